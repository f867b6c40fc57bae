/*
 * Holds a message with four optional fields, a boolean, two text fields and an i_2 value, and
 * records which of them are present in a private bitmask, one bit per field. The message has no
 * setters: values are set on the nested Builder, whose buildPartial copies them and their presence
 * bits into a new instance, and parsing reaches the private stream constructor through PARSER.
 * Serialization, size, equality and hashing all consult the bitmask, so a field left unset differs
 * from one set to its default. Text fields are stored as either a String or an i_2 value and are
 * converted on demand by their getters.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ContainerView extends
        com.google.protobuf.k0_2 implements
        // @@protoc_insertion_point(message_implements:ContainerView)
        ContainerViewOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ContainerView.newBuilder() to construct.
    private ContainerView(com.google.protobuf.k0_2.b_2<?> builder) {
        // Called only from Builder.buildPartial. This constructor does not run the no-arg one, so
        // the object fields start as null and buildPartial0 must assign them.
        super(builder);
    }

    /**
     * Gives every field its default and leaves bitField0_ at zero, so nothing reports as present.
     * The stream constructor starts from this state, and DEFAULT_INSTANCE and newInstance use it
     * as is.
     */
    private ContainerView() {
        title_ = "";
        listUrl_ = "";
        serverLogsCookie_ = com.google.protobuf.i_2.o;
    }

    // Reads the fields straight from the wire; unrecognised tags are kept as unknown fields.
    private ContainerView(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Fields whose keys the switch below does not handle are collected here and attached to
        // the message in the finally block.
        com.google.protobuf.o2_2.a_2 unknownFields =
                new com.google.protobuf.o2_2.a_2();
        try {
            boolean done = false;
            while (!done) {
                // A value of 0 ends the loop; any other value is matched against the four known
                // keys.
                int tag = input.H();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Under the protobuf wire format a key is the field number shifted left by
                    // three, plus the wire type. So 8 = (1 << 3) | 0 is field 1, selected, as a
                    // varint. Each case also sets that field's presence bit, here 0x1.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        selected_ = input.m();
                        break;
                    } // case 8
                    // 18 = (2 << 3) | 2 is field 2, title, as a length-delimited value. The i_2
                    // value is stored as read, and getTitle produces a String from it later.
                    case 18: {
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00000002;
                        title_ = bs;
                        break;
                    } // case 18
                    // 26 = (3 << 3) | 2 is field 3, listUrl, kept in i_2 form just as title is,
                    // under presence bit 0x4.
                    case 26: {
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00000004;
                        listUrl_ = bs;
                        break;
                    } // case 26
                    // 34 = (4 << 3) | 2 is field 4, serverLogsCookie, stored under bit 0x8. If a
                    // key appears twice, the later value overwrites the earlier one.
                    case 34: {
                        bitField0_ |= 0x00000008;
                        serverLogsCookie_ = input.n();
                        break;
                    } // case 34
                    default: {
                        // When parseUnknownField returns false the loop ends as it does on 0.
                        // Otherwise the field is kept in unknownFields and reading continues.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (com.google.protobuf.n0_2 e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge whatever was read before the failure.
            e.n = this;
            throw e;
        } catch (IOException e) {
            // Other I/O errors are wrapped in the same exception type and carry the partial
            // message the same way.
            com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
            wrapped.n = this;
            throw wrapped;
        } finally {
            // This runs on success and failure alike, so a message attached to a thrown exception
            // also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        } // finally
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            com.google.protobuf.k0_2.h_2 unused) {
        // Returns a fresh message in the default state, not the shared DEFAULT_INSTANCE.
        return new ContainerView();
    }

    @Override
    public final com.google.protobuf.o2_2 getUnknownFields() {
        return this.unknownFields;
    }

    public static final com.google.protobuf.r_2.a_2 getDescriptor() {
        return GooglePlay.internal_static_ContainerView_descriptor;
    }

    @Override
    public com.google.protobuf.k0_2.g_2
    internalGetFieldAccessorTable() {
        // Passes this class and its Builder to the shared table from GooglePlay before returning
        // it. Builder's copy of this method does the same.
        com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_ContainerView_fieldAccessorTable;
        table.c(
                ContainerView.class, Builder.class);
        return table;
    }

    /**
     * Presence bits are 0x1 selected, 0x2 title, 0x4 listUrl and 0x8 serverLogsCookie. Each has...
     * method tests only this mask, never the stored value.
     */
    private int bitField0_;
    public static final int SELECTED_FIELD_NUMBER = 1;
    private boolean selected_;

    /**
     * <code>optional bool selected = 1;</code>
     *
     * @return Whether the selected field is set.
     */
    @Override
    public boolean hasSelected() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional bool selected = 1;</code>
     *
     * @return The selected.
     */
    @Override
    public boolean getSelected() {
        return selected_;
    }

    public static final int TITLE_FIELD_NUMBER = 2;

    /**
     * Holds either a String or an i_2 value. The getters below replace one form with the other in
     * place, which is why the field is typed Object.
     */
    @SuppressWarnings("serial")
    private volatile Object title_;

    /**
     * <code>optional string title = 2;</code>
     *
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string title = 2;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        // A stored String is returned at once. Otherwise a String is produced from the i_2 value
        // and written back only when bs.w() is true, so later calls return it directly. When
        // bs.w() is false, the conversion repeats on every call.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                title_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string title = 2;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.i_2
    getTitleBytes() {
        // Goes the other way: a stored String is passed to i_2.r, and the result replaces it in
        // title_. A later getTitle then converts back again.
        Object ref = title_;
        if (ref instanceof String) {
            com.google.protobuf.i_2 b =
                    com.google.protobuf.i_2.r(
                            (String) ref);
            title_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    public static final int LISTURL_FIELD_NUMBER = 3;

    /**
     * Uses the same dual String / i_2 storage as title_, with the same write-back in getListUrl
     * and getListUrlBytes.
     */
    @SuppressWarnings("serial")
    private volatile Object listUrl_;

    /**
     * <code>optional string listUrl = 3;</code>
     *
     * @return Whether the listUrl field is set.
     */
    @Override
    public boolean hasListUrl() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string listUrl = 3;</code>
     *
     * @return The listUrl.
     */
    @Override
    public String getListUrl() {
        Object ref = listUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                listUrl_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string listUrl = 3;</code>
     *
     * @return The bytes for listUrl.
     */
    @Override
    public com.google.protobuf.i_2
    getListUrlBytes() {
        Object ref = listUrl_;
        if (ref instanceof String) {
            com.google.protobuf.i_2 b =
                    com.google.protobuf.i_2.r(
                            (String) ref);
            listUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 4;
    /**
     * Kept only in i_2 form, with no String conversion. Its default is i_2.o.
     */
    private com.google.protobuf.i_2 serverLogsCookie_;

    /**
     * <code>optional bytes serverLogsCookie = 4;</code>
     *
     * @return Whether the serverLogsCookie field is set.
     */
    @Override
    public boolean hasServerLogsCookie() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional bytes serverLogsCookie = 4;</code>
     *
     * @return The serverLogsCookie.
     */
    @Override
    public com.google.protobuf.i_2 getServerLogsCookie() {
        return serverLogsCookie_;
    }

    /**
     * Cache for isInitialized: -1 until the first call, then 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call stores 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.l_2 output)
            throws java.io.IOException {
        // Fields are written in field-number order, and only when their presence bit is set, so a
        // default that was never set takes no space. Unknown fields kept from parsing are written
        // last.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.i0(1, selected_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // title_ is passed in whichever form it currently holds, String or i_2.
            com.google.protobuf.k0_2.writeString(output, 2, title_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 3, listUrl_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.k0(4, serverLogsCookie_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until it is computed. The fields are fixed once the message is built,
        // so the first result is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The same bit tests as in writeTo decide which fields count, so the computed size matches
        // what writeTo emits.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.l_2
                    .G(1);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(2, title_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(3, listUrl_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.l_2
                    .H(4, serverLogsCookie_);
        }
        // Unknown fields are included, matching what writeTo emits after the known fields.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An object of another type is left to super.equals rather than answered false here.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContainerView)) {
            return super.equals(obj);
        }
        ContainerView other = (ContainerView) obj;

        // Presence is compared before value. A message with selected explicitly set to false and
        // one with selected unset return the same getSelected(), yet they differ at this check and
        // are not equal.
        if (hasSelected() != other.hasSelected()) return false;
        if (hasSelected()) {
            if (getSelected()
                    != other.getSelected()) return false;
        }
        if (hasTitle() != other.hasTitle()) return false;
        if (hasTitle()) {
            // Text is compared through getTitle, so both sides compare as Strings whichever form
            // each one stores.
            if (!getTitle()
                    .equals(other.getTitle())) return false;
        }
        if (hasListUrl() != other.hasListUrl()) return false;
        if (hasListUrl()) {
            if (!getListUrl()
                    .equals(other.getListUrl())) return false;
        }
        if (hasServerLogsCookie() != other.hasServerLogsCookie()) return false;
        if (hasServerLogsCookie()) {
            if (!getServerLogsCookie()
                    .equals(other.getServerLogsCookie())) return false;
        }
        // Unknown fields count too: two messages with the same known fields but different extra
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until the first computation, which is then stored and reused.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and folds in the descriptor with 19. For each present field it multiplies
        // by 37 and adds the field number, then multiplies by 53 and adds the value's hash; it
        // ends with 29 times that plus the unknown fields' hash. Example: with only title present
        // and h = 19 * 41 + descriptor hash, the value before the unknown-fields step is 53 * (37
        // * h + 2) + title.hashCode(). Int overflow wraps, as Java int arithmetic does.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSelected()) {
            hash = (37 * hash) + SELECTED_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.m0_2.a(
                    getSelected());
        }
        if (hasTitle()) {
            hash = (37 * hash) + TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getTitle().hashCode();
        }
        if (hasListUrl()) {
            hash = (37 * hash) + LISTURL_FIELD_NUMBER;
            hash = (53 * hash) + getListUrl().hashCode();
        }
        if (hasServerLogsCookie()) {
            hash = (37 * hash) + SERVERLOGSCOOKIE_FIELD_NUMBER;
            hash = (53 * hash) + getServerLogsCookie().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ContainerView parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.n0_2 {
        // Every parseFrom and parseDelimitedFrom variant delegates to PARSER, directly or through
        // the k0_2 helpers. Those that take a registry pass it on. PARSER's m method below is what
        // constructs the message.
        return PARSER.k(data);
    }

    public static ContainerView parseFrom(
            ByteBuffer data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.j(data, extensionRegistry);
    }

    public static ContainerView parseFrom(
            com.google.protobuf.i_2 data)
            throws com.google.protobuf.n0_2 {
        return PARSER.c(data);
    }

    public static ContainerView parseFrom(
            com.google.protobuf.i_2 data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.h(data, extensionRegistry);
    }

    public static ContainerView parseFrom(
            byte[] data)
            throws com.google.protobuf.n0_2 {
        return PARSER.a(data);
    }

    public static ContainerView parseFrom(
            byte[] data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.f(data, extensionRegistry);
    }

    public static ContainerView parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }

    public static ContainerView parseFrom(
            java.io.InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ContainerView parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // The delimited variants read input in which each message is preceded by its length, as
        // protobuf's delimited format defines.
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ContainerView parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ContainerView parseFrom(
            com.google.protobuf.j_2 input)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }

    public static ContainerView parseFrom(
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
        // Building from the default instance yields an empty Builder through toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ContainerView prototype) {
        // Starts empty and merges the prototype, so only the prototype's present fields and its
        // unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it. Any other
        // message is copied with mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            com.google.protobuf.k0_2.c_2 parent) {
        // The parent is handed to the superclass builder constructor, and the fields start at the
        // Builder's declared defaults.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ContainerView}
     */
    public static final class Builder extends
            com.google.protobuf.k0_2.b_2<
                    Builder> implements
            // @@protoc_insertion_point(builder_implements:ContainerView)
            ContainerViewOrBuilder {
        public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
            return GooglePlay.internal_static_ContainerView_descriptor;
        }

        @Override
        public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_ContainerView_fieldAccessorTable;
            table.c(
                    ContainerView.class, Builder.class);
            return table;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.k0_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.k0_2.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // After super.clear(), every field and bit is reset to what a new Builder has.
            super.clear();
            bitField0_ = 0;
            selected_ = false;
            title_ = "";
            listUrl_ = "";
            serverLogsCookie_ = com.google.protobuf.i_2.o;
            return this;
        }

        @Override
        public com.google.protobuf.r_2.a_2
        getDescriptorForType() {
            return GooglePlay.internal_static_ContainerView_descriptor;
        }

        @Override
        public ContainerView getDefaultInstanceForType() {
            return ContainerView.getDefaultInstance();
        }

        @Override
        public ContainerView build() {
            // Builder.isInitialized and the message's isInitialized both return true, so build
            // never throws here and returns the same as buildPartial.
            ContainerView result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.a_2.a_3
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ContainerView buildPartial() {
            // The new message gets its fields from buildPartial0, and onBuilt runs after that.
            ContainerView result = new ContainerView(this);
            buildPartial0(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(ContainerView result) {
            // Presence bits are copied one by one into a fresh mask. selected is copied only when
            // present. The other three are copied whatever their bits, since the builder-taking
            // constructor leaves them null, and every path that clears a bit also resets the value
            // to its default. Example: a builder mask of 0x5 gives the message selected and
            // listUrl, while its title_ is the builder's empty default.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.selected_ = selected_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.title_ = title_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.listUrl_ = listUrl_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.serverLogsCookie_ = serverLogsCookie_;
            // The mask is assigned last, after all values are in place.
            result.bitField0_ = to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.r_2.f_2 field,
                Object value) {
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
        public Builder mergeFrom(
                com.google.protobuf.e1_2 other) {
            // Messages of other types go through the generic superclass merge.
            if (other instanceof ContainerView) {
                return mergeFrom((ContainerView) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ContainerView other) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (other == ContainerView.getDefaultInstance()) return this;
            // Only fields present in other overwrite this builder; absent ones keep their current
            // values. selected and serverLogsCookie go through their setters, while title_ and
            // listUrl_ are copied in their stored form without conversion.
            if (other.hasSelected()) {
                setSelected(other.getSelected());
            }
            if (other.hasTitle()) {
                title_ = other.title_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasListUrl()) {
                listUrl_ = other.listUrl_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasServerLogsCookie()) {
                setServerLogsCookie(other.getServerLogsCookie());
            }
            // other's unknown fields are merged into this builder's, after the known fields.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                throws IOException {
            ContainerView parsedMessage = null;
            try {
                // A whole message is parsed first and merged afterwards, rather than written into
                // this builder while reading.
                parsedMessage = PARSER.m(input, extensionRegistry);
            } catch (com.google.protobuf.n0_2 e) {
                // On failure, the partial message attached by the stream constructor is taken back
                // out and merged in the finally block, and whatever e.k() returns is thrown.
                parsedMessage = (ContainerView) e.n;
                throw e.k();
            } finally {
                // parsedMessage stays null only if no message was produced or attached, and then
                // nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder keeps its own copies of the four fields and their mask, using the same bit
         * values as the message.
         */
        private int bitField0_;
        private boolean selected_;

        /**
         * <code>optional bool selected = 1;</code>
         *
         * @return Whether the selected field is set.
         */
        @Override
        public boolean hasSelected() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional bool selected = 1;</code>
         *
         * @return The selected.
         */
        @Override
        public boolean getSelected() {
            return selected_;
        }

        /**
         * <code>optional bool selected = 1;</code>
         *
         * @param value The selected to set.
         * @return This builder for chaining.
         */
        public Builder setSelected(boolean value) {

            // Setting any value, false included, marks the field present.
            selected_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool selected = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSelected() {
            // Clears the bit and restores false, so the field reads as unset and default.
            bitField0_ = (bitField0_ & ~0x00000001);
            selected_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string and, like the message's field, can hold a String or an i_2
         * value.
         */
        private Object title_ = "";

        /**
         * <code>optional string title = 2;</code>
         *
         * @return Whether the title field is set.
         */
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string title = 2;</code>
         *
         * @return The title.
         */
        public String getTitle() {
            Object ref = title_;
            // Uses the same conversion as the message's getTitle, writing the String back only
            // when bs.w() is true.
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    title_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string title = 2;</code>
         *
         * @return The bytes for title.
         */
        public com.google.protobuf.i_2
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                com.google.protobuf.i_2 b =
                        com.google.protobuf.i_2.r(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        /**
         * <code>optional string title = 2;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            // null is refused; clearTitle is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional string title = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            // Takes the value from the default instance, the empty string it was built with, and
            // clears bit 0x2.
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>optional string title = 2;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.i_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the i_2 value as given; getTitle converts it when the field is read.
            title_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object listUrl_ = "";

        /**
         * <code>optional string listUrl = 3;</code>
         *
         * @return Whether the listUrl field is set.
         */
        public boolean hasListUrl() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string listUrl = 3;</code>
         *
         * @return The listUrl.
         */
        public String getListUrl() {
            Object ref = listUrl_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    listUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string listUrl = 3;</code>
         *
         * @return The bytes for listUrl.
         */
        public com.google.protobuf.i_2
        getListUrlBytes() {
            Object ref = listUrl_;
            if (ref instanceof String) {
                com.google.protobuf.i_2 b =
                        com.google.protobuf.i_2.r(
                                (String) ref);
                listUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        /**
         * <code>optional string listUrl = 3;</code>
         *
         * @param value The listUrl to set.
         * @return This builder for chaining.
         */
        public Builder setListUrl(
                String value) {
            // null is refused; clearListUrl is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            listUrl_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional string listUrl = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearListUrl() {
            // Restores the default instance's empty string and clears bit 0x4.
            listUrl_ = getDefaultInstance().getListUrl();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>optional string listUrl = 3;</code>
         *
         * @param value The bytes for listUrl to set.
         * @return This builder for chaining.
         */
        public Builder setListUrlBytes(
                com.google.protobuf.i_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the i_2 value as given under bit 0x4, to be converted when getListUrl is
            // called.
            listUrl_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Same default as the message's no-arg constructor and clear().
         */
        private com.google.protobuf.i_2 serverLogsCookie_ = com.google.protobuf.i_2.o;

        /**
         * <code>optional bytes serverLogsCookie = 4;</code>
         *
         * @return Whether the serverLogsCookie field is set.
         */
        @Override
        public boolean hasServerLogsCookie() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional bytes serverLogsCookie = 4;</code>
         *
         * @return The serverLogsCookie.
         */
        @Override
        public com.google.protobuf.i_2 getServerLogsCookie() {
            return serverLogsCookie_;
        }

        /**
         * <code>optional bytes serverLogsCookie = 4;</code>
         *
         * @param value The serverLogsCookie to set.
         * @return This builder for chaining.
         */
        public Builder setServerLogsCookie(com.google.protobuf.i_2 value) {
            // null is refused; to unset the field, use clearServerLogsCookie.
            if (value == null) {
                throw new NullPointerException();
            }
            serverLogsCookie_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes serverLogsCookie = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServerLogsCookie() {
            // Clears bit 0x8 and restores the default instance's value.
            bitField0_ = (bitField0_ & ~0x00000008);
            serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.o2_2 unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.o2_2 unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:ContainerView)
    }

    // @@protoc_insertion_point(class_scope:ContainerView)
    private static final ContainerView DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every field is default and no bit is set. It
        // serves getDefaultInstance, the merge shortcut in mergeFrom, and toBuilder's empty case.
        DEFAULT_INSTANCE = new ContainerView();
    }

    public static ContainerView getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final com.google.protobuf.u1_2<ContainerView>
            PARSER = new com.google.protobuf.c_2<ContainerView>() {
        @Override
        public ContainerView m(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                throws com.google.protobuf.n0_2 {
            // Any parse failure comes out of the constructor already carrying the partial message.
            return new ContainerView(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.u1_2<ContainerView> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.u1_2<ContainerView> getParserForType() {
        return PARSER;
    }

    @Override
    public ContainerView getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
