/*
 * Defines OverlayHeader, a protocol buffer message with no declared fields, so everything it
 * carries lives in its unknown-field set. Incoming bytes go through PARSER, whose stream
 * constructor stores every tag as an unknown field. The nested Builder gathers unknown fields from
 * other messages or streams, and buildPartial hands itself to the private builder constructor.
 * Serialized size, hash code and initialization result are each computed once and cached on the
 * instance.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Equality, hashing and serialization depend only on the unknown fields, while the descriptor and
 * accessor table come from the OverlayHeader entries held statically by GooglePlay.
 */
public final class OverlayHeader extends GeneratedMessageV3 implements OverlayHeaderOrBuilder {
	private static final long serialVersionUID = 0L;
	/**
	 * Shared empty instance that toBuilder and Builder.mergeFrom compare against by identity to
	 * skip copying.
	 */
	private static final OverlayHeader DEFAULT_INSTANCE = new OverlayHeader();
	/**
	 * Backs every static parse method; the library's parseFrom wrappers add an initialization
	 * check, which this message always passes.
	 */
	@Deprecated
	public static final Parser<OverlayHeader> PARSER = new AbstractParser<OverlayHeader>() {
		public OverlayHeader parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new OverlayHeader(input, extensionRegistry);
		}
	};
	/**
	 * -1 means not yet computed, 1 true, 0 false; only -1 and 1 are ever stored here.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * No tag number is claimed by this message, so each tag goes to parseUnknownField. Example:
	 * bytes 08 01 give tag 8 (field 1, varint), kept as unknown field 1 with value 1; the next
	 * readTag returns 0 at end of input and ends the loop.
	 */
	private OverlayHeader(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this();
		Objects.requireNonNull(extensionRegistry);
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				if (tag == 0) {
					done = true;
				} else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
					// parseUnknownField returns false on an end-group tag, which ends this message
					// and leaves the rest of the stream to the enclosing reader.
					done = true;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled instance lets callers such as Builder.mergeFrom keep what was read
			// before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// I/O failures are wrapped so every failure leaving the constructor carries the
			// partial message.
			throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike, so a partial message handed to a caller already
			// holds the unknown fields read so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	private OverlayHeader() {
	}

	private OverlayHeader(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	public static OverlayHeader getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return GooglePlay.internal_static_OverlayHeader_descriptor;
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(OverlayHeader prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	public static OverlayHeader parseDelimitedFrom(InputStream input) throws IOException {
		return parseDelimitedWithIOException(PARSER, input);
	}
	public static OverlayHeader parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static OverlayHeader parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static OverlayHeader parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static OverlayHeader parseFrom(CodedInputStream input) throws IOException {
		return parseWithIOException(PARSER, input);
	}

	public static OverlayHeader parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static OverlayHeader parseFrom(InputStream input) throws IOException {
		return parseWithIOException(PARSER, input);
	}

	public static OverlayHeader parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static OverlayHeader parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static OverlayHeader parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static OverlayHeader parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static OverlayHeader parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Parser<OverlayHeader> parser() {
		return PARSER;
	}

	/**
	 * Two OverlayHeader instances are equal exactly when their unknown-field sets are equal; any
	 * other object goes to the base class comparison.
	 */
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof OverlayHeader)) {
			return super.equals(obj);
		} else {
			OverlayHeader other = (OverlayHeader)obj;
			if (!this.unknownFields.equals(other.unknownFields)) {
				return false;
			} else {
				return true;
			}
		}
	}

	public OverlayHeader getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public Parser<OverlayHeader> getParserForType() {
		return PARSER;
	}

	public int getSerializedSize() {
		// -1 marks not yet computed. Example: one unknown varint field 5 with value 1 costs a
		// one-byte tag (40) and a one-byte value, so 2 is cached; this must match what writeTo
		// emits.
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}
	}
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	public int hashCode() {
		// 0 marks not computed, so a hash that comes out as 0 is recomputed on each call. The mix
		// starts at 41, becomes 779 plus the descriptor hash, then is multiplied by 29 and the
		// unknown-field hash added, with int overflow wrapping.
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		} else {
			int hash = 41;
			hash = 19 * hash + getDescriptor().hashCode();
			hash = 29 * hash + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}
	}
	public FieldAccessorTable internalGetFieldAccessorTable() {
		FieldAccessorTable table = GooglePlay.internal_static_OverlayHeader_fieldAccessorTable;
		table.ensureFieldAccessorsInitialized(OverlayHeader.class, Builder.class);
		return table;
	}
	public final boolean isInitialized() {
		// No required fields exist, so the first call stores 1 and later calls return true from
		// the cache.
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		} else if (isInitialized == 0) {
			return false;
		} else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	public Object newInstance(UnusedPrivateParameter unused) {
		return new OverlayHeader();
	}

	public Builder toBuilder() {
		// The default instance has nothing to copy and skips the merge; any other message copies
		// its unknown fields into the new Builder.
		return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Emits only the unknown fields, the same set getSerializedSize counts, so the output
		// reproduces what was parsed.
		this.unknownFields.writeTo(output);
	}

	/**
	 * Mutable companion that accumulates unknown fields; a parent passed to the constructor is
	 * notified of edits through onChanged.
	 */
	public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements OverlayHeaderOrBuilder {
		private Builder() {
			this.maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			this.maybeForceBuilderInitialization();
		}
		public static final Descriptor getDescriptor() {
			return GooglePlay.internal_static_OverlayHeader_descriptor;
		}
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}
		public Builder addRepeatedField(FieldDescriptor field, Object value) {
			return (Builder)super.addRepeatedField(field, value);
		}

		public OverlayHeader build() {
			OverlayHeader result = this.buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			} else {
				return result;
			}
		}
		public OverlayHeader buildPartial() {
			OverlayHeader result = new OverlayHeader(this);
			this.onBuilt();
			return result;
		}
		public Builder clear() {
			super.clear();
			return this;
		}

		public Builder clearField(FieldDescriptor field) {
			return (Builder)super.clearField(field);
		}

		public Builder clearOneof(OneofDescriptor oneof) {
			return (Builder)super.clearOneof(oneof);
		}

		public Builder clone() {
			return (Builder)super.clone();
		}
		public OverlayHeader getDefaultInstanceForType() {
			return OverlayHeader.getDefaultInstance();
		}
		public Descriptor getDescriptorForType() {
			return GooglePlay.internal_static_OverlayHeader_descriptor;
		}
		public FieldAccessorTable internalGetFieldAccessorTable() {
			FieldAccessorTable table = GooglePlay.internal_static_OverlayHeader_fieldAccessorTable;
			table.ensureFieldAccessorsInitialized(OverlayHeader.class, Builder.class);
			return table;
		}
		public final boolean isInitialized() {
			return true;
		}
		public Builder mergeFrom(OverlayHeader other) {
			// Merging the shared default instance is a no-op and skips onChanged, so a parent
			// builder is not told of a change that did not happen.
			if (other == OverlayHeader.getDefaultInstance()) {
				return this;
			} else {
				this.mergeUnknownFields(other.unknownFields);
				this.onChanged();
				return this;
			}
		}
		public Builder mergeFrom(Message other) {
			// Another OverlayHeader takes the unknown-fields-only path; any other message type
			// goes to the base class's descriptor-driven merge.
			if (other instanceof OverlayHeader) {
				return this.mergeFrom((OverlayHeader)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}
		/**
		 * Whatever the parser read before an error is still merged in the finally block before the
		 * error propagates; on success the whole parsed message is merged.
		 */
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			OverlayHeader parsedMessage = null;
			try {
				parsedMessage = OverlayHeader.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (OverlayHeader)e.getUnfinishedMessage();
				// unwrapIOException rethrows the underlying IOException when the failure came from
				// I/O, otherwise the parse exception itself.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					this.mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return (Builder)super.mergeUnknownFields(unknownFields);
		}

		public Builder setField(FieldDescriptor field, Object value) {
			return (Builder)super.setField(field, value);
		}

		public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
			return (Builder)super.setRepeatedField(field, index, value);
		}
		public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
			return (Builder)super.setUnknownFields(unknownFields);
		}
	}
}
