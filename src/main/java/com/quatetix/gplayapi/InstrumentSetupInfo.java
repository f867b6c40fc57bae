/*
 * Holds one protobuf message with five fields: an int32 instrument family (field 1), a bool
 * supported flag (field 2), a nested AddressChallenge (field 3), a Money balance (field 4) and a
 * repeated string of footer HTML (field 5). Parsing runs through PARSER into the private stream
 * constructor. That constructor fills the fields and sets presence bits in bitField0_, and the has
 * methods, equals, hashCode, getSerializedSize and writeTo all consult those bits. Instances are
 * immutable, which lets the serialized size and hash be cached. All changes go through the nested
 * Builder, whose buildPartial copies the present fields into a fresh message and shares a frozen
 * footer list with it.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InstrumentSetupInfo extends GeneratedMessageV3 implements InstrumentSetupInfoOrBuilder
{
    /**
     * Field numbers used by writeTo, getSerializedSize and hashCode; the parser's switch instead
     * matches tags, where a tag is the field number shifted left three bits, ORed with the wire
     * type.
     */
    public static final int ADDRESSCHALLENGE_FIELD_NUMBER = 3;

    public static final int BALANCE_FIELD_NUMBER = 4;

    public static final int FOOTERHTML_FIELD_NUMBER = 5;

    public static final int INSTRUMENTFAMILY_FIELD_NUMBER = 1;

    public static final int SUPPORTED_FIELD_NUMBER = 2;

    private static final long serialVersionUID = 0;

    /**
     * Shared empty message created in the static block; newBuilder starts from it, toBuilder
     * returns a blank Builder for it, and the Builder's typed mergeFrom returns at once when
     * handed it.
     */
    private static final InstrumentSetupInfo DEFAULT_INSTANCE;


    /**
     * Every static parseFrom overload and the Builder's stream merge go through this parser, whose
     * parsePartialFrom only runs the private stream constructor.
     */
    @Deprecated
    public static final Parser<InstrumentSetupInfo> PARSER;

    /**
     * Presence bits: 0x1 instrumentFamily, 0x2 supported, 0x4 addressChallenge, 0x8 balance.
     * Because presence is read from these bits and not from the values, a field explicitly set to
     * 0 or false is still counted, compared and written.
     */
    private int bitField0_;


    private int instrumentFamily_;


    private boolean supported_;


    /**
     * Null until a value is parsed or built in; the getters substitute the default
     * AddressChallenge, so callers never receive null.
     */
    private AddressChallenge addressChallenge_;


    private Money balance_;



    /**
     * Entries may be held as String or as undecoded ByteString; once construction ends it is
     * either the shared empty list or an unmodifiable view, so the message never changes it.
     */
    private LazyStringList footerHtml_;


    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized;


    /**
     * Reads tag and value pairs until tag 0 (end of input) or until parseUnknownField declines a
     * tag. For a singular scalar field that appears twice, the last value wins. For a nested
     * message field that appears twice, the two messages are merged.
     */
    private InstrumentSetupInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        this();

        // The registry is required even though no extensions are read; a null fails before any
        // bytes are consumed.
        if (extensionRegistry == null)
        {
            throw new NullPointerException();
        }

        // Local bit 0x10 records that footerHtml_ was replaced by a fresh mutable list during this
        // parse; it never enters the message's own bitField0_.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try
        {
            boolean done = false;
            while (!done)
            {
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    // Field 1 with varint wire type: 1 << 3 | 0 = 8.
                    case 8:
                        bitField0_ |= 1;
                        instrumentFamily_ = input.readInt32();
                        break;
                    // Field 2, varint: 2 << 3 | 0 = 16.
                    case 16:
                        bitField0_ |= 2;
                        supported_ = input.readBool();
                        break;
                    // Field 3, length-delimited: 3 << 3 | 2 = 26. If the field was already read,
                    // the new message is merged into the earlier one rather than replacing it.
                    case 26:
                        AddressChallenge.Builder subBuilder = null;
                        if ((bitField0_ & 0x4) != 0)
                        {
                            subBuilder = addressChallenge_.toBuilder();
                        }
                        addressChallenge_ = input.readMessage(AddressChallenge.PARSER, extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom(addressChallenge_);
                            addressChallenge_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 4;
                        break;
                    // Field 4, length-delimited: 4 << 3 | 2 = 34, with the same merge-on-repeat
                    // handling as field 3.
                    case 34:
                        Money.Builder subBuilder2 = null;
                        if ((bitField0_ & 0x8) != 0)
                        {
                            subBuilder2 = balance_.toBuilder();
                        }
                        balance_ = input.readMessage(Money.PARSER, extensionRegistry);
                        if (subBuilder2 != null)
                        {
                            subBuilder2.mergeFrom(balance_);
                            balance_ = subBuilder2.buildPartial();
                        }
                        bitField0_ |= 8;
                        break;
                    // Field 5: 5 << 3 | 2 = 42. The bytes are stored undecoded. A new list is made
                    // on the first entry because the default is the shared immutable empty list.
                    case 42:
                        ByteString bs = input.readBytes();
                        if (!((mutable_bitField0_ & 0x10) != 0))
                        {
                            footerHtml_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x10;
                        }
                        footerHtml_.add(bs);
                        break;
                    // Tags outside this message are kept in unknownFields so they survive
                    // re-serialization; a false result from parseUnknownField ends the loop.
                    default:
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        {
                            continue;
                        }
                        done = true;
                        break;
                }

            }

        }
        catch (InvalidProtocolBufferException e)
        {

            // Attaching the partly filled message lets the Builder's stream mergeFrom still merge
            // whatever fields were read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {

            // Plain I/O failures are wrapped so callers always get InvalidProtocolBufferException
            // carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);

        }
        finally
        {

            // Runs on failure too, so the partial message attached to the exception also has a
            // read-only footer list and built unknown fields.
            if ((mutable_bitField0_ & 0x10) != 0)
            {
                footerHtml_ = footerHtml_.getUnmodifiableView();
            }

            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }


    /**
     * Used for the default instance and by the stream constructor; the shared empty list keeps
     * footerHtml_ from ever being null.
     */
    private InstrumentSetupInfo()
    {
        memoizedIsInitialized = -1;
        footerHtml_ = LazyStringArrayList.EMPTY;
    }


    /**
     * Used only by buildPartial, which then writes the fields and presence bits straight into the
     * new object.
     */
    private InstrumentSetupInfo(Builder builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
    }


    public static InstrumentSetupInfo getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }


    public static Descriptors.Descriptor getDescriptor()
    {
        return GooglePlay.internal_static_InstrumentSetupInfo_descriptor;
    }


    /**
     * Going through the default instance's toBuilder yields a fresh empty Builder.
     */
    public static Builder newBuilder()
    {
        return DEFAULT_INSTANCE.toBuilder();
    }


    /**
     * Starts empty, then applies the prototype's present fields through the Builder's mergeFrom.
     */
    public static Builder newBuilder(InstrumentSetupInfo prototype)
    {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from one stream.
     */
    public static InstrumentSetupInfo parseDelimitedFrom(InputStream input) throws IOException
    {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }


    public static InstrumentSetupInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }


    /**
     * Byte-based overloads throw InvalidProtocolBufferException directly; the stream-based ones go
     * through the parseWithIOException helpers and can surface plain IOException.
     */
    public static InstrumentSetupInfo parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }


    public static InstrumentSetupInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }


    public static InstrumentSetupInfo parseFrom(CodedInputStream input) throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }


    public static InstrumentSetupInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }


    public static InstrumentSetupInfo parseFrom(InputStream input) throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }


    public static InstrumentSetupInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }


    public static InstrumentSetupInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }


    public static InstrumentSetupInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }


    public static InstrumentSetupInfo parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }


    public static InstrumentSetupInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }


    public static Parser<InstrumentSetupInfo> parser()
    {
        return PARSER;
    }

    /**
     * Presence is compared before values, so an unset field and a field set to its default value
     * make two messages unequal. Footer lists compare element by element, and unknown fields must
     * match too. A non-InstrumentSetupInfo argument falls back to the superclass comparison.
     */
    public boolean equals(final Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (!(obj instanceof InstrumentSetupInfo))
        {
            return super.equals(obj);
        }
        InstrumentSetupInfo other = (InstrumentSetupInfo) obj;

        if (hasInstrumentFamily() != other.hasInstrumentFamily())
        {
            return false;
        }
        if (hasInstrumentFamily())
        {
            if (getInstrumentFamily() != other.getInstrumentFamily())
            {
                return false;
            }
        }
        if (hasSupported() != other.hasSupported())
        {
            return false;
        }
        if (hasSupported())
        {
            if (getSupported() != other.getSupported())
            {
                return false;
            }
        }
        if (hasAddressChallenge() != other.hasAddressChallenge())
        {
            return false;
        }
        if (hasAddressChallenge())
        {
            if (!getAddressChallenge().equals(other.getAddressChallenge()))
            {
                return false;
            }
        }
        if (hasBalance() != other.hasBalance())
        {
            return false;
        }
        if (hasBalance())
        {
            if (!getBalance().equals(other.getBalance()))
            {
                return false;
            }
        }
        if (!getFooterHtmlList().equals(other.getFooterHtmlList()))
        {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields))
        {
            return false;
        }
        return true;
    }


    /**
     * Returns the default AddressChallenge when absent; only hasAddressChallenge tells an absent
     * field from an empty one.
     */
    public AddressChallenge getAddressChallenge()
    {
        return addressChallenge_ == null ? AddressChallenge.getDefaultInstance() : addressChallenge_;
    }


    public AddressChallengeOrBuilder getAddressChallengeOrBuilder()
    {
        return addressChallenge_ == null ? AddressChallenge.getDefaultInstance() : addressChallenge_;
    }


    /**
     * Same absent-means-default rule as getAddressChallenge, using Money's default instance.
     */
    public Money getBalance()
    {
        return balance_ == null ? Money.getDefaultInstance() : balance_;
    }


    public MoneyOrBuilder getBalanceOrBuilder()
    {
        return balance_ == null ? Money.getDefaultInstance() : balance_;
    }


    public InstrumentSetupInfo getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }


    /**
     * An index outside 0 to count minus 1 throws IndexOutOfBoundsException; an entry stored as
     * bytes is decoded to a String here.
     */
    public String getFooterHtml(int index)
    {
        return footerHtml_.get(index);
    }


    public ByteString getFooterHtmlBytes(int index)
    {
        return footerHtml_.getByteString(index);
    }


    public int getFooterHtmlCount()
    {
        return footerHtml_.size();
    }


    /**
     * Returns the internal list itself; callers cannot change it because parsing and buildPartial
     * only store an unmodifiable view or the shared empty list.
     */
    public ProtocolStringList getFooterHtmlList()
    {
        return footerHtml_;
    }


    /**
     * Returns 0 when the field is absent; use hasInstrumentFamily to tell the two apart.
     */
    public int getInstrumentFamily()
    {
        return instrumentFamily_;
    }


    public Parser<InstrumentSetupInfo> getParserForType()
    {
        return PARSER;
    }


    public boolean getSupported()
    {
        return supported_;
    }


    /**
     * Cached in memoizedSize after the first call, which holds because the message never changes.
     * Each field adds its size only when its presence bit is set, matching what writeTo emits.
     */
    public int getSerializedSize()
    {
        int size = memoizedSize;
        if (size != -1)
        {
            return size;
        }

        size = 0;
        if ((bitField0_ & 0x1) != 0)
        {
            size += CodedOutputStream.computeInt32Size(1, instrumentFamily_);
        }
        if ((bitField0_ & 0x2) != 0)
        {

            size += CodedOutputStream.computeBoolSize(2, supported_);
        }
        if ((bitField0_ & 0x4) != 0)
        {

            size += CodedOutputStream.computeMessageSize(3, getAddressChallenge());
        }
        if ((bitField0_ & 0x8) != 0)
        {

            size += CodedOutputStream.computeMessageSize(4, getBalance());
        }
        {
            // Example: two footer entries of 10 ASCII bytes each add 2 × (1 length byte + 10) = 22
            // here, plus 2 tag bytes below, for 24.
            int dataSize = 0;
            for (int i = 0; i < footerHtml_.size(); i++)
            {
                dataSize += computeStringSizeNoTag(footerHtml_.getRaw(i));
            }
            size += dataSize;
            // One byte per entry for tag 42, which is below 128 and so fits in a single varint
            // byte.
            size += 1 * getFooterHtmlList().size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }


    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }


    public boolean hasAddressChallenge()
    {
        return (bitField0_ & 0x4) != 0;
    }


    public boolean hasBalance()
    {
        return (bitField0_ & 0x8) != 0;
    }


    public boolean hasInstrumentFamily()
    {
        return (bitField0_ & 0x1) != 0;
    }


    public boolean hasSupported()
    {
        return (bitField0_ & 0x2) != 0;
    }


    /**
     * Cached in memoizedHashCode. The hash mixes the descriptor, then each present field's number
     * and value, and then the unknown fields. Fields that equals treats as absent are skipped, so
     * equal messages give equal hashes.
     */
    public int hashCode()
    {
        if (memoizedHashCode != 0)
        {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasInstrumentFamily())
        {
            hash = (37 * hash) + INSTRUMENTFAMILY_FIELD_NUMBER;
            hash = (53 * hash) + getInstrumentFamily();
        }
        if (hasSupported())
        {
            hash = (37 * hash) + SUPPORTED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getSupported());
        }
        if (hasAddressChallenge())
        {
            hash = (37 * hash) + ADDRESSCHALLENGE_FIELD_NUMBER;
            hash = (53 * hash) + getAddressChallenge().hashCode();
        }
        if (hasBalance())
        {
            hash = (37 * hash) + BALANCE_FIELD_NUMBER;
            hash = (53 * hash) + getBalance().hashCode();
        }
        if (getFooterHtmlCount() > 0)
        {
            hash = (37 * hash) + FOOTERHTML_FIELD_NUMBER;
            hash = (53 * hash) + getFooterHtmlList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }


    /**
     * Reflection table that backs the generic field accessors; it is bound to this class and its
     * Builder on first use.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable()
    {
        return GooglePlay.internal_static_InstrumentSetupInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(InstrumentSetupInfo.class, Builder.class);
    }


    /**
     * No field is required, so the result can only be true; the cached byte just skips the work on
     * later calls.
     */
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
        {
            return true;
        }
        if (isInitialized == 0)
        {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }


    public Builder newBuilderForType()
    {
        return newBuilder();
    }


    /**
     * Used when this message is nested inside a parent builder, so that edits to the child are
     * reported to the parent.
     */
    protected Builder newBuilderForType(BuilderParent parent)
    {
        return new Builder(parent);
    }


    protected Object newInstance(UnusedPrivateParameter unused)
    {
        return new InstrumentSetupInfo();
    }


    /**
     * The default instance gets a blank Builder with no merge; any other message is copied in
     * field by field through mergeFrom.
     */
    public Builder toBuilder()
    {
        return (this == DEFAULT_INSTANCE)
                ? new Builder()
                : new Builder()
                .mergeFrom(this);
    }

    /**
     * Fields are written in field-number order and only when their presence bit is set. Footer
     * entries follow in list order, then the unknown fields, giving exactly the byte count from
     * getSerializedSize.
     */
    public void writeTo(final CodedOutputStream output) throws IOException
    {
        if ((bitField0_ & 0x1) != 0)
        {
            output.writeInt32(1, instrumentFamily_);
        }
        if ((bitField0_ & 0x2) != 0)
        {
            output.writeBool(2, supported_);
        }
        if ((bitField0_ & 0x4) != 0)
        {
            output.writeMessage(3, getAddressChallenge());
        }
        if ((bitField0_ & 0x8) != 0)
        {
            output.writeMessage(4, getBalance());
        }
        for (int i = 0; i < footerHtml_.size(); i++)
        {
            GeneratedMessageV3.writeString(output, 5, footerHtml_.getRaw(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * Builds the default instance before the parser; both are final and fixed once the class is
     * loaded.
     */
    static
    {
        DEFAULT_INSTANCE = new InstrumentSetupInfo();
        PARSER = new AbstractParser<InstrumentSetupInfo>()
        {
            public InstrumentSetupInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
                return new InstrumentSetupInfo(input, extensionRegistry);
            }
        };
    }

    /**
     * Mutable counterpart of the message. Its bitField0_ uses the same four presence bits, plus
     * 0x10 to mark that footerHtml_ is a private mutable copy. A nested message is held either as
     * a plain value or, once a nested builder is requested, inside a SingleFieldBuilderV3. Every
     * accessor checks which of the two holds the value.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements InstrumentSetupInfoOrBuilder
    {
        private int bitField0_;


        private int instrumentFamily_;


        private boolean supported_;


        private AddressChallenge addressChallenge_;

        private SingleFieldBuilderV3<AddressChallenge, AddressChallenge.Builder, AddressChallengeOrBuilder> addressChallengeBuilder_;


        private Money balance_;

        private SingleFieldBuilderV3<Money, Money.Builder, MoneyOrBuilder> balanceBuilder_;



        /**
         * Starts as the shared empty list, or as a list shared with a message after buildPartial
         * or mergeFrom; ensureFooterHtmlIsMutable copies it before any write.
         */
        private LazyStringList footerHtml_;


        private Builder()
        {
            footerHtml_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }


        private Builder(BuilderParent parent)
        {
            super(parent);
            footerHtml_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }


        public static Descriptors.Descriptor getDescriptor()
        {
            return GooglePlay.internal_static_InstrumentSetupInfo_descriptor;
        }

        /**
         * Copy-on-write: the list is copied into a new mutable one only while bit 0x10 is clear,
         * so a list shared with a built message is never changed in place.
         */
        private void ensureFooterHtmlIsMutable()
        {
            if ((bitField0_ & 0x10) == 0)
            {
                footerHtml_ = new LazyStringArrayList(footerHtml_);
                bitField0_ |= 0x10;
            }
        }

        /**
         * Switches the field to builder mode on first call, seeding it with the current value.
         * addressChallenge_ is then nulled, and from then on only the field builder holds the
         * value.
         */
        private SingleFieldBuilderV3<AddressChallenge, AddressChallenge.Builder, AddressChallengeOrBuilder> getAddressChallengeFieldBuilder()
        {
            if (addressChallengeBuilder_ == null)
            {

                addressChallengeBuilder_ = new SingleFieldBuilderV3<>(getAddressChallenge(), getParentForChildren(), isClean());

                addressChallenge_ = null;
            }
            return addressChallengeBuilder_;
        }

        /**
         * Same switch to builder mode as getAddressChallengeFieldBuilder, for the balance field.
         */
        private SingleFieldBuilderV3<Money, Money.Builder, MoneyOrBuilder> getBalanceFieldBuilder()
        {
            if (balanceBuilder_ == null)
            {

                balanceBuilder_ = new SingleFieldBuilderV3<>(getBalance(), getParentForChildren(), isClean());

                balance_ = null;
            }
            return balanceBuilder_;
        }


        /**
         * When the library flag alwaysUseFieldBuilders is set, both nested fields enter builder
         * mode as soon as the builder is created.
         */
        private void maybeForceBuilderInitialization()
        {
            if (GeneratedMessageV3.alwaysUseFieldBuilders)
            {
                getAddressChallengeFieldBuilder();
                getBalanceFieldBuilder();
            }
        }


        /**
         * Appends after the existing entries in iteration order, copying the list first if it is
         * shared.
         */
        public Builder addAllFooterHtml(Iterable<String> values)
        {
            ensureFooterHtmlIsMutable();
            AbstractMessageLite.Builder.addAll(values, footerHtml_);

            onChanged();
            return this;
        }


        /**
         * Null is rejected before the list is copied, so a failed call leaves the builder
         * unchanged.
         */
        public Builder addFooterHtml(String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            ensureFooterHtmlIsMutable();
            footerHtml_.add(value);
            onChanged();
            return this;
        }


        /**
         * Stores the bytes as given, with no UTF-8 check here; a String is produced from them only
         * when an entry is read as text.
         */
        public Builder addFooterHtmlBytes(ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }

            ensureFooterHtmlIsMutable();
            footerHtml_.add(value);
            onChanged();
            return this;
        }


        public Builder addRepeatedField(FieldDescriptor field, Object value)
        {
            return (Builder) super.addRepeatedField(field, value);
        }


        /**
         * Same as buildPartial plus the initialization check, which cannot fail for this message
         * since isInitialized always returns true.
         */
        public InstrumentSetupInfo build()
        {
            InstrumentSetupInfo result = buildPartial();
            if (!result.isInitialized())
            {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }


        /**
         * Copies only fields whose presence bit is set and builds the result's presence bits from
         * scratch. The footer list is not copied: it is frozen into a read-only view and shared
         * with the result. The 0x10 bit is then cleared (-17 is ~0x10), so a later edit copies the
         * list again instead of changing the built message.
         */
        public InstrumentSetupInfo buildPartial()
        {
            InstrumentSetupInfo result = new InstrumentSetupInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) != 0)
            {
                result.instrumentFamily_ = instrumentFamily_;
                to_bitField0_ |= 0x1;
            }
            if ((from_bitField0_ & 0x2) != 0)
            {
                result.supported_ = supported_;
                to_bitField0_ |= 0x2;
            }
            if ((from_bitField0_ & 0x4) != 0)
            {
                // In builder mode the nested value is built from the field builder; in plain mode
                // the stored message is shared as is.
                result.addressChallenge_ = addressChallengeBuilder_ == null ? addressChallenge_
                        : addressChallengeBuilder_.build();

                to_bitField0_ |= 0x4;
            }
            if ((from_bitField0_ & 0x8) != 0)
            {
                result.balance_ = balanceBuilder_ == null ? balance_
                        : balanceBuilder_.build();

                to_bitField0_ |= 0x8;
            }
            if ((bitField0_ & 0x10) != 0)
            {
                footerHtml_ = footerHtml_.getUnmodifiableView();
                bitField0_ &= -17;
            }
            result.footerHtml_ = footerHtml_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }


        /**
         * Resets every value and presence bit; the masks -2, -3 and -9 are ~0x1, ~0x2 and ~0x8. A
         * nested field in builder mode is cleared through its field builder rather than dropped,
         * so its parent link stays in place.
         */
        public Builder clear()
        {
            super.clear();

            instrumentFamily_ = 0;
            bitField0_ &= -2;
            supported_ = false;
            bitField0_ &= -3;
            if (addressChallengeBuilder_ == null)
            {
                addressChallenge_ = null;
            }
            else
            {
                addressChallengeBuilder_.clear();
            }
            bitField0_ &= ~0x4;
            if (balanceBuilder_ == null)
            {
                balance_ = null;
            }
            else
            {
                balanceBuilder_.clear();
            }
            bitField0_ &= -9;
            footerHtml_ = LazyStringArrayList.EMPTY;
            bitField0_ &= -17;
            return this;
        }


        /**
         * Clears the value and drops only presence bit 0x4 (-5 is ~0x4); in builder mode the field
         * stays in builder mode.
         */
        public Builder clearAddressChallenge()
        {
            if (addressChallengeBuilder_ == null)
            {
                addressChallenge_ = null;
                onChanged();
            }
            else
            {
                addressChallengeBuilder_.clear();
            }
            bitField0_ &= -5;
            return this;
        }


        public Builder clearBalance()
        {
            if (balanceBuilder_ == null)
            {
                balance_ = null;
                onChanged();
            }
            else
            {
                balanceBuilder_.clear();
            }
            bitField0_ &= -9;
            return this;
        }


        public Builder clearField(FieldDescriptor field)
        {
            return (Builder) super.clearField(field);
        }


        /**
         * Swaps in the shared empty list rather than clearing in place, so a list shared with a
         * built message is left intact.
         */
        public Builder clearFooterHtml()
        {
            footerHtml_ = LazyStringArrayList.EMPTY;
            bitField0_ &= -17;
            onChanged();
            return this;
        }


        public Builder clearInstrumentFamily()
        {
            // -2 is ~0x1; the value is also reset so the getter returns 0 again.
            bitField0_ &= -2;
            instrumentFamily_ = 0;
            onChanged();
            return this;
        }


        public Builder clearOneof(OneofDescriptor oneof)
        {
            return (Builder) super.clearOneof(oneof);
        }


        public Builder clearSupported()
        {
            bitField0_ &= -3;
            supported_ = false;
            onChanged();
            return this;
        }


        public Builder clone()
        {
            return (Builder) super.clone();
        }


        public AddressChallenge getAddressChallenge()
        {
            if (addressChallengeBuilder_ == null)
            {
                return addressChallenge_ == null ? AddressChallenge.getDefaultInstance() : addressChallenge_;
            }
            else
            {
                return addressChallengeBuilder_.getMessage();
            }
        }


        /**
         * Marks the field present before handing out the nested builder, so even an untouched
         * nested builder makes the field appear in the built message and on the wire.
         */
        public AddressChallenge.Builder getAddressChallengeBuilder()
        {
            bitField0_ |= 4;
            onChanged();
            return getAddressChallengeFieldBuilder().getBuilder();
        }


        public AddressChallengeOrBuilder getAddressChallengeOrBuilder()
        {
            if (addressChallengeBuilder_ != null)
            {
                return addressChallengeBuilder_.getMessageOrBuilder();
            }
            else
            {
                return addressChallenge_ == null ? AddressChallenge.getDefaultInstance() : addressChallenge_;
            }
        }


        public Money getBalance()
        {
            if (balanceBuilder_ == null)
            {
                return balance_ == null ? Money.getDefaultInstance() : balance_;
            }
            else
            {
                return balanceBuilder_.getMessage();
            }
        }


        /**
         * Same as getAddressChallengeBuilder for balance: presence bit 0x8 is set even if the
         * returned builder is never edited.
         */
        public Money.Builder getBalanceBuilder()
        {
            bitField0_ |= 8;
            onChanged();
            return getBalanceFieldBuilder().getBuilder();
        }


        public MoneyOrBuilder getBalanceOrBuilder()
        {
            if (balanceBuilder_ != null)
            {
                return balanceBuilder_.getMessageOrBuilder();
            }
            else
            {
                return balance_ == null ? Money.getDefaultInstance() : balance_;
            }
        }


        public InstrumentSetupInfo getDefaultInstanceForType()
        {
            return InstrumentSetupInfo.getDefaultInstance();
        }


        public Descriptors.Descriptor getDescriptorForType()
        {
            return GooglePlay.internal_static_InstrumentSetupInfo_descriptor;
        }


        public String getFooterHtml(int index)
        {
            return footerHtml_.get(index);
        }


        public ByteString getFooterHtmlBytes(int index)
        {
            return footerHtml_.getByteString(index);
        }


        public int getFooterHtmlCount()
        {
            return footerHtml_.size();
        }


        /**
         * Unlike the message's getter, this wraps the list in a read-only view on every call,
         * because the builder's own list may be mutable.
         */
        public ProtocolStringList getFooterHtmlList()
        {
            return footerHtml_.getUnmodifiableView();
        }


        public int getInstrumentFamily()
        {
            return instrumentFamily_;
        }


        public boolean getSupported()
        {
            return supported_;
        }


        public boolean hasAddressChallenge()
        {
            return (bitField0_ & 0x4) != 0;
        }


        public boolean hasBalance()
        {
            return (bitField0_ & 0x8) != 0;
        }


        public boolean hasInstrumentFamily()
        {
            return (bitField0_ & 0x1) != 0;
        }


        public boolean hasSupported()
        {
            return (bitField0_ & 0x2) != 0;
        }


        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            return GooglePlay.internal_static_InstrumentSetupInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(InstrumentSetupInfo.class, Builder.class);
        }


        public final boolean isInitialized()
        {
            return true;
        }


        /**
         * Merges into the current value only when one is present and is not the default instance;
         * otherwise the argument replaces it outright. In builder mode the field builder does the
         * merge. Presence is set in every case.
         */
        public Builder mergeAddressChallenge(AddressChallenge value)
        {
            if (addressChallengeBuilder_ == null)
            {
                if ((bitField0_ & 0x4) != 0 && addressChallenge_ != null && addressChallenge_ != AddressChallenge.getDefaultInstance())
                {
                    addressChallenge_ = AddressChallenge.newBuilder(addressChallenge_).mergeFrom(value).buildPartial();
                }
                else
                {
                    addressChallenge_ = value;
                }

                onChanged();
            }
            else
            {
                addressChallengeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 4;
            return this;
        }


        public Builder mergeBalance(Money value)
        {
            if (balanceBuilder_ == null)
            {
                if ((bitField0_ & 0x8) != 0 && balance_ != null && balance_ != Money.getDefaultInstance())
                {
                    balance_ = Money.newBuilder(balance_).mergeFrom(value).buildPartial();
                }
                else
                {
                    balance_ = value;
                }

                onChanged();
            }
            else
            {
                balanceBuilder_.mergeFrom(value);
            }
            bitField0_ |= 8;
            return this;
        }


        /**
         * Scalars present in other overwrite this builder's values, and nested messages merge
         * field by field. Footer entries are appended after existing ones, so [a] merged with [b,
         * c] gives [a, b, c]. If this list is empty it simply adopts other's list and clears bit
         * 0x10, putting off any copy until the next edit.
         */
        public Builder mergeFrom(InstrumentSetupInfo other)
        {
            if (other == InstrumentSetupInfo.getDefaultInstance())
            {
                return this;
            }
            if (other.hasInstrumentFamily())
            {
                setInstrumentFamily(other.getInstrumentFamily());
            }
            if (other.hasSupported())
            {
                setSupported(other.getSupported());
            }
            if (other.hasAddressChallenge())
            {
                mergeAddressChallenge(other.getAddressChallenge());
            }
            if (other.hasBalance())
            {
                mergeBalance(other.getBalance());
            }
            if (!other.footerHtml_.isEmpty())
            {
                if (footerHtml_.isEmpty())
                {
                    footerHtml_ = other.footerHtml_;
                    bitField0_ &= -17;
                }
                else
                {
                    ensureFooterHtmlIsMutable();
                    footerHtml_.addAll(other.footerHtml_);
                }

                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }


        /**
         * Only an InstrumentSetupInfo takes the typed path; any other message goes through the
         * superclass's reflective merge.
         */
        public Builder mergeFrom(Message other)
        {
            if (other instanceof InstrumentSetupInfo)
            {
                return mergeFrom((InstrumentSetupInfo) other);
            }
            else
            {
                super.mergeFrom(other);
                return this;
            }
        }


        /**
         * Parses one whole message and then merges it. On a parse error the fields read so far are
         * still merged in the finally block before the underlying IOException is rethrown, so the
         * builder may be partly updated.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            InstrumentSetupInfo parsedMessage = null;
            try
            {
                parsedMessage = InstrumentSetupInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                parsedMessage = (InstrumentSetupInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally
            {
                if (parsedMessage != null)
                {
                    mergeFrom(parsedMessage);
                }

            }
            return this;
        }


        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields)
        {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }


        /**
         * Replaces rather than merges. In plain mode a null throws NullPointerException before any
         * state changes.
         */
        public Builder setAddressChallenge(AddressChallenge value)
        {
            if (addressChallengeBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                addressChallenge_ = value;
                onChanged();
            }
            else
            {
                addressChallengeBuilder_.setMessage(value);
            }
            bitField0_ |= 4;
            return this;
        }


        /**
         * The given builder is built at once, so later edits to builderForValue do not reach this
         * field.
         */
        public Builder setAddressChallenge(AddressChallenge.Builder builderForValue)
        {
            if (addressChallengeBuilder_ == null)
            {
                addressChallenge_ = builderForValue.build();
                onChanged();
            }
            else
            {
                addressChallengeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 4;
            return this;
        }


        /**
         * Replaces rather than merges; in plain mode a null throws before any state changes.
         */
        public Builder setBalance(Money value)
        {
            if (balanceBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                balance_ = value;
                onChanged();
            }
            else
            {
                balanceBuilder_.setMessage(value);
            }
            bitField0_ |= 8;
            return this;
        }


        public Builder setBalance(Money.Builder builderForValue)
        {
            if (balanceBuilder_ == null)
            {
                balance_ = builderForValue.build();
                onChanged();
            }
            else
            {
                balanceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 8;
            return this;
        }


        public Builder setField(FieldDescriptor field, Object value)
        {
            return (Builder) super.setField(field, value);
        }


        /**
         * Replaces the entry at index without changing the list length; null is rejected before
         * the copy-on-write step.
         */
        public Builder setFooterHtml(int index, String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            ensureFooterHtmlIsMutable();
            footerHtml_.set(index, value);
            onChanged();
            return this;
        }


        /**
         * Sets presence even for 0, so hasInstrumentFamily becomes true and the field is written.
         */
        public Builder setInstrumentFamily(int value)
        {
            bitField0_ |= 1;
            instrumentFamily_ = value;
            onChanged();
            return this;
        }


        public Builder setRepeatedField(FieldDescriptor field, int index, Object value)
        {
            return (Builder) super.setRepeatedField(field, index, value);
        }


        /**
         * Sets presence even for false, so the field is written and hasSupported returns true.
         */
        public Builder setSupported(boolean value)
        {
            bitField0_ |= 2;
            supported_ = value;
            onChanged();
            return this;
        }


        public final Builder setUnknownFields(final UnknownFieldSet unknownFields)
        {
            return (Builder) super.setUnknownFields(unknownFields);
        }
    }
}
