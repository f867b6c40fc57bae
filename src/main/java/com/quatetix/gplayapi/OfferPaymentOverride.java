/*
 * Holds one protocol buffer message with three optional fields: a 64-bit micros value (field 1)
 * and two MonthAndDay submessages, start (field 2) and end (field 3). Presence of each field is
 * tracked by its own bit in bitField0_ (0x1, 0x2, 0x4), and the has-methods, writeTo,
 * getSerializedSize, equals and hashCode all read those bits, so a field set to its default value
 * still counts as present. Messages come either from the stream-parsing constructor, which PARSER
 * invokes, or from Builder.buildPartial, which copies only the flagged fields. The Builder keeps
 * each submessage either as a plain value or inside a lazily created nested field builder, never
 * both at once. Tags the parser does not recognise are kept in unknownFields and written back
 * after the known fields.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

final
public class OfferPaymentOverride extends com.google.protobuf.k0_2 implements OfferPaymentOverrideOrBuilder {

	private static final long serialVersionUID = 0L;

	/**
	 * Bit 0x1 marks micros, 0x2 marks start and 0x4 marks end; a bit is set only when its field
	 * was read from input or copied from a builder that had it set.
	 */
	private int bitField0_;

	public static final int MICROS_FIELD_NUMBER = 1;

	/**
	 * Meaningful only when bit 0x1 is set; otherwise it stays 0.
	 */
	private long micros_;

	public static final int START_FIELD_NUMBER = 2;

	/**
	 * Stays null until field 2 is parsed or copied in; the getters substitute the MonthAndDay
	 * default instance so callers never receive null.
	 */
	private MonthAndDay start_;

	public static final int END_FIELD_NUMBER = 3;

	private MonthAndDay end_;

	/**
	 * -1 means not yet computed; isInitialized only ever stores 1 here because the message has no
	 * required fields.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * Used by Builder.buildPartial, which fills in the fields and presence bits after
	 * construction.
	 */
	private OfferPaymentOverride(final com.google.protobuf.k0_2.b_2<?> builder) {
		super(builder);
	}

	/**
	 * Used for DEFAULT_INSTANCE and newInstance, leaving every field zero or null and every
	 * presence bit clear.
	 */
	private OfferPaymentOverride() {
	}

	@Override
	public Object newInstance(
			final com.google.protobuf.k0_2.h_2 unused) {
		return new OfferPaymentOverride();
	}


	@Override
	public final com.google.protobuf.o2_2 getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads tags until tag 0 or until parseUnknownField returns false. A tag is the field number
	 * shifted left by three, ORed with the wire type: 8 is field 1 as a varint (1<<3|0), 18 is
	 * field 2 length-delimited (2<<3|2) and 26 is field 3 length-delimited (3<<3|2); any other tag
	 * goes to unknownFields.
	 */
	private OfferPaymentOverride(
			final com.google.protobuf.j_2 input,
			final com.google.protobuf.y_2 extensionRegistry) {
		this();
		try {
			// A null registry is rejected before any input is consumed.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			final com.google.protobuf.o2_2.a_2 unknownFields =
					new com.google.protobuf.o2_2.a_2();
			try {
				// The library calls below declare no checked exceptions; this keeps the catch clauses legal.
				if (false) {
					throw (com.google.protobuf.n0_2) null;
				}
				boolean done = false;
				// A field may occur more than once in the stream: a later micros overwrites the
				// earlier one, while a later start or end is merged into the earlier one.
				while (!done) {
					final int tag = input.H();
					switch (tag) {
						case 0:
							done = true;
							break;
						// Placing default ahead of the numbered cases changes nothing, since Java
						// matches case labels regardless of their order.
						default: {
							if (!parseUnknownField(
									input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 8: {
							this.bitField0_ |= 0x00000001;
							this.micros_ = input.w();
							break;
						}
						case 18: {
							MonthAndDay.Builder subBuilder = null;
							// When start was already seen, the newly read submessage is merged
							// into the earlier one instead of replacing it; if the first
							// occurrence sets some fields and the second sets others, the result
							// carries both, and the second wins where both set the same field.
							if (((this.bitField0_ & 0x00000002) != 0)) {
								subBuilder = this.start_.toBuilder();
							}
							this.start_ =
									input.x(
											MonthAndDay.PARSER, extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(this.start_);
								this.start_ = subBuilder.buildPartial();
							}
							this.bitField0_ |= 0x00000002;
							break;
						}
						case 26: {
							MonthAndDay.Builder subBuilder = null;
							// Same merge-on-repeat handling as for start, guarded by bit 0x4.
							if (((this.bitField0_ & 0x00000004) != 0)) {
								subBuilder = this.end_.toBuilder();
							}
							this.end_ =
									input.x(
											MonthAndDay.PARSER, extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(this.end_);
								this.end_ = subBuilder.buildPartial();
							}
							this.bitField0_ |= 0x00000004;
							break;
						}
					}
				}
			} catch (final com.google.protobuf.n0_2 e) {
				// Stores the partly filled message in the exception so Builder.mergeFrom can read
				// it back and merge whatever was parsed before the failure.
				e.n = this;
				throw e;
			} catch (final IOException e) {
				// A plain IOException is wrapped in the parse exception type so the partial
				// message can be attached to it as well.
				final com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
				wrapped.n = this;
				throw wrapped;
			} finally {
				// Runs on success and on failure, so even a partial message has its unknown fields
				// built.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		} catch (final Throwable t) {
			// Lets checked exceptions leave a constructor that declares none.
			throw rethrow$(t);
		}
	}

	public static final com.google.protobuf.r_2.a_2 getDescriptor() {
		return GooglePlay.internal_static_OfferPaymentOverride_descriptor;
	}

	@Override
	public com.google.protobuf.k0_2.g_2
	internalGetFieldAccessorTable() {
		final com.google.protobuf.k0_2.g_2 table =
				GooglePlay.internal_static_OfferPaymentOverride_fieldAccessorTable;
		table.c(
				OfferPaymentOverride.class, Builder.class);
		return table;
	}

	@Override
	public boolean hasMicros() {
		return ((this.bitField0_ & 0x00000001) != 0);
	}

	@Override
	public long getMicros() {
		return this.micros_;
	}

	@Override
	public boolean hasStart() {
		return ((this.bitField0_ & 0x00000002) != 0);
	}

	@Override
	public MonthAndDay getStart() {
		// Returning the shared default keeps callers free of null checks; use hasStart to tell an
		// absent start from one that is present but empty.
		return this.start_ == null ? MonthAndDay.getDefaultInstance() : this.start_;
	}

	@Override
	public MonthAndDayOrBuilder getStartOrBuilder() {
		return this.start_ == null ? MonthAndDay.getDefaultInstance() : this.start_;
	}

	@Override
	public boolean hasEnd() {
		return ((this.bitField0_ & 0x00000004) != 0);
	}

	@Override
	public MonthAndDay getEnd() {
		return this.end_ == null ? MonthAndDay.getDefaultInstance() : this.end_;
	}

	@Override
	public MonthAndDayOrBuilder getEndOrBuilder() {
		return this.end_ == null ? MonthAndDay.getDefaultInstance() : this.end_;
	}

	@Override
	public final boolean isInitialized() {
		// With no required fields, the first call caches 1 and every later call returns true
		// straight from the cache.
		final byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(final com.google.protobuf.l_2 output) {
		// Fields are written in ascending field-number order, each only when its presence bit is
		// set, and the unknown fields are appended last.
		if (((this.bitField0_ & 0x00000001) != 0)) {
			output.E0(1, this.micros_);
		}
		if (((this.bitField0_ & 0x00000002) != 0)) {
			output.u0(2, getStart());
		}
		if (((this.bitField0_ & 0x00000004) != 0)) {
			output.u0(3, getEnd());
		}
		this.unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 means not yet computed; the fields are not changed after construction, so the first
		// computed size is reused.
		int size = this.memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (((this.bitField0_ & 0x00000001) != 0)) {
			size += com.google.protobuf.l_2
					.S(1, this.micros_);
		}
		if (((this.bitField0_ & 0x00000002) != 0)) {
			size += com.google.protobuf.l_2
					.U(2, getStart());
		}
		if (((this.bitField0_ & 0x00000004) != 0)) {
			size += com.google.protobuf.l_2
					.U(3, getEnd());
		}
		size += this.unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof OfferPaymentOverride)) {
			// Objects of other types fall back to the superclass comparison.
			return super.equals(obj);
		}
		final OfferPaymentOverride other = (OfferPaymentOverride) obj;

		// Presence must match as well as value: a message with micros set to 0 is unequal to one
		// without micros, although getMicros returns 0 for both.
		if (hasMicros() != other.hasMicros()) return false;
		if (hasMicros()) {
			if (getMicros()
					!= other.getMicros()) return false;
		}
		if (hasStart() != other.hasStart()) return false;
		if (hasStart()) {
			if (!getStart()
					.equals(other.getStart())) return false;
		}
		if (hasEnd() != other.hasEnd()) return false;
		if (hasEnd()) {
			if (!getEnd()
					.equals(other.getEnd())) return false;
		}
		if (!this.unknownFields.equals(other.unknownFields)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 doubles as "not computed", so a message whose hash happens to come out as 0 recomputes
		// it on every call.
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}
		// Starts from 41 and the descriptor hash; each present field then mixes in its field
		// number (times 37) and its value (times 53), and absent fields contribute nothing, which
		// keeps the hash in step with the presence-aware equals.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasMicros()) {
			hash = (37 * hash) + MICROS_FIELD_NUMBER;
			hash = (53 * hash) + com.google.protobuf.m0_2.b(
					getMicros());
		}
		if (hasStart()) {
			hash = (37 * hash) + START_FIELD_NUMBER;
			hash = (53 * hash) + getStart().hashCode();
		}
		if (hasEnd()) {
			hash = (37 * hash) + END_FIELD_NUMBER;
			hash = (53 * hash) + getEnd().hashCode();
		}
		hash = (29 * hash) + this.unknownFields.hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	/**
	 * The parseFrom and parseDelimitedFrom overloads all hand their input to PARSER, either
	 * directly or through the base-class helpers.
	 */
	public static OfferPaymentOverride parseFrom(
			final com.google.protobuf.i_2 data) {
		return (OfferPaymentOverride) PARSER.c(data);
	}

	public static OfferPaymentOverride parseFrom(
			final com.google.protobuf.i_2 data,
			final com.google.protobuf.y_2 extensionRegistry) {
		return (OfferPaymentOverride) PARSER.h(data, extensionRegistry);
	}

	public static OfferPaymentOverride parseFrom(
			final byte[] data) {
		return (OfferPaymentOverride) PARSER.a(data);
	}

	public static OfferPaymentOverride parseFrom(
			final byte[] data,
			final com.google.protobuf.y_2 extensionRegistry) {
		return (OfferPaymentOverride) PARSER.f(data, extensionRegistry);
	}

	/**
	 * The stream variants declare IOException and leave I/O failures to the caller.
	 */
	public static OfferPaymentOverride parseFrom(
			final InputStream input)
			throws IOException {
		return com.google.protobuf.k0_2
				.parseWithIOException(PARSER, input);
	}

	public static OfferPaymentOverride parseFrom(
			final InputStream input,
			final com.google.protobuf.y_2 extensionRegistry)
			throws IOException {
		return com.google.protobuf.k0_2
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Delimited parsing reads a length prefix before the message, so several messages can follow
	 * one another in the same stream.
	 */
	public static OfferPaymentOverride parseDelimitedFrom(
			final InputStream input)
			throws IOException {
		return com.google.protobuf.k0_2
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static OfferPaymentOverride parseDelimitedFrom(
			final InputStream input,
			final com.google.protobuf.y_2 extensionRegistry)
			throws IOException {
		return com.google.protobuf.k0_2
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static OfferPaymentOverride parseFrom(
			final com.google.protobuf.j_2 input)
			throws IOException {
		return com.google.protobuf.k0_2
				.parseWithIOException(PARSER, input);
	}

	public static OfferPaymentOverride parseFrom(
			final com.google.protobuf.j_2 input,
			final com.google.protobuf.y_2 extensionRegistry)
			throws IOException {
		return com.google.protobuf.k0_2
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static OfferPaymentOverride parseFrom(final ByteBuffer data) {
		return (OfferPaymentOverride) PARSER.k(data);
	}

	public static OfferPaymentOverride parseFrom(
			final ByteBuffer data,
			final com.google.protobuf.y_2 extensionRegistry) {
		return (OfferPaymentOverride) PARSER.j(data, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Goes through toBuilder on DEFAULT_INSTANCE, which returns a fresh empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(
			final OfferPaymentOverride prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so it skips the merge.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	public Builder newBuilderForType(
			final com.google.protobuf.k0_2.c_2 parent) {
		final Builder builder = new Builder(parent);
		return builder;
	}

	/** Rethrows any throwable, checked or not, without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Mutable counterpart of the message. For each submessage, start_ holds the value until
	 * getStartFieldBuilder creates startBuilder_; from then on start_ is null and every read or
	 * write goes through the field builder (the same holds for end).
	 */
	public static final class Builder extends
			com.google.protobuf.k0_2.b_2 implements OfferPaymentOverrideOrBuilder {

		/**
		 * Same bit layout as the message: 0x1 micros, 0x2 start, 0x4 end.
		 */
		private int bitField0_;

		private long micros_;

		private MonthAndDay start_;

		/**
		 * Created only on demand by getStartFieldBuilder, or eagerly when alwaysUseFieldBuilders
		 * is set.
		 */
		private com.google.protobuf.e2_2<
				MonthAndDay, MonthAndDay.Builder, MonthAndDayOrBuilder> startBuilder_;

		private MonthAndDay end_;

		private com.google.protobuf.e2_2<
				MonthAndDay, MonthAndDay.Builder, MonthAndDayOrBuilder> endBuilder_;

		public static final com.google.protobuf.r_2.a_2 getDescriptor() {
			return GooglePlay.internal_static_OfferPaymentOverride_descriptor;
		}

		@Override
		public com.google.protobuf.k0_2.g_2
		internalGetFieldAccessorTable() {
			final com.google.protobuf.k0_2.g_2 table =
					GooglePlay.internal_static_OfferPaymentOverride_fieldAccessorTable;
			table.c(
					OfferPaymentOverride.class, Builder.class);
			return table;
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				final com.google.protobuf.k0_2.c_2 parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When the library flag alwaysUseFieldBuilders is set, both nested field builders are
			// created at construction instead of on first use.
			if (com.google.protobuf.k0_2
					.alwaysUseFieldBuilders) {
				getStartFieldBuilder();
				getEndFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			// Each field is reset and its presence bit cleared; the submessage reset takes the
			// plain or the field-builder path depending on which one currently holds the value.
			super.clear_4();
			this.micros_ = 0L;
			this.bitField0_ = (this.bitField0_ & ~0x00000001);
			if (this.startBuilder_ == null) {
				this.start_ = null;
			} else {
				this.startBuilder_.c();
			}
			this.bitField0_ = (this.bitField0_ & ~0x00000002);
			if (this.endBuilder_ == null) {
				this.end_ = null;
			} else {
				this.endBuilder_.c();
			}
			this.bitField0_ = (this.bitField0_ & ~0x00000004);
			return this;
		}

		@Override
		public com.google.protobuf.r_2
		.a_2
		getDescriptorForType() {
			return GooglePlay.internal_static_OfferPaymentOverride_descriptor;
		}

		@Override
		public OfferPaymentOverride
		getDefaultInstanceForType() {
			return OfferPaymentOverride.getDefaultInstance();
		}

		@Override
		public OfferPaymentOverride build() {
			// Message isInitialized always returns true here, so in practice build never throws
			// and gives the same result as buildPartial.
			final OfferPaymentOverride result = buildPartial();
			if (!result.isInitialized()) {
				throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public OfferPaymentOverride buildPartial() {
			final OfferPaymentOverride result =
					new OfferPaymentOverride(this);
			// Only flagged fields are copied, and the result's bits are rebuilt from exactly those
			// fields; for example, builder bits 0b101 copy micros and end, leave start_ null and
			// give the result bits 0b101.
			int from_bitField0_ = this.bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.micros_ = this.micros_;
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				// Takes the submessage from whichever store currently owns it.
				result.start_ = this.startBuilder_ == null
						? this.start_ : this.startBuilder_.b();
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.end_ = this.endBuilder_ == null
						? this.end_ : this.endBuilder_.b();
				to_bitField0_ |= 0x00000004;
			}
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return (Builder) super.clone();
		}

		@Override
		public Builder setField(
				final com.google.protobuf.r_2.f_2 field,
				final Object value) {
			return (Builder) super.setField(field, value);
		}

		@Override
		public Builder clearField(
				final com.google.protobuf.r_2.f_2 field) {
			return (Builder) super.clearField(field);
		}

		@Override
		public Builder clearOneof(
				final com.google.protobuf.r_2.j_2 oneof) {
			return (Builder) super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(
				final com.google.protobuf.r_2.f_2 field,
				final int index,
				final Object value) {
			return (Builder) super.setRepeatedField_2(field, index, value);
		}

		@Override
		public Builder addRepeatedField(
				final com.google.protobuf.r_2.f_2 field,
				final Object value) {
			return (Builder) super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(final com.google.protobuf.e1_2 other) {
			// Messages of this type take the typed merge below; any other message goes through the
			// superclass's generic merge.
			if (other instanceof OfferPaymentOverride) {
				return mergeFrom((OfferPaymentOverride) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(final OfferPaymentOverride other) {
			// Merging the shared default instance changes nothing, so it is caught by an identity
			// check.
			if (other == OfferPaymentOverride
					.getDefaultInstance()) return this;
			// Micros is overwritten, while start and end are merged into any value already present
			// through mergeStart and mergeEnd.
			if (other.hasMicros()) {
				setMicros(other.getMicros());
			}
			if (other.hasStart()) {
				mergeStart(other.getStart());
			}
			if (other.hasEnd()) {
				mergeEnd(other.getEnd());
			}
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No field is required, so a builder is always complete.
			return true;
		}

		@Override
		public Builder mergeFrom(
				final com.google.protobuf.j_2 input,
				final com.google.protobuf.y_2 extensionRegistry) {
			// Parses a whole message from the stream and then merges it in; if parsing fails, the
			// partial message carried by the exception is still merged in the finally block before
			// the exception propagates.
			try {
				OfferPaymentOverride parsedMessage = null;
				try {
					// The parser declares no checked exceptions; this keeps the catch clause legal.
					if (false) {
						throw (com.google.protobuf.n0_2) null;
					}
					parsedMessage = PARSER.m(
							input, extensionRegistry);
				} catch (final com.google.protobuf.n0_2 e) {
					parsedMessage = (OfferPaymentOverride) e.n;
					throw e.k();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			} catch (final Throwable t) {
				throw rethrow$(t);
			}
		}

		@Override
		public boolean hasMicros() {
			return ((this.bitField0_ & 0x00000001) != 0);
		}

		@Override
		public long getMicros() {
			return this.micros_;
		}

		public Builder setMicros(
				final long value) {
			// The bit is set even for 0, so after setMicros(0) hasMicros is true and field 1 is
			// written.
			this.bitField0_ |= 0x00000001;
			this.micros_ = value;
			onChanged();
			return this;
		}

		public Builder clearMicros() {
			this.bitField0_ =
					(this.bitField0_ & ~0x00000001);
			this.micros_ = 0L;
			onChanged();
			return this;
		}

		@Override
		public boolean hasStart() {
			return ((this.bitField0_ & 0x00000002) != 0);
		}

		@Override
		public MonthAndDay getStart() {
			if (this.startBuilder_ == null) {
				return this.start_ == null
						? MonthAndDay.getDefaultInstance() : this.start_;
			} else {
				return this.startBuilder_.e();
			}
		}

		public Builder setStart(
				final MonthAndDay value) {
			// Null is rejected on the plain path; once a field builder exists, the value is passed
			// to it instead.
			if (this.startBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.start_ = value;
				onChanged();
			} else {
				this.startBuilder_.i(value);
			}
			this.bitField0_ |= 0x00000002;
			return this;
		}

		public Builder setStart(
				final MonthAndDay.Builder builderForValue) {
			// The argument's build runs first, so if it throws, this builder is left untouched.
			final MonthAndDay value = builderForValue.build();
			if (this.startBuilder_ == null) {
				this.start_ = value;
				onChanged();
			} else {
				this.startBuilder_.i(value);
			}
			this.bitField0_ |= 0x00000002;
			return this;
		}

		public Builder mergeStart(
				final MonthAndDay value) {
			if (this.startBuilder_ == null) {
				// Merges into the existing start only when it is present, non-null and not the
				// shared default; otherwise the argument replaces it outright, e.g. with no start
				// set, start_ simply becomes value. The bit is set in either case.
				if (((this.bitField0_ & 0x00000002) != 0) &&
						this.start_ != null &&
						this.start_ != MonthAndDay.getDefaultInstance()) {
					this.start_ = MonthAndDay.newBuilder(this.start_).mergeFrom(value).buildPartial();
				} else {
					this.start_ = value;
				}
				onChanged();
			} else {
				this.startBuilder_.g(value);
			}
			this.bitField0_ |= 0x00000002;
			return this;
		}

		public Builder clearStart() {
			// Clearing takes the plain or field-builder path to match whichever one owns the
			// value, and always drops bit 0x2.
			if (this.startBuilder_ == null) {
				this.start_ = null;
				onChanged();
			} else {
				this.startBuilder_.c();
			}
			this.bitField0_ = (this.bitField0_ & ~0x00000002);
			return this;
		}

		/**
		 * Marks start present before returning the nested builder, so even an untouched nested
		 * builder makes hasStart true and causes field 2 to be written.
		 */
		public MonthAndDay.Builder getStartBuilder() {
			this.bitField0_ |= 0x00000002;
			onChanged();
			return (MonthAndDay.Builder) getStartFieldBuilder().d();
		}

		@Override
		public MonthAndDayOrBuilder getStartOrBuilder() {
			// Prefers the field builder when one exists, since start_ is null from then on.
			if (this.startBuilder_ != null) {
				return this.startBuilder_.f();
			} else {
				return this.start_ == null ?
						MonthAndDay.getDefaultInstance() : this.start_;
			}
		}

		private com.google.protobuf.e2_2<
				MonthAndDay, MonthAndDay.Builder, MonthAndDayOrBuilder> getStartFieldBuilder() {
			// The field builder is seeded with the current value (the default if none), the parent
			// for change notices and the clean flag; start_ is then nulled so only one store holds
			// the value.
			if (this.startBuilder_ == null) {
				this.startBuilder_ = new com.google.protobuf.e2_2<>(
						getStart(),
						getParentForChildren(),
						isClean());
				this.start_ = null;
			}
			return this.startBuilder_;
		}

		@Override
		public boolean hasEnd() {
			return ((this.bitField0_ & 0x00000004) != 0);
		}

		@Override
		public MonthAndDay getEnd() {
			// Mirrors getStart, reading the field builder when one exists.
			if (this.endBuilder_ == null) {
				return this.end_ == null
						? MonthAndDay.getDefaultInstance() : this.end_;
			} else {
				return this.endBuilder_.e();
			}
		}

		public Builder setEnd(
				final MonthAndDay value) {
			// Same rules as setStart, with presence bit 0x4.
			if (this.endBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.end_ = value;
				onChanged();
			} else {
				this.endBuilder_.i(value);
			}
			this.bitField0_ |= 0x00000004;
			return this;
		}

		public Builder setEnd(
				final MonthAndDay.Builder builderForValue) {
			final MonthAndDay value = builderForValue.build();
			if (this.endBuilder_ == null) {
				this.end_ = value;
				onChanged();
			} else {
				this.endBuilder_.i(value);
			}
			this.bitField0_ |= 0x00000004;
			return this;
		}

		public Builder mergeEnd(
				final MonthAndDay value) {
			if (this.endBuilder_ == null) {
				// Same merge rule as mergeStart: the argument is merged into an existing,
				// non-default end, and otherwise replaces it.
				if (((this.bitField0_ & 0x00000004) != 0) &&
						this.end_ != null &&
						this.end_ != MonthAndDay.getDefaultInstance()) {
					this.end_ = MonthAndDay.newBuilder(this.end_).mergeFrom(value).buildPartial();
				} else {
					this.end_ = value;
				}
				onChanged();
			} else {
				this.endBuilder_.g(value);
			}
			this.bitField0_ |= 0x00000004;
			return this;
		}

		public Builder clearEnd() {
			if (this.endBuilder_ == null) {
				this.end_ = null;
				onChanged();
			} else {
				this.endBuilder_.c();
			}
			this.bitField0_ = (this.bitField0_ & ~0x00000004);
			return this;
		}

		public MonthAndDay.Builder getEndBuilder() {
			// Like getStartBuilder, this marks end present (bit 0x4) before handing out the nested
			// builder.
			this.bitField0_ |= 0x00000004;
			onChanged();
			return (MonthAndDay.Builder) getEndFieldBuilder().d();
		}

		@Override
		public MonthAndDayOrBuilder getEndOrBuilder() {
			if (this.endBuilder_ != null) {
				return this.endBuilder_.f();
			} else {
				return this.end_ == null ?
						MonthAndDay.getDefaultInstance() : this.end_;
			}
		}

		private com.google.protobuf.e2_2<
				MonthAndDay, MonthAndDay.Builder, MonthAndDayOrBuilder> getEndFieldBuilder() {
			if (this.endBuilder_ == null) {
				// After the field builder is created, end_ is nulled so that endBuilder_ alone
				// holds the value.
				this.endBuilder_ = new com.google.protobuf.e2_2<>(
						getEnd(),
						getParentForChildren(),
						isClean());
				this.end_ = null;
			}
			return this.endBuilder_;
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

		/** Rethrows any throwable, checked or not, without declaring it. */
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
			throw (T) thrown;
		}
	}

	/**
	 * Shared empty message created in the static block; toBuilder and the typed mergeFrom compare
	 * against it by identity.
	 */
	private static final OfferPaymentOverride DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new OfferPaymentOverride();
	}

	public static OfferPaymentOverride getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * The parsing constructor is reached through the m override of this anonymous parser.
	 */
	@Deprecated
	public static final com.google.protobuf.u1_2<
			OfferPaymentOverride>
			PARSER = new com.google.protobuf.c_2() {
		@Override
		public OfferPaymentOverride m(
				final com.google.protobuf.j_2 input,
				final com.google.protobuf.y_2 extensionRegistry) {
			return new OfferPaymentOverride(input, extensionRegistry);
		}
	};

	public static com.google.protobuf.u1_2<
			OfferPaymentOverride> parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.u1_2<
			OfferPaymentOverride> getParserForType() {
		return PARSER;
	}

	@Override
	public OfferPaymentOverride
	getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
