/*
 * Models a protocol-buffer message with four optional fields (a URL string, a text string, a
 * signed 32-bit polarity and an unsigned 64-bit review count) together with its mutable Builder.
 * Incoming bytes reach the parsing constructor through PARSER and the static parseFrom overloads;
 * it records each field it meets in a presence bit mask and keeps unrecognised tags as unknown
 * fields. Builders are filled by setters or mergeFrom, and buildPartial copies their values and
 * presence bits into a new message. writeTo and getSerializedSize handle only fields whose bit is
 * set, followed by the unknown fields, while the two string fields switch lazily between String
 * and UTF-8 ByteString forms.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReviewTip extends GeneratedMessage implements ReviewTipOrBuilder
{
	/**
	 * These are the field numbers on the wire. A tag is the number shifted left three bits and
	 * ORed with the wire type, so field 1 as length-delimited (type 2) gives tag 10 and field 3 as
	 * varint (type 0) gives 24, the values the parsing constructor tests.
	 */
	public static final int POLARITY_FIELD_NUMBER = 3;
	public static final int REVIEWCOUNT_FIELD_NUMBER = 4;
	public static final int TEXT_FIELD_NUMBER = 2;
	public static final int TIPURL_FIELD_NUMBER = 1;
	private static final long serialVersionUID = 0L;
	/**
	 * Shared instance with every field unset and both strings empty. getDefaultInstance returns
	 * it, newBuilder starts from it, and Builder.mergeFrom skips it entirely.
	 */
	private static final ReviewTip DEFAULT_INSTANCE = new ReviewTip();
	
	/**
	 * Presence mask: 0x1 is tipUrl, 0x2 text, 0x4 polarity and 0x8 reviewCount. Presence is kept
	 * apart from the value, so a polarity explicitly set to 0 still has its bit and is written,
	 * while an unset one is not.
	 */
	private int bitField0_;
	/**
	 * Holds either a String or the raw UTF-8 ByteString read from the wire, and the getters swap
	 * the stored form on demand; volatile makes a swapped reference visible to other threads.
	 */
	private volatile Object tipUrl_;
	private volatile Object text_;
	private int polarity_;
	private long reviewCount_;
	/**
	 * -1 means not yet checked and 1 means checked and initialised.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * Parsing constructor used by PARSER. It starts from the no-argument constructor, so both
	 * strings begin empty and no presence bit is set.
	 */
	private ReviewTip(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException
	{
		this();
		if (paramExtensionRegistryLite == null)
			throw new NullPointerException();
		Object localObject = UnknownFieldSet.newBuilder();
		int i = 0;
		// Reads tags until the end of input; unrecognised fields are kept as unknown fields.
		try{
			while (i == 0){
				// A tag of 0 marks the end of input and ends the loop. Example: bytes 0x18 0x05
				// give tag 24 (field 3, varint), so polarity becomes 5 and bit 0x4 is set.
				int j = paramCodedInputStream.readTag();
				if (j == 0){
					i = 1;
				}else if (j == 10){
					// The string is kept as bytes here and is decoded only when getTipUrl is first
					// called, so invalid UTF-8 does not fail the parse.
					ByteString localByteString = paramCodedInputStream.readBytes();
					this.bitField0_ = (0x1 | this.bitField0_);
					this.tipUrl_ = localByteString;
				}else if (j == 18){
					ByteString localByteString2 = paramCodedInputStream.readBytes();
					this.bitField0_ |= 2;
					this.text_ = localByteString2;
				}else if (j == 24){
					this.bitField0_ |= 4;
					this.polarity_ = paramCodedInputStream.readInt32();
				}else if (j == 32){
					this.bitField0_ |= 8;
					// The unsigned 64-bit varint is stored in a signed long, so values above
					// Long.MAX_VALUE read back as negative.
					this.reviewCount_ = paramCodedInputStream.readUInt64();
				}else if (!parseUnknownField(paramCodedInputStream, (UnknownFieldSet.Builder) localObject, paramExtensionRegistryLite, j)){
					i = 1;
				}
			}
		}catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
			{
			// Attaching this partly filled message lets a caller such as Builder.mergeFrom keep
			// the fields read before the error.
			localInvalidProtocolBufferException.setUnfinishedMessage(this);
			throw localInvalidProtocolBufferException;
		}catch (IOException localIOException){
			// Other I/O failures are wrapped so that callers see one exception type, and the
			// wrapper still carries the partial message.
			InvalidProtocolBufferException localInvalidProtocolBufferException1 = new InvalidProtocolBufferException(localIOException);
			localInvalidProtocolBufferException1.setUnfinishedMessage(this);
			throw localInvalidProtocolBufferException1;
		} finally {
		// This runs on success and failure alike, so the partial message handed to the exception
		// also has its unknown fields set.
		this.unknownFields = ((UnknownFieldSet.Builder) localObject).build();
		makeExtensionsImmutable();
		}
	}

	private ReviewTip() {
		this.tipUrl_ = "";
		this.text_ = "";
	}

	/**
	 * Used by buildPartial, which then assigns the fields directly.
	 */
	private ReviewTip(GeneratedMessage.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Writes fields in field-number order and then the unknown fields kept from parsing; the byte
	 * count matches getSerializedSize.
	 */
	public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
		if ((this.bitField0_ & 0x1) != 0)
			GeneratedMessage.writeString(paramCodedOutputStream, 1, this.tipUrl_);
		if ((this.bitField0_ & 2) != 0)
			GeneratedMessage.writeString(paramCodedOutputStream, 2, this.text_);
		if ((this.bitField0_ & 4) != 0)
			paramCodedOutputStream.writeInt32(3, this.polarity_);
		if ((this.bitField0_ & 8) != 0)
			paramCodedOutputStream.writeUInt64(4, this.reviewCount_);
		this.unknownFields.writeTo(paramCodedOutputStream);
	}

	public static boolean access$200() {
		return GeneratedMessage.alwaysUseFieldBuilders;
	}

	public static ReviewTip getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return GooglePlay.internal_static_ReviewTip_descriptor;
	}
	
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(ReviewTip paramReviewTip) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(paramReviewTip);
	}

	/**
	 * A varint length prefix is read first, so several messages can follow one another on one
	 * stream.
	 */
	public static ReviewTip parseDelimitedFrom(InputStream paramInputStream) throws IOException {
		return (ReviewTip)GeneratedMessage.parseDelimitedWithIOException(PARSER, paramInputStream);
	}

	public static ReviewTip parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
			throws IOException
	{
		return (ReviewTip)GeneratedMessage.parseDelimitedWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
	}

	public static ReviewTip parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
		return (ReviewTip)PARSER.parseFrom(paramByteString);
	}

	public static ReviewTip parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
		return (ReviewTip)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
	}

	public static ReviewTip parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
		return (ReviewTip)GeneratedMessage.parseWithIOException(PARSER, paramCodedInputStream);
	}

	public static ReviewTip parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
		return (ReviewTip)GeneratedMessage.parseWithIOException(PARSER, paramCodedInputStream, paramExtensionRegistryLite);
	}

	public static ReviewTip parseFrom(InputStream paramInputStream) throws IOException {
		return (ReviewTip)GeneratedMessage.parseWithIOException(PARSER, paramInputStream);
	}

	public static ReviewTip parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
		return (ReviewTip)GeneratedMessage.parseWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
	}

	public static ReviewTip parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {
		return (ReviewTip)PARSER.parseFrom(paramByteBuffer);
	}

	public static ReviewTip parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
		return (ReviewTip)PARSER.parseFrom(paramByteBuffer, paramExtensionRegistryLite);
	}

	public static ReviewTip parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
		return (ReviewTip)PARSER.parseFrom(paramArrayOfByte);
	}

	public static ReviewTip parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
		return (ReviewTip)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
	}

	public static Parser<ReviewTip> parser() {
		return PARSER;
	}

	/**
	 * Presence is compared before values, so a message with polarity set to 0 differs from one
	 * with polarity unset, even though both getters return 0. Arguments that are not a ReviewTip
	 * go to the superclass comparison.
	 */
	public boolean equals(Object paramObject) {
		if (paramObject == this) {
			return true;
		} else if (!(paramObject instanceof ReviewTip)) {
			return super.equals(paramObject);
		}
		ReviewTip localReviewTip = (ReviewTip)paramObject;
		if (hasTipUrl() != localReviewTip.hasTipUrl()) {
			return false;
		} else if (this.hasTipUrl())
			if (!getTipUrl().equals(localReviewTip.getTipUrl())) {
				return false;
			}
		if (this.hasText() != localReviewTip.hasText()) {
			return false;
		} else if (this.hasText())
			if (!getText().equals(localReviewTip.getText())) {
				return false;
			}
		if (this.hasPolarity() != localReviewTip.hasPolarity()) {
			return false;
		} else if (this.hasPolarity())
			if (getPolarity() != localReviewTip.getPolarity()) {
				return false;
			}
		if (this.hasReviewCount() != localReviewTip.hasReviewCount()) {
			return false;
		} else if (this.hasReviewCount())
			if (getReviewCount() != localReviewTip.getReviewCount()) {
				return false;
			}
		if (!this.unknownFields.equals(localReviewTip.unknownFields)) {
			return false;
		}
		return true;
	}

	public ReviewTip getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public Parser<ReviewTip> getParserForType() {
		return PARSER;
	}

	public int getPolarity() {
		return this.polarity_;
	}

	public long getReviewCount() {
		return this.reviewCount_;
	}

	public int getSerializedSize() {
		// memoizedSize starts at -1 and then caches the result. Example: tipUrl "ab" alone costs 1
		// tag byte, 1 length byte and 2 data bytes, 4 in all; a reviewCount of 300 adds 1 tag byte
		// and 2 varint bytes, 3 more.
		int i = this.memoizedSize;
		if (i != -1)
			return i;
		int j = 0;
		if ((this.bitField0_ & 0x1) != 0)
			j += GeneratedMessage.computeStringSize(1, this.tipUrl_);
		if ((this.bitField0_ & 2) != 0)
			j += GeneratedMessage.computeStringSize(2, this.text_);
		if ((this.bitField0_ & 4) != 0)
			j += CodedOutputStream.computeInt32Size(3, this.polarity_);
		if ((this.bitField0_ & 8) != 0)
			j += CodedOutputStream.computeUInt64Size(4, this.reviewCount_);
		j += this.unknownFields.getSerializedSize();
		this.memoizedSize = j;
		return j;
	}

	/**
	 * Bytes are decoded on the first call, and the String is cached only when the bytes are valid
	 * UTF-8. Otherwise the bytes stay, so getTextBytes still returns them unchanged, and each
	 * later call decodes again, with replacement characters.
	 */
	public String getText() {
		Object localObject = this.text_;
		if ((localObject instanceof String)) {
			return (String)localObject;
		}
		ByteString localByteString = (ByteString)localObject;
		String str = localByteString.toStringUtf8();
		if (localByteString.isValidUtf8())
			this.text_ = str;
		return str;
	}

	/**
	 * A stored String is encoded once and the bytes are cached, so repeated serialisation does not
	 * re-encode it; getText then decodes again on its next call.
	 */
	public ByteString getTextBytes() {
		Object localObject = this.text_;
		if ((localObject instanceof String)) {
			ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
			this.text_ = localByteString;
			return localByteString;
		}
		return (ByteString)localObject;
	}

	/**
	 * Same lazy conversion as getText, applied to the URL field.
	 */
	public String getTipUrl() {
		Object localObject = this.tipUrl_;
		if ((localObject instanceof String)) {
			return (String)localObject;
		}
		ByteString localByteString = (ByteString)localObject;
		String str = localByteString.toStringUtf8();
		if (localByteString.isValidUtf8())
			this.tipUrl_ = str;
		return str;
	}

	public ByteString getTipUrlBytes() {
		Object localObject = this.tipUrl_;
		if ((localObject instanceof String)) {
			ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
			this.tipUrl_ = localByteString;
			return localByteString;
		}
		return (ByteString)localObject;
	}

	public final UnknownFieldSet getUnknownFields()
	{
		return this.unknownFields;
	}

	public boolean hasPolarity()
	{
		boolean bool = true;
		if ((0x4 & this.bitField0_) == 0)
			bool = false;
		return bool;
	}

	public boolean hasReviewCount() {
		int i = 8;
		boolean bool = true;
		if ((i & this.bitField0_) == 0)
			bool = false;
		return bool;
	}

	public boolean hasText() {
		int i = 2;
		boolean bool = true;
		if ((i & this.bitField0_) == 0)
			bool = false;
		return bool;
	}

	public boolean hasTipUrl() {
		boolean bool = false;
		if ((0x1 & this.bitField0_) != 0)
			bool = true;
		return bool;
	}

	/**
	 * Mixes the descriptor, each present field's number and value, and the unknown fields using
	 * fixed multipliers. The result is cached in memoizedHashCode, where 0 is treated as not yet
	 * computed.
	 */
	public int hashCode() {
		int hash = this.memoizedHashCode;
		if (hash != 0) {
			return hash;
		}
		hash = 41;
		hash = 19 * hash + getDescriptor().hashCode();
		if (hasTipUrl()) {
			hash = 37 * hash + 1;
			hash = 53 * hash + getTipUrl().hashCode();
		}
		if (hasText()) {
			hash = 37 * hash + 2;
			hash = 53 * hash + getText().hashCode();
		}
		if (hasPolarity()) {
			hash = 37 * hash + 3;
			hash = 53 * hash + getPolarity();
		}
		if (hasReviewCount()) {
			hash = 37 * hash + 4;
			// hashLong folds the 64-bit value into an int.
			hash = 53 * hash + Internal.hashLong(getReviewCount());
		}
		hash = 29 * hash + this.unknownFields.hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return GooglePlay.internal_static_ReviewTip_fieldAccessorTable.ensureFieldAccessorsInitialized(ReviewTip.class, Builder.class);
	}

	/**
	 * No field is required, so the first call records 1 and every call returns true.
	 */
	public final boolean isInitialized() {
		byte b = this.memoizedIsInitialized;
		if (b == 1)
			return true;
		if (b == 0)
			return false;
		this.memoizedIsInitialized = 1;
		return true;
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent) {
		return new Builder(paramBuilderParent);
	}

	public Object newInstance(GeneratedMessage.UnusedPrivateParameter paramUnusedPrivateParameter) {
		return new ReviewTip();
	}

	/**
	 * The default instance has nothing to copy, so it gets an empty builder without a merge.
	 */
	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	/**
	 * Mutable counterpart holding the same four fields and presence mask. Each setter sets the
	 * field's bit and calls onChanged so that a parent builder, if there is one, learns of the
	 * edit.
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder>
	implements ReviewTipOrBuilder
	{
	private int bitField0_;
	private Object tipUrl_ = "";
	private Object text_ = "";
	private int polarity_;
	private long reviewCount_;

	private Builder()
	{
		maybeForceBuilderInitialization();
	}

	private Builder(GeneratedMessage.BuilderParent paramBuilderParent) {
		super(paramBuilderParent);
		maybeForceBuilderInitialization();
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return GooglePlay.internal_static_ReviewTip_descriptor;
	}

	private void maybeForceBuilderInitialization() {
		boolean bool = GeneratedMessage.alwaysUseFieldBuilders;
	}

	public Builder addRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
		return (Builder)super.addRepeatedField(paramFieldDescriptor, paramObject);
	}

	/**
	 * This throws only when the built message reports itself uninitialised, which cannot happen
	 * here because no field is required.
	 */
	public ReviewTip build() {
		ReviewTip localReviewTip = buildPartial();
		if (!localReviewTip.isInitialized()) {
			throw AbstractMessage.Builder.newUninitializedMessageException(localReviewTip);
		}
		return localReviewTip;
	}

	/**
	 * Both strings are copied whether or not their bit is set, so an unset string carries the
	 * builder's empty default. Polarity and reviewCount are copied only when set and otherwise
	 * stay 0. Bits map one to one: a builder mask of 0x5 gives a message with tipUrl and polarity
	 * present.
	 */
	public ReviewTip buildPartial() {
		ReviewTip localReviewTip = new ReviewTip(this);
		int i = this.bitField0_;
		int j = 0;
		if ((i & 0x1) != 0)
			j = 1;
		localReviewTip.tipUrl_ = this.tipUrl_;
		if ((i & 0x2) != 0)
			j |= 2;
		localReviewTip.text_ = this.text_;
		if ((i & 0x4) != 0) {
			j |= 4;
			localReviewTip.polarity_ = this.polarity_;
		}
		if ((i & 0x8) != 0) {
			j |= 8;
			localReviewTip.reviewCount_ = this.reviewCount_;
		}
		localReviewTip.bitField0_ = j;
		onBuilt();
		return localReviewTip;
	}

	public Builder clear() {
		// super.clear also drops the unknown fields.
		super.clear();
		this.tipUrl_ = "";
		int i = this.bitField0_ & 0xFFFFFFFE;
		this.text_ = "";
		this.polarity_ = 0;
		this.reviewCount_ = 0L;
		// Each mask clears one bit (0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2, 0xFFFFFFFB
		// clears 0x4, 0xFFFFFFF7 clears 0x8), so the mask ends at 0.
		this.bitField0_ = (i & 0xFFFFFFFD & 0xFFFFFFFB & 0xFFFFFFF7);
		return this;
	}

	public Builder clearField(Descriptors.FieldDescriptor paramFieldDescriptor) {
		return (Builder)super.clearField(paramFieldDescriptor);
	}

	public Builder clearOneof(Descriptors.OneofDescriptor paramOneofDescriptor) {
		return (Builder)super.clearOneof(paramOneofDescriptor);
	}

	public Builder clearPolarity() {
		this.bitField0_ &= 0xFFFFFFFB;
		this.polarity_ = 0;
		onChanged();
		return this;
	}

	public Builder clearReviewCount() {
		this.bitField0_ &= 0xFFFFFFF7;
		this.reviewCount_ = 0L;
		onChanged();
		return this;
	}

	public Builder clearText() {
		this.bitField0_ &= 0xFFFFFFFD;
		// Resets to the default instance's text, which is empty.
		this.text_ = ReviewTip.getDefaultInstance().getText();
		onChanged();
		return this;
	}

	public Builder clearTipUrl() {
		this.bitField0_ &= 0xFFFFFFFE;
		this.tipUrl_ = ReviewTip.getDefaultInstance().getTipUrl();
		onChanged();
		return this;
	}

	public Builder clone()
	{
		return (Builder)super.clone();
	}

	public ReviewTip getDefaultInstanceForType() {
		return ReviewTip.getDefaultInstance();
	}

	public Descriptors.Descriptor getDescriptorForType()
	{
		return GooglePlay.internal_static_ReviewTip_descriptor;
	}

	public int getPolarity()
	{
		return this.polarity_;
	}

	public long getReviewCount() {
		return this.reviewCount_;
	}

	public String getText() {
		Object localObject = this.text_;
		if (!(localObject instanceof String)) {
			ByteString localByteString = (ByteString)localObject;
			String str = localByteString.toStringUtf8();
			if (localByteString.isValidUtf8()) {
				this.text_ = str;
			}
			return str;
		}
		return (String)localObject;
	}

	public ByteString getTextBytes() {
		Object localObject = this.text_;
		if ((localObject instanceof String)) {
			ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
			this.text_ = localByteString;
			return localByteString;
		}
		return (ByteString)localObject;
	}

	public String getTipUrl()
	{
		Object localObject = this.tipUrl_;
		if (!(localObject instanceof String)) {
			ByteString localByteString = (ByteString)localObject;
			String str = localByteString.toStringUtf8();
			if (localByteString.isValidUtf8()) {
				this.tipUrl_ = str;
			}
			return str;
		}
		return (String)localObject;
	}

	public ByteString getTipUrlBytes() {
		Object localObject = this.tipUrl_;
		if ((localObject instanceof String)) {
			ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
			this.tipUrl_ = localByteString;
			return localByteString;
		}
		return (ByteString)localObject;
	}

	public boolean hasPolarity()
	{
		boolean bool = true;
		if ((0x4 & this.bitField0_) == 0)
			bool = false;
		return bool;
	}

	public boolean hasReviewCount() {
		int i = 8;
		boolean bool = true;
		if ((i & this.bitField0_) == 0)
			bool = false;
		return bool;
	}

	public boolean hasText() {
		int i = 2;
		boolean bool = true;
		if ((i & this.bitField0_) == 0)
			bool = false;
		return bool;
	}

	public boolean hasTipUrl() {
		boolean bool = false;
		if ((this.bitField0_ & 0x1) != 0)
			bool = true;
		return bool;
	}

	public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return GooglePlay.internal_static_ReviewTip_fieldAccessorTable.ensureFieldAccessorsInitialized(ReviewTip.class, Builder.class);
	}

	public final boolean isInitialized() {
		return true;
	}

	/**
	 * If parsing fails, the finally block still merges whatever the parser read before the
	 * exception leaves, so the builder keeps those fields. unwrapIOException rethrows the
	 * underlying I/O error when there is one.
	 */
	public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
			throws IOException
	{
		ReviewTip localReviewTip = null;
		try {
			localReviewTip = ReviewTip.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
		} catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
			localReviewTip = (ReviewTip)localInvalidProtocolBufferException.getUnfinishedMessage();
			throw localInvalidProtocolBufferException.unwrapIOException();
		} finally {
			if (localReviewTip != null)
				mergeFrom(localReviewTip);
		}
		return this;
	}

	/**
	 * Only fields present in the argument overwrite this builder's values, and absent ones leave
	 * them as they were. Strings are copied in their stored form, String or ByteString, without
	 * conversion, and unknown fields are merged rather than replaced.
	 */
	public Builder mergeFrom(ReviewTip paramReviewTip) {
		if (paramReviewTip == ReviewTip.getDefaultInstance())
			return this;
		if (paramReviewTip.hasTipUrl()) {
			this.bitField0_ |= 1;
			this.tipUrl_ = paramReviewTip.tipUrl_;
			onChanged();
		}
		if (paramReviewTip.hasText()) {
			this.bitField0_ |= 2;
			this.text_ = paramReviewTip.text_;
			onChanged();
		}
		if (paramReviewTip.hasPolarity()) {
			setPolarity(paramReviewTip.getPolarity());
		}
		if (paramReviewTip.hasReviewCount())
			setReviewCount(paramReviewTip.getReviewCount());
		mergeUnknownFields(paramReviewTip.unknownFields);
		onChanged();
		return this;
	}

	/**
	 * Messages of any other type fall back to the superclass's descriptor-driven merge.
	 */
	public Builder mergeFrom(Message paramMessage) {
		if ((paramMessage instanceof ReviewTip)) {
			return mergeFrom((ReviewTip)paramMessage);
		}
		super.mergeFrom(paramMessage);
		return this;
	}
  
	public final Builder mergeUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
		return (Builder)super.mergeUnknownFields(paramUnknownFieldSet);
	}

	public final Builder setUnknownFields(final UnknownFieldSet unknownFields)
	{
		return (Builder)super.setUnknownFields(unknownFields);
	}

	public Builder setField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
		return (Builder)super.setField(paramFieldDescriptor, paramObject);
	}

	public Builder setPolarity(int paramInt)
	{
		this.bitField0_ |= 4;
		this.polarity_ = paramInt;
		onChanged();
		return this;
	}

	public Builder setRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, int paramInt, Object paramObject) {
		return (Builder)super.setRepeatedField(paramFieldDescriptor, paramInt, paramObject);
	}

	public Builder setReviewCount(long paramLong) {
		this.bitField0_ |= 8;
		this.reviewCount_ = paramLong;
		onChanged();
		return this;
	}

	/**
	 * Null is refused, so the field never holds null. setTextBytes below stores the ByteString as
	 * given, with no UTF-8 check.
	 */
	public Builder setText(String paramString) {
		if (paramString == null)
			throw new NullPointerException();
		this.bitField0_ |= 2;
		this.text_ = paramString;
		onChanged();
		return this;
	}

	public Builder setTextBytes(ByteString paramByteString) {
		if (paramByteString == null)
			throw new NullPointerException();
		this.bitField0_ |= 2;
		this.text_ = paramByteString;
		onChanged();
		return this;
	}

	public Builder setTipUrl(String paramString) {
		if (paramString == null)
			throw new NullPointerException();
		this.bitField0_ |= 1;
		this.tipUrl_ = paramString;
		onChanged();
		return this;
	}

	public Builder setTipUrlBytes(ByteString paramByteString) {
		if (paramByteString == null)
			throw new NullPointerException();
		this.bitField0_ |= 1;
		this.tipUrl_ = paramByteString;
		onChanged();
		return this;
		}
	}

	/**
	 * Shared parser behind every static parseFrom. parsePartialFrom runs the parsing constructor,
	 * whose failures carry the partial message.
	 */
	@Deprecated
	public static final Parser<ReviewTip> PARSER = new AbstractParser<ReviewTip>() {
		public ReviewTip parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
				throws InvalidProtocolBufferException {
    	return new ReviewTip(paramCodedInputStream, paramExtensionRegistryLite);
		}
	};
}
