/*
 * Holds a message of thirteen optional fields (seven strings, four nested messages, one byte field
 * and one int32) together with the mutable Builder that assembles it. Data comes in through the
 * parsing constructor, which PARSER calls, or through Builder setters and merges, and goes out
 * through writeTo and getSerializedSize. Each field's presence is kept in bitField0_, one bit per
 * field, from 0x1 for field 1 up to 0x1000 for field 13. Getters, equals, hashCode and
 * serialization all check those bits rather than the stored values. String fields are stored as
 * either a String or an i_2, and the getters switch lazily between the two forms.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ResolvedLink}
 */
public final class ResolvedLink extends
		com.google.protobuf.k0_2 implements
		// @@protoc_insertion_point(message_implements:ResolvedLink)
		ResolvedLinkOrBuilder {

	private static final long serialVersionUID = 0L;
	// Use ResolvedLink.newBuilder() to construct.
	private ResolvedLink(com.google.protobuf.k0_2.b_2 <?> builder) {
		// Only buildPartial calls this; buildPartial0 copies the field values in afterwards, so a
		// message straight from here still has bitField0_ at zero and its reference fields null.
		super(builder);
	}
	/**
	 * Sets the values that getters return for unset fields: the string fields get a String literal
	 * and serverLogsCookie_ gets i_2.o, while the four nested messages stay null and backend_
	 * stays 0. DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this
	 * state.
	 */
	private ResolvedLink() {
		detailsUrl_ = "";
		browseUrl_ = "";
		searchUrl_ = "";
		homeUrl_ = "";
		serverLogsCookie_ = com.google.protobuf.i_2.o;
		wishlistUrl_ = "";
		query_ = "";
		myAccountUrl_ = "";
	}

	/**
	 * Reads fields one tag at a time until the loop sees tag 0 or parseUnknownField returns false.
	 * Every field it reads has its presence bit set, so a field absent from the input stays unset
	 * and reports its default.
	 */
	private ResolvedLink(
			com.google.protobuf.j_2 input,
			com.google.protobuf.y_2 extensionRegistry)
			throws com.google.protobuf.n0_2 {
		// Runs the no-arg constructor first so that any field missing from the input keeps its
		// default value instead of null.
		this();
		// A null registry is rejected before any input is read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Collects tags this message does not recognise so that writeTo can emit them again; the
		// finally block below builds it.
		com.google.protobuf.o2_2.a_2 unknownFields =
				new com.google.protobuf.o2_2.a_2();
		try {
			boolean done = false;
			while (!done) {
				// Protobuf tags combine the field number and the wire type as number * 8 + type,
				// so each case below matches exactly one field in one encoding.
				int tag = input.H();
				switch (tag) {
					// Tag 0 ends the loop; no field can have number 0.
					case 0:
						done = true;
						break;
					// Tag 10 is field 1 with wire type 2 (1 * 8 + 2). If the field appears twice,
					// the later value overwrites the earlier one.
					case 10: {
						detailsUrl_ = input.n();
						bitField0_ |= 0x00000001;
						break;
					}
					case 18: {
						browseUrl_ = input.n();
						bitField0_ |= 0x00000002;
						break;
					}
					case 26: {
						searchUrl_ = input.n();
						bitField0_ |= 0x00000004;
						break;
					}
					case 34: {
						// If field 4 was already read, the new occurrence is merged into the
						// earlier one rather than replacing it. The earlier value is turned into a
						// builder, the freshly read message is merged on top, and the result is
						// rebuilt.
						DirectPurchase.Builder subBuilder = null;
						if (((bitField0_ & 0x00000008) != 0)) {
							subBuilder = directPurchase_.toBuilder();
						}
						// The nested message is read with the same extensionRegistry, so
						// extensions resolve the same way at every depth.
						directPurchase_ = input.x(DirectPurchase.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(directPurchase_);
							// buildPartial is used so that the merge itself performs no
							// initialization check.
							directPurchase_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000008;
						break;
					}
					case 42: {
						homeUrl_ = input.n();
						bitField0_ |= 0x00000010;
						break;
					}
					case 50: {
						// Field 6 follows the same merge rule as field 4: repeated occurrences
						// combine instead of the last one winning.
						RedeemGiftCard.Builder subBuilder = null;
						if (((bitField0_ & 0x00000020) != 0)) {
							subBuilder = redeemGiftCard_.toBuilder();
						}
						redeemGiftCard_ = input.x(RedeemGiftCard.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(redeemGiftCard_);
							redeemGiftCard_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000020;
						break;
					}
					case 58: {
						// Field 7 (tag 58) sets its bit before reading. If the read throws, the
						// bit is already set while serverLogsCookie_ still holds its earlier
						// value.
						bitField0_ |= 0x00000040;
						serverLogsCookie_ = input.n();
						break;
					}
					case 66: {
						// Field 8 (tag 66) merges repeated occurrences like the other nested
						// messages.
						DocId.Builder subBuilder = null;
						if (((bitField0_ & 0x00000080) != 0)) {
							subBuilder = docId_.toBuilder();
						}
						docId_ = input.x(DocId.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(docId_);
							docId_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000080;
						break;
					}
					case 74: {
						wishlistUrl_ = input.n();
						bitField0_ |= 0x00000100;
						break;
					}
					case 80: {
						// Tag 80 is field 10 with wire type 0 (10 * 8 + 0), the only varint field
						// here; as with field 7, the bit is set before the read.
						bitField0_ |= 0x00000200;
						backend_ = input.v();
						break;
					}
					case 90: {
						query_ = input.n();
						bitField0_ |= 0x00000400;
						break;
					}
					case 98: {
						myAccountUrl_ = input.n();
						bitField0_ |= 0x00000800;
						break;
					}
					case 106: {
						// Field 13 (tag 106) is the last known field. It merges repeated
						// occurrences like fields 4, 6 and 8.
						HelpCenter.Builder subBuilder = null;
						if (((bitField0_ & 0x00001000) != 0)) {
							subBuilder = helpCenter_.toBuilder();
						}
						helpCenter_ = input.x(HelpCenter.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(helpCenter_);
							helpCenter_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00001000;
						break;
					}
					default: {
						// Unrecognised tags are stored in unknownFields; when parseUnknownField
						// returns false, parsing stops without error.
						if (!parseUnknownField(
								input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (com.google.protobuf.n0_2 e) {
			// keep the partially parsed message attached to the error
			e.n = this;
			// Rethrown with the message attached in e.n, so Builder.mergeFrom can still merge
			// whatever fields were read before the failure.
			throw e;
		} catch (IOException e) {
			// Any other I/O failure is wrapped in the same exception type and carries the partial
			// message too, so callers handle a single failure type.
			com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
			wrapped.n = this;
			throw wrapped;
		} finally {
			// Runs on success and on failure alike, so even a partial message attached to an
			// exception has its unknown fields built.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Returns a fresh empty instance and ignores its argument.
	 */
	@Override
	@SuppressWarnings({"unused"})
	public Object newInstance(
			com.google.protobuf.k0_2.h_2 unused) {
		return new ResolvedLink();
	}

	/**
	 * Returns the unknown fields collected while parsing; writeTo, getSerializedSize, equals and
	 * hashCode all include them.
	 */
	@Override
	public final com.google.protobuf.o2_2 getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Looks up the descriptor held in GooglePlay; the static getDescriptor in Builder returns the
	 * same object.
	 */
	public static final com.google.protobuf.r_2.a_2
			getDescriptor() {
		return GooglePlay.internal_static_ResolvedLink_descriptor;
	}

	@Override
	public com.google.protobuf.k0_2.g_2
			internalGetFieldAccessorTable() {
		// table.c is called with both this class and Builder before the shared table is returned,
		// on every call.
		com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_ResolvedLink_fieldAccessorTable;
		table.c(
				ResolvedLink.class, Builder.class);
		return table;
	}

	/**
	 * Presence bits for all thirteen fields; bit n-1 belongs to field n, so field 10 uses 0x200 (1
	 * << 9).
	 */
	private int bitField0_;
	/**
	 * Field 1 with wire type 2 gives parse tag 10 (1 * 8 + 2).
	 */
	public static final int DETAILSURL_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or an i_2, and the getters below swap one form for the other. Because
	 * it is volatile, each swap is visible to other threads that read the field.
	 */
	@SuppressWarnings("serial")
	private volatile Object detailsUrl_;
	/**
	 * <code>optional string detailsUrl = 1;</code>
	 * @return Whether the detailsUrl field is set.
	 */
	@Override
	public boolean hasDetailsUrl() {
		// Checks only bit 0x1. A field explicitly set to the default String still reports true,
		// and a cleared field reports false.
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * <code>optional string detailsUrl = 1;</code>
	 * @return The detailsUrl.
	 */
	@Override
	public String getDetailsUrl() {
		// Returns the stored String directly. Otherwise it converts the i_2 with bs.O(), and
		// stores the String back only when bs.w() is true, so later calls skip the conversion.
		// When bs.w() is false, the i_2 stays and is converted again on each call.
		Object ref = detailsUrl_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.i_2 bs = 
					(com.google.protobuf.i_2) ref;
			String s = bs.O();
			if (bs.w()) {
				detailsUrl_ = s;
			}
			return s;
		}
	}
	/**
	 * <code>optional string detailsUrl = 1;</code>
	 * @return The bytes for detailsUrl.
	 */
	@Override
	public com.google.protobuf.i_2
			getDetailsUrlBytes() {
		// Converts a stored String with i_2.r and keeps the result in place of the String. The two
		// getters can therefore flip the stored form back and forth without changing hasDetailsUrl
		// or the value written out.
		Object ref = detailsUrl_;
		if (ref instanceof String) {
			com.google.protobuf.i_2.f_2 b = 
					com.google.protobuf.i_2.r(
							(String) ref);
			detailsUrl_ = b;
			return b;
		} else {
			return (com.google.protobuf.i_2) ref;
		}
	}

	/**
	 * Field 2 with wire type 2 gives parse tag 18 (2 * 8 + 2).
	 */
	public static final int BROWSEURL_FIELD_NUMBER = 2;
	@SuppressWarnings("serial")
	private volatile Object browseUrl_;
	/**
	 * <code>optional string browseUrl = 2;</code>
	 * @return Whether the browseUrl field is set.
	 */
	@Override
	public boolean hasBrowseUrl() {
		// Field 2 owns bit 0x2.
		return ((bitField0_ & 0x00000002) != 0);
	}
	/**
	 * <code>optional string browseUrl = 2;</code>
	 * @return The browseUrl.
	 */
	@Override
	public String getBrowseUrl() {
		// Uses the same String/i_2 caching rule as getDetailsUrl: it caches only when bs.w() is
		// true.
		Object ref = browseUrl_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.i_2 bs = 
					(com.google.protobuf.i_2) ref;
			String s = bs.O();
			if (bs.w()) {
				browseUrl_ = s;
			}
			return s;
		}
	}
	/**
	 * <code>optional string browseUrl = 2;</code>
	 * @return The bytes for browseUrl.
	 */
	@Override
	public com.google.protobuf.i_2
			getBrowseUrlBytes() {
		// Stores the i_2 form in place of the String, as getDetailsUrlBytes does.
		Object ref = browseUrl_;
		if (ref instanceof String) {
			com.google.protobuf.i_2.f_2 b = 
					com.google.protobuf.i_2.r(
							(String) ref);
			browseUrl_ = b;
			return b;
		} else {
			return (com.google.protobuf.i_2) ref;
		}
	}

	/**
	 * Field 3 with wire type 2 gives parse tag 26 (3 * 8 + 2).
	 */
	public static final int SEARCHURL_FIELD_NUMBER = 3;
	@SuppressWarnings("serial")
	private volatile Object searchUrl_;
	/**
	 * <code>optional string searchUrl = 3;</code>
	 * @return Whether the searchUrl field is set.
	 */
	@Override
	public boolean hasSearchUrl() {
		// Field 3 owns bit 0x4.
		return ((bitField0_ & 0x00000004) != 0);
	}
	/**
	 * <code>optional string searchUrl = 3;</code>
	 * @return The searchUrl.
	 */
	@Override
	public String getSearchUrl() {
		// Uses the same conditional caching as the other string getters.
		Object ref = searchUrl_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.i_2 bs = 
					(com.google.protobuf.i_2) ref;
			String s = bs.O();
			if (bs.w()) {
				searchUrl_ = s;
			}
			return s;
		}
	}
	/**
	 * <code>optional string searchUrl = 3;</code>
	 * @return The bytes for searchUrl.
	 */
	@Override
	public com.google.protobuf.i_2
			getSearchUrlBytes() {
		// Replaces a stored String with its i_2 form and returns that form.
		Object ref = searchUrl_;
		if (ref instanceof String) {
			com.google.protobuf.i_2.f_2 b = 
					com.google.protobuf.i_2.r(
							(String) ref);
			searchUrl_ = b;
			return b;
		} else {
			return (com.google.protobuf.i_2) ref;
		}
	}

	/**
	 * Field 4 is a nested message, wire type 2, so its parse tag is 34 (4 * 8 + 2).
	 */
	public static final int DIRECTPURCHASE_FIELD_NUMBER = 4;
	/**
	 * Stays null until parsing or buildPartial0 assigns it; the getters below hide the null.
	 */
	private DirectPurchase directPurchase_;
	/**
	 * <code>optional .DirectPurchase directPurchase = 4;</code>
	 * @return Whether the directPurchase field is set.
	 */
	@Override
	public boolean hasDirectPurchase() {
		// Field 4 owns bit 0x8. This bit, not a null check, decides whether the field counts as
		// present.
		return ((bitField0_ & 0x00000008) != 0);
	}
	/**
	 * <code>optional .DirectPurchase directPurchase = 4;</code>
	 * @return The directPurchase.
	 */
	@Override
	public DirectPurchase getDirectPurchase() {
		// Never returns null; an unset field yields DirectPurchase.getDefaultInstance(), so use
		// hasDirectPurchase to tell the two cases apart.
		return directPurchase_ == null ? DirectPurchase.getDefaultInstance() : directPurchase_;
	}
	/**
	 * <code>optional .DirectPurchase directPurchase = 4;</code>
	 */
	@Override
	public DirectPurchaseOrBuilder getDirectPurchaseOrBuilder() {
		// Returns the same object as getDirectPurchase, typed as the read-only interface.
		return directPurchase_ == null ? DirectPurchase.getDefaultInstance() : directPurchase_;
	}

	/**
	 * Field 5 with wire type 2 gives parse tag 42 (5 * 8 + 2).
	 */
	public static final int HOMEURL_FIELD_NUMBER = 5;
	@SuppressWarnings("serial")
	private volatile Object homeUrl_;
	/**
	 * <code>optional string homeUrl = 5;</code>
	 * @return Whether the homeUrl field is set.
	 */
	@Override
	public boolean hasHomeUrl() {
		// Field 5 owns bit 0x10.
		return ((bitField0_ & 0x00000010) != 0);
	}
	/**
	 * <code>optional string homeUrl = 5;</code>
	 * @return The homeUrl.
	 */
	@Override
	public String getHomeUrl() {
		// Uses the same String/i_2 caching as getDetailsUrl.
		Object ref = homeUrl_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.i_2 bs = 
					(com.google.protobuf.i_2) ref;
			String s = bs.O();
			if (bs.w()) {
				homeUrl_ = s;
			}
			return s;
		}
	}
	/**
	 * <code>optional string homeUrl = 5;</code>
	 * @return The bytes for homeUrl.
	 */
	@Override
	public com.google.protobuf.i_2
			getHomeUrlBytes() {
		// Swaps a stored String for its i_2 form.
		Object ref = homeUrl_;
		if (ref instanceof String) {
			com.google.protobuf.i_2.f_2 b = 
					com.google.protobuf.i_2.r(
							(String) ref);
			homeUrl_ = b;
			return b;
		} else {
			return (com.google.protobuf.i_2) ref;
		}
	}

	/**
	 * Field 6, a nested message, has parse tag 50 (6 * 8 + 2).
	 */
	public static final int REDEEMGIFTCARD_FIELD_NUMBER = 6;
	private RedeemGiftCard redeemGiftCard_;
	/**
	 * <code>optional .RedeemGiftCard redeemGiftCard = 6;</code>
	 * @return Whether the redeemGiftCard field is set.
	 */
	@Override
	public boolean hasRedeemGiftCard() {
		// Field 6 owns bit 0x20.
		return ((bitField0_ & 0x00000020) != 0);
	}
	/**
	 * <code>optional .RedeemGiftCard redeemGiftCard = 6;</code>
	 * @return The redeemGiftCard.
	 */
	@Override
	public RedeemGiftCard getRedeemGiftCard() {
		// Falls back to RedeemGiftCard.getDefaultInstance() when nothing was stored, so callers
		// never get null.
		return redeemGiftCard_ == null ? RedeemGiftCard.getDefaultInstance() : redeemGiftCard_;
	}
	/**
	 * <code>optional .RedeemGiftCard redeemGiftCard = 6;</code>
	 */
	@Override
	public RedeemGiftCardOrBuilder getRedeemGiftCardOrBuilder() {
		// Returns the same object as getRedeemGiftCard.
		return redeemGiftCard_ == null ? RedeemGiftCard.getDefaultInstance() : redeemGiftCard_;
	}

	/**
	 * Field 7, a byte field, has parse tag 58 (7 * 8 + 2).
	 */
	public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 7;
	/**
	 * Not volatile and never converted; it always holds an i_2.
	 */
	private com.google.protobuf.i_2 serverLogsCookie_;
	/**
	 * <code>optional bytes serverLogsCookie = 7;</code>
	 * @return Whether the serverLogsCookie field is set.
	 */
	@Override
	public boolean hasServerLogsCookie() {
		// Field 7 owns bit 0x40.
		return ((bitField0_ & 0x00000040) != 0);
	}
	/**
	 * <code>optional bytes serverLogsCookie = 7;</code>
	 * @return The serverLogsCookie.
	 */
	@Override
	public com.google.protobuf.i_2 getServerLogsCookie() {
		// Returns the stored value even when unset, which is then the constant i_2.o from the
		// constructor.
		return serverLogsCookie_;
	}

	/**
	 * Field 8, a nested message, has parse tag 66 (8 * 8 + 2).
	 */
	public static final int DOCID_FIELD_NUMBER = 8;
	private DocId docId_;
	/**
	 * <code>optional .DocId docId = 8;</code>
	 * @return Whether the docId field is set.
	 */
	@Override
	public boolean hasDocId() {
		// Field 8 owns bit 0x80.
		return ((bitField0_ & 0x00000080) != 0);
	}
	/**
	 * <code>optional .DocId docId = 8;</code>
	 * @return The docId.
	 */
	@Override
	public DocId getDocId() {
		// Returns DocId.getDefaultInstance() in place of null.
		return docId_ == null ? DocId.getDefaultInstance() : docId_;
	}
	/**
	 * <code>optional .DocId docId = 8;</code>
	 */
	@Override
	public DocIdOrBuilder getDocIdOrBuilder() {
		// Returns the same object as getDocId.
		return docId_ == null ? DocId.getDefaultInstance() : docId_;
	}

	/**
	 * Field 9 with wire type 2 gives parse tag 74 (9 * 8 + 2).
	 */
	public static final int WISHLISTURL_FIELD_NUMBER = 9;
	@SuppressWarnings("serial")
	private volatile Object wishlistUrl_;
	/**
	 * <code>optional string wishlistUrl = 9;</code>
	 * @return Whether the wishlistUrl field is set.
	 */
	@Override
	public boolean hasWishlistUrl() {
		// Field 9 owns bit 0x100.
		return ((bitField0_ & 0x00000100) != 0);
	}
	/**
	 * <code>optional string wishlistUrl = 9;</code>
	 * @return The wishlistUrl.
	 */
	@Override
	public String getWishlistUrl() {
		// Converts and conditionally caches like the other string getters.
		Object ref = wishlistUrl_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.i_2 bs = 
					(com.google.protobuf.i_2) ref;
			String s = bs.O();
			if (bs.w()) {
				wishlistUrl_ = s;
			}
			return s;
		}
	}
	/**
	 * <code>optional string wishlistUrl = 9;</code>
	 * @return The bytes for wishlistUrl.
	 */
	@Override
	public com.google.protobuf.i_2
			getWishlistUrlBytes() {
		// Swaps a stored String for its i_2 form.
		Object ref = wishlistUrl_;
		if (ref instanceof String) {
			com.google.protobuf.i_2.f_2 b = 
					com.google.protobuf.i_2.r(
							(String) ref);
			wishlistUrl_ = b;
			return b;
		} else {
			return (com.google.protobuf.i_2) ref;
		}
	}

	/**
	 * Field 10 is a varint, wire type 0, so its parse tag is 80 (10 * 8 + 0).
	 */
	public static final int BACKEND_FIELD_NUMBER = 10;
	private int backend_;
	/**
	 * <code>optional int32 backend = 10;</code>
	 * @return Whether the backend field is set.
	 */
	@Override
	public boolean hasBackend() {
		// Field 10 owns bit 0x200.
		return ((bitField0_ & 0x00000200) != 0);
	}
	/**
	 * <code>optional int32 backend = 10;</code>
	 * @return The backend.
	 */
	@Override
	public int getBackend() {
		// Returns 0 when unset, so only hasBackend separates an explicit 0 from an absent field.
		return backend_;
	}

	/**
	 * Field 11 with wire type 2 gives parse tag 90 (11 * 8 + 2).
	 */
	public static final int QUERY_FIELD_NUMBER = 11;
	@SuppressWarnings("serial")
	private volatile Object query_;
	/**
	 * <code>optional string query = 11;</code>
	 * @return Whether the query field is set.
	 */
	@Override
	public boolean hasQuery() {
		// Field 11 owns bit 0x400.
		return ((bitField0_ & 0x00000400) != 0);
	}
	/**
	 * <code>optional string query = 11;</code>
	 * @return The query.
	 */
	@Override
	public String getQuery() {
		// Uses the same String/i_2 caching as getDetailsUrl.
		Object ref = query_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.i_2 bs = 
					(com.google.protobuf.i_2) ref;
			String s = bs.O();
			if (bs.w()) {
				query_ = s;
			}
			return s;
		}
	}
	/**
	 * <code>optional string query = 11;</code>
	 * @return The bytes for query.
	 */
	@Override
	public com.google.protobuf.i_2
			getQueryBytes() {
		// Swaps a stored String for its i_2 form.
		Object ref = query_;
		if (ref instanceof String) {
			com.google.protobuf.i_2.f_2 b = 
					com.google.protobuf.i_2.r(
							(String) ref);
			query_ = b;
			return b;
		} else {
			return (com.google.protobuf.i_2) ref;
		}
	}

	/**
	 * Field 12 with wire type 2 gives parse tag 98 (12 * 8 + 2).
	 */
	public static final int MYACCOUNTURL_FIELD_NUMBER = 12;
	@SuppressWarnings("serial")
	private volatile Object myAccountUrl_;
	/**
	 * <code>optional string myAccountUrl = 12;</code>
	 * @return Whether the myAccountUrl field is set.
	 */
	@Override
	public boolean hasMyAccountUrl() {
		// Field 12 owns bit 0x800.
		return ((bitField0_ & 0x00000800) != 0);
	}
	/**
	 * <code>optional string myAccountUrl = 12;</code>
	 * @return The myAccountUrl.
	 */
	@Override
	public String getMyAccountUrl() {
		// Converts and conditionally caches like the other string getters.
		Object ref = myAccountUrl_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.i_2 bs = 
					(com.google.protobuf.i_2) ref;
			String s = bs.O();
			if (bs.w()) {
				myAccountUrl_ = s;
			}
			return s;
		}
	}
	/**
	 * <code>optional string myAccountUrl = 12;</code>
	 * @return The bytes for myAccountUrl.
	 */
	@Override
	public com.google.protobuf.i_2
			getMyAccountUrlBytes() {
		// Swaps a stored String for its i_2 form.
		Object ref = myAccountUrl_;
		if (ref instanceof String) {
			com.google.protobuf.i_2.f_2 b = 
					com.google.protobuf.i_2.r(
							(String) ref);
			myAccountUrl_ = b;
			return b;
		} else {
			return (com.google.protobuf.i_2) ref;
		}
	}

	/**
	 * Field 13, a nested message, has parse tag 106 (13 * 8 + 2).
	 */
	public static final int HELPCENTER_FIELD_NUMBER = 13;
	private HelpCenter helpCenter_;
	/**
	 * <code>optional .HelpCenter helpCenter = 13;</code>
	 * @return Whether the helpCenter field is set.
	 */
	@Override
	public boolean hasHelpCenter() {
		// Field 13 owns the highest bit in use, 0x1000.
		return ((bitField0_ & 0x00001000) != 0);
	}
	/**
	 * <code>optional .HelpCenter helpCenter = 13;</code>
	 * @return The helpCenter.
	 */
	@Override
	public HelpCenter getHelpCenter() {
		// Returns HelpCenter.getDefaultInstance() when nothing was stored.
		return helpCenter_ == null ? HelpCenter.getDefaultInstance() : helpCenter_;
	}
	/**
	 * <code>optional .HelpCenter helpCenter = 13;</code>
	 */
	@Override
	public HelpCenterOrBuilder getHelpCenterOrBuilder() {
		// Returns the same object as getHelpCenter.
		return helpCenter_ == null ? HelpCenter.getDefaultInstance() : helpCenter_;
	}

	/**
	 * Caches the answer of isInitialized: -1 means not yet computed, 1 means true and 0 means
	 * false.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		// The cached value is read into a local first so the field is read only once per call.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// No field is checked here, so the first call stores 1 and every call returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes only fields whose presence bit is set, in ascending field number, then the unknown
	 * fields. A parse-then-write round trip therefore keeps data this class does not recognise.
	 */
	@Override
	public void writeTo(com.google.protobuf.l_2 output)
																	throws IOException {
		if (((bitField0_ & 0x00000001) != 0)) {
			// writeString receives the raw field, so either stored form (String or i_2) is written
			// without forcing a swap.
			com.google.protobuf.k0_2.writeString(output, 1, detailsUrl_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			com.google.protobuf.k0_2.writeString(output, 2, browseUrl_);
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			com.google.protobuf.k0_2.writeString(output, 3, searchUrl_);
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			// Goes through the getter, so output.u0 receives the default instance rather than null
			// when the stored reference is null.
			output.u0(4, getDirectPurchase());
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			com.google.protobuf.k0_2.writeString(output, 5, homeUrl_);
		}
		if (((bitField0_ & 0x00000020) != 0)) {
			output.u0(6, getRedeemGiftCard());
		}
		if (((bitField0_ & 0x00000040) != 0)) {
			// The byte field is passed to output.k0 as stored.
			output.k0(7, serverLogsCookie_);
		}
		if (((bitField0_ & 0x00000080) != 0)) {
			output.u0(8, getDocId());
		}
		if (((bitField0_ & 0x00000100) != 0)) {
			com.google.protobuf.k0_2.writeString(output, 9, wishlistUrl_);
		}
		if (((bitField0_ & 0x00000200) != 0)) {
			// backend_ is handed to output.s0 with field number 10.
			output.s0(10, backend_);
		}
		if (((bitField0_ & 0x00000400) != 0)) {
			com.google.protobuf.k0_2.writeString(output, 11, query_);
		}
		if (((bitField0_ & 0x00000800) != 0)) {
			com.google.protobuf.k0_2.writeString(output, 12, myAccountUrl_);
		}
		if (((bitField0_ & 0x00001000) != 0)) {
			output.u0(13, getHelpCenter());
		}
		// Unknown fields always come last, after all thirteen known fields.
		unknownFields.writeTo(output);
	}

	/**
	 * Adds up the encoded size of each present field plus the unknown fields, and caches the
	 * total.
	 */
	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		// memoizedSize is -1 until the first computation; after that, the cached total is
		// returned.
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			size += com.google.protobuf.k0_2.computeStringSize(1, detailsUrl_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += com.google.protobuf.k0_2.computeStringSize(2, browseUrl_);
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += com.google.protobuf.k0_2.computeStringSize(3, searchUrl_);
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			// Nested message sizes come from l_2.U, given the field number and the getter's value.
			size += com.google.protobuf.l_2
					.U(4, getDirectPurchase());
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			size += com.google.protobuf.k0_2.computeStringSize(5, homeUrl_);
		}
		if (((bitField0_ & 0x00000020) != 0)) {
			size += com.google.protobuf.l_2
					.U(6, getRedeemGiftCard());
		}
		if (((bitField0_ & 0x00000040) != 0)) {
			// The byte field is measured with l_2.H.
			size += com.google.protobuf.l_2
					.H(7, serverLogsCookie_);
		}
		if (((bitField0_ & 0x00000080) != 0)) {
			size += com.google.protobuf.l_2
					.U(8, getDocId());
		}
		if (((bitField0_ & 0x00000100) != 0)) {
			size += com.google.protobuf.k0_2.computeStringSize(9, wishlistUrl_);
		}
		if (((bitField0_ & 0x00000200) != 0)) {
			// backend_ is measured with l_2.Q using field number 10.
			size += com.google.protobuf.l_2
					.Q(10, backend_);
		}
		if (((bitField0_ & 0x00000400) != 0)) {
			size += com.google.protobuf.k0_2.computeStringSize(11, query_);
		}
		if (((bitField0_ & 0x00000800) != 0)) {
			size += com.google.protobuf.k0_2.computeStringSize(12, myAccountUrl_);
		}
		if (((bitField0_ & 0x00001000) != 0)) {
			size += com.google.protobuf.l_2
					.U(13, getHelpCenter());
		}
		size += unknownFields.getSerializedSize();
		// Later calls return this total without walking the fields again.
		memoizedSize = size;
		return size;
	}

	/**
	 * Two messages are equal only when every field agrees on presence and, where present, on
	 * value, and their unknown fields match.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// A different message type is passed to the superclass comparison instead of returning
		// false here.
		if (!(obj instanceof ResolvedLink)) {
			return super.equals(obj);
		}
		ResolvedLink other = (ResolvedLink) obj;

		// Presence is compared first; a field set to its default value therefore still differs
		// from the same field left unset.
		if (hasDetailsUrl() != other.hasDetailsUrl()) return false;
		if (hasDetailsUrl()) {
			// Goes through the getter, which may replace a stored i_2 with a String in both
			// messages; only the stored form changes.
			if (!getDetailsUrl()
					.equals(other.getDetailsUrl())) return false;
		}
		if (hasBrowseUrl() != other.hasBrowseUrl()) return false;
		if (hasBrowseUrl()) {
			if (!getBrowseUrl()
					.equals(other.getBrowseUrl())) return false;
		}
		if (hasSearchUrl() != other.hasSearchUrl()) return false;
		if (hasSearchUrl()) {
			if (!getSearchUrl()
					.equals(other.getSearchUrl())) return false;
		}
		if (hasDirectPurchase() != other.hasDirectPurchase()) return false;
		if (hasDirectPurchase()) {
			if (!getDirectPurchase()
					.equals(other.getDirectPurchase())) return false;
		}
		if (hasHomeUrl() != other.hasHomeUrl()) return false;
		if (hasHomeUrl()) {
			if (!getHomeUrl()
					.equals(other.getHomeUrl())) return false;
		}
		if (hasRedeemGiftCard() != other.hasRedeemGiftCard()) return false;
		if (hasRedeemGiftCard()) {
			if (!getRedeemGiftCard()
					.equals(other.getRedeemGiftCard())) return false;
		}
		if (hasServerLogsCookie() != other.hasServerLogsCookie()) return false;
		if (hasServerLogsCookie()) {
			if (!getServerLogsCookie()
					.equals(other.getServerLogsCookie())) return false;
		}
		if (hasDocId() != other.hasDocId()) return false;
		if (hasDocId()) {
			if (!getDocId()
					.equals(other.getDocId())) return false;
		}
		if (hasWishlistUrl() != other.hasWishlistUrl()) return false;
		if (hasWishlistUrl()) {
			if (!getWishlistUrl()
					.equals(other.getWishlistUrl())) return false;
		}
		if (hasBackend() != other.hasBackend()) return false;
		if (hasBackend()) {
			// The int field is compared with != because it is a primitive.
			if (getBackend()
					!= other.getBackend()) return false;
		}
		if (hasQuery() != other.hasQuery()) return false;
		if (hasQuery()) {
			if (!getQuery()
					.equals(other.getQuery())) return false;
		}
		if (hasMyAccountUrl() != other.hasMyAccountUrl()) return false;
		if (hasMyAccountUrl()) {
			if (!getMyAccountUrl()
					.equals(other.getMyAccountUrl())) return false;
		}
		if (hasHelpCenter() != other.hasHelpCenter()) return false;
		if (hasHelpCenter()) {
			if (!getHelpCenter()
					.equals(other.getHelpCenter())) return false;
		}
		// Unknown fields take part too, so messages whose known fields are all the same can still
		// compare unequal.
		if (!unknownFields.equals(other.unknownFields)) return false;
		return true;
	}

	/**
	 * Mixes the descriptor, each present field's number and value, and the unknown fields into one
	 * int, then caches it.
	 */
	@Override
	public int hashCode() {
		// 0 marks "not yet computed", so a hash that actually works out to 0 is computed again on
		// each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// With only detailsUrl set to s: hash = 19 * 41 + descriptor hash, then 37 * hash + 1,
		// then 53 * hash + s.hashCode(), and finally 29 * hash + unknownFields.hashCode().
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasDetailsUrl()) {
			// The field number goes in before the value, so the same text in detailsUrl and in
			// browseUrl gives different hashes.
			hash = (37 * hash) + 1;
			hash = (53 * hash) + getDetailsUrl().hashCode();
		}
		if (hasBrowseUrl()) {
			hash = (37 * hash) + 2;
			hash = (53 * hash) + getBrowseUrl().hashCode();
		}
		if (hasSearchUrl()) {
			hash = (37 * hash) + 3;
			hash = (53 * hash) + getSearchUrl().hashCode();
		}
		if (hasDirectPurchase()) {
			hash = (37 * hash) + 4;
			hash = (53 * hash) + getDirectPurchase().hashCode();
		}
		if (hasHomeUrl()) {
			hash = (37 * hash) + 5;
			hash = (53 * hash) + getHomeUrl().hashCode();
		}
		if (hasRedeemGiftCard()) {
			hash = (37 * hash) + 6;
			hash = (53 * hash) + getRedeemGiftCard().hashCode();
		}
		if (hasServerLogsCookie()) {
			hash = (37 * hash) + 7;
			hash = (53 * hash) + getServerLogsCookie().hashCode();
		}
		if (hasDocId()) {
			hash = (37 * hash) + 8;
			hash = (53 * hash) + getDocId().hashCode();
		}
		if (hasWishlistUrl()) {
			hash = (37 * hash) + 9;
			hash = (53 * hash) + getWishlistUrl().hashCode();
		}
		if (hasBackend()) {
			hash = (37 * hash) + 10;
			// The int value is added directly instead of through a hashCode call.
			hash = (53 * hash) + getBackend();
		}
		if (hasQuery()) {
			hash = (37 * hash) + 11;
			hash = (53 * hash) + getQuery().hashCode();
		}
		if (hasMyAccountUrl()) {
			hash = (37 * hash) + 12;
			hash = (53 * hash) + getMyAccountUrl().hashCode();
		}
		if (hasHelpCenter()) {
			hash = (37 * hash) + 13;
			hash = (53 * hash) + getHelpCenter().hashCode();
		}
		// Unknown fields are mixed in last, matching equals, which compares them too.
		hash = (29 * hash) + unknownFields.hashCode();
		// Cached for later calls.
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom overload hands its input to PARSER or to a k0_2 helper that is given PARSER.
	 * The overloads that take extensionRegistry pass it along to the parsing constructor, which
	 * rejects null.
	 */
	public static ResolvedLink parseFrom(
			ByteBuffer data)
			throws com.google.protobuf.n0_2 {
		return PARSER.k(data);
	}
	public static ResolvedLink parseFrom(
			ByteBuffer data,
			com.google.protobuf.y_2 extensionRegistry)
			throws com.google.protobuf.n0_2 {
		return PARSER.j(data, extensionRegistry);
	}
	public static ResolvedLink parseFrom(
			com.google.protobuf.i_2 data)
			throws com.google.protobuf.n0_2 {
		return PARSER.c(data);
	}
	public static ResolvedLink parseFrom(
			com.google.protobuf.i_2 data,
			com.google.protobuf.y_2 extensionRegistry)
			throws com.google.protobuf.n0_2 {
		return PARSER.h(data, extensionRegistry);
	}
	public static ResolvedLink parseFrom(byte[] data)
			throws com.google.protobuf.n0_2 {
		return PARSER.a(data);
	}
	public static ResolvedLink parseFrom(
			byte[] data,
			com.google.protobuf.y_2 extensionRegistry)
			throws com.google.protobuf.n0_2 {
		return PARSER.f(data, extensionRegistry);
	}
	/**
	 * The InputStream overloads go through parseWithIOException and declare IOException, so stream
	 * read failures reach the caller.
	 */
	public static ResolvedLink parseFrom(
			InputStream input)
			throws IOException {
		return com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
	}
	public static ResolvedLink parseFrom(
			InputStream input,
			com.google.protobuf.y_2 extensionRegistry)
			throws IOException {
		return com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * The delimited variants use parseDelimitedWithIOException, which reads one length-prefixed
	 * message, so several messages can sit in one stream one after another.
	 */
	public static ResolvedLink parseDelimitedFrom(InputStream input)
			throws IOException {
		return com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input);
	}
	public static ResolvedLink parseDelimitedFrom(
			InputStream input,
			com.google.protobuf.y_2 extensionRegistry)
			throws IOException {
		return com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * These overloads take the j_2 input type that the parsing constructor reads from.
	 */
	public static ResolvedLink parseFrom(
			com.google.protobuf.j_2 input)
			throws IOException {
		return com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
	}
	public static ResolvedLink parseFrom(
			com.google.protobuf.j_2 input,
			com.google.protobuf.y_2 extensionRegistry)
			throws IOException {
		return com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		// Returns the same thing as newBuilder: an empty Builder.
		return newBuilder();
	}
	public static Builder newBuilder() {
		// DEFAULT_INSTANCE.toBuilder() takes the branch that creates a plain new Builder, so the
		// result starts empty.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(ResolvedLink prototype) {
		// Starts empty and merges prototype, so only the fields present in prototype are copied.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy and gets an empty Builder; any other instance
		// is merged into a new Builder field by field.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	public Builder newBuilderForType(
			com.google.protobuf.k0_2.c_2 parent) {
		// The parent is passed to the Builder constructor, which gives it to the superclass.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code ResolvedLink}
	 */
	public static final class Builder extends
			com.google.protobuf.k0_2.b_2 <
					Builder> implements
			// @@protoc_insertion_point(builder_implements:ResolvedLink)
			ResolvedLinkOrBuilder {
		/**
		 * Builder keeps its own bitField0_ and field copies with the same layout as the message.
		 * Each nested message lives either in a plain field or, once requested, in an e2_2 field
		 * builder. This static getDescriptor returns the same descriptor as
		 * ResolvedLink.getDescriptor.
		 */
		public static final com.google.protobuf.r_2.a_2
				getDescriptor() {
			return GooglePlay.internal_static_ResolvedLink_descriptor;
		}

		@Override
		public com.google.protobuf.k0_2.g_2
				internalGetFieldAccessorTable() {
			// Calls table.c with both classes before returning the shared table, as the message's
			// own version does.
			com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_ResolvedLink_fieldAccessorTable;
			table.c(
					ResolvedLink.class, Builder.class);
			return table;
		}

		// Construct using ResolvedLink.newBuilder()
		private Builder() {
			// Both constructors end by calling maybeForceBuilderInitialization.
			maybeForceBuilderInitialization();
		}

		private Builder(
				com.google.protobuf.k0_2.c_2 parent) {
			// Passes parent to the superclass.
			super(parent);
			maybeForceBuilderInitialization();
		}
		/**
		 * When k0_2.alwaysUseFieldBuilders is true, all four nested-message field builders are
		 * created right away, which puts every nested field into field-builder mode from the
		 * start.
		 */
		private void maybeForceBuilderInitialization() {
			if (com.google.protobuf.k0_2
					.alwaysUseFieldBuilders) {
				getDirectPurchaseFieldBuilder();
				getRedeemGiftCardFieldBuilder();
				getDocIdFieldBuilder();
				getHelpCenterFieldBuilder();
			}
		}
		@Override
		public Builder clear() {
			// Resets every field and clears all presence bits, so hasX reports false for all
			// thirteen fields afterwards.
			super.clear();
			bitField0_ = 0;
			detailsUrl_ = "";
			browseUrl_ = "";
			searchUrl_ = "";
			// A nested field is nulled only while no field builder exists. Otherwise the field
			// builder itself is reset with c(), because after creation it alone holds the value.
			if (directPurchaseBuilder_ == null) {
				directPurchase_ = null;
			} else {
				directPurchaseBuilder_.c();
			}
			homeUrl_ = "";
			if (redeemGiftCardBuilder_ == null) {
				redeemGiftCard_ = null;
			} else {
				redeemGiftCardBuilder_.c();
			}
			// Resets to the same constant that the message's no-arg constructor uses.
			serverLogsCookie_ = com.google.protobuf.i_2.o;
			if (docIdBuilder_ == null) {
				docId_ = null;
			} else {
				docIdBuilder_.c();
			}
			wishlistUrl_ = "";
			// Resets the int to 0; clearing bit 0x200 above is what marks it absent.
			backend_ = 0;
			query_ = "";
			myAccountUrl_ = "";
			if (helpCenterBuilder_ == null) {
				helpCenter_ = null;
			} else {
				helpCenterBuilder_.c();
			}
			return this;
		}

		@Override
		public com.google.protobuf.r_2.a_2
				getDescriptorForType() {
			// Returns the same descriptor as getDescriptor.
			return GooglePlay.internal_static_ResolvedLink_descriptor;
		}

		@Override
		public ResolvedLink getDefaultInstanceForType() {
			// Returns the message's DEFAULT_INSTANCE.
			return ResolvedLink.getDefaultInstance();
		}

		@Override
		public ResolvedLink build() {
			// Builds first and checks second; since ResolvedLink.isInitialized always returns
			// true, the throw below is never reached.
			ResolvedLink result = buildPartial();
			if (!result.isInitialized()) {
				throw com.google.protobuf.a_2.a_3
						.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public ResolvedLink buildPartial() {
			// The new message starts with no presence bits; buildPartial0 fills it from this
			// builder.
			ResolvedLink result = new ResolvedLink(this);
			buildPartial0(result);
			// onBuilt is called after the copy is complete.
			onBuilt();
			return result;
		}

		/**
		 * Copies this builder's state into result, translating presence bits into to_bitField0_,
		 * which is ORed into result at the end.
		 */
		private void buildPartial0(ResolvedLink result) {
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				to_bitField0_ |= 0x00000001;
			}
			// String fields are copied whether or not their bit is set; an unset one carries the
			// builder's default, which the message ignores because its bit stays clear.
			result.detailsUrl_ = detailsUrl_;
			if (((from_bitField0_ & 0x00000002) != 0)) {
				to_bitField0_ |= 0x00000002;
			}
			result.browseUrl_ = browseUrl_;
			if (((from_bitField0_ & 0x00000004) != 0)) {
				to_bitField0_ |= 0x00000004;
			}
			result.searchUrl_ = searchUrl_;
			if (((from_bitField0_ & 0x00000008) != 0)) {
				// Nested messages are copied only when present. If a field builder exists, its b()
				// supplies the value; otherwise the plain field is used. An absent message stays
				// null in result, and the getters map null to the default instance.
				result.directPurchase_ = directPurchaseBuilder_ == null
						? directPurchase_ : directPurchaseBuilder_.b();
				to_bitField0_ |= 0x00000008;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				to_bitField0_ |= 0x00000010;
			}
			result.homeUrl_ = homeUrl_;
			if (((from_bitField0_ & 0x00000020) != 0)) {
				result.redeemGiftCard_ = redeemGiftCardBuilder_ == null
						? redeemGiftCard_ : redeemGiftCardBuilder_.b();
				to_bitField0_ |= 0x00000020;
			}
			if (((from_bitField0_ & 0x00000040) != 0)) {
				to_bitField0_ |= 0x00000040;
			}
			// The byte field is copied whatever its bit says, like the string fields.
			result.serverLogsCookie_ = serverLogsCookie_;
			if (((from_bitField0_ & 0x00000080) != 0)) {
				result.docId_ = docIdBuilder_ == null
						? docId_ : docIdBuilder_.b();
				to_bitField0_ |= 0x00000080;
			}
			if (((from_bitField0_ & 0x00000100) != 0)) {
				to_bitField0_ |= 0x00000100;
			}
			result.wishlistUrl_ = wishlistUrl_;
			if (((from_bitField0_ & 0x00000200) != 0)) {
				// backend_ is copied only when present; otherwise result keeps 0.
				result.backend_ = backend_;
				to_bitField0_ |= 0x00000200;
			}
			if (((from_bitField0_ & 0x00000400) != 0)) {
				to_bitField0_ |= 0x00000400;
			}
			result.query_ = query_;
			if (((from_bitField0_ & 0x00000800) != 0)) {
				to_bitField0_ |= 0x00000800;
			}
			result.myAccountUrl_ = myAccountUrl_;
			if (((from_bitField0_ & 0x00001000) != 0)) {
				result.helpCenter_ = helpCenterBuilder_ == null
						? helpCenter_ : helpCenterBuilder_.b();
				to_bitField0_ |= 0x00001000;
			}
			// ORed rather than assigned; result comes from the constructor that takes a builder,
			// so its bits start at zero and this sets exactly the copied fields.
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder clone() {
			// This override and the ones below only narrow the return type to Builder so calls can
			// be chained.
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
		public Builder mergeFrom(com.google.protobuf.e1_2 other) {
			// A ResolvedLink goes to the typed merge below; any other message goes through the
			// superclass merge.
			if (other instanceof ResolvedLink) {
				return mergeFrom((ResolvedLink) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ResolvedLink other) {
			// The default instance has no fields set, so the merge is skipped entirely.
			if (other == ResolvedLink.getDefaultInstance()) return this;
			if (other.hasDetailsUrl()) {
				// The raw stored form (String or i_2) is copied without conversion; the later
				// value replaces the earlier one.
				detailsUrl_ = other.detailsUrl_;
				bitField0_ |= 0x00000001;
				onChanged();
			}
			if (other.hasBrowseUrl()) {
				browseUrl_ = other.browseUrl_;
				bitField0_ |= 0x00000002;
				onChanged();
			}
			if (other.hasSearchUrl()) {
				searchUrl_ = other.searchUrl_;
				bitField0_ |= 0x00000004;
				onChanged();
			}
			if (other.hasDirectPurchase()) {
				// Nested messages merge into any existing value instead of replacing it; see
				// mergeDirectPurchase.
				mergeDirectPurchase(other.getDirectPurchase());
			}
			if (other.hasHomeUrl()) {
				homeUrl_ = other.homeUrl_;
				bitField0_ |= 0x00000010;
				onChanged();
			}
			if (other.hasRedeemGiftCard()) {
				mergeRedeemGiftCard(other.getRedeemGiftCard());
			}
			if (other.hasServerLogsCookie()) {
				// The byte field and the int field are replaced through their setters, which also
				// set the bits.
				setServerLogsCookie(other.getServerLogsCookie());
			}
			if (other.hasDocId()) {
				mergeDocId(other.getDocId());
			}
			if (other.hasWishlistUrl()) {
				wishlistUrl_ = other.wishlistUrl_;
				bitField0_ |= 0x00000100;
				onChanged();
			}
			if (other.hasBackend()) {
				setBackend(other.getBackend());
			}
			if (other.hasQuery()) {
				query_ = other.query_;
				bitField0_ |= 0x00000400;
				onChanged();
			}
			if (other.hasMyAccountUrl()) {
				myAccountUrl_ = other.myAccountUrl_;
				bitField0_ |= 0x00000800;
				onChanged();
			}
			if (other.hasHelpCenter()) {
				mergeHelpCenter(other.getHelpCenter());
			}
			// Unknown fields from other are added to this builder's own.
			this.mergeUnknownFields(other.unknownFields);
			// onChanged is called once more at the end, even when other had only unknown fields.
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No checks exist, so the builder is always ready to build.
			return true;
		}

		/**
		 * Parses a whole message from input and merges it in. On a parse failure, the fields read
		 * before the failure are still merged before the exception leaves.
		 */
		@Override
		public Builder mergeFrom(
				com.google.protobuf.j_2 input,
				com.google.protobuf.y_2 extensionRegistry)
				throws IOException {
			ResolvedLink parsedMessage = null;
			try {
				// PARSER.m is the override below that calls the parsing constructor.
				parsedMessage = PARSER.m(input, extensionRegistry);
			} catch (com.google.protobuf.n0_2 e) {
				// merge whatever was parsed before the failure
				parsedMessage = (ResolvedLink) e.n;
				// The exception is not thrown as caught; what e.k() returns is thrown.
				throw e.k();
			} finally {
				// Runs on success and on failure, so a partial result is merged before the
				// exception propagates; if nothing was parsed, nothing is merged.
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		/**
		 * Same bit layout as the message's bitField0_; buildPartial0 translates between the two.
		 */
		private int bitField0_;

		/**
		 * Like the message field, it holds either a String or an i_2, and starts as a String.
		 */
		private Object detailsUrl_ = "";
		/**
		 * <code>optional string detailsUrl = 1;</code>
		 * @return Whether the detailsUrl field is set.
		 */
		public boolean hasDetailsUrl() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		/**
		 * <code>optional string detailsUrl = 1;</code>
		 * @return The detailsUrl.
		 */
		public String getDetailsUrl() {
			// The same conversion rule as the message getter with the branches in reverse order:
			// an i_2 is replaced by its String only when bs.w() is true.
			Object ref = detailsUrl_;
			if (!(ref instanceof String)) {
				com.google.protobuf.i_2 bs = 
						(com.google.protobuf.i_2) ref;
				String s = bs.O();
				if (bs.w()) {
					detailsUrl_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string detailsUrl = 1;</code>
		 * @return The bytes for detailsUrl.
		 */
		public com.google.protobuf.i_2
				getDetailsUrlBytes() {
			// Replaces a stored String with its i_2 form, the same as the message getter does.
			Object ref = detailsUrl_;
			if (ref instanceof String) {
				com.google.protobuf.i_2.f_2 b = 
						com.google.protobuf.i_2.r(
								(String) ref);
				detailsUrl_ = b;
				return b;
			} else {
				return (com.google.protobuf.i_2) ref;
			}
		}
		/**
		 * <code>optional string detailsUrl = 1;</code>
		 * @param value The detailsUrl to set.
		 * @return This builder for chaining.
		 */
		public Builder setDetailsUrl(
				String value) {
			// Null is rejected before anything changes, so a failed call leaves both the value and
			// the bit as they were.
			if (value == null) {
				throw new NullPointerException();
			}
			detailsUrl_ = value;
			// Setting any value marks the field present, even when it equals the default.
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <code>optional string detailsUrl = 1;</code>
		 * @param value The bytes for detailsUrl to set.
		 * @return This builder for chaining.
		 */
		public Builder setDetailsUrlBytes(
				com.google.protobuf.i_2 value) {
			// Stores the i_2 as given; getDetailsUrl converts it later.
			if (value == null) {
				throw new NullPointerException();
			}
			detailsUrl_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <code>optional string detailsUrl = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearDetailsUrl() {
			// Takes the value from the default instance, the constructor's String, and then clears
			// bit 0x1 so the field reads as absent.
			detailsUrl_ = getDefaultInstance().getDetailsUrl();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		private Object browseUrl_ = "";
		/**
		 * <code>optional string browseUrl = 2;</code>
		 * @return Whether the browseUrl field is set.
		 */
		public boolean hasBrowseUrl() {
			// Checks bit 0x2 of the builder's own bits.
			return ((bitField0_ & 0x00000002) != 0);
		}
		/**
		 * <code>optional string browseUrl = 2;</code>
		 * @return The browseUrl.
		 */
		public String getBrowseUrl() {
			// Converts and conditionally caches as getDetailsUrl does.
			Object ref = browseUrl_;
			if (!(ref instanceof String)) {
				com.google.protobuf.i_2 bs = 
						(com.google.protobuf.i_2) ref;
				String s = bs.O();
				if (bs.w()) {
					browseUrl_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string browseUrl = 2;</code>
		 * @return The bytes for browseUrl.
		 */
		public com.google.protobuf.i_2
				getBrowseUrlBytes() {
			// Swaps a stored String for its i_2 form.
			Object ref = browseUrl_;
			if (ref instanceof String) {
				com.google.protobuf.i_2.f_2 b = 
						com.google.protobuf.i_2.r(
								(String) ref);
				browseUrl_ = b;
				return b;
			} else {
				return (com.google.protobuf.i_2) ref;
			}
		}
		/**
		 * <code>optional string browseUrl = 2;</code>
		 * @param value The browseUrl to set.
		 * @return This builder for chaining.
		 */
		public Builder setBrowseUrl(
				String value) {
			// Null is rejected; a non-null value sets bit 0x2.
			if (value == null) {
				throw new NullPointerException();
			}
			browseUrl_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <code>optional string browseUrl = 2;</code>
		 * @param value The bytes for browseUrl to set.
		 * @return This builder for chaining.
		 */
		public Builder setBrowseUrlBytes(
				com.google.protobuf.i_2 value) {
			// Stores the i_2 unchanged and marks field 2 present.
			if (value == null) {
				throw new NullPointerException();
			}
			browseUrl_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <code>optional string browseUrl = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearBrowseUrl() {
			// Restores the default instance's value and clears bit 0x2.
			browseUrl_ = getDefaultInstance().getBrowseUrl();
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}

		private Object searchUrl_ = "";
		/**
		 * <code>optional string searchUrl = 3;</code>
		 * @return Whether the searchUrl field is set.
		 */
		public boolean hasSearchUrl() {
			// Checks bit 0x4.
			return ((bitField0_ & 0x00000004) != 0);
		}
		/**
		 * <code>optional string searchUrl = 3;</code>
		 * @return The searchUrl.
		 */
		public String getSearchUrl() {
			// Converts and conditionally caches as getDetailsUrl does.
			Object ref = searchUrl_;
			if (!(ref instanceof String)) {
				com.google.protobuf.i_2 bs = 
						(com.google.protobuf.i_2) ref;
				String s = bs.O();
				if (bs.w()) {
					searchUrl_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string searchUrl = 3;</code>
		 * @return The bytes for searchUrl.
		 */
		public com.google.protobuf.i_2
				getSearchUrlBytes() {
			// Swaps a stored String for its i_2 form.
			Object ref = searchUrl_;
			if (ref instanceof String) {
				com.google.protobuf.i_2.f_2 b = 
						com.google.protobuf.i_2.r(
								(String) ref);
				searchUrl_ = b;
				return b;
			} else {
				return (com.google.protobuf.i_2) ref;
			}
		}
		/**
		 * <code>optional string searchUrl = 3;</code>
		 * @param value The searchUrl to set.
		 * @return This builder for chaining.
		 */
		public Builder setSearchUrl(
				String value) {
			// Null is rejected; a non-null value sets bit 0x4.
			if (value == null) {
				throw new NullPointerException();
			}
			searchUrl_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		/**
		 * <code>optional string searchUrl = 3;</code>
		 * @param value The bytes for searchUrl to set.
		 * @return This builder for chaining.
		 */
		public Builder setSearchUrlBytes(
				com.google.protobuf.i_2 value) {
			// Stores the i_2 unchanged and marks field 3 present.
			if (value == null) {
				throw new NullPointerException();
			}
			searchUrl_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		/**
		 * <code>optional string searchUrl = 3;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearSearchUrl() {
			// Restores the default instance's value and clears bit 0x4.
			searchUrl_ = getDefaultInstance().getSearchUrl();
			bitField0_ = (bitField0_ & ~0x00000004);
			onChanged();
			return this;
		}

		/**
		 * Holds the value only while directPurchaseBuilder_ is null. Once the field builder
		 * exists, this field is set to null and every access goes through the builder.
		 */
		private DirectPurchase directPurchase_;
		private com.google.protobuf.e2_2<
				DirectPurchase, DirectPurchase.Builder, DirectPurchaseOrBuilder> directPurchaseBuilder_;
		/**
		 * <code>optional .DirectPurchase directPurchase = 4;</code>
		 * @return Whether the directPurchase field is set.
		 */
		public boolean hasDirectPurchase() {
			// Checks bit 0x8; in field-builder mode the bit, not the builder, records presence.
			return ((bitField0_ & 0x00000008) != 0);
		}
		/**
		 * <code>optional .DirectPurchase directPurchase = 4;</code>
		 * @return The directPurchase.
		 */
		public DirectPurchase getDirectPurchase() {
			// Reads from the field builder's e() when one exists; otherwise it returns the plain
			// field, or the default instance when that is null.
			return directPurchaseBuilder_ == null ? directPurchase_ == null ? DirectPurchase.getDefaultInstance() : directPurchase_ : directPurchaseBuilder_.e();
		}
		/**
		 * <code>optional .DirectPurchase directPurchase = 4;</code>
		 */
		public Builder setDirectPurchase(DirectPurchase value) {
			// In plain mode, null is rejected and the value is stored. In field-builder mode, the
			// value is passed to i() instead. Either way, bit 0x8 is set.
			if (directPurchaseBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				directPurchase_ = value;
				onChanged();
			} else {
				directPurchaseBuilder_.i(value);
			}
			bitField0_ |= 0x00000008;
			return this;
		}
		/**
		 * <code>optional .DirectPurchase directPurchase = 4;</code>
		 */
		public Builder setDirectPurchase(
				DirectPurchase.Builder builderForValue) {
			if (directPurchaseBuilder_ == null) {
				// builderForValue is built right away, so changing that builder afterwards does
				// not affect this field.
				directPurchase_ = builderForValue.build();
				onChanged();
			} else {
				directPurchaseBuilder_.i(builderForValue.build());
			}
			bitField0_ |= 0x00000008;
			return this;
		}
		/**
		 * <code>optional .DirectPurchase directPurchase = 4;</code>
		 */
		public Builder mergeDirectPurchase(DirectPurchase value) {
			// Merges value into an existing, non-default value, and stores value directly
			// otherwise.
			if (directPurchaseBuilder_ == null) {
				// Merging happens only when the field is present, non-null and not the shared
				// default instance, so the default is never used as a merge base. For example, a
				// fresh builder takes the else branch and simply stores value.
				if (((bitField0_ & 0x00000008) != 0)
						&& directPurchase_ != null
						&& directPurchase_ != DirectPurchase.getDefaultInstance()) {
					directPurchase_ =
							DirectPurchase.newBuilder(directPurchase_).mergeFrom(value).buildPartial();
				} else {
					directPurchase_ = value;
				}
				onChanged();
			} else {
				// In field-builder mode, the merge is handed to g().
				directPurchaseBuilder_.g(value);
			}
			bitField0_ |= 0x00000008;
			return this;
		}
		/**
		 * <code>optional .DirectPurchase directPurchase = 4;</code>
		 */
		public Builder clearDirectPurchase() {
			// In plain mode, the value is nulled. In field-builder mode, the builder is reset with
			// c() and kept. Bit 0x8 is cleared in both cases.
			if (directPurchaseBuilder_ == null) {
				directPurchase_ = null;
				onChanged();
			} else {
				directPurchaseBuilder_.c();
			}
			bitField0_ = (bitField0_ & ~0x00000008);
			return this;
		}
		/**
		 * <code>optional .DirectPurchase directPurchase = 4;</code>
		 */
		public DirectPurchase.Builder getDirectPurchaseBuilder() {
			// Marks the field present before returning the nested builder, so merely asking for it
			// makes hasDirectPurchase true and makes buildPartial0 include it.
			bitField0_ |= 0x00000008;
			onChanged();
			// Creating the field builder switches this field to field-builder mode for the rest of
			// the builder's life.
			return getDirectPurchaseFieldBuilder().d();
		}
		/**
		 * <code>optional .DirectPurchase directPurchase = 4;</code>
		 */
		public DirectPurchaseOrBuilder getDirectPurchaseOrBuilder() {
			// Returns the field builder's f() when one exists, and otherwise the stored value or
			// the default.
			if (directPurchaseBuilder_ != null) {
				return directPurchaseBuilder_.f();
			} else {
				return directPurchase_ == null ? DirectPurchase.getDefaultInstance() : directPurchase_;
			}
		}
		/**
		 * <code>optional .DirectPurchase directPurchase = 4;</code>
		 */
		private com.google.protobuf.e2_2<
				DirectPurchase, DirectPurchase.Builder, DirectPurchaseOrBuilder>
				getDirectPurchaseFieldBuilder() {
			// Created lazily from the current value with this builder's parent; afterwards the
			// plain field is nulled so the field builder holds the only copy.
			if (directPurchaseBuilder_ == null) {
				directPurchaseBuilder_ = new com.google.protobuf.e2_2<>(
						getDirectPurchase(),
						getParentForChildren(),
						isClean());
				directPurchase_ = null;
			}
			return directPurchaseBuilder_;
		}

		private Object homeUrl_ = "";
		/**
		 * <code>optional string homeUrl = 5;</code>
		 * @return Whether the homeUrl field is set.
		 */
		public boolean hasHomeUrl() {
			// Checks bit 0x10.
			return ((bitField0_ & 0x00000010) != 0);
		}
		/**
		 * <code>optional string homeUrl = 5;</code>
		 * @return The homeUrl.
		 */
		public String getHomeUrl() {
			// Converts and conditionally caches as getDetailsUrl does.
			Object ref = homeUrl_;
			if (!(ref instanceof String)) {
				com.google.protobuf.i_2 bs = 
						(com.google.protobuf.i_2) ref;
				String s = bs.O();
				if (bs.w()) {
					homeUrl_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string homeUrl = 5;</code>
		 * @return The bytes for homeUrl.
		 */
		public com.google.protobuf.i_2
				getHomeUrlBytes() {
			// Swaps a stored String for its i_2 form.
			Object ref = homeUrl_;
			if (ref instanceof String) {
				com.google.protobuf.i_2.f_2 b = 
						com.google.protobuf.i_2.r(
								(String) ref);
				homeUrl_ = b;
				return b;
			} else {
				return (com.google.protobuf.i_2) ref;
			}
		}
		/**
		 * <code>optional string homeUrl = 5;</code>
		 * @param value The homeUrl to set.
		 * @return This builder for chaining.
		 */
		public Builder setHomeUrl(
				String value) {
			// Null is rejected; a non-null value sets bit 0x10.
			if (value == null) {
				throw new NullPointerException();
			}
			homeUrl_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}
		/**
		 * <code>optional string homeUrl = 5;</code>
		 * @param value The bytes for homeUrl to set.
		 * @return This builder for chaining.
		 */
		public Builder setHomeUrlBytes(
				com.google.protobuf.i_2 value) {
			// Stores the i_2 unchanged and marks field 5 present.
			if (value == null) {
				throw new NullPointerException();
			}
			homeUrl_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}
		/**
		 * <code>optional string homeUrl = 5;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearHomeUrl() {
			// Restores the default instance's value and clears bit 0x10.
			homeUrl_ = getDefaultInstance().getHomeUrl();
			bitField0_ = (bitField0_ & ~0x00000010);
			onChanged();
			return this;
		}

		/**
		 * Like directPurchase_, it is in use only until redeemGiftCardBuilder_ is created.
		 */
		private RedeemGiftCard redeemGiftCard_;
		private com.google.protobuf.e2_2<
				RedeemGiftCard, RedeemGiftCard.Builder, RedeemGiftCardOrBuilder> redeemGiftCardBuilder_;
		/**
		 * <code>optional .RedeemGiftCard redeemGiftCard = 6;</code>
		 * @return Whether the redeemGiftCard field is set.
		 */
		public boolean hasRedeemGiftCard() {
			// Checks bit 0x20.
			return ((bitField0_ & 0x00000020) != 0);
		}
		/**
		 * <code>optional .RedeemGiftCard redeemGiftCard = 6;</code>
		 * @return The redeemGiftCard.
		 */
		public RedeemGiftCard getRedeemGiftCard() {
			// Reads from the field builder when one exists; otherwise it returns the plain field
			// or the default instance.
			return redeemGiftCardBuilder_ == null ? redeemGiftCard_ == null ? RedeemGiftCard.getDefaultInstance() : redeemGiftCard_ : redeemGiftCardBuilder_.e();
		}
		/**
		 * <code>optional .RedeemGiftCard redeemGiftCard = 6;</code>
		 */
		public Builder setRedeemGiftCard(RedeemGiftCard value) {
			// Null is rejected only in plain mode; in field-builder mode the value goes to i().
			// Either way, bit 0x20 is set.
			if (redeemGiftCardBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				redeemGiftCard_ = value;
				onChanged();
			} else {
				redeemGiftCardBuilder_.i(value);
			}
			bitField0_ |= 0x00000020;
			return this;
		}
		/**
		 * <code>optional .RedeemGiftCard redeemGiftCard = 6;</code>
		 */
		public Builder setRedeemGiftCard(
				RedeemGiftCard.Builder builderForValue) {
			if (redeemGiftCardBuilder_ == null) {
				// Builds builderForValue now, so later edits to it are not seen here.
				redeemGiftCard_ = builderForValue.build();
				onChanged();
			} else {
				redeemGiftCardBuilder_.i(builderForValue.build());
			}
			bitField0_ |= 0x00000020;
			return this;
		}
		/**
		 * <code>optional .RedeemGiftCard redeemGiftCard = 6;</code>
		 */
		public Builder mergeRedeemGiftCard(RedeemGiftCard value) {
			// Merges into an existing non-default value and stores value otherwise, using the same
			// three conditions as mergeDirectPurchase.
			if (redeemGiftCardBuilder_ == null) {
				if (((bitField0_ & 0x00000020) != 0)
						&& redeemGiftCard_ != null
						&& redeemGiftCard_ != RedeemGiftCard.getDefaultInstance()) {
					redeemGiftCard_ =
							RedeemGiftCard.newBuilder(redeemGiftCard_).mergeFrom(value).buildPartial();
				} else {
					redeemGiftCard_ = value;
				}
				onChanged();
			} else {
				redeemGiftCardBuilder_.g(value);
			}
			bitField0_ |= 0x00000020;
			return this;
		}
		/**
		 * <code>optional .RedeemGiftCard redeemGiftCard = 6;</code>
		 */
		public Builder clearRedeemGiftCard() {
			// Nulls the plain value or resets the field builder, then clears bit 0x20.
			if (redeemGiftCardBuilder_ == null) {
				redeemGiftCard_ = null;
				onChanged();
			} else {
				redeemGiftCardBuilder_.c();
			}
			bitField0_ = (bitField0_ & ~0x00000020);
			return this;
		}
		/**
		 * <code>optional .RedeemGiftCard redeemGiftCard = 6;</code>
		 */
		public RedeemGiftCard.Builder getRedeemGiftCardBuilder() {
			// Sets bit 0x20 before handing out the nested builder, so the field counts as present
			// from then on.
			bitField0_ |= 0x00000020;
			onChanged();
			return getRedeemGiftCardFieldBuilder().d();
		}
		/**
		 * <code>optional .RedeemGiftCard redeemGiftCard = 6;</code>
		 */
		public RedeemGiftCardOrBuilder getRedeemGiftCardOrBuilder() {
			if (redeemGiftCardBuilder_ != null) {
				// Returns the field builder's f() when one exists.
				return redeemGiftCardBuilder_.f();
			} else {
				return redeemGiftCard_ == null ? RedeemGiftCard.getDefaultInstance() : redeemGiftCard_;
			}
		}
		/**
		 * <code>optional .RedeemGiftCard redeemGiftCard = 6;</code>
		 */
		private com.google.protobuf.e2_2<
				RedeemGiftCard, RedeemGiftCard.Builder, RedeemGiftCardOrBuilder>
				getRedeemGiftCardFieldBuilder() {
			// Created once from the current value; the plain field is nulled right after.
			if (redeemGiftCardBuilder_ == null) {
				redeemGiftCardBuilder_ = new com.google.protobuf.e2_2<>(
						getRedeemGiftCard(),
						getParentForChildren(),
						isClean());
				redeemGiftCard_ = null;
			}
			return redeemGiftCardBuilder_;
		}

		/**
		 * Builder copy of the byte field; it starts at the same constant as the message.
		 */
		private com.google.protobuf.i_2 serverLogsCookie_ = com.google.protobuf.i_2.o;
		/**
		 * <code>optional bytes serverLogsCookie = 7;</code>
		 * @return Whether the serverLogsCookie field is set.
		 */
		public boolean hasServerLogsCookie() {
			// Checks bit 0x40.
			return ((bitField0_ & 0x00000040) != 0);
		}
		/**
		 * <code>optional bytes serverLogsCookie = 7;</code>
		 * @return The serverLogsCookie.
		 */
		public com.google.protobuf.i_2 getServerLogsCookie() {
			// Returns the stored value whether or not bit 0x40 is set.
			return serverLogsCookie_;
		}
		/**
		 * <code>optional bytes serverLogsCookie = 7;</code>
		 * @param value The serverLogsCookie to set.
		 * @return This builder for chaining.
		 */
		public Builder setServerLogsCookie(com.google.protobuf.i_2 value) {
			// Null is rejected; any other value, including the default constant, sets bit 0x40.
			if (value == null) {
				throw new NullPointerException();
			}
			serverLogsCookie_ = value;
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}
		/**
		 * <code>optional bytes serverLogsCookie = 7;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearServerLogsCookie() {
			// Clears the bit first, then restores the default instance's value.
			bitField0_ = (bitField0_ & ~0x00000040);
			serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
			onChanged();
			return this;
		}

		/**
		 * Like the other nested fields, it is in use only until docIdBuilder_ exists.
		 */
		private DocId docId_;
		private com.google.protobuf.e2_2<
				DocId, DocId.Builder, DocIdOrBuilder> docIdBuilder_;
		/**
		 * <code>optional .DocId docId = 8;</code>
		 * @return Whether the docId field is set.
		 */
		public boolean hasDocId() {
			// Checks bit 0x80.
			return ((bitField0_ & 0x00000080) != 0);
		}
		/**
		 * <code>optional .DocId docId = 8;</code>
		 * @return The docId.
		 */
		public DocId getDocId() {
			// Reads from the field builder when one exists; otherwise it returns the plain field
			// or the default instance.
			return docIdBuilder_ == null ? docId_ == null ? DocId.getDefaultInstance() : docId_ : docIdBuilder_.e();
		}
		/**
		 * <code>optional .DocId docId = 8;</code>
		 */
		public Builder setDocId(DocId value) {
			// Null is rejected only in plain mode; bit 0x80 is set in both modes.
			if (docIdBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				docId_ = value;
				onChanged();
			} else {
				docIdBuilder_.i(value);
			}
			bitField0_ |= 0x00000080;
			return this;
		}
		/**
		 * <code>optional .DocId docId = 8;</code>
		 */
		public Builder setDocId(
				DocId.Builder builderForValue) {
			if (docIdBuilder_ == null) {
				// Builds builderForValue now, so later edits to it do not reach this field.
				docId_ = builderForValue.build();
				onChanged();
			} else {
				docIdBuilder_.i(builderForValue.build());
			}
			bitField0_ |= 0x00000080;
			return this;
		}
		/**
		 * <code>optional .DocId docId = 8;</code>
		 */
		public Builder mergeDocId(DocId value) {
			// Merges into an existing non-default value and stores value otherwise.
			if (docIdBuilder_ == null) {
				if (((bitField0_ & 0x00000080) != 0)
						&& docId_ != null
						&& docId_ != DocId.getDefaultInstance()) {
					docId_ =
							DocId.newBuilder(docId_).mergeFrom(value).buildPartial();
				} else {
					docId_ = value;
				}
				onChanged();
			} else {
				docIdBuilder_.g(value);
			}
			bitField0_ |= 0x00000080;
			return this;
		}
		/**
		 * <code>optional .DocId docId = 8;</code>
		 */
		public Builder clearDocId() {
			// Nulls the plain value or resets the field builder, then clears bit 0x80.
			if (docIdBuilder_ == null) {
				docId_ = null;
				onChanged();
			} else {
				docIdBuilder_.c();
			}
			bitField0_ = (bitField0_ & ~0x00000080);
			return this;
		}
		/**
		 * <code>optional .DocId docId = 8;</code>
		 */
		public DocId.Builder getDocIdBuilder() {
			// Marks field 8 present before returning its nested builder.
			bitField0_ |= 0x00000080;
			onChanged();
			return getDocIdFieldBuilder().d();
		}
		/**
		 * <code>optional .DocId docId = 8;</code>
		 */
		public DocIdOrBuilder getDocIdOrBuilder() {
			if (docIdBuilder_ != null) {
				// Returns the field builder's f() when one exists.
				return docIdBuilder_.f();
			} else {
				return docId_ == null ? DocId.getDefaultInstance() : docId_;
			}
		}
		/**
		 * <code>optional .DocId docId = 8;</code>
		 */
		private com.google.protobuf.e2_2<
				DocId, DocId.Builder, DocIdOrBuilder>
				getDocIdFieldBuilder() {
			// Created lazily; afterwards docId_ stays null and the field builder holds the value.
			if (docIdBuilder_ == null) {
				docIdBuilder_ = new com.google.protobuf.e2_2<>(
						getDocId(),
						getParentForChildren(),
						isClean());
				docId_ = null;
			}
			return docIdBuilder_;
		}

		private Object wishlistUrl_ = "";
		/**
		 * <code>optional string wishlistUrl = 9;</code>
		 * @return Whether the wishlistUrl field is set.
		 */
		public boolean hasWishlistUrl() {
			// Checks bit 0x100.
			return ((bitField0_ & 0x00000100) != 0);
		}
		/**
		 * <code>optional string wishlistUrl = 9;</code>
		 * @return The wishlistUrl.
		 */
		public String getWishlistUrl() {
			// Converts and conditionally caches as getDetailsUrl does.
			Object ref = wishlistUrl_;
			if (!(ref instanceof String)) {
				com.google.protobuf.i_2 bs = 
						(com.google.protobuf.i_2) ref;
				String s = bs.O();
				if (bs.w()) {
					wishlistUrl_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string wishlistUrl = 9;</code>
		 * @return The bytes for wishlistUrl.
		 */
		public com.google.protobuf.i_2
				getWishlistUrlBytes() {
			// Swaps a stored String for its i_2 form.
			Object ref = wishlistUrl_;
			if (ref instanceof String) {
				com.google.protobuf.i_2.f_2 b = 
						com.google.protobuf.i_2.r(
								(String) ref);
				wishlistUrl_ = b;
				return b;
			} else {
				return (com.google.protobuf.i_2) ref;
			}
		}
		/**
		 * <code>optional string wishlistUrl = 9;</code>
		 * @param value The wishlistUrl to set.
		 * @return This builder for chaining.
		 */
		public Builder setWishlistUrl(
				String value) {
			// Null is rejected; a non-null value sets bit 0x100.
			if (value == null) {
				throw new NullPointerException();
			}
			wishlistUrl_ = value;
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}
		/**
		 * <code>optional string wishlistUrl = 9;</code>
		 * @param value The bytes for wishlistUrl to set.
		 * @return This builder for chaining.
		 */
		public Builder setWishlistUrlBytes(
				com.google.protobuf.i_2 value) {
			// Stores the i_2 unchanged and marks field 9 present.
			if (value == null) {
				throw new NullPointerException();
			}
			wishlistUrl_ = value;
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}
		/**
		 * <code>optional string wishlistUrl = 9;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearWishlistUrl() {
			// Restores the default instance's value and clears bit 0x100.
			wishlistUrl_ = getDefaultInstance().getWishlistUrl();
			bitField0_ = (bitField0_ & ~0x00000100);
			onChanged();
			return this;
		}

		/**
		 * A primitive, so it has no null state; presence lives only in bit 0x200.
		 */
		private int backend_;
		/**
		 * <code>optional int32 backend = 10;</code>
		 * @return Whether the backend field is set.
		 */
		public boolean hasBackend() {
			// Checks bit 0x200.
			return ((bitField0_ & 0x00000200) != 0);
		}
		/**
		 * <code>optional int32 backend = 10;</code>
		 * @return The backend.
		 */
		public int getBackend() {
			// Returns 0 when the field was never set or was cleared.
			return backend_;
		}
		/**
		 * <code>optional int32 backend = 10;</code>
		 * @param value The backend to set.
		 * @return This builder for chaining.
		 */
		public Builder setBackend(int value) {
			// Any int is accepted, and 0 or a negative value still marks the field present.
			backend_ = value;
			bitField0_ |= 0x00000200;
			onChanged();
			return this;
		}
		/**
		 * <code>optional int32 backend = 10;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearBackend() {
			// Clears bit 0x200 and sets the value back to 0.
			bitField0_ = (bitField0_ & ~0x00000200);
			backend_ = 0;
			onChanged();
			return this;
		}

		private Object query_ = "";
		/**
		 * <code>optional string query = 11;</code>
		 * @return Whether the query field is set.
		 */
		public boolean hasQuery() {
			// Checks bit 0x400.
			return ((bitField0_ & 0x00000400) != 0);
		}
		/**
		 * <code>optional string query = 11;</code>
		 * @return The query.
		 */
		public String getQuery() {
			// Converts and conditionally caches as getDetailsUrl does.
			Object ref = query_;
			if (!(ref instanceof String)) {
				com.google.protobuf.i_2 bs = 
						(com.google.protobuf.i_2) ref;
				String s = bs.O();
				if (bs.w()) {
					query_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string query = 11;</code>
		 * @return The bytes for query.
		 */
		public com.google.protobuf.i_2
				getQueryBytes() {
			// Swaps a stored String for its i_2 form.
			Object ref = query_;
			if (ref instanceof String) {
				com.google.protobuf.i_2.f_2 b = 
						com.google.protobuf.i_2.r(
								(String) ref);
				query_ = b;
				return b;
			} else {
				return (com.google.protobuf.i_2) ref;
			}
		}
		/**
		 * <code>optional string query = 11;</code>
		 * @param value The query to set.
		 * @return This builder for chaining.
		 */
		public Builder setQuery(
				String value) {
			// Null is rejected; a non-null value sets bit 0x400.
			if (value == null) {
				throw new NullPointerException();
			}
			query_ = value;
			bitField0_ |= 0x00000400;
			onChanged();
			return this;
		}
		/**
		 * <code>optional string query = 11;</code>
		 * @param value The bytes for query to set.
		 * @return This builder for chaining.
		 */
		public Builder setQueryBytes(
				com.google.protobuf.i_2 value) {
			// Stores the i_2 unchanged and marks field 11 present.
			if (value == null) {
				throw new NullPointerException();
			}
			query_ = value;
			bitField0_ |= 0x00000400;
			onChanged();
			return this;
		}
		/**
		 * <code>optional string query = 11;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearQuery() {
			// Restores the default instance's value and clears bit 0x400.
			query_ = getDefaultInstance().getQuery();
			bitField0_ = (bitField0_ & ~0x00000400);
			onChanged();
			return this;
		}

		private Object myAccountUrl_ = "";
		/**
		 * <code>optional string myAccountUrl = 12;</code>
		 * @return Whether the myAccountUrl field is set.
		 */
		public boolean hasMyAccountUrl() {
			// Checks bit 0x800.
			return ((bitField0_ & 0x00000800) != 0);
		}
		/**
		 * <code>optional string myAccountUrl = 12;</code>
		 * @return The myAccountUrl.
		 */
		public String getMyAccountUrl() {
			// Converts and conditionally caches as getDetailsUrl does.
			Object ref = myAccountUrl_;
			if (!(ref instanceof String)) {
				com.google.protobuf.i_2 bs = 
						(com.google.protobuf.i_2) ref;
				String s = bs.O();
				if (bs.w()) {
					myAccountUrl_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string myAccountUrl = 12;</code>
		 * @return The bytes for myAccountUrl.
		 */
		public com.google.protobuf.i_2
				getMyAccountUrlBytes() {
			// Swaps a stored String for its i_2 form.
			Object ref = myAccountUrl_;
			if (ref instanceof String) {
				com.google.protobuf.i_2.f_2 b = 
						com.google.protobuf.i_2.r(
								(String) ref);
				myAccountUrl_ = b;
				return b;
			} else {
				return (com.google.protobuf.i_2) ref;
			}
		}
		/**
		 * <code>optional string myAccountUrl = 12;</code>
		 * @param value The myAccountUrl to set.
		 * @return This builder for chaining.
		 */
		public Builder setMyAccountUrl(
				String value) {
			// Null is rejected; a non-null value sets bit 0x800.
			if (value == null) {
				throw new NullPointerException();
			}
			myAccountUrl_ = value;
			bitField0_ |= 0x00000800;
			onChanged();
			return this;
		}
		/**
		 * <code>optional string myAccountUrl = 12;</code>
		 * @param value The bytes for myAccountUrl to set.
		 * @return This builder for chaining.
		 */
		public Builder setMyAccountUrlBytes(
				com.google.protobuf.i_2 value) {
			// Stores the i_2 unchanged and marks field 12 present.
			if (value == null) {
				throw new NullPointerException();
			}
			myAccountUrl_ = value;
			bitField0_ |= 0x00000800;
			onChanged();
			return this;
		}
		/**
		 * <code>optional string myAccountUrl = 12;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearMyAccountUrl() {
			// Restores the default instance's value and clears bit 0x800.
			myAccountUrl_ = getDefaultInstance().getMyAccountUrl();
			bitField0_ = (bitField0_ & ~0x00000800);
			onChanged();
			return this;
		}

		/**
		 * Like the other nested fields, it is in use only until helpCenterBuilder_ exists.
		 */
		private HelpCenter helpCenter_;
		private com.google.protobuf.e2_2<
				HelpCenter, HelpCenter.Builder, HelpCenterOrBuilder> helpCenterBuilder_;
		/**
		 * <code>optional .HelpCenter helpCenter = 13;</code>
		 * @return Whether the helpCenter field is set.
		 */
		public boolean hasHelpCenter() {
			// Checks bit 0x1000.
			return ((bitField0_ & 0x00001000) != 0);
		}
		/**
		 * <code>optional .HelpCenter helpCenter = 13;</code>
		 * @return The helpCenter.
		 */
		public HelpCenter getHelpCenter() {
			// Reads from the field builder when one exists; otherwise it returns the plain field
			// or the default instance.
			return helpCenterBuilder_ == null ? helpCenter_ == null ? HelpCenter.getDefaultInstance() : helpCenter_ : helpCenterBuilder_.e();
		}
		/**
		 * <code>optional .HelpCenter helpCenter = 13;</code>
		 */
		public Builder setHelpCenter(HelpCenter value) {
			// Null is rejected only in plain mode; bit 0x1000 is set in both modes.
			if (helpCenterBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				helpCenter_ = value;
				onChanged();
			} else {
				helpCenterBuilder_.i(value);
			}
			bitField0_ |= 0x00001000;
			return this;
		}
		/**
		 * <code>optional .HelpCenter helpCenter = 13;</code>
		 */
		public Builder setHelpCenter(
				HelpCenter.Builder builderForValue) {
			if (helpCenterBuilder_ == null) {
				// Builds builderForValue now, so later edits to it are not seen here.
				helpCenter_ = builderForValue.build();
				onChanged();
			} else {
				helpCenterBuilder_.i(builderForValue.build());
			}
			bitField0_ |= 0x00001000;
			return this;
		}
		/**
		 * <code>optional .HelpCenter helpCenter = 13;</code>
		 */
		public Builder mergeHelpCenter(HelpCenter value) {
			// Merges into an existing non-default value and stores value otherwise.
			if (helpCenterBuilder_ == null) {
				if (((bitField0_ & 0x00001000) != 0)
						&& helpCenter_ != null
						&& helpCenter_ != HelpCenter.getDefaultInstance()) {
					helpCenter_ =
							HelpCenter.newBuilder(helpCenter_).mergeFrom(value).buildPartial();
				} else {
					helpCenter_ = value;
				}
				onChanged();
			} else {
				helpCenterBuilder_.g(value);
			}
			bitField0_ |= 0x00001000;
			return this;
		}
		/**
		 * <code>optional .HelpCenter helpCenter = 13;</code>
		 */
		public Builder clearHelpCenter() {
			// Nulls the plain value or resets the field builder, then clears bit 0x1000.
			if (helpCenterBuilder_ == null) {
				helpCenter_ = null;
				onChanged();
			} else {
				helpCenterBuilder_.c();
			}
			bitField0_ = (bitField0_ & ~0x00001000);
			return this;
		}
		/**
		 * <code>optional .HelpCenter helpCenter = 13;</code>
		 */
		public HelpCenter.Builder getHelpCenterBuilder() {
			// Marks field 13 present before returning its nested builder.
			bitField0_ |= 0x00001000;
			onChanged();
			return getHelpCenterFieldBuilder().d();
		}
		/**
		 * <code>optional .HelpCenter helpCenter = 13;</code>
		 */
		public HelpCenterOrBuilder getHelpCenterOrBuilder() {
			if (helpCenterBuilder_ != null) {
				// Returns the field builder's f() when one exists.
				return helpCenterBuilder_.f();
			} else {
				return helpCenter_ == null ? HelpCenter.getDefaultInstance() : helpCenter_;
			}
		}
		/**
		 * <code>optional .HelpCenter helpCenter = 13;</code>
		 */
		private com.google.protobuf.e2_2<
				HelpCenter, HelpCenter.Builder, HelpCenterOrBuilder>
				getHelpCenterFieldBuilder() {
			// Created lazily from the current value; helpCenter_ is nulled once the field builder
			// holds it.
			if (helpCenterBuilder_ == null) {
				helpCenterBuilder_ = new com.google.protobuf.e2_2<>(
						getHelpCenter(),
						getParentForChildren(),
						isClean());
				helpCenter_ = null;
			}
			return helpCenterBuilder_;
		}
		@Override
		public final Builder setUnknownFields(final com.google.protobuf.o2_2 unknownFields) {
			// Only narrows the return type to Builder; the superclass replaces the unknown fields.
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final com.google.protobuf.o2_2 unknownFields) {
			// Only narrows the return type to Builder; the typed mergeFrom relies on this to add
			// other's unknown fields.
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:ResolvedLink)
	}

	// @@protoc_insertion_point(class_scope:ResolvedLink)
	private static final ResolvedLink DEFAULT_INSTANCE;
	static {
		// Built with the no-arg constructor, so no field is present. newBuilder, toBuilder and the
		// typed mergeFrom compare against this exact instance.
		DEFAULT_INSTANCE = new ResolvedLink();
	}

	public static ResolvedLink getDefaultInstance() {
		// Returns the one shared instance; the nested-message getters fall back to their own
		// types' counterparts of it.
		return DEFAULT_INSTANCE;
	}

	/**
	 * The only route into the parsing constructor; the parseFrom overloads and Builder.mergeFrom
	 * all reach it.
	 */
	@Deprecated
	public static final com.google.protobuf.u1_2
			<ResolvedLink>
			PARSER = new com.google.protobuf.c_2
			<ResolvedLink>() {
				@Override
				public ResolvedLink m(
						com.google.protobuf.j_2 input,
						com.google.protobuf.y_2 extensionRegistry)
						throws com.google.protobuf.n0_2 {
					// Each call parses into a new message; parse failures surface as the exception
					// carrying the partial result.
					return new ResolvedLink(input, extensionRegistry);
				}
			};

	public static com.google.protobuf.u1_2<ResolvedLink> parser() {
		// Returns the same PARSER object.
		return PARSER;
	}

	@Override
	public com.google.protobuf.u1_2<ResolvedLink> getParserForType() {
		// Returns PARSER, the same as parser().
		return PARSER;
	}

	@Override
	public ResolvedLink getDefaultInstanceForType() {
		// Returns the shared default instance, the same as getDefaultInstance().
		return DEFAULT_INSTANCE;
	}

}
