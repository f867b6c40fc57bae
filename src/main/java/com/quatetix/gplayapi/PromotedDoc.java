/*
 * Defines a protobuf message with four optional string fields (numbers 1, 2, 4 and 5) and a
 * repeated Image field (number 3), together with the mutable Builder that produces it. A message
 * comes from the private parsing constructor, which PARSER and the static parseFrom overloads
 * reach, or from Builder.buildPartial, which copies the builder's fields across and remaps their
 * presence bits. Each string field holds either a String or an i_2, and the getters convert it
 * lazily on first access in either direction. writeTo emits the fields in field-number order and
 * then the unknown fields. getSerializedSize and hashCode cache their results in inherited memo
 * fields.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.b2_2;
import com.google.protobuf.e1_2;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come only from the three private constructors at the end: the empty default, the
 * parsing constructor and the builder copy.
 */
public final class PromotedDoc extends k0_2 implements PromotedDocOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers as used in wire tags. The parsing constructor matches tags equal to number
     * times 8 plus 2; for example, description 4 gives tag 34.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int DETAILSURL_FIELD_NUMBER = 5;
    public static final int IMAGE_FIELD_NUMBER = 3;
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Presence bits in message layout: 1 title, 2 subtitle, 4 description, 8 detailsUrl. The image
     * list has no bit and counts as present when it is non-empty.
     */
    private int bitField0;
    /**
     * Holds either a String or an i_2, and the getters swap in whichever form they produce.
     * volatile makes such a swap visible to other threads.
     */
    private volatile Object description;
    private volatile Object detailsUrl;
    /**
     * getImageList and getImageOrBuilderList return this list directly, without copying it.
     */
    private List<Image> image;
    /**
     * -1 means not yet computed and 1 means initialized. Both constructors set -1.
     */
    private byte memoizedIsInitialized;
    private volatile Object subtitle;
    private volatile Object title;
    /**
     * Has empty strings, no images and no bits set. newBuilder starts from it, and
     * Builder.mergeFrom returns at once when given it.
     */
    private static final PromotedDoc DEFAULT_INSTANCE = new PromotedDoc();
    @Deprecated
    public static final u1_2<PromotedDoc> PARSER = new com.google.protobuf.c_2<PromotedDoc>() {
        @Override
        public PromotedDoc m(j_2 input, y_2 extensionRegistry) {
            return new PromotedDoc(input, extensionRegistry);
        }
    };

    public static PromotedDoc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reads the descriptor from the GooglePlay holder class; Builder.getDescriptor reads the same
     * one.
     */
    public static final r_2.a_2 getDescriptor() {
        return GooglePlay.internal_static_PromotedDoc_descriptor;
    }

    /**
     * toBuilder on the default instance takes its shortcut and returns a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty Builder, then mergeFrom copies the set fields and the images of
     * promotedDoc.
     */
    public static Builder newBuilder(PromotedDoc promotedDoc) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(promotedDoc);
    }

    /**
     * Delimited form: the message bytes are preceded by their length, so several messages can be
     * read one after another from a single stream.
     */
    public static PromotedDoc parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PromotedDoc) k0_2.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static PromotedDoc parseDelimitedFrom(InputStream inputStream, y_2 extensionRegistry) throws IOException {
        return (PromotedDoc) k0_2.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
    }

    /**
     * The overloads taking i_2, ByteBuffer or byte[] call PARSER directly and declare no
     * IOException. Those taking j_2 or InputStream go through k0_2 helpers that do declare it.
     */
    public static PromotedDoc parseFrom(i_2 data) {
        return (PromotedDoc) PARSER.c(data);
    }

    public static PromotedDoc parseFrom(i_2 data, y_2 extensionRegistry) {
        return (PromotedDoc) PARSER.h(data, extensionRegistry);
    }

    public static PromotedDoc parseFrom(j_2 input) throws IOException {
        return (PromotedDoc) k0_2.parseWithIOException(PARSER, input);
    }

    public static PromotedDoc parseFrom(j_2 input, y_2 extensionRegistry) throws IOException {
        return (PromotedDoc) k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PromotedDoc parseFrom(InputStream inputStream) throws IOException {
        return (PromotedDoc) k0_2.parseWithIOException(PARSER, inputStream);
    }

    public static PromotedDoc parseFrom(InputStream inputStream, y_2 extensionRegistry) throws IOException {
        return (PromotedDoc) k0_2.parseWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static PromotedDoc parseFrom(ByteBuffer byteBuffer) {
        return (PromotedDoc) PARSER.k(byteBuffer);
    }

    public static PromotedDoc parseFrom(ByteBuffer byteBuffer, y_2 extensionRegistry) {
        return (PromotedDoc) PARSER.j(byteBuffer, extensionRegistry);
    }

    public static PromotedDoc parseFrom(byte[] data) {
        return (PromotedDoc) PARSER.a(data);
    }

    public static PromotedDoc parseFrom(byte[] data, y_2 extensionRegistry) {
        return (PromotedDoc) PARSER.f(data, extensionRegistry);
    }

    public static u1_2<PromotedDoc> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PromotedDoc)) {
            return super.equals(obj);
        }
        PromotedDoc promotedDoc = (PromotedDoc) obj;
        if (hasTitle() != promotedDoc.hasTitle()) {
            return false;
        }
        if ((hasTitle() && !getTitle().equals(promotedDoc.getTitle())) || hasSubtitle() != promotedDoc.hasSubtitle()) {
            return false;
        }
        if ((hasSubtitle() && !getSubtitle().equals(promotedDoc.getSubtitle())) || !getImageList().equals(promotedDoc.getImageList()) || hasDescription() != promotedDoc.hasDescription()) {
            return false;
        }
        if ((hasDescription() && !getDescription().equals(promotedDoc.getDescription())) || hasDetailsUrl() != promotedDoc.hasDetailsUrl()) {
            return false;
        }
        if (!hasDetailsUrl() || getDetailsUrl().equals(promotedDoc.getDetailsUrl())) {
            return this.unknownFields.equals(promotedDoc.unknownFields);
        }
        return false;
    }

    @Override
    public PromotedDoc getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public h1_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

    @Override
    public String getDescription() {
        Object value = this.description;
        if (value instanceof String) {
            return (String) value;
        }
        i_2 bytes = (i_2) value;
        String string = bytes.O();
        if (bytes.w()) {
            this.description = string;
        }
        return string;
    }

    @Override
    public i_2 getDescriptionBytes() {
        Object value = this.description;
        if (!(value instanceof String)) {
            return (i_2) value;
        }
        i_2 bytes = i_2.r((String) value);
        this.description = bytes;
        return bytes;
    }

    @Override
    public String getDetailsUrl() {
        Object value = this.detailsUrl;
        if (value instanceof String) {
            return (String) value;
        }
        i_2 bytes = (i_2) value;
        String string = bytes.O();
        if (bytes.w()) {
            this.detailsUrl = string;
        }
        return string;
    }

    @Override
    public i_2 getDetailsUrlBytes() {
        Object value = this.detailsUrl;
        if (!(value instanceof String)) {
            return (i_2) value;
        }
        i_2 bytes = i_2.r((String) value);
        this.detailsUrl = bytes;
        return bytes;
    }

    @Override
    public Image getImage(int index) {
        return this.image.get(index);
    }

    @Override
    public int getImageCount() {
        return this.image.size();
    }

    @Override
    public List<Image> getImageList() {
        return this.image;
    }

    @Override
    public ImageOrBuilder getImageOrBuilder(int index) {
        return this.image.get(index);
    }

    @Override
    public List<? extends ImageOrBuilder> getImageOrBuilderList() {
        return this.image;
    }

    @Override
    public u1_2<PromotedDoc> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = (this.bitField0 & 1) != 0 ? k0_2.computeStringSize(1, this.title) + 0 : 0;
        if ((this.bitField0 & 2) != 0) {
            size += k0_2.computeStringSize(2, this.subtitle);
        }
        for (int i = 0; i < this.image.size(); i++) {
            size += l_2.U(3, this.image.get(i));
        }
        if ((this.bitField0 & 4) != 0) {
            size += k0_2.computeStringSize(4, this.description);
        }
        if ((this.bitField0 & 8) != 0) {
            size += k0_2.computeStringSize(5, this.detailsUrl);
        }
        int serializedSize = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public String getSubtitle() {
        Object value = this.subtitle;
        if (value instanceof String) {
            return (String) value;
        }
        i_2 bytes = (i_2) value;
        String string = bytes.O();
        if (bytes.w()) {
            this.subtitle = string;
        }
        return string;
    }

    @Override
    public i_2 getSubtitleBytes() {
        Object value = this.subtitle;
        if (!(value instanceof String)) {
            return (i_2) value;
        }
        i_2 bytes = i_2.r((String) value);
        this.subtitle = bytes;
        return bytes;
    }

    @Override
    public String getTitle() {
        Object value = this.title;
        if (value instanceof String) {
            return (String) value;
        }
        i_2 bytes = (i_2) value;
        String string = bytes.O();
        if (bytes.w()) {
            this.title = string;
        }
        return string;
    }

    @Override
    public i_2 getTitleBytes() {
        Object value = this.title;
        if (!(value instanceof String)) {
            return (i_2) value;
        }
        i_2 bytes = i_2.r((String) value);
        this.title = bytes;
        return bytes;
    }

    @Override
    public final o2_2 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasDescription() {
        return (this.bitField0 & 4) != 0;
    }

    @Override
    public boolean hasDetailsUrl() {
        return (this.bitField0 & 8) != 0;
    }

    @Override
    public boolean hasSubtitle() {
        return (this.bitField0 & 2) != 0;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0 & 1) != 0;
    }

    @Override
    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasTitle()) {
            hashCode = androidx.activity.j_2.a(hashCode, 37, 1, 53) + getTitle().hashCode();
        }
        if (hasSubtitle()) {
            hashCode = androidx.activity.j_2.a(hashCode, 37, 2, 53) + getSubtitle().hashCode();
        }
        if (getImageCount() > 0) {
            hashCode = androidx.activity.j_2.a(hashCode, 37, 3, 53) + getImageList().hashCode();
        }
        if (hasDescription()) {
            hashCode = androidx.activity.j_2.a(hashCode, 37, 4, 53) + getDescription().hashCode();
        }
        if (hasDetailsUrl()) {
            hashCode = androidx.activity.j_2.a(hashCode, 37, 5, 53) + getDetailsUrl().hashCode();
        }
        int result = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public k0_2.g_2 internalGetFieldAccessorTable() {
        k0_2.g_2 fieldAccessorTable = GooglePlay.internal_static_PromotedDoc_fieldAccessorTable;
        fieldAccessorTable.c(PromotedDoc.class, Builder.class);
        return fieldAccessorTable;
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
    public Builder newBuilderForType(k0_2.c_2 parent) {
        return new Builder(parent);
    }

    @Override
    public Object newInstance(k0_2.h_2 unused) {
        return new PromotedDoc();
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(l_2 output) {
        if ((this.bitField0 & 1) != 0) {
            k0_2.writeString(output, 1, this.title);
        }
        if ((this.bitField0 & 2) != 0) {
            k0_2.writeString(output, 2, this.subtitle);
        }
        for (int i = 0; i < this.image.size(); i++) {
            output.u0(3, this.image.get(i));
        }
        if ((this.bitField0 & 4) != 0) {
            k0_2.writeString(output, 4, this.description);
        }
        if ((this.bitField0 & 8) != 0) {
            k0_2.writeString(output, 5, this.detailsUrl);
        }
        this.unknownFields.writeTo(output);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

    /**
     * Builder presence bits differ from the message: 1 title, 2 subtitle, 4 marks the image list
     * as this builder's own mutable copy, 8 description, 16 detailsUrl. Images live in one of two
     * modes: in the plain image list while imageBuilder is null, or in imageBuilder once
     * getImageFieldBuilder has run, after which image is null.
     */
    public static final class Builder extends k0_2.b_2 implements PromotedDocOrBuilder {
        private int bitField0;
        private b2_2<Image, Image.Builder, ImageOrBuilder> imageBuilder;
        private List<Image> image;
        private Object title = "";
        private Object subtitle = "";
        private Object description = "";
        private Object detailsUrl = "";

        public static final r_2.a_2 getDescriptor() {
            return GooglePlay.internal_static_PromotedDoc_descriptor;
        }

        /**
         * Switches images to field-builder mode once. It hands the current list and its bit-4
         * mutability flag to the new b2_2, then nulls image so nothing keeps using the old list.
         * This is why every image method tests imageBuilder first.
         */
        private b2_2<Image, Image.Builder, ImageOrBuilder> getImageFieldBuilder() {
            if (this.imageBuilder == null) {
                this.imageBuilder = new b2_2<>(this.image, (this.bitField0 & 4) != 0, getParentForChildren(), isClean());
                this.image = null;
            }
            return this.imageBuilder;
        }

        public Builder addAllImage(Iterable<? extends Image> iterable) {
            // In list mode this copies a shared list before appending. In field-builder mode b
            // appends instead.
            b2_2<Image, Image.Builder, ImageOrBuilder> fieldBuilder = this.imageBuilder;
            if (fieldBuilder == null) {
                ensureImageIsMutable();
                com.google.protobuf.b_2.a_2.addAll(iterable, this.image);
                onChanged();
            } else {
                fieldBuilder.b(iterable);
            }
            return this;
        }

        public Builder addImage(Image.Builder builder) {
            // Stores builder.build() as taken at call time, not the builder itself.
            b2_2<Image, Image.Builder, ImageOrBuilder> fieldBuilder = this.imageBuilder;
            if (fieldBuilder == null) {
                ensureImageIsMutable();
                this.image.add(builder.build());
                onChanged();
            } else {
                fieldBuilder.f(builder.build());
            }
            return this;
        }

        public Image.Builder addImageBuilder() {
            // Forces field-builder mode, appends a default Image, and returns the Image.Builder
            // that d gives back for it.
            return (Image.Builder) getImageFieldBuilder().d(Image.getDefaultInstance());
        }

        @Override
        public PromotedDoc build() {
            PromotedDoc buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(buildPartial);
        }

        @Override
        public PromotedDoc buildPartial() {
            List<Image> list;
            PromotedDoc promotedDoc = new PromotedDoc(this);
            int fromBits = this.bitField0;
            int toBits = (fromBits & 1) != 0 ? 1 : 0;
            promotedDoc.title = this.title;
            if ((fromBits & 2) != 0) {
                toBits |= 2;
            }
            promotedDoc.subtitle = this.subtitle;
            b2_2<Image, Image.Builder, ImageOrBuilder> fieldBuilder = this.imageBuilder;
            if (fieldBuilder == null) {
                // The list is wrapped unmodifiable and bit 4 cleared, so the built message and
                // this builder can share it. Any later builder edit then copies it first.
                if ((this.bitField0 & 4) != 0) {
                    this.image = Collections.unmodifiableList(this.image);
                    this.bitField0 &= -5;
                }
                list = this.image;
            } else {
                list = fieldBuilder.g();
            }
            promotedDoc.image = list;
            if ((fromBits & 8) != 0) {
                toBits |= 4;
            }
            promotedDoc.description = this.description;
            if ((fromBits & 16) != 0) {
                toBits |= 8;
            }
            promotedDoc.detailsUrl = this.detailsUrl;
            promotedDoc.bitField0 = toBits;
            onBuilt();
            return promotedDoc;
        }

        @Override
        public Builder clear() {
            super.clear_4();
            this.title = "";
            int bits = this.bitField0 & (-2);
            this.subtitle = "";
            this.bitField0 = bits & (-3);
            b2_2<Image, Image.Builder, ImageOrBuilder> fieldBuilder = this.imageBuilder;
            if (fieldBuilder == null) {
                this.image = Collections.emptyList();
                this.bitField0 &= -5;
            } else {
                fieldBuilder.h();
            }
            this.description = "";
            int remainingBits = this.bitField0 & (-9);
            this.detailsUrl = "";
            this.bitField0 = remainingBits & (-17);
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

        public Builder clearDescription() {
            // Clears bit 8 and restores the default instance's value, an empty string.
            this.bitField0 &= -9;
            this.description = PromotedDoc.getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        public Builder clearDetailsUrl() {
            // Clears bit 16 and restores the empty default detailsUrl.
            this.bitField0 &= -17;
            this.detailsUrl = PromotedDoc.getDefaultInstance().getDetailsUrl();
            onChanged();
            return this;
        }

        public Builder clearImage() {
            // In list mode this swaps in the shared empty list and clears bit 4, so the next add
            // copies before mutating.
            b2_2<Image, Image.Builder, ImageOrBuilder> fieldBuilder = this.imageBuilder;
            if (fieldBuilder == null) {
                this.image = Collections.emptyList();
                this.bitField0 &= -5;
                onChanged();
            } else {
                fieldBuilder.h();
            }
            return this;
        }

        public Builder clearSubtitle() {
            // Clears bit 2 and restores the empty default subtitle.
            this.bitField0 &= -3;
            this.subtitle = PromotedDoc.getDefaultInstance().getSubtitle();
            onChanged();
            return this;
        }

        public Builder clearTitle() {
            // Clears bit 1 and restores the empty default title.
            this.bitField0 &= -2;
            this.title = PromotedDoc.getDefaultInstance().getTitle();
            onChanged();
            return this;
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
        public PromotedDoc getDefaultInstanceForType_2() {
            return PromotedDoc.getDefaultInstance();
        }

        @Override
        public h1_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        @Override
        public String getDescription() {
            Object value = this.description;
            if (value instanceof String) {
                return (String) value;
            }
            i_2 bytes = (i_2) value;
            String string = bytes.O();
            if (bytes.w()) {
                this.description = string;
            }
            return string;
        }

        @Override
        public i_2 getDescriptionBytes() {
            Object value = this.description;
            if (!(value instanceof String)) {
                return (i_2) value;
            }
            i_2 bytes = i_2.r((String) value);
            this.description = bytes;
            return bytes;
        }

        @Override
        public r_2.a_2 getDescriptorForType() {
            return GooglePlay.internal_static_PromotedDoc_descriptor;
        }

        @Override
        public String getDetailsUrl() {
            Object value = this.detailsUrl;
            if (value instanceof String) {
                return (String) value;
            }
            i_2 bytes = (i_2) value;
            String string = bytes.O();
            if (bytes.w()) {
                this.detailsUrl = string;
            }
            return string;
        }

        @Override
        public i_2 getDetailsUrlBytes() {
            Object value = this.detailsUrl;
            if (!(value instanceof String)) {
                return (i_2) value;
            }
            i_2 bytes = i_2.r((String) value);
            this.detailsUrl = bytes;
            return bytes;
        }

        @Override
        public Image getImage(int index) {
            b2_2<Image, Image.Builder, ImageOrBuilder> fieldBuilder = this.imageBuilder;
            // Reads from whichever store is active, using n(index, false) in field-builder mode.
            return fieldBuilder == null ? this.image.get(index) : fieldBuilder.n(index, false);
        }

        public Image.Builder getImageBuilder(int index) {
            // Switches to field-builder mode even though the call only fetches an element.
            return (Image.Builder) getImageFieldBuilder().k(index);
        }

        public List<Image.Builder> getImageBuilderList() {
            return getImageFieldBuilder().l();
        }

        @Override
        public int getImageCount() {
            b2_2<Image, Image.Builder, ImageOrBuilder> fieldBuilder = this.imageBuilder;
            return fieldBuilder == null ? this.image.size() : fieldBuilder.m();
        }

        @Override
        public List<Image> getImageList() {
            b2_2<Image, Image.Builder, ImageOrBuilder> fieldBuilder = this.imageBuilder;
            // List mode returns an unmodifiable view, so callers cannot change the builder through
            // it.
            return fieldBuilder == null ? Collections.unmodifiableList(this.image) : fieldBuilder.o();
        }

        @Override
        public ImageOrBuilder getImageOrBuilder(int index) {
            b2_2<Image, Image.Builder, ImageOrBuilder> fieldBuilder = this.imageBuilder;
            return fieldBuilder == null ? this.image.get(index) : fieldBuilder.p(index);
        }

        @Override
        public List<? extends ImageOrBuilder> getImageOrBuilderList() {
            b2_2<Image, Image.Builder, ImageOrBuilder> fieldBuilder = this.imageBuilder;
            return fieldBuilder != null ? fieldBuilder.q() : Collections.unmodifiableList(this.image);
        }

        @Override
        public String getSubtitle() {
            Object value = this.subtitle;
            if (value instanceof String) {
                return (String) value;
            }
            i_2 bytes = (i_2) value;
            String string = bytes.O();
            if (bytes.w()) {
                this.subtitle = string;
            }
            return string;
        }

        @Override
        public i_2 getSubtitleBytes() {
            Object value = this.subtitle;
            if (!(value instanceof String)) {
                return (i_2) value;
            }
            i_2 bytes = i_2.r((String) value);
            this.subtitle = bytes;
            return bytes;
        }

        @Override
        public String getTitle() {
            Object value = this.title;
            if (value instanceof String) {
                return (String) value;
            }
            i_2 bytes = (i_2) value;
            String string = bytes.O();
            if (bytes.w()) {
                this.title = string;
            }
            return string;
        }

        @Override
        public i_2 getTitleBytes() {
            Object value = this.title;
            if (!(value instanceof String)) {
                return (i_2) value;
            }
            i_2 bytes = i_2.r((String) value);
            this.title = bytes;
            return bytes;
        }

        @Override
        public boolean hasDescription() {
            return (this.bitField0 & 8) != 0;
        }

        @Override
        public boolean hasDetailsUrl() {
            return (this.bitField0 & 16) != 0;
        }

        @Override
        public boolean hasSubtitle() {
            return (this.bitField0 & 2) != 0;
        }

        @Override
        public boolean hasTitle() {
            return (this.bitField0 & 1) != 0;
        }

        @Override
        public k0_2.g_2 internalGetFieldAccessorTable() {
            k0_2.g_2 fieldAccessorTable = GooglePlay.internal_static_PromotedDoc_fieldAccessorTable;
            fieldAccessorTable.c(PromotedDoc.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder removeImage(int index) {
            // Removing from a shared list first copies it under bit 4.
            b2_2<Image, Image.Builder, ImageOrBuilder> fieldBuilder = this.imageBuilder;
            if (fieldBuilder == null) {
                ensureImageIsMutable();
                this.image.remove(index);
                onChanged();
            } else {
                fieldBuilder.u(index);
            }
            return this;
        }

        public Builder setDescription(String value) {
            // value.getClass() throws NullPointerException for null before bit 8 or the field
            // changes.
            value.getClass();
            this.bitField0 |= 8;
            this.description = value;
            onChanged();
            return this;
        }

        public Builder setDescriptionBytes(i_2 value) {
            // Stores the i_2 as given; getDescription decodes it later under the w() rule.
            value.getClass();
            this.bitField0 |= 8;
            this.description = value;
            onChanged();
            return this;
        }

        public Builder setDetailsUrl(String value) {
            // Rejects null, then sets bit 16 and the value.
            value.getClass();
            this.bitField0 |= 16;
            this.detailsUrl = value;
            onChanged();
            return this;
        }

        public Builder setDetailsUrlBytes(i_2 value) {
            // Stores raw bytes for detailsUrl and sets bit 16.
            value.getClass();
            this.bitField0 |= 16;
            this.detailsUrl = value;
            onChanged();
            return this;
        }

        public Builder setImage(int index, Image.Builder builder) {
            // Replaces the element at index with builder.build(), copying a shared list first.
            b2_2<Image, Image.Builder, ImageOrBuilder> fieldBuilder = this.imageBuilder;
            if (fieldBuilder == null) {
                ensureImageIsMutable();
                this.image.set(index, builder.build());
                onChanged();
            } else {
                fieldBuilder.v(index, builder.build());
            }
            return this;
        }

        public Builder setSubtitle(String value) {
            // Rejects null, then sets bit 2.
            value.getClass();
            this.bitField0 |= 2;
            this.subtitle = value;
            onChanged();
            return this;
        }

        public Builder setSubtitleBytes(i_2 value) {
            value.getClass();
            this.bitField0 |= 2;
            this.subtitle = value;
            onChanged();
            return this;
        }

        public Builder setTitle(String value) {
            // Rejects null, then sets bit 1.
            value.getClass();
            this.bitField0 |= 1;
            this.title = value;
            onChanged();
            return this;
        }

        public Builder setTitleBytes(i_2 value) {
            value.getClass();
            this.bitField0 |= 1;
            this.title = value;
            onChanged();
            return this;
        }

        private Builder() {
            // The builder starts with the shared empty list and bit 4 clear, so the first add
            // copies.
            this.image = Collections.emptyList();
            this.description = "";
            this.detailsUrl = "";
            maybeForceBuilderInitialization();
        }

        private void ensureImageIsMutable() {
            // Copy-on-write: while bit 4 is clear, the list may be the shared empty list or one
            // borrowed from a message, so it is copied into an ArrayList before the first change.
            // Setting bit 4 then skips further copies until buildPartial, clear, clearImage or
            // mergeFrom hands the list off again.
            if ((this.bitField0 & 4) == 0) {
                this.image = new ArrayList(this.image);
                this.bitField0 |= 4;
            }
        }

        private void maybeForceBuilderInitialization() {
            // When k0_2.alwaysUseFieldBuilders is set, every builder starts in field-builder mode.
            if (k0_2.alwaysUseFieldBuilders) {
                getImageFieldBuilder();
            }
        }

        private Builder(k0_2.c_2 parent) {
            // Same start as the no-argument constructor, but tied to parent through the
            // superclass.
            super(parent);
            this.image = Collections.emptyList();
            this.description = "";
            this.detailsUrl = "";
            maybeForceBuilderInitialization();
        }

        public Builder addImage(int index, Image.Builder builder) {
            // Inserts at index and shifts later images up by one.
            b2_2<Image, Image.Builder, ImageOrBuilder> fieldBuilder = this.imageBuilder;
            if (fieldBuilder == null) {
                ensureImageIsMutable();
                this.image.add(index, builder.build());
                onChanged();
            } else {
                fieldBuilder.e(index, builder.build());
            }
            return this;
        }

        public Image.Builder addImageBuilder(int index) {
            // Forces field-builder mode and inserts a default Image at index, returning its
            // builder.
            return (Image.Builder) getImageFieldBuilder().c(index, Image.getDefaultInstance());
        }

        @Override
        public final Builder setUnknownFields(o2_2 unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public Builder addImage(Image image) {
            // image.getClass() rejects null in list mode before the list is copied or changed.
            b2_2<Image, Image.Builder, ImageOrBuilder> fieldBuilder = this.imageBuilder;
            if (fieldBuilder == null) {
                image.getClass();
                ensureImageIsMutable();
                this.image.add(image);
                onChanged();
            } else {
                fieldBuilder.f(image);
            }
            return this;
        }

        public Builder addImage(int index, Image image) {
            // Rejects null in list mode, then inserts at index.
            b2_2<Image, Image.Builder, ImageOrBuilder> fieldBuilder = this.imageBuilder;
            if (fieldBuilder == null) {
                image.getClass();
                ensureImageIsMutable();
                this.image.add(index, image);
                onChanged();
            } else {
                fieldBuilder.e(index, image);
            }
            return this;
        }

        public Builder setImage(int index, Image image) {
            // Rejects null in list mode, then overwrites the element at index.
            b2_2<Image, Image.Builder, ImageOrBuilder> fieldBuilder = this.imageBuilder;
            if (fieldBuilder == null) {
                image.getClass();
                ensureImageIsMutable();
                this.image.set(index, image);
                onChanged();
            } else {
                fieldBuilder.v(index, image);
            }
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
        public Builder addRepeatedField(r_2.f_2 field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder clearField(r_2.f_2 field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder mergeFrom(e1_2 other) {
            if (other instanceof PromotedDoc) {
                return mergeFrom((PromotedDoc) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public e1_2.a_2 mergeFrom_13(j_2 input, y_2 extensionRegistry) {
            return mergeFrom(input, extensionRegistry);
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

        @Override
        public final Builder mergeUnknownFields(o2_2 unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public e1_2.a_2 mergeUnknownFields_2(o2_2 unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeFrom(j_2 input, y_2 extensionRegistry) {
            try {
                PromotedDoc partial = null;
                PromotedDoc parsed;
                try {
                    try {
                        // Lets the parse exception be caught below.
                        if (false) {
                            throw (n0_2) null;
                        }
                        parsed = PromotedDoc.PARSER.m(input, extensionRegistry);
                    } catch (n0_2 e) {
                        partial = (PromotedDoc) e.n;
                        throw e.k();
                    }
                } catch (Throwable e) {
                    if (partial != null) {
                        mergeFrom(partial);
                    }
                    throw e;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        public Builder mergeFrom(PromotedDoc promotedDoc) {
            // A set string in the argument overwrites this builder's value and sets its bit; unset
            // strings are left alone.
            if (promotedDoc == PromotedDoc.getDefaultInstance()) {
                return this;
            }
            if (promotedDoc.hasTitle()) {
                this.bitField0 |= 1;
                this.title = promotedDoc.title;
                onChanged();
            }
            if (promotedDoc.hasSubtitle()) {
                this.bitField0 |= 2;
                this.subtitle = promotedDoc.subtitle;
                onChanged();
            }
            if (this.imageBuilder == null) {
                // Images append. When this list is empty, the argument's list is adopted without
                // copying and bit 4 is cleared, so a later edit copies it. Otherwise the list is
                // made mutable and extended; for example, 2 existing images plus 3 incoming give 5
                // in order.
                if (!promotedDoc.image.isEmpty()) {
                    if (this.image.isEmpty()) {
                        this.image = promotedDoc.image;
                        this.bitField0 &= -5;
                    } else {
                        ensureImageIsMutable();
                        this.image.addAll(promotedDoc.image);
                    }
                    onChanged();
                }
            } else if (!promotedDoc.image.isEmpty()) {
                // When s() reports true, the field builder is dropped and the incoming list
                // adopted as in list mode. A new field builder is created only if
                // alwaysUseFieldBuilders is set. Otherwise b appends, as in addAllImage.
                if (this.imageBuilder.s()) {
                    this.imageBuilder.a = null;
                    this.imageBuilder = null;
                    this.image = promotedDoc.image;
                    this.bitField0 &= -5;
                    this.imageBuilder = k0_2.alwaysUseFieldBuilders ? getImageFieldBuilder() : null;
                } else {
                    this.imageBuilder.b(promotedDoc.image);
                }
            }
            if (promotedDoc.hasDescription()) {
                this.bitField0 |= 8;
                this.description = promotedDoc.description;
                onChanged();
            }
            if (promotedDoc.hasDetailsUrl()) {
                this.bitField0 |= 16;
                this.detailsUrl = promotedDoc.detailsUrl;
                onChanged();
            }
            // Unknown fields are merged too, then onChanged is called once more.
            mergeUnknownFields(promotedDoc.unknownFields);
            onChanged();
            return this;
        }
    }

    /**
     * Reads tags until tag 0, or until parseUnknownField returns false. Each string is kept as the
     * raw i_2 from input.n() and decoded only when a getter asks. Images gather in a new ArrayList
     * created at the first tag 26, tracked by bit 4 of the local mutableBits. Unknown tags go into
     * unknownFieldsBuilder.
     */
    private PromotedDoc(j_2 input, y_2 extensionRegistry) {
        this();
        try {
            // Rejects a null registry before any input is read.
            extensionRegistry.getClass();
            o2_2 defaultUnknownFields = o2_2.o;
            o2_2.a_2 unknownFieldsBuilder = new o2_2.a_2();
            boolean done = false;
            int mutableBits = 0;
            while (!done) {
                try {
                    try {
                        // Lets the parse exception be caught below.
                        if (false) {
                            throw (n0_2) null;
                        }
                        int tag = input.H();
                        if (tag != 0) {
                            // Tags are field number shifted left 3 with wire type 2
                            // (length-delimited): 10, 18, 26, 34 and 42 for fields 1 to 5.
                            if (tag == 10) {
                                i_2 bytes = input.n();
                                this.bitField0 |= 1;
                                this.title = bytes;
                                continue;
                            }
                            if (tag == 18) {
                                i_2 bytes = input.n();
                                this.bitField0 |= 2;
                                this.subtitle = bytes;
                                continue;
                            }
                            if (tag == 26) {
                                // The first image replaces the shared empty list with a private
                                // ArrayList; later images reuse it.
                                if ((mutableBits & 4) == 0) {
                                    this.image = new ArrayList<>();
                                    mutableBits |= 4;
                                }
                                this.image.add(input.x(Image.PARSER, extensionRegistry));
                                continue;
                            }
                            if (tag == 34) {
                                i_2 bytes = input.n();
                                this.bitField0 |= 4;
                                this.description = bytes;
                                continue;
                            }
                            if (tag == 42) {
                                i_2 bytes = input.n();
                                this.bitField0 |= 8;
                                this.detailsUrl = bytes;
                                continue;
                            }
                            // Unrecognised tags are kept for writeTo. A false return ends the
                            // loop, as tag 0 does.
                            if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (n0_2 e) {
                        // Attaches this partly filled message as e.n so Builder.mergeFrom can
                        // recover the fields read so far. IOExceptions are wrapped in n0_2 the
                        // same way.
                        e.n = this;
                        throw e;
                    } catch (IOException e) {
                        n0_2 wrapped = new n0_2(e);
                        wrapped.n = this;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // Even on failure, the image list is frozen and the unknown fields are built
                    // before the rethrow, so the attached partial message is usable as far as it
                    // got.
                    if ((mutableBits & 4) != 0) {
                        this.image = Collections.unmodifiableList(this.image);
                    }
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            // On success, the same freezing as the failure path completes the message.
            if ((mutableBits & 4) != 0) {
                this.image = Collections.unmodifiableList(this.image);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        } catch (Throwable undeclared) {
            // Rethrows without declaring, as in Builder.mergeFrom.
            throw sneakyThrow(undeclared);
        }
    }

    private PromotedDoc() {
        // Empty state: empty strings, the shared empty image list and no bits. DEFAULT_INSTANCE
        // and newInstance use it, and the parsing constructor starts from it.
        this.memoizedIsInitialized = (byte) -1;
        this.title = "";
        this.subtitle = "";
        this.image = Collections.emptyList();
        this.description = "";
        this.detailsUrl = "";
    }

    private PromotedDoc(k0_2.b_2<?> builder) {
        // Leaves the fields for buildPartial to fill right after construction.
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }
}
