/*
 * A protobuf message with no fields of its own: anything decoded from the wire is kept only in its
 * unknown-field set, and that set alone is written out, sized, compared and hashed. Every
 * parseFrom overload reaches PARSER, whose m method runs the private stream constructor.
 * Builder.mergeFrom uses the same PARSER and merges the result, even a partly read one after a
 * parse error. One DEFAULT_INSTANCE, built in the static block, is the starting point for
 * newBuilder and the value of every default-instance getter, while descriptor and accessor table
 * come from GooglePlay static fields.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code DocumentSharingStateResponse}
 */
public final class DocumentSharingStateResponse extends
		com.google.protobuf.k0_2 implements
		// @@protoc_insertion_point(message_implements:DocumentSharingStateResponse)
		DocumentSharingStateResponseOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use DocumentSharingStateResponse.newBuilder() to construct.
	private DocumentSharingStateResponse(com.google.protobuf.k0_2.b_2<?> builder) {
		// Reached only from Builder.buildPartial, which passes itself in.
		super(builder);
	}
	/**
	 * Used for DEFAULT_INSTANCE, for newInstance and as the first step of the stream constructor.
	 */
	private DocumentSharingStateResponse() {
	}

	@Override
    @SuppressWarnings({"unused"})
	public Object newInstance(
			com.google.protobuf.k0_2.h_2 unused) {
		return new DocumentSharingStateResponse();
	}

	@Override
	public final com.google.protobuf.o2_2 getUnknownFields() {
		return unknownFields;
	}

	// This message has no fields, so every tag read is kept as an unknown field.
	private DocumentSharingStateResponse(
			com.google.protobuf.j_2 input,
			com.google.protobuf.y_2 extensionRegistry)
			throws com.google.protobuf.n0_2 {
		this();
		// A null registry is rejected before any input is read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Tags accumulate in this local builder and become the message's unknownFields in the
		// finally block.
		com.google.protobuf.o2_2.a_2 unknownFields =
				new com.google.protobuf.o2_2.a_2();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.H();
				// Reading stops on a zero tag or when parseUnknownField returns false; every other
				// tag, with its value, goes into unknownFields. For input holding one field and
				// then its end, the first pass stores the field and the second reads 0 and stops.
				if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
					done = true;
				}
			}
		} catch (com.google.protobuf.n0_2 e) {
			// The partly read message rides on the exception so Builder.mergeFrom can take it back
			// from e.n.
			e.n = this;
			throw e;
		} catch (IOException e) {
			// Other I/O failures are wrapped the same way, so this constructor only ever throws
			// n0_2, as its signature declares.
			com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
			wrapped.n = this;
			throw wrapped;
		} finally {
			// Runs on success and on failure alike, so a message attached to an exception still
			// carries the fields read before the error.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.r_2.a_2 getDescriptor() {
		return GooglePlay.internal_static_DocumentSharingStateResponse_descriptor;
	}

	@Override
	public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
		GooglePlay.internal_static_DocumentSharingStateResponse_fieldAccessorTable
				.c(
						DocumentSharingStateResponse.class, Builder.class);
		return GooglePlay.internal_static_DocumentSharingStateResponse_fieldAccessorTable;
	}

	/**
	 * -1 means not yet checked, 1 means initialized; with no required fields the first call stores
	 * 1, and nothing in this class stores 0.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.google.protobuf.l_2 output)
			throws IOException {
		// Serialization is just the unknown fields, so a parsed message writes back out the fields
		// it read.
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 means not yet computed; the size is cached after the first call because the message
		// does not change after construction.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof DocumentSharingStateResponse)) {
			// Objects of any other type are handed to the superclass comparison.
			return super.equals(obj);
		}
		DocumentSharingStateResponse other = (DocumentSharingStateResponse) obj;

		// Two instances are equal exactly when their unknown-field sets are equal.
		return unknownFields.equals(other.unknownFields);
	}

	@Override
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Worked example: hash starts at 41, becomes 19 * 41 + d = 779 + d for descriptor hash d,
		// then 29 * (779 + d) + u for unknown-field hash u.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static DocumentSharingStateResponse parseFrom(
			ByteBuffer data)
			throws com.google.protobuf.n0_2 {
		// The ByteBuffer, i_2 and byte[] overloads call PARSER directly and throw n0_2; the stream
		// overloads below declare IOException instead.
		return PARSER.k(data);
	}
	public static DocumentSharingStateResponse parseFrom(
			ByteBuffer data,
			com.google.protobuf.y_2 extensionRegistry)
			throws com.google.protobuf.n0_2 {
		return PARSER.j(data, extensionRegistry);
	}
	public static DocumentSharingStateResponse parseFrom(
			com.google.protobuf.i_2 data)
			throws com.google.protobuf.n0_2 {
		return PARSER.c(data);
	}
	public static DocumentSharingStateResponse parseFrom(
			com.google.protobuf.i_2 data,
			com.google.protobuf.y_2 extensionRegistry)
			throws com.google.protobuf.n0_2 {
		return PARSER.h(data, extensionRegistry);
	}
	public static DocumentSharingStateResponse parseFrom(byte[] data)
			throws com.google.protobuf.n0_2 {
		return PARSER.a(data);
	}
	public static DocumentSharingStateResponse parseFrom(
			byte[] data,
			com.google.protobuf.y_2 extensionRegistry)
			throws com.google.protobuf.n0_2 {
		return PARSER.f(data, extensionRegistry);
	}
	public static DocumentSharingStateResponse parseFrom(InputStream input)
			throws IOException {
		// InputStream and j_2 input go through the k0_2 helpers that take PARSER.
		return com.google.protobuf.k0_2
				.parseWithIOException(PARSER, input);
	}
	public static DocumentSharingStateResponse parseFrom(
			InputStream input,
			com.google.protobuf.y_2 extensionRegistry)
			throws IOException {
		return com.google.protobuf.k0_2
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	public static DocumentSharingStateResponse parseDelimitedFrom(InputStream input)
			throws IOException {
		// Delimited variants parse one message from a stream that holds several.
		return com.google.protobuf.k0_2
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static DocumentSharingStateResponse parseDelimitedFrom(
			InputStream input,
			com.google.protobuf.y_2 extensionRegistry)
			throws IOException {
		return com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static DocumentSharingStateResponse parseFrom(
			com.google.protobuf.j_2 input)
			throws IOException {
		return com.google.protobuf.k0_2
				.parseWithIOException(PARSER, input);
	}
	public static DocumentSharingStateResponse parseFrom(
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
		// DEFAULT_INSTANCE.toBuilder() returns a fresh empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(DocumentSharingStateResponse prototype) {
		// The prototype's unknown fields are merged into that empty builder.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance has nothing to merge, so it gets a bare Builder.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	public Builder newBuilderForType(
			com.google.protobuf.k0_2.c_2 parent) {
		// The parent passed here reaches the superclass through the private Builder constructor.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code DocumentSharingStateResponse}
	 */
	public static final class Builder extends
			com.google.protobuf.k0_2.b_2 implements
			// @@protoc_insertion_point(builder_implements:DocumentSharingStateResponse)
			DocumentSharingStateResponseOrBuilder {
		public static final com.google.protobuf.r_2.a_2 getDescriptor() {
			return GooglePlay.internal_static_DocumentSharingStateResponse_descriptor;
		}

		@Override
		public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
			GooglePlay.internal_static_DocumentSharingStateResponse_fieldAccessorTable
					.c(
							DocumentSharingStateResponse.class, Builder.class);
			return GooglePlay.internal_static_DocumentSharingStateResponse_fieldAccessorTable;
		}

		// Construct using com.quatetix.gplayapi.DocumentSharingStateResponse.newBuilder()
		private Builder() {
			// The condition's body is empty, so this call has no effect on the builder.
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
			// Calls super.clear_4 rather than this.clear_4, since the overrides below route
			// straight back here.
			super.clear_4();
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
		public com.google.protobuf.r_2.a_2 getDescriptorForType() {
			return GooglePlay.internal_static_DocumentSharingStateResponse_descriptor;
		}

		@Override
		public DocumentSharingStateResponse getDefaultInstanceForType_2() {
			return DocumentSharingStateResponse.getDefaultInstance();
		}

		@Override
		public com.google.protobuf.h1_2 getDefaultInstanceForType() {
			return getDefaultInstanceForType_2();
		}

		@Override
		public DocumentSharingStateResponse build() {
			// build adds an isInitialized check on top of buildPartial; for this type that check
			// only ever yields true, so both return the same result.
			DocumentSharingStateResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public DocumentSharingStateResponse buildPartial() {
			DocumentSharingStateResponse result = new DocumentSharingStateResponse(this);
			// onBuilt runs after the message has been constructed from this builder.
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
			// These overrides narrow the return type to Builder so calls can be chained.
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
			// Calls super.setRepeatedField_2 because this class's setRepeatedField_2 calls back
			// into this method.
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
			// A message of this exact type takes the typed merge; any other message goes to the
			// superclass.
			if (other instanceof DocumentSharingStateResponse) {
				return mergeFrom((DocumentSharingStateResponse)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(DocumentSharingStateResponse other) {
			// Merging the default instance is skipped; otherwise its unknown fields are merged and
			// onChanged is called.
			if (other == DocumentSharingStateResponse.getDefaultInstance()) return this;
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
			DocumentSharingStateResponse parsedMessage = null;
			try {
				// PARSER.m runs the stream constructor shown above.
				parsedMessage = PARSER.m(input, extensionRegistry);
			} catch (com.google.protobuf.n0_2 e) {
				// On a parse error the partial message is taken from e.n and merged in the finally
				// block before e.k() is thrown, so data read before the failure still reaches this
				// builder.
				parsedMessage = (DocumentSharingStateResponse) e.n;
				throw e.k();
			} finally {
				// Stays null when nothing was parsed or recovered.
				if (parsedMessage != null) {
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


		// @@protoc_insertion_point(builder_scope:DocumentSharingStateResponse)
	}

	// @@protoc_insertion_point(class_scope:DocumentSharingStateResponse)
	private static final DocumentSharingStateResponse DEFAULT_INSTANCE;
	static {
		// Created once at class initialization; newBuilder, toBuilder and mergeFrom compare
		// against this exact reference.
		DEFAULT_INSTANCE = new DocumentSharingStateResponse();
	}

	public static DocumentSharingStateResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Deprecated
	public static final com.google.protobuf.u1_2<DocumentSharingStateResponse>
			PARSER = new com.google.protobuf.c_2<DocumentSharingStateResponse>() {
		@Override
		public DocumentSharingStateResponse m(
				com.google.protobuf.j_2 input,
				com.google.protobuf.y_2 extensionRegistry)
				throws com.google.protobuf.n0_2 {
			// Each parse builds a new instance through the stream constructor.
			return new DocumentSharingStateResponse(input, extensionRegistry);
		}
	};

	/**
	 * parser() and getParserForType return this same PARSER object.
	 */
	public static com.google.protobuf.u1_2<DocumentSharingStateResponse> parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.u1_2<DocumentSharingStateResponse> getParserForType() {
		return PARSER;
	}

	@Override
	public DocumentSharingStateResponse getDefaultInstanceForType_2() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public com.google.protobuf.h1_2 getDefaultInstanceForType() {
		return getDefaultInstanceForType_2();
	}
}
