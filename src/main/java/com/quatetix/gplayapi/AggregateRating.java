package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds one aggregate rating record: a type code, a float star value, per-star, thumbs and comment
 * counts, a double mean, a repeated list of Tip messages and three text labels, with field
 * presence tracked bit by bit in bitField0_. Values arrive either through the parsing constructor,
 * which PARSER runs and which reads one tag at a time, or through Builder, whose setters fill
 * builder fields that buildPartial then copies into a new instance. writeTo and getSerializedSize
 * emit only the fields whose presence bit is set, and equals and hashCode compare those same
 * fields. Builder and message number the presence bits of the three labels differently, so
 * buildPartial remaps them when it copies.
 */
public final class AggregateRating extends com.google.protobuf.k0_2 implements AggregateRatingOrBuilder {
	private static final long serialVersionUID = 0L;

	/**
	 * Used by buildPartial, which assigns every field right after this call; numeric fields whose
	 * presence bit is clear in the builder are never assigned and keep the Java default of zero.
	 */
	private AggregateRating(com.google.protobuf.k0_2.b_2<?> builder) {
		super(builder);
	}

	/**
	 * Sets the non-zero defaults: type 1, the shared empty tip list and empty labels, while
	 * numeric fields stay zero. DEFAULT_INSTANCE, newInstance and the parsing constructor all
	 * start from these values.
	 */
	private AggregateRating() {
		this.type_ = 1;
		this.tip_ = Collections.emptyList();
		this.ratingLabel_ = "";
		this.ratingCountLabelAbbreviated_ = "";
		this.ratingCountLabel_ = "";
	}

	/**
	 * Reads fields until tag 0 or until parseUnknownField answers false. Each tag is the field
	 * number shifted left by three, ORed with the wire type, so every case label below is derived
	 * from a field number constant further down this class.
	 */
	private AggregateRating(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
		this();
		// The registry is rejected before any input is consumed, so a null registry leaves the
		// input untouched.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}

		// Unrecognised fields are gathered here and attached in the finally block, so a parse that
		// fails midway still keeps what it had collected.
		com.google.protobuf.o2_2.a_2 unknownFields = new com.google.protobuf.o2_2.a_2();
		// Local flag set: bit 4096 means tip_ has been replaced by a fresh ArrayList in this
		// parse. It is separate from this.bitField0_, where 4096 means the rating label is
		// present.
		int mutable_bitField0_ = 0;

		try {
			boolean done = false;
			while (!done) {
				int tag = input.H();
				switch (tag) {
					case 0:
						done = true;
						break;
					// 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
					case 8:
						this.bitField0_ |= 1;
						this.type_ = input.v();
						break;
					// 21 is field 2 with wire type 5, a fixed 32-bit value: 2 << 3 | 5 = 21, which
					// matches the float field.
					case 21:
						this.bitField0_ |= 2;
						this.starRating_ = input.s();
						break;
					// Tags 24 to 88 step by 8, giving fields 3 to 11, each with wire type 0
					// (varint) read into a long; the presence bits double from 4 up to 1024 in the
					// same order.
					case 24:
						this.bitField0_ |= 4;
						this.ratingsCount_ = input.J();
						break;
					case 32:
						this.bitField0_ |= 8;
						this.oneStarRatings_ = input.J();
						break;
					case 40:
						this.bitField0_ |= 16;
						this.twoStarRatings_ = input.J();
						break;
					case 48:
						this.bitField0_ |= 32;
						this.threeStarRatings_ = input.J();
						break;
					case 56:
						this.bitField0_ |= 64;
						this.fourStarRatings_ = input.J();
						break;
					case 64:
						this.bitField0_ |= 128;
						this.fiveStarRatings_ = input.J();
						break;
					case 72:
						this.bitField0_ |= 256;
						this.thumbsUpCount_ = input.J();
						break;
					case 80:
						this.bitField0_ |= 512;
						this.thumbsDownCount_ = input.J();
						break;
					case 88:
						this.bitField0_ |= 1024;
						this.commentCount_ = input.J();
						break;
					// 97 is field 12 with wire type 1, a fixed 64-bit value: 12 << 3 | 1 = 97,
					// which matches the double field.
					case 97:
						this.bitField0_ |= 2048;
						this.bayesianMeanRating_ = input.o();
						break;
					// 106 is field 13 with wire type 2 (length-delimited). The list is allocated
					// on the first tip only, because the starting value is the immutable shared
					// empty list; each later occurrence appends, so tips keep their wire order.
					case 106:
						if ((mutable_bitField0_ & 4096) == 0) {
							this.tip_ = new ArrayList<>();
							mutable_bitField0_ |= 4096;
						}

						this.tip_.add(input.x(Tip.PARSER, extensionRegistry));
						break;
					// 138 is field 17 with wire type 2: 17 << 3 | 2 = 138. The raw byte form is
					// stored and turned into a String only when getRatingLabel is first called.
					case 138:
						com.google.protobuf.i_2 bs = input.n();
						this.bitField0_ |= 4096;
						this.ratingLabel_ = bs;
						break;
					// 146 is field 18 with wire type 2; the value is stored raw, like the label
					// above.
					case 146:
						bs = input.n();
						this.bitField0_ |= 8192;
						this.ratingCountLabelAbbreviated_ = bs;
						break;
					// 154 is field 19 with wire type 2; the value is stored raw, like the labels
					// above.
					case 154:
						bs = input.n();
						this.bitField0_ |= 16384;
						this.ratingCountLabel_ = bs;
						break;
					// Any tag not listed, including fields 14 to 16 or a known field number
					// arriving with a different wire type, goes to the unknown-field collector.
					default:
						if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
				}
			}
		} catch (com.google.protobuf.n0_2 e) {
			// The partly filled message is attached to the exception, so Builder.mergeFrom can
			// read it back from e.n and merge whatever was parsed before the failure.
			e.n = this;
			throw sneakyThrow(e);
		} catch (IOException e) {
			// An I/O failure is wrapped in the same exception type and gets the partial message
			// too, so callers handle a single exception type.
			com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
			wrapped.n = this;
			throw sneakyThrow(wrapped);
		} finally {
			// The list is frozen only if this parse allocated it; otherwise tip_ is still the
			// shared empty list, which needs no wrapping.
			if ((mutable_bitField0_ & 4096) != 0) {
				this.tip_ = Collections.unmodifiableList(this.tip_);
			}

			// This runs on success and on failure alike, so even the partial message handed out
			// through the exception has its unknown fields set.
			this.unknownFields = unknownFields.build();
			this.makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.r_2.a_2 getDescriptor() {
		return GooglePlay.internal_static_AggregateRating_descriptor;
	}

	@Override
	public Object newInstance(com.google.protobuf.k0_2.h_2 unused) {
		return new AggregateRating();
	}

	@Override
	public final com.google.protobuf.o2_2 getUnknownFields() {
		return this.unknownFields;
	}

	@Override
	public Builder toBuilder() {
		// The default instance holds nothing worth merging, so it gets a bare Builder. Any other
		// instance is copied in through mergeFrom, which only takes over fields whose presence bit
		// is set.
		return this == DEFAULT_INSTANCE ? new Builder()
				: (new Builder()).mergeFrom(this);
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Mutable counterpart of the message. Builder bits 1 to 2048 mean the same scalar fields as in
	 * the message; 4096 means tip_ is a private ArrayList this builder may edit; 8192, 16384 and
	 * 32768 are the presence bits of the three labels. Tips live either in tip_ or, once created,
	 * in tipBuilder_, and never in both.
	 */
	public static final class Builder extends com.google.protobuf.k0_2.b_2 implements AggregateRatingOrBuilder {
		private int bitField0_;
		private int type_;
		private float starRating_;
		private long ratingsCount_;
		private long oneStarRatings_;
		private long twoStarRatings_;
		private long threeStarRatings_;
		private long fourStarRatings_;
		private long fiveStarRatings_;
		private long thumbsUpCount_;
		private long thumbsDownCount_;
		private long commentCount_;
		private double bayesianMeanRating_;
		private List<Tip> tip_;
		/**
		 * Null until a builder view of the tips is requested. From then on tip_ is null and each
		 * tip method routes through this object.
		 */
		private com.google.protobuf.b2_2<Tip, Tip.Builder, TipOrBuilder> tipBuilder_;
		/**
		 * Each label field holds either a String or the raw byte form; the getters below swap one
		 * for the other on demand.
		 */
		private Object ratingLabel_;
		private Object ratingCountLabelAbbreviated_;
		private Object ratingCountLabel_;

		public static final com.google.protobuf.r_2.a_2 getDescriptor() {
			return GooglePlay.internal_static_AggregateRating_descriptor;
		}

		@Override
		public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
			// The shared table is handed both classes on every call before being returned; the
			// message class repeats the same steps.
			com.google.protobuf.k0_2.g_2 internal_static_AggregateRating_fieldAccessorTable = GooglePlay.internal_static_AggregateRating_fieldAccessorTable;
			internal_static_AggregateRating_fieldAccessorTable.c(AggregateRating.class, AggregateRating.Builder.class);
			return internal_static_AggregateRating_fieldAccessorTable;
		}

		/**
		 * All presence bits start clear, so type_ = 1 here is a default that hasType reports as
		 * absent.
		 */
		private Builder() {
			this.type_ = 1;
			this.tip_ = Collections.emptyList();
			this.ratingLabel_ = "";
			this.ratingCountLabelAbbreviated_ = "";
			this.ratingCountLabel_ = "";
			this.maybeForceBuilderInitialization();
		}

		/**
		 * Same defaults as the no-argument constructor; only the parent passed to super differs.
		 */
		private Builder(com.google.protobuf.k0_2.c_2 parent) {
			super(parent);
			this.type_ = 1;
			this.tip_ = Collections.emptyList();
			this.ratingLabel_ = "";
			this.ratingCountLabelAbbreviated_ = "";
			this.ratingCountLabel_ = "";
			this.maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When this flag is on, the tip field builder is created at once, which also sets tip_
			// to null.
			if (com.google.protobuf.k0_2.alwaysUseFieldBuilders) {
				this.getTipFieldBuilder();
			}

		}

		@Override
		public Builder clear() {
			super.clear_4();
			this.type_ = 1;
			this.bitField0_ &= (~1);
			this.starRating_ = 0.0F;
			this.bitField0_ &= (~2);
			this.ratingsCount_ = 0L;
			this.bitField0_ &= (~4);
			this.oneStarRatings_ = 0L;
			this.bitField0_ &= (~8);
			this.twoStarRatings_ = 0L;
			this.bitField0_ &= (~16);
			this.threeStarRatings_ = 0L;
			this.bitField0_ &= (~32);
			this.fourStarRatings_ = 0L;
			this.bitField0_ &= (~64);
			this.fiveStarRatings_ = 0L;
			this.bitField0_ &= (~128);
			this.thumbsUpCount_ = 0L;
			this.bitField0_ &= (~256);
			this.thumbsDownCount_ = 0L;
			this.bitField0_ &= (~512);
			this.commentCount_ = 0L;
			this.bitField0_ &= (~1024);
			this.bayesianMeanRating_ = 0.0D;
			this.bitField0_ &= (~2048);
			// Without a field builder, dropping the list and the ownership bit is enough; with
			// one, the reset is handed to tipBuilder_ because tip_ is null then.
			if (this.tipBuilder_ == null) {
				this.tip_ = Collections.emptyList();
				this.bitField0_ &= (~4096);
			} else {
				this.tipBuilder_.h();
			}

			this.ratingLabel_ = "";
			this.bitField0_ &= (~8192);
			this.ratingCountLabelAbbreviated_ = "";
			this.bitField0_ &= (~16384);
			this.ratingCountLabel_ = "";
			this.bitField0_ &= (~32768);
			return this;
		}

		@Override
		public com.google.protobuf.e1_2.a_2 clear_2() {
			return this.clear();
		}

		@Override
		public com.google.protobuf.h1_2.a_2 clear_3() {
			return this.clear();
		}

		@Override
		public com.google.protobuf.k0_2.b_2 clear_4() {
			return this.clear();
		}

		@Override
		public com.google.protobuf.r_2.a_2 getDescriptorForType() {
			return GooglePlay.internal_static_AggregateRating_descriptor;
		}

		@Override
		public AggregateRating getDefaultInstanceForType_2() {
			return AggregateRating.getDefaultInstance();
		}

		@Override
		public com.google.protobuf.h1_2 getDefaultInstanceForType() {
			return this.getDefaultInstanceForType_2();
		}

		@Override
		public AggregateRating build() {
			AggregateRating result = this.buildPartial();
			if (!result.isInitialized()) {
				throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
			} else {
				return result;
			}
		}

		@Override
		public AggregateRating buildPartial() {
			AggregateRating result = new AggregateRating(this);
			int from_bitField0_ = this.bitField0_;
			int to_bitField0_ = 0;
			if ((from_bitField0_ & 1) != 0) {
				to_bitField0_ |= 1;
			}

			// type_ is copied even when absent, so an absent type still reads back as the default
			// 1 in the result.
			result.type_ = this.type_;
			if ((from_bitField0_ & 2) != 0) {
				result.starRating_ = this.starRating_;
				to_bitField0_ |= 2;
			}

			if ((from_bitField0_ & 4) != 0) {
				result.ratingsCount_ = this.ratingsCount_;
				to_bitField0_ |= 4;
			}

			if ((from_bitField0_ & 8) != 0) {
				result.oneStarRatings_ = this.oneStarRatings_;
				to_bitField0_ |= 8;
			}

			if ((from_bitField0_ & 16) != 0) {
				result.twoStarRatings_ = this.twoStarRatings_;
				to_bitField0_ |= 16;
			}

			if ((from_bitField0_ & 32) != 0) {
				result.threeStarRatings_ = this.threeStarRatings_;
				to_bitField0_ |= 32;
			}

			if ((from_bitField0_ & 64) != 0) {
				result.fourStarRatings_ = this.fourStarRatings_;
				to_bitField0_ |= 64;
			}

			if ((from_bitField0_ & 128) != 0) {
				result.fiveStarRatings_ = this.fiveStarRatings_;
				to_bitField0_ |= 128;
			}

			if ((from_bitField0_ & 256) != 0) {
				result.thumbsUpCount_ = this.thumbsUpCount_;
				to_bitField0_ |= 256;
			}

			if ((from_bitField0_ & 512) != 0) {
				result.thumbsDownCount_ = this.thumbsDownCount_;
				to_bitField0_ |= 512;
			}

			if ((from_bitField0_ & 1024) != 0) {
				result.commentCount_ = this.commentCount_;
				to_bitField0_ |= 1024;
			}

			if ((from_bitField0_ & 2048) != 0) {
				result.bayesianMeanRating_ = this.bayesianMeanRating_;
				to_bitField0_ |= 2048;
			}

			if (this.tipBuilder_ == null) {
				// The owned list is frozen and the ownership bit dropped before it is shared with
				// the result, so a later edit through this builder first copies it in
				// ensureTipIsMutable and leaves the built message unchanged.
				if ((this.bitField0_ & 4096) != 0) {
					this.tip_ = Collections.unmodifiableList(this.tip_);
					this.bitField0_ &= (~4096);
				}

				result.tip_ = this.tip_;
			} else {
				result.tip_ = this.tipBuilder_.g();
			}

			if ((from_bitField0_ & 8192) != 0) {
				to_bitField0_ |= 4096;
			}

			result.ratingLabel_ = this.ratingLabel_;
			if ((from_bitField0_ & 16384) != 0) {
				to_bitField0_ |= 8192;
			}

			result.ratingCountLabelAbbreviated_ = this.ratingCountLabelAbbreviated_;
			if ((from_bitField0_ & 32768) != 0) {
				to_bitField0_ |= 16384;
			}

			result.ratingCountLabel_ = this.ratingCountLabel_;
			result.bitField0_ = to_bitField0_;
			// Called only after the result is fully populated.
			this.onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return (Builder) super.clone();
		}

		@Override
		public com.google.protobuf.e1_2.a_2 clone_3() {
			return this.clone();
		}

		@Override
		public com.google.protobuf.h1_2.a_2 clone_2() {
			return this.clone();
		}

		@Override
		public Builder setField(com.google.protobuf.r_2.f_2 field, Object value) {
			return (Builder) super.setField(field, value);
		}

		@Override
		public Builder clearField(com.google.protobuf.r_2.f_2 field) {
			return (Builder) super.clearField(field);
		}

		@Override
		public Builder clearOneof(com.google.protobuf.r_2.j_2 oneof) {
			return (Builder) super.clearOneof(oneof);
		}

		@Override
		public com.google.protobuf.e1_2.a_2 clearOneof_2(com.google.protobuf.r_2.j_2 oneof) {
			return this.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(com.google.protobuf.r_2.f_2 field, int index, Object value) {
			return (Builder) super.setRepeatedField_2(field, index, value);
		}

		@Override
		public com.google.protobuf.k0_2.b_2 setRepeatedField_2(com.google.protobuf.r_2.f_2 field, int index, Object value) {
			return this.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(com.google.protobuf.r_2.f_2 field, Object value) {
			return (Builder) super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(com.google.protobuf.e1_2 other) {
			if (other instanceof AggregateRating) {
				return this.mergeFrom((AggregateRating) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Scalar fields present in other overwrite this builder's values, tips are appended and
		 * labels are replaced. For example, a builder with ratingsCount 5 and one tip, merged with
		 * a message holding ratingsCount 7 and two tips, ends with ratingsCount 7 and three tips.
		 */
		public Builder mergeFrom(AggregateRating other) {
			if (other == AggregateRating.getDefaultInstance()) {
				return this;
			} else {
				if (other.hasType()) {
					this.setType(other.getType());
				}

				if (other.hasStarRating()) {
					this.setStarRating(other.getStarRating());
				}

				if (other.hasRatingsCount()) {
					this.setRatingsCount(other.getRatingsCount());
				}

				if (other.hasOneStarRatings()) {
					this.setOneStarRatings(other.getOneStarRatings());
				}

				if (other.hasTwoStarRatings()) {
					this.setTwoStarRatings(other.getTwoStarRatings());
				}

				if (other.hasThreeStarRatings()) {
					this.setThreeStarRatings(other.getThreeStarRatings());
				}

				if (other.hasFourStarRatings()) {
					this.setFourStarRatings(other.getFourStarRatings());
				}

				if (other.hasFiveStarRatings()) {
					this.setFiveStarRatings(other.getFiveStarRatings());
				}

				if (other.hasThumbsUpCount()) {
					this.setThumbsUpCount(other.getThumbsUpCount());
				}

				if (other.hasThumbsDownCount()) {
					this.setThumbsDownCount(other.getThumbsDownCount());
				}

				if (other.hasCommentCount()) {
					this.setCommentCount(other.getCommentCount());
				}

				if (other.hasBayesianMeanRating()) {
					this.setBayesianMeanRating(other.getBayesianMeanRating());
				}

				if (this.tipBuilder_ == null) {
					if (!other.tip_.isEmpty()) {
						// An empty builder list adopts other's list as it is, without copying, and
						// drops the ownership bit so the first later edit copies it.
						if (this.tip_.isEmpty()) {
							this.tip_ = other.tip_;
							this.bitField0_ &= (~4096);
						} else {
							// A non-empty list is made private first, so appending never changes
							// other's list.
							this.ensureTipIsMutable();
							this.tip_.addAll(other.tip_);
						}

						this.onChanged();
					}
				} else if (!other.tip_.isEmpty()) {
					// When tipBuilder_.s() answers true, the field builder is discarded and
					// other's list is adopted as in the plain case above; a new field builder is
					// created only when alwaysUseFieldBuilders is set. Otherwise other's tips are
					// passed to tipBuilder_.b.
					if (this.tipBuilder_.s()) {
						this.tipBuilder_.a = null;
						this.tipBuilder_ = null;
						this.tip_ = other.tip_;
						this.bitField0_ &= (~4096);
						this.tipBuilder_ = com.google.protobuf.k0_2.alwaysUseFieldBuilders ? this.getTipFieldBuilder() : null;
					} else {
						this.tipBuilder_.b(other.tip_);
					}
				}

				// The stored object is copied as it is, String or raw bytes, with no conversion;
				// builder bit 8192 matches message bit 4096.
				if (other.hasRatingLabel()) {
					this.bitField0_ |= 8192;
					this.ratingLabel_ = other.ratingLabel_;
					this.onChanged();
				}

				if (other.hasRatingCountLabelAbbreviated()) {
					this.bitField0_ |= 16384;
					this.ratingCountLabelAbbreviated_ = other.ratingCountLabelAbbreviated_;
					this.onChanged();
				}

				if (other.hasRatingCountLabel()) {
					this.bitField0_ |= 32768;
					this.ratingCountLabel_ = other.ratingCountLabel_;
					this.onChanged();
				}

				// Unknown fields from other are merged after the known ones.
				this.mergeUnknownFields(other.unknownFields);
				this.onChanged();
				return this;
			}
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(com.google.protobuf.j_2 input,
		                         com.google.protobuf.y_2 extensionRegistry) {
			AggregateRating parsedMessage = null;

			try {
				parsedMessage = AggregateRating.PARSER.m(input, extensionRegistry);
			} catch (com.google.protobuf.n0_2 e) {
				parsedMessage = (AggregateRating) e.n;
				throw sneakyThrow(e.k());
			} finally {
				if (parsedMessage != null) {
					this.mergeFrom(parsedMessage);
				}
			}

			return this;
		}

		@Override
		public com.google.protobuf.e1_2.a_2 mergeFrom_13(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
			return this.mergeFrom(input, extensionRegistry);
		}

		@Override
		public boolean hasType() {
			return (this.bitField0_ & 1) != 0;
		}

		@Override
		public int getType() {
			return this.type_;
		}

		/**
		 * Sets the presence bit before storing the value, then calls onChanged; each scalar setter
		 * below follows this pattern.
		 */
		public Builder setType(int value) {
			this.bitField0_ |= 1;
			this.type_ = value;
			this.onChanged();
			return this;
		}

		/**
		 * Resets to 1, the same default the constructors use, so a cleared type reads back as 1
		 * with hasType false.
		 */
		public Builder clearType() {
			this.bitField0_ &= (~1);
			this.type_ = 1;
			this.onChanged();
			return this;
		}

		@Override
		public boolean hasStarRating() {
			return (this.bitField0_ & 2) != 0;
		}

		@Override
		public float getStarRating() {
			return this.starRating_;
		}

		/**
		 * Any float is accepted, NaN included; equals later compares it by bit pattern.
		 */
		public Builder setStarRating(float value) {
			this.bitField0_ |= 2;
			this.starRating_ = value;
			this.onChanged();
			return this;
		}

		public Builder clearStarRating() {
			this.bitField0_ &= (~2);
			this.starRating_ = 0.0F;
			this.onChanged();
			return this;
		}

		@Override
		public boolean hasRatingsCount() {
			return (this.bitField0_ & 4) != 0;
		}

		@Override
		public long getRatingsCount() {
			return this.ratingsCount_;
		}

		/**
		 * Any long is accepted, negatives included; the setters for the star, thumbs and comment
		 * counts below take any long in the same way.
		 */
		public Builder setRatingsCount(long value) {
			this.bitField0_ |= 4;
			this.ratingsCount_ = value;
			this.onChanged();
			return this;
		}

		/**
		 * The count clear methods below all reset the value to 0 and drop only their own bit.
		 */
		public Builder clearRatingsCount() {
			this.bitField0_ &= (~4);
			this.ratingsCount_ = 0L;
			this.onChanged();
			return this;
		}

		@Override
		public boolean hasOneStarRatings() {
			return (this.bitField0_ & 8) != 0;
		}

		@Override
		public long getOneStarRatings() {
			return this.oneStarRatings_;
		}

		public Builder setOneStarRatings(long value) {
			this.bitField0_ |= 8;
			this.oneStarRatings_ = value;
			this.onChanged();
			return this;
		}

		public Builder clearOneStarRatings() {
			this.bitField0_ &= (~8);
			this.oneStarRatings_ = 0L;
			this.onChanged();
			return this;
		}

		@Override
		public boolean hasTwoStarRatings() {
			return (this.bitField0_ & 16) != 0;
		}

		@Override
		public long getTwoStarRatings() {
			return this.twoStarRatings_;
		}

		public Builder setTwoStarRatings(long value) {
			this.bitField0_ |= 16;
			this.twoStarRatings_ = value;
			this.onChanged();
			return this;
		}

		public Builder clearTwoStarRatings() {
			this.bitField0_ &= (~16);
			this.twoStarRatings_ = 0L;
			this.onChanged();
			return this;
		}

		@Override
		public boolean hasThreeStarRatings() {
			return (this.bitField0_ & 32) != 0;
		}

		@Override
		public long getThreeStarRatings() {
			return this.threeStarRatings_;
		}

		public Builder setThreeStarRatings(long value) {
			this.bitField0_ |= 32;
			this.threeStarRatings_ = value;
			this.onChanged();
			return this;
		}

		public Builder clearThreeStarRatings() {
			this.bitField0_ &= (~32);
			this.threeStarRatings_ = 0L;
			this.onChanged();
			return this;
		}

		@Override
		public boolean hasFourStarRatings() {
			return (this.bitField0_ & 64) != 0;
		}

		@Override
		public long getFourStarRatings() {
			return this.fourStarRatings_;
		}

		public Builder setFourStarRatings(long value) {
			this.bitField0_ |= 64;
			this.fourStarRatings_ = value;
			this.onChanged();
			return this;
		}

		public Builder clearFourStarRatings() {
			this.bitField0_ &= (~64);
			this.fourStarRatings_ = 0L;
			this.onChanged();
			return this;
		}

		@Override
		public boolean hasFiveStarRatings() {
			return (this.bitField0_ & 128) != 0;
		}

		@Override
		public long getFiveStarRatings() {
			return this.fiveStarRatings_;
		}

		public Builder setFiveStarRatings(long value) {
			this.bitField0_ |= 128;
			this.fiveStarRatings_ = value;
			this.onChanged();
			return this;
		}

		public Builder clearFiveStarRatings() {
			this.bitField0_ &= (~128);
			this.fiveStarRatings_ = 0L;
			this.onChanged();
			return this;
		}

		@Override
		public boolean hasThumbsUpCount() {
			return (this.bitField0_ & 256) != 0;
		}

		@Override
		public long getThumbsUpCount() {
			return this.thumbsUpCount_;
		}

		public Builder setThumbsUpCount(long value) {
			this.bitField0_ |= 256;
			this.thumbsUpCount_ = value;
			this.onChanged();
			return this;
		}

		public Builder clearThumbsUpCount() {
			this.bitField0_ &= (~256);
			this.thumbsUpCount_ = 0L;
			this.onChanged();
			return this;
		}

		@Override
		public boolean hasThumbsDownCount() {
			return (this.bitField0_ & 512) != 0;
		}

		@Override
		public long getThumbsDownCount() {
			return this.thumbsDownCount_;
		}

		public Builder setThumbsDownCount(long value) {
			this.bitField0_ |= 512;
			this.thumbsDownCount_ = value;
			this.onChanged();
			return this;
		}

		public Builder clearThumbsDownCount() {
			this.bitField0_ &= (~512);
			this.thumbsDownCount_ = 0L;
			this.onChanged();
			return this;
		}

		@Override
		public boolean hasCommentCount() {
			return (this.bitField0_ & 1024) != 0;
		}

		@Override
		public long getCommentCount() {
			return this.commentCount_;
		}

		public Builder setCommentCount(long value) {
			this.bitField0_ |= 1024;
			this.commentCount_ = value;
			this.onChanged();
			return this;
		}

		public Builder clearCommentCount() {
			this.bitField0_ &= (~1024);
			this.commentCount_ = 0L;
			this.onChanged();
			return this;
		}

		@Override
		public boolean hasBayesianMeanRating() {
			return (this.bitField0_ & 2048) != 0;
		}

		@Override
		public double getBayesianMeanRating() {
			return this.bayesianMeanRating_;
		}

		/**
		 * Any double is accepted; equals and hashCode use its bit pattern.
		 */
		public Builder setBayesianMeanRating(double value) {
			this.bitField0_ |= 2048;
			this.bayesianMeanRating_ = value;
			this.onChanged();
			return this;
		}

		public Builder clearBayesianMeanRating() {
			this.bitField0_ &= (~2048);
			this.bayesianMeanRating_ = 0.0D;
			this.onChanged();
			return this;
		}

		/**
		 * Copy-on-write guard: while bit 4096 is clear, tip_ may be the shared empty list, a list
		 * adopted from another message or a list already given to a built message, so it is copied
		 * into a new ArrayList before the first edit. For example, after buildPartial, addTip
		 * copies first and the built message keeps its own tips.
		 */
		private void ensureTipIsMutable() {
			if ((this.bitField0_ & 4096) == 0) {
				this.tip_ = new ArrayList<>(this.tip_);
				this.bitField0_ |= 4096;
			}

		}

		/**
		 * Without a field builder the caller gets a read-only view, so edits must go through the
		 * add, set and remove methods.
		 */
		public List<Tip> getTipList() {
			if (this.tipBuilder_ == null) {
				return Collections.unmodifiableList(this.tip_);
			} else {
				return this.tipBuilder_.o();
			}
		}

		@Override
		public int getTipCount() {
			// Reads the count from whichever of tip_ and tipBuilder_ currently holds the tips.
			return this.tipBuilder_ == null ? this.tip_.size() : this.tipBuilder_.m();
		}

		@Override
		public Tip getTip(int index) {
			// On the plain path an out-of-range index fails inside List.get with
			// IndexOutOfBoundsException.
			return this.tipBuilder_ == null ? this.tip_.get(index) : this.tipBuilder_.n(
					index, false);
		}

		/**
		 * A null value is rejected only on the plain path; with a field builder the value goes
		 * straight to tipBuilder_.v.
		 */
		public Builder setTip(int index, Tip value) {
			if (this.tipBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.ensureTipIsMutable();
				this.tip_.set(index, value);
				this.onChanged();
			} else {
				this.tipBuilder_.v(index, value);
			}

			return this;
		}

		/**
		 * Stores the message built from builderForValue at this call, so later changes to that
		 * builder do not reach this list.
		 */
		public Builder setTip(int index, Tip.Builder builderForValue) {
			if (this.tipBuilder_ == null) {
				this.ensureTipIsMutable();
				this.tip_.set(index, builderForValue.build());
				this.onChanged();
			} else {
				this.tipBuilder_.v(index, builderForValue.build());
			}

			return this;
		}

		/**
		 * Appends at the end; the same Tip may be added more than once and each copy is kept.
		 */
		public Builder addTip(Tip value) {
			if (this.tipBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.ensureTipIsMutable();
				this.tip_.add(value);
				this.onChanged();
			} else {
				this.tipBuilder_.f(value);
			}

			return this;
		}

		/**
		 * Inserts at index and shifts later tips right; an index equal to the current count
		 * appends.
		 */
		public Builder addTip(int index, Tip value) {
			if (this.tipBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.ensureTipIsMutable();
				this.tip_.add(index, value);
				this.onChanged();
			} else {
				this.tipBuilder_.e(index, value);
			}

			return this;
		}

		public Builder addTip(Tip.Builder builderForValue) {
			if (this.tipBuilder_ == null) {
				this.ensureTipIsMutable();
				this.tip_.add(builderForValue.build());
				this.onChanged();
			} else {
				this.tipBuilder_.f(builderForValue.build());
			}

			return this;
		}

		public Builder addTip(int index, Tip.Builder builderForValue) {
			if (this.tipBuilder_ == null) {
				this.ensureTipIsMutable();
				this.tip_.add(index, builderForValue.build());
				this.onChanged();
			} else {
				this.tipBuilder_.e(index, builderForValue.build());
			}

			return this;
		}

		/**
		 * Values are added in iteration order after the list is made private.
		 */
		public Builder addAllTip(Iterable<? extends Tip> values) {
			if (this.tipBuilder_ == null) {
				this.ensureTipIsMutable();
				com.google.protobuf.b_2.a_2.addAll(values, this.tip_);
				this.onChanged();
			} else {
				this.tipBuilder_.b(values);
			}

			return this;
		}

		/**
		 * Resetting to the shared empty list needs no copy, and dropping the ownership bit makes
		 * the next edit allocate a fresh list.
		 */
		public Builder clearTip() {
			if (this.tipBuilder_ == null) {
				this.tip_ = Collections.emptyList();
				this.bitField0_ &= (~4096);
				this.onChanged();
			} else {
				this.tipBuilder_.h();
			}

			return this;
		}

		/**
		 * Later tips shift left by one; an out-of-range index fails in List.remove.
		 */
		public Builder removeTip(int index) {
			if (this.tipBuilder_ == null) {
				this.ensureTipIsMutable();
				this.tip_.remove(index);
				this.onChanged();
			} else {
				this.tipBuilder_.u(index);
			}

			return this;
		}

		/**
		 * Forces the field builder into existence, so from here on tip_ is null and every tip
		 * method uses tipBuilder_.
		 */
		public Tip.Builder getTipBuilder(int index) {
			return (Tip.Builder) this.getTipFieldBuilder().k(index);
		}

		@Override
		public TipOrBuilder getTipOrBuilder(int index) {
			// On the plain path the stored Tip itself serves as the read-only view.
			return this.tipBuilder_ == null ? this.tip_.get(index) : this.tipBuilder_.p(
					index);
		}

		public List<? extends TipOrBuilder> getTipOrBuilderList() {
			return this.tipBuilder_ != null ? this.tipBuilder_.q() : Collections.unmodifiableList(
					this.tip_);
		}

		/**
		 * Appends an entry starting from Tip's default instance and returns its builder.
		 */
		public Tip.Builder addTipBuilder() {
			return (Tip.Builder) this.getTipFieldBuilder().d(Tip.getDefaultInstance());
		}

		public Tip.Builder addTipBuilder(int index) {
			return (Tip.Builder) this.getTipFieldBuilder().c(index, Tip.getDefaultInstance());
		}

		/**
		 * Also forces the field builder into existence, like getTipBuilder.
		 */
		public List<Tip.Builder> getTipBuilderList() {
			return this.getTipFieldBuilder().l();
		}

		private com.google.protobuf.b2_2<Tip, Tip.Builder, TipOrBuilder> getTipFieldBuilder() {
			if (this.tipBuilder_ == null) {
				// The field builder is created from the current list together with the ownership
				// flag, the parent and isClean. tip_ must be read before it is set to null, so
				// these two steps cannot be swapped.
				this.tipBuilder_ = new com.google.protobuf.b2_2<>(this.tip_, (this.bitField0_ & 4096) != 0, this.getParentForChildren(), this.isClean());
				this.tip_ = null;
			}

			return this.tipBuilder_;
		}

		@Override
		public boolean hasRatingLabel() {
			return (this.bitField0_ & 8192) != 0;
		}

		/**
		 * A raw value is decoded to a String on each call; it replaces the stored bytes only when
		 * bs.w() answers true, and otherwise stays raw and is decoded again next time.
		 */
		@Override
		public String getRatingLabel() {
			Object ref = this.ratingLabel_;
			if (!(ref instanceof String)) {
				com.google.protobuf.i_2 bs = (com.google.protobuf.i_2) ref;
				String s = bs.O();
				if (bs.w()) {
					this.ratingLabel_ = s;
				}

				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * A String is converted once and the byte form replaces it, so repeated byte reads reuse
		 * one object, while getRatingLabel must decode again.
		 */
		@Override
		public com.google.protobuf.i_2 getRatingLabelBytes() {
			Object ref = this.ratingLabel_;
			if (ref instanceof String) {
				com.google.protobuf.i_2 b = com.google.protobuf.i_2.r((String) ref);
				this.ratingLabel_ = b;
				return b;
			} else {
				return (com.google.protobuf.i_2) ref;
			}
		}

		/**
		 * Sets builder bit 8192, which buildPartial turns into message bit 4096.
		 */
		public Builder setRatingLabel(String value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.ratingLabel_ = value;
				this.bitField0_ |= 8192;
				this.onChanged();
				return this;
			}
		}

		/**
		 * Resets to the default instance's label, the empty string set by the private constructor,
		 * and drops the presence bit.
		 */
		public Builder clearRatingLabel() {
			this.ratingLabel_ = AggregateRating.getDefaultInstance().getRatingLabel();
			this.bitField0_ &= (~8192);
			this.onChanged();
			return this;
		}

		/**
		 * The bytes are stored undecoded; decoding happens only when the String getter runs.
		 */
		public Builder setRatingLabelBytes(com.google.protobuf.i_2 value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.ratingLabel_ = value;
				this.bitField0_ |= 8192;
				this.onChanged();
				return this;
			}
		}

		@Override
		public boolean hasRatingCountLabelAbbreviated() {
			return (this.bitField0_ & 16384) != 0;
		}

		/**
		 * Same decode-and-cache rule as getRatingLabel, for the abbreviated count label.
		 */
		@Override
		public String getRatingCountLabelAbbreviated() {
			Object ref = this.ratingCountLabelAbbreviated_;
			if (!(ref instanceof String)) {
				com.google.protobuf.i_2 bs = (com.google.protobuf.i_2) ref;
				String s = bs.O();
				if (bs.w()) {
					this.ratingCountLabelAbbreviated_ = s;
				}

				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public com.google.protobuf.i_2 getRatingCountLabelAbbreviatedBytes() {
			Object ref = this.ratingCountLabelAbbreviated_;
			if (ref instanceof String) {
				com.google.protobuf.i_2 b = com.google.protobuf.i_2.r((String) ref);
				this.ratingCountLabelAbbreviated_ = b;
				return b;
			} else {
				return (com.google.protobuf.i_2) ref;
			}
		}

		/**
		 * Sets builder bit 16384, which becomes message bit 8192 in buildPartial.
		 */
		public Builder setRatingCountLabelAbbreviated(String value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.ratingCountLabelAbbreviated_ = value;
				this.bitField0_ |= 16384;
				this.onChanged();
				return this;
			}
		}

		public Builder clearRatingCountLabelAbbreviated() {
			this.ratingCountLabelAbbreviated_ = AggregateRating.getDefaultInstance().getRatingCountLabelAbbreviated();
			this.bitField0_ &= (~16384);
			this.onChanged();
			return this;
		}

		/**
		 * The bytes are stored undecoded, like setRatingLabelBytes.
		 */
		public Builder setRatingCountLabelAbbreviatedBytes(com.google.protobuf.i_2 value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.ratingCountLabelAbbreviated_ = value;
				this.bitField0_ |= 16384;
				this.onChanged();
				return this;
			}
		}

		@Override
		public boolean hasRatingCountLabel() {
			return (this.bitField0_ & 32768) != 0;
		}

		/**
		 * Same decode-and-cache rule as getRatingLabel, for the full count label.
		 */
		@Override
		public String getRatingCountLabel() {
			Object ref = this.ratingCountLabel_;
			if (!(ref instanceof String)) {
				com.google.protobuf.i_2 bs = (com.google.protobuf.i_2) ref;
				String s = bs.O();
				if (bs.w()) {
					this.ratingCountLabel_ = s;
				}

				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public com.google.protobuf.i_2 getRatingCountLabelBytes() {
			Object ref = this.ratingCountLabel_;
			if (ref instanceof String) {
				com.google.protobuf.i_2 b = com.google.protobuf.i_2.r((String) ref);
				this.ratingCountLabel_ = b;
				return b;
			} else {
				return (com.google.protobuf.i_2) ref;
			}
		}

		/**
		 * Sets builder bit 32768, which becomes message bit 16384 in buildPartial.
		 */
		public Builder setRatingCountLabel(String value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.ratingCountLabel_ = value;
				this.bitField0_ |= 32768;
				this.onChanged();
				return this;
			}
		}

		/**
		 * Falls back to the default instance's empty label and drops bit 32768.
		 */
		public Builder clearRatingCountLabel() {
			this.ratingCountLabel_ = AggregateRating.getDefaultInstance().getRatingCountLabel();
			this.bitField0_ &= (~32768);
			this.onChanged();
			return this;
		}

		public Builder setRatingCountLabelBytes(com.google.protobuf.i_2 value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.ratingCountLabel_ = value;
				this.bitField0_ |= 32768;
				this.onChanged();
				return this;
			}
		}

		@Override
		public final Builder setUnknownFields(com.google.protobuf.o2_2 unknownFields) {
			return (Builder) super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(com.google.protobuf.o2_2 unknownFields) {
			return (Builder) super.mergeUnknownFields(unknownFields);
		}

		@Override
		public com.google.protobuf.e1_2.a_2 mergeUnknownFields_2(com.google.protobuf.o2_2 unknownFields) {
			return this.mergeUnknownFields(unknownFields);
		}

		// Rethrows a checked exception without declaring it.
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}

	public static Builder newBuilder() {
		// The default instance takes the first branch of toBuilder, so this yields a Builder with
		// only default values.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(AggregateRating prototype) {
		// Only fields whose presence bit is set in prototype are copied into the new builder.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public static AggregateRating getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Static fields are initialised in textual order, so this instance exists before the static
	 * block at the end assigns PARSER; the private constructor it uses does not read PARSER.
	 */
	private static final AggregateRating DEFAULT_INSTANCE = new AggregateRating();

	@Deprecated
	public static final com.google.protobuf.u1_2<AggregateRating> PARSER;

	public static com.google.protobuf.u1_2<AggregateRating> parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.u1_2<AggregateRating> getParserForType() {
		return PARSER;
	}

	@Override
	public AggregateRating getDefaultInstanceForType_2() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public com.google.protobuf.h1_2 getDefaultInstanceForType() {
		return this.getDefaultInstanceForType_2();
	}

	/**
	 * Message bits 1 to 2048 mark fields 1 to 12 in order, 4096 the rating label, 8192 the
	 * abbreviated count label and 16384 the full count label. Tips have no bit; a non-empty list
	 * counts as present.
	 */
	private int bitField0_;
	private int type_;
	private float starRating_;
	private long ratingsCount_;
	private long oneStarRatings_;
	private long twoStarRatings_;
	private long threeStarRatings_;
	private long fourStarRatings_;
	private long fiveStarRatings_;
	private long thumbsUpCount_;
	private long thumbsDownCount_;
	private long commentCount_;
	private double bayesianMeanRating_;
	private List<Tip> tip_;
	/**
	 * Each label field holds a String or the raw byte form, and the getters swap one for the other
	 * in place; volatile makes the swapped reference visible to other threads.
	 */
	private volatile Object ratingLabel_;
	private volatile Object ratingCountLabelAbbreviated_;
	private volatile Object ratingCountLabel_;
	/**
	 * -1 means not yet computed and 1 means computed as true.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * Numbers 14 to 16 belong to no field here, so data sent under them is kept with the unknown
	 * fields.
	 */
	public static final int TYPE_FIELD_NUMBER = 1;
	public static final int STARRATING_FIELD_NUMBER = 2;
	public static final int RATINGSCOUNT_FIELD_NUMBER = 3;
	public static final int ONESTARRATINGS_FIELD_NUMBER = 4;
	public static final int TWOSTARRATINGS_FIELD_NUMBER = 5;
	public static final int THREESTARRATINGS_FIELD_NUMBER = 6;
	public static final int FOURSTARRATINGS_FIELD_NUMBER = 7;
	public static final int FIVESTARRATINGS_FIELD_NUMBER = 8;
	public static final int THUMBSUPCOUNT_FIELD_NUMBER = 9;
	public static final int THUMBSDOWNCOUNT_FIELD_NUMBER = 10;
	public static final int COMMENTCOUNT_FIELD_NUMBER = 11;
	public static final int BAYESIANMEANRATING_FIELD_NUMBER = 12;
	public static final int TIP_FIELD_NUMBER = 13;
	public static final int RATINGLABEL_FIELD_NUMBER = 17;
	public static final int RATINGCOUNTLABELABBREVIATED_FIELD_NUMBER = 18;
	public static final int RATINGCOUNTLABEL_FIELD_NUMBER = 19;

	@Override
	public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
		com.google.protobuf.k0_2.g_2 internal_static_AggregateRating_fieldAccessorTable = GooglePlay.internal_static_AggregateRating_fieldAccessorTable;

		internal_static_AggregateRating_fieldAccessorTable.c(AggregateRating.class, AggregateRating.Builder.class);

		return internal_static_AggregateRating_fieldAccessorTable;
	}

	@Override
	public boolean hasType() {
		return (this.bitField0_ & 1) != 0;
	}

	@Override
	public int getType() {
		return this.type_;
	}

	@Override
	public boolean hasStarRating() {
		return (this.bitField0_ & 2) != 0;
	}

	@Override
	public float getStarRating() {
		return this.starRating_;
	}

	@Override
	public boolean hasRatingsCount() {
		return (this.bitField0_ & 4) != 0;
	}

	@Override
	public long getRatingsCount() {
		return this.ratingsCount_;
	}

	@Override
	public boolean hasOneStarRatings() {
		return (this.bitField0_ & 8) != 0;
	}

	@Override
	public long getOneStarRatings() {
		return this.oneStarRatings_;
	}

	@Override
	public boolean hasTwoStarRatings() {
		return (this.bitField0_ & 16) != 0;
	}

	@Override
	public long getTwoStarRatings() {
		return this.twoStarRatings_;
	}

	@Override
	public boolean hasThreeStarRatings() {
		return (this.bitField0_ & 32) != 0;
	}

	@Override
	public long getThreeStarRatings() {
		return this.threeStarRatings_;
	}

	@Override
	public boolean hasFourStarRatings() {
		return (this.bitField0_ & 64) != 0;
	}

	@Override
	public long getFourStarRatings() {
		return this.fourStarRatings_;
	}

	@Override
	public boolean hasFiveStarRatings() {
		return (this.bitField0_ & 128) != 0;
	}

	@Override
	public long getFiveStarRatings() {
		return this.fiveStarRatings_;
	}

	@Override
	public boolean hasThumbsUpCount() {
		return (this.bitField0_ & 256) != 0;
	}

	@Override
	public long getThumbsUpCount() {
		return this.thumbsUpCount_;
	}

	@Override
	public boolean hasThumbsDownCount() {
		return (this.bitField0_ & 512) != 0;
	}

	@Override
	public long getThumbsDownCount() {
		return this.thumbsDownCount_;
	}

	@Override
	public boolean hasCommentCount() {
		return (this.bitField0_ & 1024) != 0;
	}

	@Override
	public long getCommentCount() {
		return this.commentCount_;
	}

	@Override
	public boolean hasBayesianMeanRating() {
		return (this.bitField0_ & 2048) != 0;
	}

	@Override
	public double getBayesianMeanRating() {
		return this.bayesianMeanRating_;
	}

	/**
	 * Returns tip_ without wrapping. After parsing it is either unmodifiable or the shared empty
	 * list, and after buildPartial it is the frozen builder list or whatever list the field
	 * builder supplied.
	 */
	@Override
	public List<Tip> getTipList() {
		return this.tip_;
	}

	@Override
	public List<? extends TipOrBuilder> getTipOrBuilderList() {
		return this.tip_;
	}

	@Override
	public int getTipCount() {
		return this.tip_.size();
	}

	@Override
	public Tip getTip(int index) {
		return this.tip_.get(index);
	}

	@Override
	public TipOrBuilder getTipOrBuilder(int index) {
		return this.tip_.get(index);
	}

	@Override
	public boolean hasRatingLabel() {
		// This is message bit 4096; the same label uses bit 8192 in Builder.
		return (this.bitField0_ & 4096) != 0;
	}

	/**
	 * A raw value is decoded on each call and cached as a String only when bs.w() answers true.
	 */
	@Override
	public String getRatingLabel() {
		Object ref = this.ratingLabel_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.i_2 bs = (com.google.protobuf.i_2) ref;
			String s = bs.O();
			if (bs.w()) {
				this.ratingLabel_ = s;
			}

			return s;
		}
	}

	/**
	 * After the first call the field holds the byte form, so the String getter must decode again.
	 */
	@Override
	public com.google.protobuf.i_2 getRatingLabelBytes() {
		Object ref = this.ratingLabel_;
		if (ref instanceof String) {
			com.google.protobuf.i_2 b = com.google.protobuf.i_2.r((String) ref);
			this.ratingLabel_ = b;
			return b;
		} else {
			return (com.google.protobuf.i_2) ref;
		}
	}

	@Override
	public boolean hasRatingCountLabelAbbreviated() {
		// Message bit 8192; Builder uses 16384 for this label.
		return (this.bitField0_ & 8192) != 0;
	}

	@Override
	public String getRatingCountLabelAbbreviated() {
		Object ref = this.ratingCountLabelAbbreviated_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.i_2 bs = (com.google.protobuf.i_2) ref;
			String s = bs.O();
			if (bs.w()) {
				this.ratingCountLabelAbbreviated_ = s;
			}

			return s;
		}
	}

	@Override
	public com.google.protobuf.i_2 getRatingCountLabelAbbreviatedBytes() {
		Object ref = this.ratingCountLabelAbbreviated_;
		if (ref instanceof String) {
			com.google.protobuf.i_2 b = com.google.protobuf.i_2.r((String) ref);
			this.ratingCountLabelAbbreviated_ = b;
			return b;
		} else {
			return (com.google.protobuf.i_2) ref;
		}
	}

	@Override
	public boolean hasRatingCountLabel() {
		// Message bit 16384; Builder uses 32768 for this label.
		return (this.bitField0_ & 16384) != 0;
	}

	@Override
	public String getRatingCountLabel() {
		Object ref = this.ratingCountLabel_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.i_2 bs = (com.google.protobuf.i_2) ref;
			String s = bs.O();
			if (bs.w()) {
				this.ratingCountLabel_ = s;
			}

			return s;
		}
	}

	@Override
	public com.google.protobuf.i_2 getRatingCountLabelBytes() {
		Object ref = this.ratingCountLabel_;
		if (ref instanceof String) {
			com.google.protobuf.i_2 b = com.google.protobuf.i_2.r((String) ref);
			this.ratingCountLabel_ = b;
			return b;
		} else {
			return (com.google.protobuf.i_2) ref;
		}
	}

	@Override
	public final boolean isInitialized() {
		// Nothing is checked: the first call stores 1 and each call answers true.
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

	@Override
	public void writeTo(com.google.protobuf.l_2 output) {
		if ((this.bitField0_ & 1) != 0) {
			output.s0(1, this.type_);
		}

		if ((this.bitField0_ & 2) != 0) {
			// The raw bit pattern is written, so a NaN keeps its exact bits, while equals compares
			// through floatToIntBits.
			output.n0(2, Float.floatToRawIntBits(this.starRating_));
		}

		if ((this.bitField0_ & 4) != 0) {
			output.E0(3, this.ratingsCount_);
		}

		if ((this.bitField0_ & 8) != 0) {
			output.E0(4, this.oneStarRatings_);
		}

		if ((this.bitField0_ & 16) != 0) {
			output.E0(5, this.twoStarRatings_);
		}

		if ((this.bitField0_ & 32) != 0) {
			output.E0(6, this.threeStarRatings_);
		}

		if ((this.bitField0_ & 64) != 0) {
			output.E0(7, this.fourStarRatings_);
		}

		if ((this.bitField0_ & 128) != 0) {
			output.E0(8, this.fiveStarRatings_);
		}

		if ((this.bitField0_ & 256) != 0) {
			output.E0(9, this.thumbsUpCount_);
		}

		if ((this.bitField0_ & 512) != 0) {
			output.E0(10, this.thumbsDownCount_);
		}

		if ((this.bitField0_ & 1024) != 0) {
			output.E0(11, this.commentCount_);
		}

		if ((this.bitField0_ & 2048) != 0) {
			output.m0(12, this.bayesianMeanRating_);
		}

		// Each tip becomes its own field 13 entry; an empty list writes nothing.
		for (int i = 0; i < this.tip_.size(); ++i) {
			output.u0(13, this.tip_.get(i));
		}

		if ((this.bitField0_ & 4096) != 0) {
			com.google.protobuf.k0_2.writeString(output, 17, this.ratingLabel_);
		}

		if ((this.bitField0_ & 8192) != 0) {
			com.google.protobuf.k0_2.writeString(output, 18, this.ratingCountLabelAbbreviated_);
		}

		if ((this.bitField0_ & 16384) != 0) {
			com.google.protobuf.k0_2.writeString(output, 19, this.ratingCountLabel_);
		}

		this.unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// The size is cached in memoizedSize, with -1 meaning not yet computed; no shown method
		// changes a built instance's fields, and the label getters change only how a label is
		// held, not its encoded bytes.
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			if ((this.bitField0_ & 1) != 0) {
				size += com.google.protobuf.l_2.Q(1, this.type_);
			}

			if ((this.bitField0_ & 2) != 0) {
				// Only the field number is passed, so the size of a fixed 32-bit field does not
				// depend on the float's value; the double at field 12 works the same way.
				size += com.google.protobuf.l_2.N(2);
			}

			if ((this.bitField0_ & 4) != 0) {
				size += com.google.protobuf.l_2.e0(3, this.ratingsCount_);
			}

			if ((this.bitField0_ & 8) != 0) {
				size += com.google.protobuf.l_2.e0(4, this.oneStarRatings_);
			}

			if ((this.bitField0_ & 16) != 0) {
				size += com.google.protobuf.l_2.e0(5, this.twoStarRatings_);
			}

			if ((this.bitField0_ & 32) != 0) {
				size += com.google.protobuf.l_2.e0(6, this.threeStarRatings_);
			}

			if ((this.bitField0_ & 64) != 0) {
				size += com.google.protobuf.l_2.e0(7, this.fourStarRatings_);
			}

			if ((this.bitField0_ & 128) != 0) {
				size += com.google.protobuf.l_2.e0(8, this.fiveStarRatings_);
			}

			if ((this.bitField0_ & 256) != 0) {
				size += com.google.protobuf.l_2.e0(9, this.thumbsUpCount_);
			}

			if ((this.bitField0_ & 512) != 0) {
				size += com.google.protobuf.l_2.e0(10, this.thumbsDownCount_);
			}

			if ((this.bitField0_ & 1024) != 0) {
				size += com.google.protobuf.l_2.e0(11, this.commentCount_);
			}

			if ((this.bitField0_ & 2048) != 0) {
				size += com.google.protobuf.l_2.J(12);
			}

			// Each tip adds its own tag, length and body size; an empty list adds nothing.
			for (int i = 0; i < this.tip_.size(); ++i) {
				size += com.google.protobuf.l_2.U(13, this.tip_.get(i));
			}

			if ((this.bitField0_ & 4096) != 0) {
				size += com.google.protobuf.k0_2.computeStringSize(17, this.ratingLabel_);
			}

			if ((this.bitField0_ & 8192) != 0) {
				size += com.google.protobuf.k0_2.computeStringSize(18, this.ratingCountLabelAbbreviated_);
			}

			if ((this.bitField0_ & 16384) != 0) {
				size += com.google.protobuf.k0_2.computeStringSize(19, this.ratingCountLabel_);
			}

			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof AggregateRating)) {
			return super.equals(obj);
		} else {
			AggregateRating other = (AggregateRating) obj;
			if (this.hasType() != other.hasType()) {
				return false;
			} else if (this.hasType() && this.getType() != other.getType()) {
				return false;
			} else if (this.hasStarRating() != other.hasStarRating()) {
				return false;
			} else if (this.hasStarRating() && Float.floatToIntBits(this.getStarRating()) != Float.floatToIntBits(other.getStarRating())) {
				return false;
			} else if (this.hasRatingsCount() != other.hasRatingsCount()) {
				return false;
			} else if (this.hasRatingsCount() && this.getRatingsCount() != other.getRatingsCount()) {
				return false;
			} else if (this.hasOneStarRatings() != other.hasOneStarRatings()) {
				return false;
			} else if (this.hasOneStarRatings() && this.getOneStarRatings() != other.getOneStarRatings()) {
				return false;
			} else if (this.hasTwoStarRatings() != other.hasTwoStarRatings()) {
				return false;
			} else if (this.hasTwoStarRatings() && this.getTwoStarRatings() != other.getTwoStarRatings()) {
				return false;
			} else if (this.hasThreeStarRatings() != other.hasThreeStarRatings()) {
				return false;
			} else if (this.hasThreeStarRatings() && this.getThreeStarRatings() != other.getThreeStarRatings()) {
				return false;
			} else if (this.hasFourStarRatings() != other.hasFourStarRatings()) {
				return false;
			} else if (this.hasFourStarRatings() && this.getFourStarRatings() != other.getFourStarRatings()) {
				return false;
			} else if (this.hasFiveStarRatings() != other.hasFiveStarRatings()) {
				return false;
			} else if (this.hasFiveStarRatings() && this.getFiveStarRatings() != other.getFiveStarRatings()) {
				return false;
			} else if (this.hasThumbsUpCount() != other.hasThumbsUpCount()) {
				return false;
			} else if (this.hasThumbsUpCount() && this.getThumbsUpCount() != other.getThumbsUpCount()) {
				return false;
			} else if (this.hasThumbsDownCount() != other.hasThumbsDownCount()) {
				return false;
			} else if (this.hasThumbsDownCount() && this.getThumbsDownCount() != other.getThumbsDownCount()) {
				return false;
			} else if (this.hasCommentCount() != other.hasCommentCount()) {
				return false;
			} else if (this.hasCommentCount() && this.getCommentCount() != other.getCommentCount()) {
				return false;
			} else if (this.hasBayesianMeanRating() != other.hasBayesianMeanRating()) {
				return false;
			} else if (this.hasBayesianMeanRating() && Double.doubleToLongBits(this.getBayesianMeanRating()) != Double.doubleToLongBits(other.getBayesianMeanRating())) {
				return false;
			} else if (!this.getTipList().equals(other.getTipList())) {
				return false;
			} else if (this.hasRatingLabel() != other.hasRatingLabel()) {
				return false;
			} else if (this.hasRatingLabel() && !this.getRatingLabel().equals(other.getRatingLabel())) {
				return false;
			} else if (this.hasRatingCountLabelAbbreviated() != other.hasRatingCountLabelAbbreviated()) {
				return false;
			} else if (this.hasRatingCountLabelAbbreviated() && !this.getRatingCountLabelAbbreviated().equals(other.getRatingCountLabelAbbreviated())) {
				return false;
			} else if (this.hasRatingCountLabel() != other.hasRatingCountLabel()) {
				return false;
			} else if (this.hasRatingCountLabel() && !this.getRatingCountLabel().equals(other.getRatingCountLabel())) {
				return false;
			} else {
				return this.unknownFields.equals(other.unknownFields);
			}
		}
	}

	@Override
	public int hashCode() {
		// Cached in memoizedHashCode, where 0 means not computed, so a hash that happens to be 0
		// is recomputed on every call.
		int result = this.memoizedHashCode;
		if (result != 0) {
			return result;
		} else {
			// Seeded with 41 and mixed with the descriptor's hash. Each present field adds 37 *
			// result + field number and then 53 * result + the value hash, so the same number held
			// in ratingsCount or in oneStarRatings shifts the result differently.
			result = 41;
			result = 19 * result + getDescriptor().hashCode();
			if (this.hasType()) {
				result = 37 * result + 1;
				result = 53 * result + getType();
			}

			if (this.hasStarRating()) {
				result = 37 * result + 2;
				result = 53 * result + Float.floatToIntBits(this.getStarRating());
			}

			if (this.hasRatingsCount()) {
				result = 37 * result + 3;
				result = 53 * result + com.google.protobuf.m0_2.b(this.getRatingsCount());
			}

			if (this.hasOneStarRatings()) {
				result = 37 * result + 4;
				result = 53 * result + com.google.protobuf.m0_2.b(this.getOneStarRatings());
			}

			if (this.hasTwoStarRatings()) {
				result = 37 * result + 5;
				result = 53 * result + com.google.protobuf.m0_2.b(this.getTwoStarRatings());
			}

			if (this.hasThreeStarRatings()) {
				result = 37 * result + 6;
				result = 53 * result + com.google.protobuf.m0_2.b(this.getThreeStarRatings());
			}

			if (this.hasFourStarRatings()) {
				result = 37 * result + 7;
				result = 53 * result + com.google.protobuf.m0_2.b(this.getFourStarRatings());
			}

			if (this.hasFiveStarRatings()) {
				result = 37 * result + 8;
				result = 53 * result + com.google.protobuf.m0_2.b(this.getFiveStarRatings());
			}

			if (this.hasThumbsUpCount()) {
				result = 37 * result + 9;
				result = 53 * result + com.google.protobuf.m0_2.b(this.getThumbsUpCount());
			}

			if (this.hasThumbsDownCount()) {
				result = 37 * result + 10;
				result = 53 * result + com.google.protobuf.m0_2.b(this.getThumbsDownCount());
			}

			if (this.hasCommentCount()) {
				result = 37 * result + 11;
				result = 53 * result + com.google.protobuf.m0_2.b(this.getCommentCount());
			}

			if (this.hasBayesianMeanRating()) {
				result = 37 * result + 12;
				result = 53 * result + com.google.protobuf.m0_2.b(Double.doubleToLongBits(this.getBayesianMeanRating()));
			}

			// Tips affect the hash only when the list is non-empty, matching writeTo, which also
			// skips an empty list.
			if (this.getTipCount() > 0) {
				result = 37 * result + 13;
				result = 53 * result + this.getTipList().hashCode();
			}

			if (this.hasRatingLabel()) {
				result = 37 * result + 17;
				result = 53 * result + this.getRatingLabel().hashCode();
			}

			if (this.hasRatingCountLabelAbbreviated()) {
				result = 37 * result + 18;
				result = 53 * result + this.getRatingCountLabelAbbreviated().hashCode();
			}

			if (this.hasRatingCountLabel()) {
				result = 37 * result + 19;
				result = 53 * result + this.getRatingCountLabel().hashCode();
			}

			result = 29 * result + this.unknownFields.hashCode();
			this.memoizedHashCode = result;
			return result;
		}
	}

	/**
	 * Each parseFrom overload passes the input to PARSER, which runs the parsing constructor; the
	 * byte-buffer, byte-string and byte-array forms do not declare IOException.
	 */
	public static AggregateRating parseFrom(ByteBuffer data) {
		return (AggregateRating) PARSER.k(data);
	}

	public static AggregateRating parseFrom(ByteBuffer data, com.google.protobuf.y_2 extensionRegistry) {
		return (AggregateRating) PARSER.j(data, extensionRegistry);
	}

	public static AggregateRating parseFrom(com.google.protobuf.i_2 data) {
		return (AggregateRating) PARSER.c(data);
	}

	public static AggregateRating parseFrom(com.google.protobuf.i_2 data, com.google.protobuf.y_2 extensionRegistry) {
		return (AggregateRating) PARSER.h(data, extensionRegistry);
	}

	public static AggregateRating parseFrom(byte[] data) {
		return (AggregateRating) PARSER.a(data);
	}

	public static AggregateRating parseFrom(byte[] data, com.google.protobuf.y_2 extensionRegistry) {
		return (AggregateRating) PARSER.f(data, extensionRegistry);
	}

	/**
	 * The stream overloads declare IOException and send parsing through parseWithIOException.
	 */
	public static AggregateRating parseFrom(InputStream input) throws IOException {
		return com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
	}

	public static AggregateRating parseFrom(InputStream input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
		return com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Delimited parsing reads a length prefix first, so several messages can be read one after
	 * another from one stream.
	 */
	public static AggregateRating parseDelimitedFrom(InputStream input) throws IOException {
		return com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input);
	}

	public static AggregateRating parseDelimitedFrom(InputStream input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
		return com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static AggregateRating parseFrom(com.google.protobuf.j_2 input) throws IOException {
		return com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
	}

	public static AggregateRating parseFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
		return com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public Builder newBuilderForType(com.google.protobuf.k0_2.c_2 parent) {
		// The parent goes to the Builder constructor that passes it to super.
		return new Builder(parent);
	}

	static {
		// Its m method parses by running the private parsing constructor; Builder.mergeFrom(input,
		// extensionRegistry) also reaches that constructor through this object.
		PARSER = new com.google.protobuf.c_2() {
			@Override
			public final Object m(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
				return new AggregateRating(input, extensionRegistry);
			}
		};
	}
}
