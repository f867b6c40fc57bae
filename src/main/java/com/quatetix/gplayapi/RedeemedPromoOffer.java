/*
 * RedeemedPromoOffer is a protobuf message with three optional fields: a header text string, a
 * description HTML string and a nested Image. Each field's presence is tracked by one bit in
 * bitField0_. The nested Builder gathers values through setters and merges, and buildPartial
 * copies them into a new message. Parsing runs through PARSER into the private stream constructor,
 * which reads tags until the input ends. Serialization, size and hashing read only the fields
 * whose presence bits are set, and cache their results on the message.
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
import java.util.Objects;

public final class RedeemedPromoOffer extends k0_2 implements RedeemedPromoOfferOrBuilder {
    /**
     * Field numbers also fix the wire tags the parsing constructor matches: field number times 8
     * plus wire type 2 (length-delimited), so field 1 is tag 10, field 2 is tag 18 and field 3 is
     * tag 26.
     */
    public static final int DESCRIPTIONHTML_FIELD_NUMBER = 2;
    public static final int HEADERTEXT_FIELD_NUMBER = 1;
    public static final int IMAGE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 is header text, 2 is description HTML and 4 is image. A field whose bit is
     * clear counts as absent even if its slot holds a value.
     */
    private int bitField0_;
    /**
     * Holds either a String or an i_2; the getters below swap one form for the other and cache it,
     * so the field is volatile and typed Object.
     */
    private volatile Object descriptionHtml_;
    private volatile Object headerText_;
    private Image image_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * Shared empty message; newBuilder, the clear methods and mergeFrom's short-circuit all
     * compare against or read from this instance.
     */
    private static final RedeemedPromoOffer DEFAULT_INSTANCE = new RedeemedPromoOffer();

    @Deprecated
    public static final u1_2<RedeemedPromoOffer> PARSER = new com.google.protobuf.c_2() {
        @Override
        public final Object m(j_2 input, y_2 extensionRegistry) {
            return new RedeemedPromoOffer(input, extensionRegistry);
        }
    };

    public static final class Builder extends k0_2.b_2 implements RedeemedPromoOfferOrBuilder {
        /**
         * Uses the same bit layout as the message: 1 header, 2 description, 4 image.
         */
        private int bitField0_;
        /**
         * When non-null, this nested builder owns the image value and image_ is left null; every
         * image method checks imageBuilder_ first for that reason.
         */
        private e2_2<Image, Image.Builder, ImageOrBuilder> imageBuilder_;
        private Image image_;
        private Object headerText_ = "";
        private Object descriptionHtml_ = "";

        public static final r_2.a_2 getDescriptor() {
            return GooglePlay.internal_static_RedeemedPromoOffer_descriptor;
        }

        /**
         * Creates the nested builder lazily, seeded with the current image or the default Image.
         * After that it is the only holder of the image.
         */
        private e2_2<Image, Image.Builder, ImageOrBuilder> getImageFieldBuilder() {
            if (this.imageBuilder_ == null) {
                this.imageBuilder_ = new e2_2<>(getImage(), getParentForChildren(), isClean());
                // Dropping image_ leaves one owner, so getImage and buildPartial cannot read a
                // stale copy.
                this.image_ = null;
            }
            return this.imageBuilder_;
        }

        /**
         * When alwaysUseFieldBuilders is set, the image field builder is created at construction
         * instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (k0_2.alwaysUseFieldBuilders) {
                getImageFieldBuilder();
            }
        }

        @Override
        public Builder addRepeatedField(r_2.f_2 field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public RedeemedPromoOffer build() {
            // isInitialized always returns true for this message, so in practice this throw is not
            // reached.
            RedeemedPromoOffer buildPartial = buildPartial();
            if (!buildPartial.isInitialized()) {
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(buildPartial);
            }
            return buildPartial;
        }

        @Override
        public RedeemedPromoOffer buildPartial() {
            // Copies the builder's values into a fresh message and translates the builder's
            // presence bits into the message's bits.
            RedeemedPromoOffer redeemedPromoOffer = new RedeemedPromoOffer(this);
            int fromBitField0 = this.bitField0_;
            // The string slots are copied whether or not their bits are set, because they hold ""
            // after a clear. Only the bits decide presence. For example, builder bits 5 give
            // message bits 5: header and image present, description absent.
            int toBitField0 = (fromBitField0 & 1) != 0 ? 1 : 0;
            redeemedPromoOffer.headerText_ = this.headerText_;
            if ((fromBitField0 & 2) != 0) {
                toBitField0 |= 2;
            }
            redeemedPromoOffer.descriptionHtml_ = this.descriptionHtml_;
            // When bit 4 is clear, the image is not copied, so the message's image_ stays null and
            // getImage returns the default Image.
            if ((fromBitField0 & 4) != 0) {
                e2_2<Image, Image.Builder, ImageOrBuilder> fieldBuilder = this.imageBuilder_;
                // Prefers the nested builder's built value when one exists, since image_ is null
                // in that case.
                redeemedPromoOffer.image_ = fieldBuilder == null ? this.image_ : fieldBuilder.b();
                toBitField0 |= 4;
            }
            redeemedPromoOffer.bitField0_ = toBitField0;
            onBuilt();
            return redeemedPromoOffer;
        }

        @Override
        public Builder clear() {
            super.clear_4();
            this.headerText_ = "";
            // -2 is every bit except 1, so this clears only the header bit. Likewise, -3 clears
            // bit 2 and -5 clears bit 4; for example, 7 & -3 gives 5.
            this.bitField0_ &= -2;
            this.descriptionHtml_ = "";
            this.bitField0_ &= -3;
            // Resets whichever side currently owns the image, keeping the imageBuilder_/image_
            // ownership rule intact.
            e2_2<Image, Image.Builder, ImageOrBuilder> fieldBuilder = this.imageBuilder_;
            if (fieldBuilder == null) {
                this.image_ = null;
            } else {
                fieldBuilder.c();
            }
            this.bitField0_ &= -5;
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

        public Builder clearDescriptionHtml() {
            this.bitField0_ &= -3;
            // The default instance's description is the "" set by the private no-argument
            // constructor.
            this.descriptionHtml_ = RedeemedPromoOffer.getDefaultInstance().getDescriptionHtml();
            onChanged();
            return this;
        }

        @Override
        public Builder clearField(r_2.f_2 field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearHeaderText() {
            this.bitField0_ &= -2;
            this.headerText_ = RedeemedPromoOffer.getDefaultInstance().getHeaderText();
            onChanged();
            return this;
        }

        /**
         * Clears the image through its current owner, then drops presence bit 4.
         */
        public Builder clearImage() {
            e2_2<Image, Image.Builder, ImageOrBuilder> fieldBuilder = this.imageBuilder_;
            if (fieldBuilder == null) {
                this.image_ = null;
                onChanged();
            } else {
                fieldBuilder.c();
            }
            this.bitField0_ &= -5;
            return this;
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
        public RedeemedPromoOffer getDefaultInstanceForType_2() {
            return RedeemedPromoOffer.getDefaultInstance();
        }

        @Override
        public h1_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        @Override
        public String getDescriptionHtml() {
            // Stored bytes are turned into a String with O(). The String is cached back into the
            // field only when bytes.w() holds; otherwise each call converts again.
            Object obj = this.descriptionHtml_;
            if (!(obj instanceof String)) {
                i_2 bytes = (i_2) obj;
                String str = bytes.O();
                if (bytes.w()) {
                    this.descriptionHtml_ = str;
                }
                return str;
            }
            return (String) obj;
        }

        @Override
        public i_2 getDescriptionHtmlBytes() {
            // Turns a stored String into i_2 form with i_2.r and keeps that form, so later calls
            // return the same object without converting again.
            Object obj = this.descriptionHtml_;
            if (obj instanceof String) {
                i_2 bytes = i_2.r((String) obj);
                this.descriptionHtml_ = bytes;
                return bytes;
            }
            return (i_2) obj;
        }

        @Override
        public r_2.a_2 getDescriptorForType() {
            return GooglePlay.internal_static_RedeemedPromoOffer_descriptor;
        }

        @Override
        public String getHeaderText() {
            Object obj = this.headerText_;
            if (!(obj instanceof String)) {
                i_2 bytes = (i_2) obj;
                String str = bytes.O();
                if (bytes.w()) {
                    this.headerText_ = str;
                }
                return str;
            }
            return (String) obj;
        }

        @Override
        public i_2 getHeaderTextBytes() {
            Object obj = this.headerText_;
            if (obj instanceof String) {
                i_2 bytes = i_2.r((String) obj);
                this.headerText_ = bytes;
                return bytes;
            }
            return (i_2) obj;
        }

        @Override
        public Image getImage() {
            Image message;
            e2_2<Image, Image.Builder, ImageOrBuilder> fieldBuilder = this.imageBuilder_;
            if (fieldBuilder == null) {
                Image image = this.image_;
                message = image == null ? Image.getDefaultInstance() : image;
            } else {
                message = fieldBuilder.e();
            }
            return message;
        }

        /**
         * Marks the image present and hands out the nested builder. From then on, the image lives
         * in imageBuilder_ and edits to it show up in buildPartial.
         */
        public Image.Builder getImageBuilder() {
            this.bitField0_ |= 4;
            onChanged();
            return getImageFieldBuilder().d();
        }

        @Override
        public ImageOrBuilder getImageOrBuilder() {
            // Returns the field builder's view when one exists, so callers see live edits;
            // otherwise the stored or default Image.
            Image message;
            e2_2<Image, Image.Builder, ImageOrBuilder> fieldBuilder = this.imageBuilder_;
            if (fieldBuilder != null) {
                return fieldBuilder.f();
            }
            Image image = this.image_;
            if (image == null) {
                message = Image.getDefaultInstance();
            } else {
                message = image;
            }
            return message;
        }

        @Override
        public boolean hasDescriptionHtml() {
            if ((this.bitField0_ & 2) != 0) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasHeaderText() {
            if ((this.bitField0_ & 1) != 0) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasImage() {
            if ((this.bitField0_ & 4) != 0) {
                return true;
            }
            return false;
        }

        @Override
        public k0_2.g_2 internalGetFieldAccessorTable() {
            k0_2.g_2 fieldAccessorTable = GooglePlay.internal_static_RedeemedPromoOffer_fieldAccessorTable;
            fieldAccessorTable.c(RedeemedPromoOffer.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder is always complete.
            return true;
        }

        public Builder mergeFrom(RedeemedPromoOffer other) {
            // Merging the shared empty message changes nothing, so it returns at once.
            if (other == RedeemedPromoOffer.getDefaultInstance()) {
                return this;
            }
            if (other.hasHeaderText()) {
                this.bitField0_ |= 1;
                // Copies the raw slot, String or bytes form, without converting; a present field
                // in other overwrites this builder's value.
                this.headerText_ = other.headerText_;
                onChanged();
            }
            if (other.hasDescriptionHtml()) {
                this.bitField0_ |= 2;
                this.descriptionHtml_ = other.descriptionHtml_;
                onChanged();
            }
            if (other.hasImage()) {
                // The image is merged field by field rather than replaced; see mergeImage.
                mergeImage(other.getImage());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(e1_2 other) {
            if (other instanceof RedeemedPromoOffer) {
                return mergeFrom((RedeemedPromoOffer) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public Builder mergeFrom(j_2 input, y_2 extensionRegistry) {
            try {
                RedeemedPromoOffer parsedMessage = null;
                try {
                    // Makes the checked catch clause below valid.
                    if (false) {
                        throw (n0_2) null;
                    }
                    // Parses a whole message first and merges it afterwards, so a failed parse
                    // cannot leave this builder half-merged by the parser itself.
                    parsedMessage = RedeemedPromoOffer.PARSER.m(input, extensionRegistry);
                } catch (n0_2 e) {
                    // The parsing constructor attaches its partly filled message to the exception
                    // as e.n; it is kept so the finally block still merges what was read.
                    parsedMessage = (RedeemedPromoOffer) e.n;
                    throw e.k();
                } finally {
                    // Runs on both success and failure; on failure, the partial fields are merged
                    // before the exception reaches the caller.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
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
         * Combines the given Image with any existing one instead of replacing it. With no field
         * builder, the code replaces when no image is present or the stored one is null or the
         * default, and otherwise merges.
         */
        public Builder mergeImage(Image image) {
            Image image2;
            e2_2<Image, Image.Builder, ImageOrBuilder> fieldBuilder = this.imageBuilder_;
            if (fieldBuilder == null) {
                // Example: with bit 4 clear, a previous image is ignored and the argument is
                // stored as is.
                if ((this.bitField0_ & 4) == 0 || (image2 = this.image_) == null || image2 == Image.getDefaultInstance()) {
                    this.image_ = image;
                } else {
                    // Both images are present here, so the argument's set fields are laid over the
                    // existing image's fields.
                    this.image_ = Image.newBuilder(this.image_).mergeFrom(image).buildPartial();
                }
                onChanged();
            } else {
                // With a field builder active, the merge goes through it, keeping it the sole
                // owner.
                fieldBuilder.g(image);
            }
            // Merging always marks the image present, even if the merged Image is the default one.
            this.bitField0_ |= 4;
            return this;
        }

        public Builder setDescriptionHtml(String str) {
            // Null is rejected before any state changes, so a failed call leaves bits and value
            // untouched.
            Objects.requireNonNull(str);
            this.bitField0_ |= 2;
            this.descriptionHtml_ = str;
            onChanged();
            return this;
        }

        public Builder setDescriptionHtmlBytes(i_2 value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.descriptionHtml_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder setField(r_2.f_2 field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder setHeaderText(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 1;
            this.headerText_ = str;
            onChanged();
            return this;
        }

        public Builder setHeaderTextBytes(i_2 value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.headerText_ = value;
            onChanged();
            return this;
        }

        public Builder setImage(Image.Builder builder) {
            e2_2<Image, Image.Builder, ImageOrBuilder> fieldBuilder = this.imageBuilder_;
            // build() is called on the given builder at once, so the stored value is the Image it
            // returns at this moment.
            Image build = builder.build();
            if (fieldBuilder == null) {
                this.image_ = build;
                onChanged();
            } else {
                fieldBuilder.i(build);
            }
            this.bitField0_ |= 4;
            return this;
        }

        @Override
        public Builder setRepeatedField(r_2.f_2 field, int index, Object value) {
            return (Builder) super.setRepeatedField_2(field, index, value);
        }

        @Override
        public k0_2.b_2 setRepeatedField_2(r_2.f_2 field, int index, Object value) {
            return setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(o2_2 unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        private Builder(k0_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public Builder setImage(Image image) {
            e2_2<Image, Image.Builder, ImageOrBuilder> fieldBuilder = this.imageBuilder_;
            if (fieldBuilder == null) {
                // The null check runs only when no field builder exists; with one, the argument
                // goes straight to it.
                Objects.requireNonNull(image);
                this.image_ = image;
                onChanged();
            } else {
                fieldBuilder.i(image);
            }
            this.bitField0_ |= 4;
            return this;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Builder-based constructor used by buildPartial; field values are assigned afterwards by the
     * caller.
     */
    private RedeemedPromoOffer(k0_2.b_2<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public static RedeemedPromoOffer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final r_2.a_2 getDescriptor() {
        return GooglePlay.internal_static_RedeemedPromoOffer_descriptor;
    }

    public static Builder newBuilder() {
        // Goes through toBuilder, which for the default instance yields an empty builder without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static RedeemedPromoOffer parseDelimitedFrom(InputStream inputStream) throws IOException {
        return k0_2.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static RedeemedPromoOffer parseFrom(InputStream inputStream) throws IOException {
        return k0_2.parseWithIOException(PARSER, inputStream);
    }

    public static u1_2<RedeemedPromoOffer> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        // Compares presence first, then values of present fields, then unknown fields. Two
        // messages that both lack a field are equal on it whatever their slots hold.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RedeemedPromoOffer)) {
            return super.equals(obj);
        }
        RedeemedPromoOffer redeemedPromoOffer = (RedeemedPromoOffer) obj;
        // A field set to "" is not equal to an absent field, because the presence bits differ.
        if (hasHeaderText() != redeemedPromoOffer.hasHeaderText()) {
            return false;
        }
        if ((hasHeaderText() && !getHeaderText().equals(redeemedPromoOffer.getHeaderText())) || hasDescriptionHtml() != redeemedPromoOffer.hasDescriptionHtml()) {
            return false;
        }
        if ((hasDescriptionHtml() && !getDescriptionHtml().equals(redeemedPromoOffer.getDescriptionHtml())) || hasImage() != redeemedPromoOffer.hasImage()) {
            return false;
        }
        // Reached only when every field matched; unknown fields then decide the result.
        if (!hasImage() || getImage().equals(redeemedPromoOffer.getImage())) {
            return this.unknownFields.equals(redeemedPromoOffer.unknownFields);
        }
        return false;
    }

    @Override
    public RedeemedPromoOffer getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public h1_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

    /**
     * Same lazy String/bytes swap as the builder's getter, applied to the message's own slot.
     */
    @Override
    public String getDescriptionHtml() {
        Object obj = this.descriptionHtml_;
        if (!(obj instanceof String)) {
            i_2 bytes = (i_2) obj;
            String str = bytes.O();
            if (bytes.w()) {
                this.descriptionHtml_ = str;
            }
            return str;
        }
        return (String) obj;
    }

    @Override
    public i_2 getDescriptionHtmlBytes() {
        Object obj = this.descriptionHtml_;
        if (obj instanceof String) {
            i_2 bytes = i_2.r((String) obj);
            this.descriptionHtml_ = bytes;
            return bytes;
        }
        return (i_2) obj;
    }

    @Override
    public String getHeaderText() {
        Object obj = this.headerText_;
        if (!(obj instanceof String)) {
            i_2 bytes = (i_2) obj;
            String str = bytes.O();
            if (bytes.w()) {
                this.headerText_ = str;
            }
            return str;
        }
        return (String) obj;
    }

    @Override
    public i_2 getHeaderTextBytes() {
        Object obj = this.headerText_;
        if (obj instanceof String) {
            i_2 bytes = i_2.r((String) obj);
            this.headerText_ = bytes;
            return bytes;
        }
        return (i_2) obj;
    }

    @Override
    public Image getImage() {
        // An unset image reads as the default Image, never null.
        Image image = this.image_;
        if (image == null) {
            return Image.getDefaultInstance();
        }
        return image;
    }

    @Override
    public ImageOrBuilder getImageOrBuilder() {
        Image image = this.image_;
        if (image == null) {
            return Image.getDefaultInstance();
        }
        return image;
    }

    @Override
    public u1_2<RedeemedPromoOffer> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Later calls reuse it, which is sound because
        // the message's fields do not change after construction in the code shown.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Only fields with their presence bits set count toward the size, matching what writeTo
        // emits.
        int computeStringSize = (this.bitField0_ & 1) != 0 ? k0_2.computeStringSize(1, this.headerText_) + 0 : 0;
        if ((this.bitField0_ & 2) != 0) {
            computeStringSize += k0_2.computeStringSize(2, this.descriptionHtml_);
        }
        if ((this.bitField0_ & 4) != 0) {
            // The image is sized through getImage(), the same value writeTo writes.
            computeStringSize += l_2.U(3, getImage());
        }
        // Unknown fields kept from parsing are added so the size covers them too.
        int serializedSize = this.unknownFields.getSerializedSize() + computeStringSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final o2_2 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasDescriptionHtml() {
        if ((this.bitField0_ & 2) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasHeaderText() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasImage() {
        if ((this.bitField0_ & 4) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed, so a message whose hash comes out as 0 is
        // recomputed on every call.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Starts from the descriptor's hash, so messages of different types with equal fields
        // still hash apart. Only present fields are folded in, matching equals.
        int hash = getDescriptor().hashCode() + 779;
        if (hasHeaderText()) {
            hash = androidx.activity.j_2.a(hash, 37, 1, 53) + getHeaderText().hashCode();
        }
        if (hasDescriptionHtml()) {
            hash = androidx.activity.j_2.a(hash, 37, 2, 53) + getDescriptionHtml().hashCode();
        }
        if (hasImage()) {
            hash = androidx.activity.j_2.a(hash, 37, 3, 53) + getImage().hashCode();
        }
        // Unknown fields enter last, as they do in equals, so equal messages get equal hashes.
        int hashCode = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public k0_2.g_2 internalGetFieldAccessorTable() {
        k0_2.g_2 fieldAccessorTable = GooglePlay.internal_static_RedeemedPromoOffer_fieldAccessorTable;
        fieldAccessorTable.c(RedeemedPromoOffer.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields, the first call stores 1 and every later call returns true from
        // the cache.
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
    public Builder newBuilderForType(k0_2.c_2 parent) {
        return new Builder(parent);
    }

    @Override
    public Object newInstance(k0_2.h_2 unused) {
        return new RedeemedPromoOffer();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new builder.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(l_2 output) {
        // Fields are written in field-number order and only when their presence bits are set, so
        // the bytes match getSerializedSize.
        if ((this.bitField0_ & 1) != 0) {
            k0_2.writeString(output, 1, this.headerText_);
        }
        if ((this.bitField0_ & 2) != 0) {
            k0_2.writeString(output, 2, this.descriptionHtml_);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.u0(3, getImage());
        }
        // Unknown fields are written back so values this class does not model survive a parse and
        // rewrite.
        this.unknownFields.writeTo(output);
    }

    public static Builder newBuilder(RedeemedPromoOffer redeemedPromoOffer) {
        // toBuilder on the default instance gives an empty builder, and the given message is then
        // merged into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(redeemedPromoOffer);
    }

    public static RedeemedPromoOffer parseDelimitedFrom(InputStream inputStream, y_2 extensionRegistry) throws IOException {
        return k0_2.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static RedeemedPromoOffer parseFrom(i_2 data) {
        return PARSER.c(data);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static RedeemedPromoOffer parseFrom(InputStream inputStream, y_2 extensionRegistry) throws IOException {
        return k0_2.parseWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static RedeemedPromoOffer parseFrom(byte[] data) {
        return PARSER.a(data);
    }

    public static RedeemedPromoOffer parseFrom(byte[] data, y_2 extensionRegistry) {
        return PARSER.f(data, extensionRegistry);
    }

    /**
     * Sets the string slots to "" so getters on a fresh or default message return empty strings,
     * not null.
     */
    private RedeemedPromoOffer() {
        this.memoizedIsInitialized = (byte) -1;
        this.headerText_ = "";
        this.descriptionHtml_ = "";
    }

    public static RedeemedPromoOffer parseFrom(i_2 data, y_2 extensionRegistry) {
        return PARSER.h(data, extensionRegistry);
    }

    public static RedeemedPromoOffer parseFrom(j_2 input) throws IOException {
        return k0_2.parseWithIOException(PARSER, input);
    }

    public static RedeemedPromoOffer parseFrom(ByteBuffer byteBuffer) {
        return PARSER.k(byteBuffer);
    }

    public static RedeemedPromoOffer parseFrom(ByteBuffer byteBuffer, y_2 extensionRegistry) {
        return PARSER.j(byteBuffer, extensionRegistry);
    }

    public static RedeemedPromoOffer parseFrom(j_2 input, y_2 extensionRegistry) throws IOException {
        return k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads tags until tag 0 or an unhandled end-group; known fields go into their slots and
     * anything else goes to the unknown-field set.
     */
    private RedeemedPromoOffer(j_2 input, y_2 extensionRegistry) {
        this();
        try {
            // A null extension registry is rejected before any input is read.
            Objects.requireNonNull(extensionRegistry);
            o2_2.a_2 unknownFieldsBuilder = new o2_2.a_2();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        // Makes the checked catch clauses below valid.
                        if (false) {
                            throw (n0_2) null;
                        }
                        // A tag of 0 means the input ended, which stops the loop through done.
                        int tag = input.H();
                        if (tag != 0) {
                            if (tag == 10) {
                                i_2 bytes = input.n();
                                this.bitField0_ |= 1;
                                this.headerText_ = bytes;
                                continue;
                            }
                            if (tag == 18) {
                                i_2 bytes = input.n();
                                this.bitField0_ |= 2;
                                this.descriptionHtml_ = bytes;
                                continue;
                            }
                            if (tag == 26) {
                                // If the image tag repeats, the earlier image is turned into a
                                // builder and the new one is merged into it, so later occurrences
                                // add to earlier ones rather than replace them.
                                Image.Builder builder = (this.bitField0_ & 4) != 0 ? this.image_.toBuilder() : null;
                                Image image = input.x(Image.PARSER, extensionRegistry);
                                this.image_ = image;
                                if (builder != null) {
                                    builder.mergeFrom(image);
                                    this.image_ = builder.buildPartial();
                                }
                                this.bitField0_ |= 4;
                                continue;
                            }
                            // parseUnknownField returning false ends the loop; otherwise the tag
                            // and its data were stored and reading continues.
                            if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (n0_2 e) {
                        // Attaching this lets callers such as Builder.mergeFrom recover the fields
                        // read before the failure.
                        e.n = this;
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped in n0_2 so callers see one exception type
                        // that carries the partial message.
                        n0_2 wrapped = new n0_2(e);
                        wrapped.n = this;
                        throw wrapped;
                    }
                }
            } finally {
                // Runs even on failure, so the partial message attached to an exception still has
                // its unknown fields set.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable t) {
            // Rethrows whatever arrived, checked or not, without declaring it on this constructor.
            throw sneakyThrow(t);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
