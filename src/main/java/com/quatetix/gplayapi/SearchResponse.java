/*
 * Holds one search response with ten numbered fields (three strings, three booleans, one bytes
 * value and three repeated message lists) and converts it to and from the protobuf wire format.
 * Bytes come in through PARSER, which runs the private stream constructor; that constructor sets a
 * presence bit in bitField0_ for each scalar tag it reads and freezes the lists once reading ends.
 * writeTo and getSerializedSize walk the same presence bits in field-number order, so a parsed
 * message writes back its known fields followed by any unknown ones. Field values of a built
 * instance do not change, except that string getters swap a field between its String and bytes
 * forms. Edits go through Builder, which uses its own bit layout, copies lists only when it must,
 * and has buildPartial map its bits back to the message layout.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code SearchResponse}
 */
public final class SearchResponse extends
    com.google.protobuf.k0_2 implements
    SearchResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SearchResponse.newBuilder() to construct.
  private SearchResponse(com.google.protobuf.k0_2.b_2<?> builder) {
    super(builder);
  }
  /**
   * Gives every field its empty value, so getters never return null: strings are "", lists are the
   * shared empty list with count 0, and no presence bit is set. DEFAULT_INSTANCE, newInstance and
   * the stream constructor all start from this state.
   */
  private SearchResponse() {
    originalQuery_ = "";
    suggestedQuery_ = "";
    bucket_ = Collections.emptyList();
    item_ = Collections.emptyList();
    relatedSearch_ = Collections.emptyList();
    serverLogsCookie_ = com.google.protobuf.i_2.o;
    nextPageUrl_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      com.google.protobuf.k0_2.h_2 unused) {
    // The argument is ignored; the result is a fresh empty message equal in content to
    // DEFAULT_INSTANCE.
    return new SearchResponse();
  }

  @Override
  public final com.google.protobuf.o2_2
  getUnknownFields() {
    // Holds the tags the stream constructor did not recognise; writeTo emits them after the known
    // fields, so they survive a parse and write round trip.
    return this.unknownFields;
  }
  /**
   * Reads tags from input until the end or a stop signal and fills this message as it goes. Scalar
   * fields overwrite on a repeated tag, so the last occurrence wins, while list fields append
   * every occurrence in stream order.
   */
  private SearchResponse(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    this();
    // A null registry is rejected before any input is read, so no partial message is produced in
    // that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tracks which of the three lists this parse has replaced with its own ArrayList. The masks
    // 0x08, 0x10 and 0x20 mean bucket, item and relatedSearch here, while the same masks in
    // bitField0_ mark serverLogsCookie, fullPageReplaced and containsSnow, so the two words must
    // not be mixed.
    int mutable_bitField0_ = 0;
    com.google.protobuf.o2_2.a_2 unknownFields =
        new com.google.protobuf.o2_2.a_2();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.H();
        // Each tag packs the field number and wire type as (number << 3) | type, so the case
        // values below follow from the field numbers, with type 2 for length-delimited data and 0
        // for varints.
        switch (tag) {
          // A zero tag is not a valid field, so it ends the loop as the end of input.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2: (1 << 3) | 2. The raw bytes are stored without
          // decoding; getOriginalQuery decodes them on first use.
          case 10: {
            com.google.protobuf.i_2 bs = input.n();
            bitField0_ |= 0x00000001;
            originalQuery_ = bs;
            break;
          }
          case 18: {
            com.google.protobuf.i_2 bs = input.n();
            bitField0_ |= 0x00000002;
            suggestedQuery_ = bs;
            break;
          }
          // Tag 24 is field 3 as a varint: (3 << 3) | 0 = 24.
          case 24: {
            bitField0_ |= 0x00000004;
            aggregateQuery_ = input.m();
            break;
          }
          case 34: {
            // Only the first element of this field in the stream allocates a fresh ArrayList;
            // later elements reuse it. Without the mask check each new element would drop the ones
            // read before it.
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              bucket_ = new ArrayList<Bucket>();
              mutable_bitField0_ |= 0x00000008;
            }
            // Each element is a full nested message parsed by Bucket.PARSER with the same
            // registry, so a nested failure aborts this whole parse.
            bucket_.add(
                input.x(Bucket.PARSER, extensionRegistry));
            break;
          }
          // Tag 42 is field 5: (5 << 3) | 2. Elements append in the order they arrive.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              item_ = new ArrayList<Item>();
              mutable_bitField0_ |= 0x00000010;
            }
            item_.add(
                input.x(Item.PARSER, extensionRegistry));
            break;
          }
          // Tag 50 is field 6: (6 << 3) | 2.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              relatedSearch_ = new ArrayList<RelatedSearch>();
              mutable_bitField0_ |= 0x00000020;
            }
            relatedSearch_.add(
                input.x(RelatedSearch.PARSER, extensionRegistry));
            break;
          }
          // Tag 58 is field 7: (7 << 3) | 2. The bytes are kept as they are; this field has no
          // String form.
          case 58: {
            bitField0_ |= 0x00000008;
            serverLogsCookie_ = input.n();
            break;
          }
          // Tag 64 is field 8 as a varint: (8 << 3) | 0.
          case 64: {
            bitField0_ |= 0x00000010;
            fullPageReplaced_ = input.m();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000020;
            containsSnow_ = input.m();
            break;
          }
          // Tag 82 is field 10: (10 << 3) | 2 = 82.
          case 82: {
            com.google.protobuf.i_2 bs = input.n();
            bitField0_ |= 0x00000040;
            nextPageUrl_ = bs;
            break;
          }
          // Any other tag goes to unknownFields; a false result from parseUnknownField ends the
          // loop like a zero tag does.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.n0_2 e) {
      // The partly filled message rides on the exception, and Builder.mergeFrom reads the same
      // member back so fields read before the failure are not lost.
      e.n = this;
      throw e;
    } catch (IOException e) {
      // Other I/O failures are wrapped into the same exception type and carry the partial message
      // as well, so callers deal with one type.
      com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
      wrapped.n = this;
      throw wrapped;
    } finally {
      // Runs on success and on failure alike, so even the partial message attached to an exception
      // has read-only lists and built unknown fields. A list still at its default empty value
      // needs no wrapping.
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        bucket_ = Collections.unmodifiableList(bucket_);
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        item_ = Collections.unmodifiableList(item_);
      }
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        relatedSearch_ = Collections.unmodifiableList(relatedSearch_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.r_2.a_2
      getDescriptor() {
    // Comes from the shared GooglePlay descriptor set; hashCode mixes its hash in, so messages of
    // different types with the same fields hash apart.
    return GooglePlay.internal_static_SearchResponse_descriptor;
  }

  @Override
  public com.google.protobuf.k0_2.g_2
      internalGetFieldAccessorTable() {
    // The accessor table is shared through GooglePlay; this message and Builder are both passed to
    // table.c before it is returned.
    com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_SearchResponse_fieldAccessorTable;
    table.c(
        SearchResponse.class, Builder.class);
    return table;
  }

  /**
   * Presence bits for the scalar fields: 0x01 originalQuery, 0x02 suggestedQuery, 0x04
   * aggregateQuery, 0x08 serverLogsCookie, 0x10 fullPageReplaced, 0x20 containsSnow, 0x40
   * nextPageUrl. Repeated fields have no bit; an empty list counts as absent.
   */
  private int bitField0_;
  public static final int ORIGINALQUERY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the bytes form; the two getters below may replace one with the other,
   * and volatile makes such a swap visible to other threads reading the field.
   */
  private volatile Object originalQuery_;
  /**
   * <code>optional string originalQuery = 1;</code>
   * @return Whether the originalQuery field is set.
   */
  @Override
  public boolean hasOriginalQuery() {
    // Reports the presence bit, not whether the value is non-empty: a field set to "" still
    // reports true, and an unset field still returns "" from its getter.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string originalQuery = 1;</code>
   * @return The originalQuery.
   */
  @Override
  public String getOriginalQuery() {
    // A String is returned as is; otherwise the bytes are decoded on this call.
    Object ref = originalQuery_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.i_2 bs = 
          (com.google.protobuf.i_2) ref;
      String s = bs.O();
      // When the check on bs passes, the decoded String replaces the bytes so later calls skip
      // decoding; when it fails, the bytes stay stored and every call decodes them again.
      if (bs.w()) {
        originalQuery_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string originalQuery = 1;</code>
   * @return The bytes for originalQuery.
   */
  @Override
  public com.google.protobuf.i_2
      getOriginalQueryBytes() {
    // Encodes a stored String once with i_2.r and keeps the bytes form, so a caller alternating
    // between this getter and getOriginalQuery flips the field between forms each time.
    Object ref = originalQuery_;
    if (ref instanceof String) {
      com.google.protobuf.i_2 b = 
          com.google.protobuf.i_2.r(
              (String) ref);
      originalQuery_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  public static final int SUGGESTEDQUERY_FIELD_NUMBER = 2;
  /**
   * Same two-form storage as originalQuery_, with presence bit 0x02.
   */
  private volatile Object suggestedQuery_;
  /**
   * <code>optional string suggestedQuery = 2;</code>
   * @return Whether the suggestedQuery field is set.
   */
  @Override
  public boolean hasSuggestedQuery() {
    // True only when the tag was read or buildPartial copied the bit; the getter returns "" when
    // this is false.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string suggestedQuery = 2;</code>
   * @return The suggestedQuery.
   */
  @Override
  public String getSuggestedQuery() {
    // Decodes stored bytes on demand and caches the String only under the same check as
    // getOriginalQuery.
    Object ref = suggestedQuery_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.i_2 bs = 
          (com.google.protobuf.i_2) ref;
      String s = bs.O();
      if (bs.w()) {
        suggestedQuery_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string suggestedQuery = 2;</code>
   * @return The bytes for suggestedQuery.
   */
  @Override
  public com.google.protobuf.i_2
      getSuggestedQueryBytes() {
    // Encodes and keeps the bytes form when a String is stored; the cached bytes are then what
    // later calls return.
    Object ref = suggestedQuery_;
    if (ref instanceof String) {
      com.google.protobuf.i_2 b = 
          com.google.protobuf.i_2.r(
              (String) ref);
      suggestedQuery_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  public static final int AGGREGATEQUERY_FIELD_NUMBER = 3;
  /**
   * Defaults to false both when absent and when explicitly set to false; only hasAggregateQuery
   * tells the two apart.
   */
  private boolean aggregateQuery_;
  /**
   * <code>optional bool aggregateQuery = 3;</code>
   * @return Whether the aggregateQuery field is set.
   */
  @Override
  public boolean hasAggregateQuery() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool aggregateQuery = 3;</code>
   * @return The aggregateQuery.
   */
  @Override
  public boolean getAggregateQuery() {
    // Returns false when the field is absent, so callers that must tell "absent" from "false" have
    // to check hasAggregateQuery first.
    return aggregateQuery_;
  }

  public static final int BUCKET_FIELD_NUMBER = 4;
  /**
   * Either the shared empty list or the list fixed at parse or build time; there is no presence
   * bit, so an empty list means the field was not present.
   */
  private List<Bucket> bucket_;
  /**
   * <code>repeated .Bucket bucket = 4;</code>
   */
  @Override
  public List<Bucket> getBucketList() {
    // Returns the stored list itself, not a copy; changes are made through Builder instead.
    return bucket_;
  }
  /**
   * <code>repeated .Bucket bucket = 4;</code>
   */
  @Override
  public List<? extends BucketOrBuilder>
      getBucketOrBuilderList() {
    // Same list object as getBucketList, typed as the read-only OrBuilder view the interface
    // requires.
    return bucket_;
  }
  /**
   * <code>repeated .Bucket bucket = 4;</code>
   */
  @Override
  public int getBucketCount() {
    // Zero both for a message that never had the field and for one whose list was cleared.
    return bucket_.size();
  }
  /**
   * <code>repeated .Bucket bucket = 4;</code>
   */
  @Override
  public Bucket getBucket(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list, including any
    // index on an empty list.
    return bucket_.get(index);
  }
  /**
   * <code>repeated .Bucket bucket = 4;</code>
   */
  @Override
  public BucketOrBuilder getBucketOrBuilder(
      int index) {
    return bucket_.get(index);
  }

  public static final int ITEM_FIELD_NUMBER = 5;
  /**
   * Filled in stream order by tag 42; the same storage rules as bucket_ apply.
   */
  private List<Item> item_;
  /**
   * <code>repeated .Item item = 5;</code>
   */
  @Override
  public List<Item> getItemList() {
    // Returns the stored list object; its order is the order the items arrived or were added in
    // Builder.
    return item_;
  }
  /**
   * <code>repeated .Item item = 5;</code>
   */
  @Override
  public List<? extends ItemOrBuilder>
      getItemOrBuilderList() {
    return item_;
  }
  /**
   * <code>repeated .Item item = 5;</code>
   */
  @Override
  public int getItemCount() {
    // Use this bound when indexing getItem; there is no separate presence flag for the list.
    return item_.size();
  }
  /**
   * <code>repeated .Item item = 5;</code>
   */
  @Override
  public Item getItem(int index) {
    // Throws IndexOutOfBoundsException for an index outside the list.
    return item_.get(index);
  }
  /**
   * <code>repeated .Item item = 5;</code>
   */
  @Override
  public ItemOrBuilder getItemOrBuilder(
      int index) {
    return item_.get(index);
  }

  public static final int RELATEDSEARCH_FIELD_NUMBER = 6;
  /**
   * Filled by tag 50; empty means absent, as with the other two lists.
   */
  private List<RelatedSearch> relatedSearch_;
  /**
   * <code>repeated .RelatedSearch relatedSearch = 6;</code>
   */
  @Override
  public List<RelatedSearch> getRelatedSearchList() {
    // Returns the stored list object, not a copy.
    return relatedSearch_;
  }
  /**
   * <code>repeated .RelatedSearch relatedSearch = 6;</code>
   */
  @Override
  public List<? extends RelatedSearchOrBuilder>
      getRelatedSearchOrBuilderList() {
    return relatedSearch_;
  }
  /**
   * <code>repeated .RelatedSearch relatedSearch = 6;</code>
   */
  @Override
  public int getRelatedSearchCount() {
    // Bound for valid getRelatedSearch indexes.
    return relatedSearch_.size();
  }
  /**
   * <code>repeated .RelatedSearch relatedSearch = 6;</code>
   */
  @Override
  public RelatedSearch getRelatedSearch(int index) {
    // Throws IndexOutOfBoundsException for an index outside the list.
    return relatedSearch_.get(index);
  }
  /**
   * <code>repeated .RelatedSearch relatedSearch = 6;</code>
   */
  @Override
  public RelatedSearchOrBuilder getRelatedSearchOrBuilder(
      int index) {
    return relatedSearch_.get(index);
  }

  public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 7;
  /**
   * Stored only as bytes, with no String caching, unlike the three string fields.
   */
  private com.google.protobuf.i_2 serverLogsCookie_;
  /**
   * <code>optional bytes serverLogsCookie = 7;</code>
   * @return Whether the serverLogsCookie field is set.
   */
  @Override
  public boolean hasServerLogsCookie() {
    // In the message this field uses bit 0x08; in Builder the same field uses 0x40.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bytes serverLogsCookie = 7;</code>
   * @return The serverLogsCookie.
   */
  @Override
  public com.google.protobuf.i_2 getServerLogsCookie() {
    // Returns the default bytes value when the field is absent, so check hasServerLogsCookie to
    // tell absence from an empty value.
    return serverLogsCookie_;
  }

  public static final int FULLPAGEREPLACED_FIELD_NUMBER = 8;
  /**
   * Presence bit 0x10 in the message, 0x80 in Builder.
   */
  private boolean fullPageReplaced_;
  /**
   * <code>optional bool fullPageReplaced = 8;</code>
   * @return Whether the fullPageReplaced field is set.
   */
  @Override
  public boolean hasFullPageReplaced() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool fullPageReplaced = 8;</code>
   * @return The fullPageReplaced.
   */
  @Override
  public boolean getFullPageReplaced() {
    // Returns false when absent; check hasFullPageReplaced to tell the two apart.
    return fullPageReplaced_;
  }

  public static final int CONTAINSSNOW_FIELD_NUMBER = 9;
  /**
   * Presence bit 0x20 in the message, 0x100 in Builder.
   */
  private boolean containsSnow_;
  /**
   * <code>optional bool containsSnow = 9;</code>
   * @return Whether the containsSnow field is set.
   */
  @Override
  public boolean hasContainsSnow() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool containsSnow = 9;</code>
   * @return The containsSnow.
   */
  @Override
  public boolean getContainsSnow() {
    // Returns false when absent; check hasContainsSnow to tell the two apart.
    return containsSnow_;
  }

  public static final int NEXTPAGEURL_FIELD_NUMBER = 10;
  /**
   * Two-form storage like originalQuery_, with presence bit 0x40 here and 0x200 in Builder.
   */
  private volatile Object nextPageUrl_;
  /**
   * <code>optional string nextPageUrl = 10;</code>
   * @return Whether the nextPageUrl field is set.
   */
  @Override
  public boolean hasNextPageUrl() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string nextPageUrl = 10;</code>
   * @return The nextPageUrl.
   */
  @Override
  public String getNextPageUrl() {
    // Decodes stored bytes on demand and caches the String only when the check on bs passes.
    Object ref = nextPageUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.i_2 bs = 
          (com.google.protobuf.i_2) ref;
      String s = bs.O();
      if (bs.w()) {
        nextPageUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string nextPageUrl = 10;</code>
   * @return The bytes for nextPageUrl.
   */
  @Override
  public com.google.protobuf.i_2
      getNextPageUrlBytes() {
    // Keeps the encoded bytes so later byte reads skip encoding.
    Object ref = nextPageUrl_;
    if (ref instanceof String) {
      com.google.protobuf.i_2 b = 
          com.google.protobuf.i_2.r(
              (String) ref);
      nextPageUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  /**
   * -1 means not yet checked and 1 means valid; this class never stores 0.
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
                      throws IOException {
    // Writes only fields whose presence bit is set, in ascending field-number order; the order
    // must match getSerializedSize so the cached size is right.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.k0_2.writeString(output, 1, originalQuery_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.k0_2.writeString(output, 2, suggestedQuery_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Writes the boolean value for field 3; a field set to false is still written because the
      // bit, not the value, decides.
      output.i0(3, aggregateQuery_);
    }
    // Each element is written as its own field 4 entry in list order; an empty list writes
    // nothing, which is how absence is encoded.
    for (int i = 0; i < bucket_.size(); i++) {
      output.u0(4, bucket_.get(i));
    }
    for (int i = 0; i < item_.size(); i++) {
      output.u0(5, item_.get(i));
    }
    for (int i = 0; i < relatedSearch_.size(); i++) {
      output.u0(6, relatedSearch_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // The cookie bytes are written as they are under field 7.
      output.k0(7, serverLogsCookie_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.i0(8, fullPageReplaced_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.i0(9, containsSnow_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      com.google.protobuf.k0_2.writeString(output, 10, nextPageUrl_);
    }
    // Unknown fields come last, after every known field.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not computed yet; caching holds because the fields do not change once
    // built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.k0_2.computeStringSize(1, originalQuery_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.k0_2.computeStringSize(2, suggestedQuery_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // A boolean's encoded size depends only on its field number, so the value is not passed.
      size += com.google.protobuf.l_2
        .G(3);
    }
    for (int i = 0; i < bucket_.size(); i++) {
      // Each element adds its own tag and length-prefixed size; for three buckets the loop adds
      // three such amounts.
      size += com.google.protobuf.l_2
        .U(4, bucket_.get(i));
    }
    for (int i = 0; i < item_.size(); i++) {
      size += com.google.protobuf.l_2
        .U(5, item_.get(i));
    }
    for (int i = 0; i < relatedSearch_.size(); i++) {
      size += com.google.protobuf.l_2
        .U(6, relatedSearch_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.l_2
        .H(7, serverLogsCookie_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.l_2
        .G(8);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.l_2
        .G(9);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.k0_2.computeStringSize(10, nextPageUrl_);
    }
    // Unknown fields are counted as well, matching what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same object is equal without any field checks.
    if (obj == this) {
      return true;
    }
    // Anything that is not a SearchResponse is handed to the superclass comparison.
    if (!(obj instanceof SearchResponse)) {
      return super.equals(obj);
    }
    SearchResponse other = (SearchResponse) obj;

    // Presence is compared before values, so a message with aggregateQuery unset and one with it
    // set to false are unequal even though both getters return false.
    if (hasOriginalQuery() != other.hasOriginalQuery()) return false;
    if (hasOriginalQuery()) {
      // Strings are compared through the getters, so a value stored as bytes in one message and as
      // a String in the other still compares by decoded text.
      if (!getOriginalQuery()
          .equals(other.getOriginalQuery())) return false;
    }
    if (hasSuggestedQuery() != other.hasSuggestedQuery()) return false;
    if (hasSuggestedQuery()) {
      if (!getSuggestedQuery()
          .equals(other.getSuggestedQuery())) return false;
    }
    if (hasAggregateQuery() != other.hasAggregateQuery()) return false;
    if (hasAggregateQuery()) {
      if (getAggregateQuery()
          != other.getAggregateQuery()) return false;
    }
    // Lists compare element by element in order through List.equals; two empty lists are equal
    // whatever their origin.
    if (!getBucketList()
        .equals(other.getBucketList())) return false;
    if (!getItemList()
        .equals(other.getItemList())) return false;
    if (!getRelatedSearchList()
        .equals(other.getRelatedSearchList())) return false;
    if (hasServerLogsCookie() != other.hasServerLogsCookie()) return false;
    if (hasServerLogsCookie()) {
      // Cookie bytes are compared only when both sides have the field.
      if (!getServerLogsCookie()
          .equals(other.getServerLogsCookie())) return false;
    }
    if (hasFullPageReplaced() != other.hasFullPageReplaced()) return false;
    if (hasFullPageReplaced()) {
      if (getFullPageReplaced()
          != other.getFullPageReplaced()) return false;
    }
    if (hasContainsSnow() != other.hasContainsSnow()) return false;
    if (hasContainsSnow()) {
      if (getContainsSnow()
          != other.getContainsSnow()) return false;
    }
    if (hasNextPageUrl() != other.hasNextPageUrl()) return false;
    if (hasNextPageUrl()) {
      if (!getNextPageUrl()
          .equals(other.getNextPageUrl())) return false;
    }
    // Unknown fields must match too, so two messages that differ only in unrecognised tags are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash works out to exactly 0 recomputes it on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor with factor 19, then for each present field mixes
    // its number with 37 and its value with 53, and ends with unknown fields under 29. Mixing the
    // number in makes equal values in different fields hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOriginalQuery()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getOriginalQuery().hashCode();
    }
    if (hasSuggestedQuery()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getSuggestedQuery().hashCode();
    }
    if (hasAggregateQuery()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + com.google.protobuf.m0_2.a(
          getAggregateQuery());
    }
    // Lists are hashed only when non-empty, which agrees with equals treating every empty list as
    // equal.
    if (getBucketCount() > 0) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getBucketList().hashCode();
    }
    if (getItemCount() > 0) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getItemList().hashCode();
    }
    if (getRelatedSearchCount() > 0) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getRelatedSearchList().hashCode();
    }
    if (hasServerLogsCookie()) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getServerLogsCookie().hashCode();
    }
    if (hasFullPageReplaced()) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + com.google.protobuf.m0_2.a(
          getFullPageReplaced());
    }
    if (hasContainsSnow()) {
      hash = (37 * hash) + 9;
      hash = (53 * hash) + com.google.protobuf.m0_2.a(
          getContainsSnow());
    }
    if (hasNextPageUrl()) {
      hash = (37 * hash) + 10;
      hash = (53 * hash) + getNextPageUrl().hashCode();
    }
    // Unknown fields take part in the hash, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload only chooses an input source and an optional registry and routes it
   * through PARSER, so all of them end in the private stream constructor.
   */
  public static SearchResponse parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.n0_2 {
    return PARSER.k(data);
  }
  public static SearchResponse parseFrom(
      ByteBuffer data,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    return PARSER.j(data, extensionRegistry);
  }
  public static SearchResponse parseFrom(
      com.google.protobuf.i_2 data)
      throws com.google.protobuf.n0_2 {
    return PARSER.c(data);
  }
  public static SearchResponse parseFrom(
      com.google.protobuf.i_2 data,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    return PARSER.h(data, extensionRegistry);
  }
  public static SearchResponse parseFrom(byte[] data)
      throws com.google.protobuf.n0_2 {
    return PARSER.a(data);
  }
  public static SearchResponse parseFrom(
      byte[] data,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    return PARSER.f(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a read failure reaches the caller as
   * IOException.
   */
  public static SearchResponse parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
  }
  public static SearchResponse parseFrom(
      InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws IOException {
    return com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads one message that is preceded by its length, the standard protobuf delimited form, so
   * several messages can follow each other on one stream.
   */
  public static SearchResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input);
  }
  public static SearchResponse parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws IOException {
    return com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Takes an input already positioned at the message; the parse reads until a zero tag or the stop
   * signal from parseUnknownField.
   */
  public static SearchResponse parseFrom(
      com.google.protobuf.j_2 input)
      throws IOException {
    return com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
  }
  public static SearchResponse parseFrom(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      throws IOException {
    return com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE skips merging, so this is an empty Builder with no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SearchResponse prototype) {
    // Starts empty and merges prototype in, so only the fields prototype has set become set in the
    // Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it; any other message
    // is merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      com.google.protobuf.k0_2.c_2 parent) {
    // The parent is passed on to the Builder constructor and from there to the base class.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code SearchResponse}
   */
  public static final class Builder extends
      com.google.protobuf.k0_2.b_2 implements
      SearchResponseOrBuilder {
    /**
     * Uses the same descriptor as the message, so message and Builder report one type.
     */
    public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
      return GooglePlay.internal_static_SearchResponse_descriptor;
    }

    @Override
    public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
      // Returns the same shared table as the message's internalGetFieldAccessorTable.
      com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_SearchResponse_fieldAccessorTable;
      table.c(
          SearchResponse.class, Builder.class);
      return table;
    }

    // Construct using SearchResponse.newBuilder()
    private Builder() {
      // Runs the same eager setup as the parented constructor, so both start in the same state.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.k0_2.c_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is on, the three list builders are created now and the plain
      // list fields become null; otherwise each is created only on first builder-style access.
      if (com.google.protobuf.k0_2.alwaysUseFieldBuilders) {
        getBucketFieldBuilder();
        getItemFieldBuilder();
        getRelatedSearchFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the base state first, then every field to its default with its bit cleared; note
      // that Builder bits differ from message bits for fields 7 to 10.
      super.clear_4();
      originalQuery_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      suggestedQuery_ = "";
      aggregateQuery_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      bitField0_ = (bitField0_ & ~0x00000004);
      // While the field builder exists, bucket_ is null and the list lives inside bucketBuilder_,
      // so clearing has to go through it.
      if (bucketBuilder_ == null) {
        bucket_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        bucketBuilder_.h();
      }
      if (itemBuilder_ == null) {
        item_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        itemBuilder_.h();
      }
      if (relatedSearchBuilder_ == null) {
        relatedSearch_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        relatedSearchBuilder_.h();
      }
      // Builder bit 0x40 is the cookie's presence bit; in the message the same field uses 0x08.
      serverLogsCookie_ = com.google.protobuf.i_2.o;
      bitField0_ = (bitField0_ & ~0x00000040);
      fullPageReplaced_ = false;
      bitField0_ = (bitField0_ & ~0x00000080);
      containsSnow_ = false;
      bitField0_ = (bitField0_ & ~0x00000100);
      nextPageUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }

    @Override
    public com.google.protobuf.e1_2.a_2 clear_2() {
      // Routes to clear so every clear entry point resets the same way.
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
    public com.google.protobuf.r_2.a_2
        getDescriptorForType() {
      return GooglePlay.internal_static_SearchResponse_descriptor;
    }

    @Override
    public SearchResponse getDefaultInstanceForType_2() {
      // Returns the message's shared default, not a new object.
      return SearchResponse.getDefaultInstance();
    }

    @Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
      return getDefaultInstanceForType_2();
    }

    @Override
    public SearchResponse build() {
      // isInitialized always returns true for this type, so this check never throws and build
      // gives the same result as buildPartial.
      SearchResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SearchResponse buildPartial() {
      // Copies the Builder into a new message and maps Builder presence bits to message bits;
      // afterwards the Builder can still be used and edited.
      SearchResponse result = new SearchResponse(this);
      // Builder and message use different bit layouts: Builder 0x40, 0x80, 0x100 and 0x200 become
      // message 0x08, 0x10, 0x20 and 0x40, while 0x01 to 0x04 keep their position.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // String and bytes fields are copied whether or not their bit is set, since an unset one
      // holds its default; only to_bitField0_ decides presence in the result.
      result.originalQuery_ = originalQuery_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.suggestedQuery_ = suggestedQuery_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Booleans are copied only when set; otherwise the result keeps Java's default false.
        result.aggregateQuery_ = aggregateQuery_;
        to_bitField0_ |= 0x00000004;
      }
      if (bucketBuilder_ == null) {
        // Freezing the owned list and clearing the ownership bit lets result and Builder share one
        // list; the next Builder edit then copies it through ensureBucketIsMutable, so the built
        // message never sees later edits.
        if (((bitField0_ & 0x00000008) != 0)) {
          bucket_ = Collections.unmodifiableList(bucket_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.bucket_ = bucket_;
      } else {
        // When a field builder exists, the result takes its list from bucketBuilder_.g() instead.
        result.bucket_ = bucketBuilder_.g();
      }
      if (itemBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          item_ = Collections.unmodifiableList(item_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.item_ = item_;
      } else {
        result.item_ = itemBuilder_.g();
      }
      if (relatedSearchBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          relatedSearch_ = Collections.unmodifiableList(relatedSearch_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.relatedSearch_ = relatedSearch_;
      } else {
        result.relatedSearch_ = relatedSearchBuilder_.g();
      }
      // Example of the remap: a Builder with bit 0x40 set gives a message with bit 0x08 set, which
      // hasServerLogsCookie reads.
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.serverLogsCookie_ = serverLogsCookie_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.fullPageReplaced_ = fullPageReplaced_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.containsSnow_ = containsSnow_;
        to_bitField0_ |= 0x00000020;
      }
      // Builder bit 0x200 for nextPageUrl maps to message bit 0x40.
      if (((from_bitField0_ & 0x00000200) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.nextPageUrl_ = nextPageUrl_;
      // The bits are assigned in one step at the end, after every field has been copied.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Returns a copy of this Builder through the base class clone.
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
      // Indexed reflective setting goes through the base class version and casts back for
      // chaining.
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
      // A SearchResponse uses the typed merge below; any other message type goes to the generic
      // merge.
      if (other instanceof SearchResponse) {
        return mergeFrom((SearchResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SearchResponse other) {
      // The default instance has nothing set, so the whole merge is skipped, including unknown
      // fields and the change notice.
      if (other == SearchResponse.getDefaultInstance()) return this;
      if (other.hasOriginalQuery()) {
        bitField0_ |= 0x00000001;
        // The stored Object is copied as it is, String or bytes, so no decoding happens during a
        // merge.
        originalQuery_ = other.originalQuery_;
        onChanged();
      }
      if (other.hasSuggestedQuery()) {
        bitField0_ |= 0x00000002;
        suggestedQuery_ = other.suggestedQuery_;
        onChanged();
      }
      if (other.hasAggregateQuery()) {
        // Scalars from other go through the setters, which also set the Builder's own bits.
        setAggregateQuery(other.getAggregateQuery());
      }
      if (bucketBuilder_ == null) {
        // An empty list in other leaves this Builder's list as it is; lists are appended to, never
        // replaced by an empty one.
        if (!other.bucket_.isEmpty()) {
          // When this list is empty, other's list is taken over without copying and the ownership
          // bit is cleared, so any later edit copies it first and other is not changed through
          // this Builder.
          if (bucket_.isEmpty()) {
            bucket_ = other.bucket_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            // Otherwise the list is made owned and other's elements are appended after ours; two
            // existing buckets merged with three give five, ours first.
            ensureBucketIsMutable();
            bucket_.addAll(other.bucket_);
          }
          onChanged();
        }
      } else {
        if (!other.bucket_.isEmpty()) {
          // When bucketBuilder_.s() holds, the field builder is dropped and other's list is
          // adopted as in the plain case, with a new field builder only if alwaysUseFieldBuilders
          // requires one; otherwise the elements are handed to bucketBuilder_.b.
          if (bucketBuilder_.s()) {
            bucketBuilder_.a = null;
            bucketBuilder_ = null;
            bucket_ = other.bucket_;
            bitField0_ = (bitField0_ & ~0x00000008);
            bucketBuilder_ = 
              com.google.protobuf.k0_2.alwaysUseFieldBuilders
                 ? getBucketFieldBuilder() : null;
          } else {
            bucketBuilder_.b(other.bucket_);
          }
        }
      }
      if (itemBuilder_ == null) {
        // Same merge rule as bucket: adopt other's list when ours is empty, else append after our
        // elements.
        if (!other.item_.isEmpty()) {
          if (item_.isEmpty()) {
            item_ = other.item_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureItemIsMutable();
            item_.addAll(other.item_);
          }
          onChanged();
        }
      } else {
        if (!other.item_.isEmpty()) {
          // Same handling as bucket when an item field builder exists.
          if (itemBuilder_.s()) {
            itemBuilder_.a = null;
            itemBuilder_ = null;
            item_ = other.item_;
            bitField0_ = (bitField0_ & ~0x00000010);
            itemBuilder_ = 
              com.google.protobuf.k0_2.alwaysUseFieldBuilders
                 ? getItemFieldBuilder() : null;
          } else {
            itemBuilder_.b(other.item_);
          }
        }
      }
      if (relatedSearchBuilder_ == null) {
        // Same merge rule as bucket for relatedSearch.
        if (!other.relatedSearch_.isEmpty()) {
          if (relatedSearch_.isEmpty()) {
            relatedSearch_ = other.relatedSearch_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureRelatedSearchIsMutable();
            relatedSearch_.addAll(other.relatedSearch_);
          }
          onChanged();
        }
      } else {
        if (!other.relatedSearch_.isEmpty()) {
          if (relatedSearchBuilder_.s()) {
            relatedSearchBuilder_.a = null;
            relatedSearchBuilder_ = null;
            relatedSearch_ = other.relatedSearch_;
            bitField0_ = (bitField0_ & ~0x00000020);
            relatedSearchBuilder_ = 
              com.google.protobuf.k0_2.alwaysUseFieldBuilders
                 ? getRelatedSearchFieldBuilder() : null;
          } else {
            relatedSearchBuilder_.b(other.relatedSearch_);
          }
        }
      }
      if (other.hasServerLogsCookie()) {
        // The cookie from other replaces ours whenever other has it set, even if ours was already
        // set.
        setServerLogsCookie(other.getServerLogsCookie());
      }
      if (other.hasFullPageReplaced()) {
        setFullPageReplaced(other.getFullPageReplaced());
      }
      if (other.hasContainsSnow()) {
        setContainsSnow(other.getContainsSnow());
      }
      if (other.hasNextPageUrl()) {
        // Builder bit 0x200 marks nextPageUrl; the raw stored form is copied as with
        // originalQuery.
        bitField0_ |= 0x00000200;
        nextPageUrl_ = other.nextPageUrl_;
        onChanged();
      }
      // Unknown fields from other are merged in after the known ones, and one final change notice
      // follows.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the Builder always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry)
        throws IOException {
      SearchResponse parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards rather than filling the Builder
        // directly from the stream.
        parsedMessage = PARSER.m(input, extensionRegistry);
      } catch (com.google.protobuf.n0_2 e) {
        // On a parse failure the partial message carried by the exception is recovered; the
        // finally block merges it before the exception from e.k() propagates, so fields read
        // before the error stay in the Builder.
        parsedMessage = (SearchResponse) e.n;
        throw e.k();
      } finally {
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
    /**
     * Builder bits: 0x01 originalQuery, 0x02 suggestedQuery, 0x04 aggregateQuery; 0x08, 0x10 and
     * 0x20 mean the bucket, item and relatedSearch lists are owned ArrayLists that may be edited
     * in place; 0x40 serverLogsCookie, 0x80 fullPageReplaced, 0x100 containsSnow, 0x200
     * nextPageUrl.
     */
    private int bitField0_;

    /**
     * Holds a String or bytes, like the message field, but is not volatile.
     */
    private Object originalQuery_ = "";
    /**
     * <code>optional string originalQuery = 1;</code>
     * @return Whether the originalQuery field is set.
     */
    public boolean hasOriginalQuery() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string originalQuery = 1;</code>
     * @return The originalQuery.
     */
    public String getOriginalQuery() {
      // Decodes stored bytes on demand and caches the String only when the check on bs passes.
      Object ref = originalQuery_;
      if (!(ref instanceof String)) {
        com.google.protobuf.i_2 bs =
            (com.google.protobuf.i_2) ref;
        String s = bs.O();
        if (bs.w()) {
          originalQuery_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string originalQuery = 1;</code>
     * @return The bytes for originalQuery.
     */
    public com.google.protobuf.i_2
        getOriginalQueryBytes() {
      // Keeps the encoded bytes so repeated byte reads skip encoding.
      Object ref = originalQuery_;
      if (ref instanceof String) {
        com.google.protobuf.i_2 b = 
            com.google.protobuf.i_2.r(
                (String) ref);
        originalQuery_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    /**
     * <code>optional string originalQuery = 1;</code>
     * @param value The originalQuery to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalQuery(
        String value) {
      // Null is rejected; to unset the field use clearOriginalQuery, which also clears the bit.
      if (value == null) { throw new NullPointerException(); }
      originalQuery_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string originalQuery = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginalQuery() {
      // Restores the default instance's value, "", and clears the bit so the built message reports
      // the field absent.
      originalQuery_ = getDefaultInstance().getOriginalQuery();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string originalQuery = 1;</code>
     * @param value The bytes for originalQuery to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalQueryBytes(
        com.google.protobuf.i_2 value) {
      // Stores the bytes without decoding them; getOriginalQuery decodes later when asked.
      if (value == null) { throw new NullPointerException(); }
      originalQuery_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same storage as originalQuery_, with Builder bit 0x02.
     */
    private Object suggestedQuery_ = "";
    /**
     * <code>optional string suggestedQuery = 2;</code>
     * @return Whether the suggestedQuery field is set.
     */
    public boolean hasSuggestedQuery() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string suggestedQuery = 2;</code>
     * @return The suggestedQuery.
     */
    public String getSuggestedQuery() {
      // Same decoding and caching as getOriginalQuery.
      Object ref = suggestedQuery_;
      if (!(ref instanceof String)) {
        com.google.protobuf.i_2 bs =
            (com.google.protobuf.i_2) ref;
        String s = bs.O();
        if (bs.w()) {
          suggestedQuery_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string suggestedQuery = 2;</code>
     * @return The bytes for suggestedQuery.
     */
    public com.google.protobuf.i_2
        getSuggestedQueryBytes() {
      // Same encoding and caching as getOriginalQueryBytes.
      Object ref = suggestedQuery_;
      if (ref instanceof String) {
        com.google.protobuf.i_2 b = 
            com.google.protobuf.i_2.r(
                (String) ref);
        suggestedQuery_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    /**
     * <code>optional string suggestedQuery = 2;</code>
     * @param value The suggestedQuery to set.
     * @return This builder for chaining.
     */
    public Builder setSuggestedQuery(
        String value) {
      // Null is rejected; clearSuggestedQuery is the way to unset.
      if (value == null) { throw new NullPointerException(); }
      suggestedQuery_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string suggestedQuery = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuggestedQuery() {
      // Resets to the default value and clears the bit.
      suggestedQuery_ = getDefaultInstance().getSuggestedQuery();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string suggestedQuery = 2;</code>
     * @param value The bytes for suggestedQuery to set.
     * @return This builder for chaining.
     */
    public Builder setSuggestedQueryBytes(
        com.google.protobuf.i_2 value) {
      // Stores raw bytes; decoding happens in the getter.
      if (value == null) { throw new NullPointerException(); }
      suggestedQuery_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Only meaningful when bit 0x04 is set; false otherwise.
     */
    private boolean aggregateQuery_ ;
    /**
     * <code>optional bool aggregateQuery = 3;</code>
     * @return Whether the aggregateQuery field is set.
     */
    public boolean hasAggregateQuery() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool aggregateQuery = 3;</code>
     * @return The aggregateQuery.
     */
    public boolean getAggregateQuery() {
      return aggregateQuery_;
    }
    /**
     * <code>optional bool aggregateQuery = 3;</code>
     * @param value The aggregateQuery to set.
     * @return This builder for chaining.
     */
    public Builder setAggregateQuery(boolean value) {

      // Setting false still sets the bit, so the built message reports the field present.
      aggregateQuery_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool aggregateQuery = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAggregateQuery() {
      // Clears the bit and resets to false so a later build reports the field absent.
      bitField0_ = (bitField0_ & ~0x00000004);
      aggregateQuery_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list, which cannot be edited; ensureBucketIsMutable must run
     * before any in-place change.
     */
    private List<Bucket> bucket_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first edit after construction, a merge that adopted another list, or
     * buildPartial copies the list into an owned ArrayList and sets bit 0x08; later edits reuse
     * it.
     */
    private void ensureBucketIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        bucket_ = new ArrayList<Bucket>(bucket_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * Null until getBucketFieldBuilder creates it; from then on bucket_ is null and every list
     * method takes the bucketBuilder_ branch.
     */
    private com.google.protobuf.b2_2<
        Bucket, Bucket.Builder, BucketOrBuilder> bucketBuilder_;

    /**
     * <code>repeated .Bucket bucket = 4;</code>
     */
    public List<Bucket> getBucketList() {
      if (bucketBuilder_ == null) {
        // Wraps the list so callers cannot edit it behind the ownership bit; the wrapper is a
        // view, so later in-place edits to an owned list show through it.
        return Collections.unmodifiableList(bucket_);
      } else {
        return bucketBuilder_.o();
      }
    }
    /**
     * <code>repeated .Bucket bucket = 4;</code>
     */
    public int getBucketCount() {
      if (bucketBuilder_ == null) {
        return bucket_.size();
      } else {
        return bucketBuilder_.m();
      }
    }
    /**
     * <code>repeated .Bucket bucket = 4;</code>
     */
    public Bucket getBucket(int index) {
      if (bucketBuilder_ == null) {
        return bucket_.get(index);
      } else {
        // With a field builder, elements are read through bucketBuilder_.n.
        return bucketBuilder_.n(index, false);
      }
    }
    /**
     * <code>repeated .Bucket bucket = 4;</code>
     */
    public Builder setBucket(
        int index, Bucket value) {
      if (bucketBuilder_ == null) {
        // Null is checked only on the plain-list branch; the field builder branch passes the value
        // straight to bucketBuilder_.v.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBucketIsMutable();
        // Replaces the element at index; an index outside the list throws
        // IndexOutOfBoundsException.
        bucket_.set(index, value);
        onChanged();
      } else {
        bucketBuilder_.v(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Bucket bucket = 4;</code>
     */
    public Builder setBucket(
        int index, Bucket.Builder builderForValue) {
      if (bucketBuilder_ == null) {
        ensureBucketIsMutable();
        // The builder is built at call time, so later changes to builderForValue do not reach the
        // stored element.
        bucket_.set(index, builderForValue.build());
        onChanged();
      } else {
        bucketBuilder_.v(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Bucket bucket = 4;</code>
     */
    public Builder addBucket(Bucket value) {
      if (bucketBuilder_ == null) {
        if (value == null) {
          // Rejects null before the list is copied or changed.
          throw new NullPointerException();
        }
        ensureBucketIsMutable();
        bucket_.add(value);
        onChanged();
      } else {
        bucketBuilder_.f(value);
      }
      return this;
    }
    /**
     * <code>repeated .Bucket bucket = 4;</code>
     */
    public Builder addBucket(
        int index, Bucket value) {
      if (bucketBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBucketIsMutable();
        // Inserts at index and shifts later elements up by one; index may equal the size to
        // append.
        bucket_.add(index, value);
        onChanged();
      } else {
        bucketBuilder_.e(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Bucket bucket = 4;</code>
     */
    public Builder addBucket(
        Bucket.Builder builderForValue) {
      if (bucketBuilder_ == null) {
        ensureBucketIsMutable();
        // Appends a snapshot built from builderForValue at call time.
        bucket_.add(builderForValue.build());
        onChanged();
      } else {
        bucketBuilder_.f(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Bucket bucket = 4;</code>
     */
    public Builder addBucket(
        int index, Bucket.Builder builderForValue) {
      if (bucketBuilder_ == null) {
        ensureBucketIsMutable();
        bucket_.add(index, builderForValue.build());
        onChanged();
      } else {
        bucketBuilder_.e(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Bucket bucket = 4;</code>
     */
    public Builder addAllBucket(
        Iterable<? extends Bucket> values) {
      if (bucketBuilder_ == null) {
        ensureBucketIsMutable();
        // The whole Iterable is passed to the library addAll helper together with the owned list.
        com.google.protobuf.b_2.a_2.addAll(
            values, bucket_);
        onChanged();
      } else {
        bucketBuilder_.b(values);
      }
      return this;
    }
    /**
     * <code>repeated .Bucket bucket = 4;</code>
     */
    public Builder clearBucket() {
      if (bucketBuilder_ == null) {
        // Drops the list for the shared empty one and clears ownership, so the next edit allocates
        // afresh.
        bucket_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        bucketBuilder_.h();
      }
      return this;
    }
    /**
     * <code>repeated .Bucket bucket = 4;</code>
     */
    public Builder removeBucket(int index) {
      if (bucketBuilder_ == null) {
        ensureBucketIsMutable();
        // Later elements shift down one place; an index outside the list throws
        // IndexOutOfBoundsException.
        bucket_.remove(index);
        onChanged();
      } else {
        bucketBuilder_.u(index);
      }
      return this;
    }
    /**
     * <code>repeated .Bucket bucket = 4;</code>
     */
    public Bucket.Builder getBucketBuilder(
        int index) {
      // Creates the field builder if needed, so after this call the plain list is no longer used
      // for this field.
      return getBucketFieldBuilder().k(index);
    }
    /**
     * <code>repeated .Bucket bucket = 4;</code>
     */
    public BucketOrBuilder getBucketOrBuilder(
        int index) {
      // Plain list elements are returned directly; otherwise the view comes from bucketBuilder_.p.
      if (bucketBuilder_ == null) {
        return bucket_.get(index);  } else {
        return bucketBuilder_.p(index);
      }
    }
    /**
     * <code>repeated .Bucket bucket = 4;</code>
     */
    public List<? extends BucketOrBuilder>
         getBucketOrBuilderList() {
      if (bucketBuilder_ != null) {
        // With a field builder the view list comes from bucketBuilder_.q.
        return bucketBuilder_.q();
      } else {
        return Collections.unmodifiableList(bucket_);
      }
    }
    /**
     * <code>repeated .Bucket bucket = 4;</code>
     */
    public Bucket.Builder addBucketBuilder() {
      // Appends a default Bucket and returns its Builder for the caller to fill in; this always
      // switches the field to builder mode.
      return getBucketFieldBuilder().d(
          Bucket.getDefaultInstance());
    }
    /**
     * <code>repeated .Bucket bucket = 4;</code>
     */
    public Bucket.Builder addBucketBuilder(
        int index) {
      // Inserts a default Bucket at index and returns its Builder.
      return getBucketFieldBuilder().c(
          index, Bucket.getDefaultInstance());
    }
    /**
     * <code>repeated .Bucket bucket = 4;</code>
     */
    public List<Bucket.Builder>
         getBucketBuilderList() {
      // Returns the list from the field builder, forcing builder mode first.
      return getBucketFieldBuilder().l();
    }
    private com.google.protobuf.b2_2<
        Bucket, Bucket.Builder, BucketOrBuilder>
        getBucketFieldBuilder() {
      if (bucketBuilder_ == null) {
        // The field builder takes over the current list along with the ownership flag, the parent
        // for change notices and the clean state.
        bucketBuilder_ = new com.google.protobuf.b2_2<
            Bucket, Bucket.Builder, BucketOrBuilder>(
                bucket_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // bucket_ is nulled once the field builder holds the list, so code reading bucket_
        // directly has to check bucketBuilder_ first.
        bucket_ = null;
      }
      return bucketBuilder_;
    }

    /**
     * Same copy-on-write storage as bucket_, using ownership bit 0x10.
     */
    private List<Item> item_ =
      Collections.emptyList();
    /**
     * Copies the item list once and sets bit 0x10; later edits work on that copy.
     */
    private void ensureItemIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        item_ = new ArrayList<Item>(item_);
        bitField0_ |= 0x00000010;
      }
    }

    /**
     * Null until getItemFieldBuilder runs; afterwards item_ is null.
     */
    private com.google.protobuf.b2_2<
        Item, Item.Builder, ItemOrBuilder> itemBuilder_;

    /**
     * <code>repeated .Item item = 5;</code>
     */
    public List<Item> getItemList() {
      if (itemBuilder_ == null) {
        // Read-only view of the current list while no field builder exists.
        return Collections.unmodifiableList(item_);
      } else {
        return itemBuilder_.o();
      }
    }
    /**
     * <code>repeated .Item item = 5;</code>
     */
    public int getItemCount() {
      if (itemBuilder_ == null) {
        return item_.size();
      } else {
        return itemBuilder_.m();
      }
    }
    /**
     * <code>repeated .Item item = 5;</code>
     */
    public Item getItem(int index) {
      if (itemBuilder_ == null) {
        return item_.get(index);
      } else {
        return itemBuilder_.n(index, false);
      }
    }
    /**
     * <code>repeated .Item item = 5;</code>
     */
    public Builder setItem(
        int index, Item value) {
      if (itemBuilder_ == null) {
        // Null is rejected only on the plain-list branch.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemIsMutable();
        item_.set(index, value);
        onChanged();
      } else {
        itemBuilder_.v(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Item item = 5;</code>
     */
    public Builder setItem(
        int index, Item.Builder builderForValue) {
      if (itemBuilder_ == null) {
        ensureItemIsMutable();
        // Stores a snapshot built from builderForValue at call time.
        item_.set(index, builderForValue.build());
        onChanged();
      } else {
        itemBuilder_.v(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Item item = 5;</code>
     */
    public Builder addItem(Item value) {
      if (itemBuilder_ == null) {
        if (value == null) {
          // Rejects null before the list is copied.
          throw new NullPointerException();
        }
        ensureItemIsMutable();
        item_.add(value);
        onChanged();
      } else {
        itemBuilder_.f(value);
      }
      return this;
    }
    /**
     * <code>repeated .Item item = 5;</code>
     */
    public Builder addItem(
        int index, Item value) {
      if (itemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemIsMutable();
        // Inserts at index and shifts later items up.
        item_.add(index, value);
        onChanged();
      } else {
        itemBuilder_.e(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Item item = 5;</code>
     */
    public Builder addItem(
        Item.Builder builderForValue) {
      if (itemBuilder_ == null) {
        ensureItemIsMutable();
        item_.add(builderForValue.build());
        onChanged();
      } else {
        itemBuilder_.f(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Item item = 5;</code>
     */
    public Builder addItem(
        int index, Item.Builder builderForValue) {
      if (itemBuilder_ == null) {
        ensureItemIsMutable();
        item_.add(index, builderForValue.build());
        onChanged();
      } else {
        itemBuilder_.e(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Item item = 5;</code>
     */
    public Builder addAllItem(
        Iterable<? extends Item> values) {
      if (itemBuilder_ == null) {
        ensureItemIsMutable();
        // Appends every item from values to the owned list.
        com.google.protobuf.b_2.a_2.addAll(
            values, item_);
        onChanged();
      } else {
        itemBuilder_.b(values);
      }
      return this;
    }
    /**
     * <code>repeated .Item item = 5;</code>
     */
    public Builder clearItem() {
      if (itemBuilder_ == null) {
        // Resets to the shared empty list and clears ownership bit 0x10.
        item_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        itemBuilder_.h();
      }
      return this;
    }
    /**
     * <code>repeated .Item item = 5;</code>
     */
    public Builder removeItem(int index) {
      if (itemBuilder_ == null) {
        ensureItemIsMutable();
        // Later items shift down one place.
        item_.remove(index);
        onChanged();
      } else {
        itemBuilder_.u(index);
      }
      return this;
    }
    /**
     * <code>repeated .Item item = 5;</code>
     */
    public Item.Builder getItemBuilder(
        int index) {
      // Forces builder mode for items and returns the Builder at index.
      return getItemFieldBuilder().k(index);
    }
    /**
     * <code>repeated .Item item = 5;</code>
     */
    public ItemOrBuilder getItemOrBuilder(
        int index) {
      if (itemBuilder_ == null) {
        return item_.get(index);  } else {
        return itemBuilder_.p(index);
      }
    }
    /**
     * <code>repeated .Item item = 5;</code>
     */
    public List<? extends ItemOrBuilder>
         getItemOrBuilderList() {
      if (itemBuilder_ != null) {
        return itemBuilder_.q();
      } else {
        return Collections.unmodifiableList(item_);
      }
    }
    /**
     * <code>repeated .Item item = 5;</code>
     */
    public Item.Builder addItemBuilder() {
      // Appends a default Item and returns its Builder, switching items to builder mode.
      return getItemFieldBuilder().d(
          Item.getDefaultInstance());
    }
    /**
     * <code>repeated .Item item = 5;</code>
     */
    public Item.Builder addItemBuilder(
        int index) {
      return getItemFieldBuilder().c(
          index, Item.getDefaultInstance());
    }
    /**
     * <code>repeated .Item item = 5;</code>
     */
    public List<Item.Builder>
         getItemBuilderList() {
      return getItemFieldBuilder().l();
    }
    private com.google.protobuf.b2_2<
        Item, Item.Builder, ItemOrBuilder>
        getItemFieldBuilder() {
      if (itemBuilder_ == null) {
        // The field builder takes over item_ together with the ownership flag from bit 0x10.
        itemBuilder_ = new com.google.protobuf.b2_2<
            Item, Item.Builder, ItemOrBuilder>(
                item_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        // item_ is nulled so only itemBuilder_ holds the items from now on.
        item_ = null;
      }
      return itemBuilder_;
    }

    /**
     * Same copy-on-write storage as bucket_, using ownership bit 0x20.
     */
    private List<RelatedSearch> relatedSearch_ =
      Collections.emptyList();
    /**
     * Copies the list once and sets bit 0x20 before the first in-place edit.
     */
    private void ensureRelatedSearchIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        relatedSearch_ = new ArrayList<RelatedSearch>(relatedSearch_);
        bitField0_ |= 0x00000020;
      }
    }

    /**
     * Null until getRelatedSearchFieldBuilder runs; afterwards relatedSearch_ is null.
     */
    private com.google.protobuf.b2_2<
        RelatedSearch, RelatedSearch.Builder, RelatedSearchOrBuilder> relatedSearchBuilder_;

    /**
     * <code>repeated .RelatedSearch relatedSearch = 6;</code>
     */
    public List<RelatedSearch> getRelatedSearchList() {
      if (relatedSearchBuilder_ == null) {
        // Read-only view of the current list while no field builder exists.
        return Collections.unmodifiableList(relatedSearch_);
      } else {
        return relatedSearchBuilder_.o();
      }
    }
    /**
     * <code>repeated .RelatedSearch relatedSearch = 6;</code>
     */
    public int getRelatedSearchCount() {
      if (relatedSearchBuilder_ == null) {
        return relatedSearch_.size();
      } else {
        return relatedSearchBuilder_.m();
      }
    }
    /**
     * <code>repeated .RelatedSearch relatedSearch = 6;</code>
     */
    public RelatedSearch getRelatedSearch(int index) {
      if (relatedSearchBuilder_ == null) {
        return relatedSearch_.get(index);
      } else {
        return relatedSearchBuilder_.n(index, false);
      }
    }
    /**
     * <code>repeated .RelatedSearch relatedSearch = 6;</code>
     */
    public Builder setRelatedSearch(
        int index, RelatedSearch value) {
      if (relatedSearchBuilder_ == null) {
        // Null is rejected only on the plain-list branch.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRelatedSearchIsMutable();
        relatedSearch_.set(index, value);
        onChanged();
      } else {
        relatedSearchBuilder_.v(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .RelatedSearch relatedSearch = 6;</code>
     */
    public Builder setRelatedSearch(
        int index, RelatedSearch.Builder builderForValue) {
      if (relatedSearchBuilder_ == null) {
        ensureRelatedSearchIsMutable();
        // Stores a snapshot built from builderForValue at call time.
        relatedSearch_.set(index, builderForValue.build());
        onChanged();
      } else {
        relatedSearchBuilder_.v(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .RelatedSearch relatedSearch = 6;</code>
     */
    public Builder addRelatedSearch(RelatedSearch value) {
      if (relatedSearchBuilder_ == null) {
        if (value == null) {
          // Rejects null before the list is copied.
          throw new NullPointerException();
        }
        ensureRelatedSearchIsMutable();
        relatedSearch_.add(value);
        onChanged();
      } else {
        relatedSearchBuilder_.f(value);
      }
      return this;
    }
    /**
     * <code>repeated .RelatedSearch relatedSearch = 6;</code>
     */
    public Builder addRelatedSearch(
        int index, RelatedSearch value) {
      if (relatedSearchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRelatedSearchIsMutable();
        // Inserts at index and shifts later entries up.
        relatedSearch_.add(index, value);
        onChanged();
      } else {
        relatedSearchBuilder_.e(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .RelatedSearch relatedSearch = 6;</code>
     */
    public Builder addRelatedSearch(
        RelatedSearch.Builder builderForValue) {
      if (relatedSearchBuilder_ == null) {
        ensureRelatedSearchIsMutable();
        relatedSearch_.add(builderForValue.build());
        onChanged();
      } else {
        relatedSearchBuilder_.f(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .RelatedSearch relatedSearch = 6;</code>
     */
    public Builder addRelatedSearch(
        int index, RelatedSearch.Builder builderForValue) {
      if (relatedSearchBuilder_ == null) {
        ensureRelatedSearchIsMutable();
        relatedSearch_.add(index, builderForValue.build());
        onChanged();
      } else {
        relatedSearchBuilder_.e(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .RelatedSearch relatedSearch = 6;</code>
     */
    public Builder addAllRelatedSearch(
        Iterable<? extends RelatedSearch> values) {
      if (relatedSearchBuilder_ == null) {
        ensureRelatedSearchIsMutable();
        // Appends every entry from values to the owned list.
        com.google.protobuf.b_2.a_2.addAll(
            values, relatedSearch_);
        onChanged();
      } else {
        relatedSearchBuilder_.b(values);
      }
      return this;
    }
    /**
     * <code>repeated .RelatedSearch relatedSearch = 6;</code>
     */
    public Builder clearRelatedSearch() {
      if (relatedSearchBuilder_ == null) {
        // Resets to the shared empty list and clears ownership bit 0x20.
        relatedSearch_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        relatedSearchBuilder_.h();
      }
      return this;
    }
    /**
     * <code>repeated .RelatedSearch relatedSearch = 6;</code>
     */
    public Builder removeRelatedSearch(int index) {
      if (relatedSearchBuilder_ == null) {
        ensureRelatedSearchIsMutable();
        // Later entries shift down one place.
        relatedSearch_.remove(index);
        onChanged();
      } else {
        relatedSearchBuilder_.u(index);
      }
      return this;
    }
    /**
     * <code>repeated .RelatedSearch relatedSearch = 6;</code>
     */
    public RelatedSearch.Builder getRelatedSearchBuilder(
        int index) {
      // Forces builder mode and returns the Builder at index.
      return getRelatedSearchFieldBuilder().k(index);
    }
    /**
     * <code>repeated .RelatedSearch relatedSearch = 6;</code>
     */
    public RelatedSearchOrBuilder getRelatedSearchOrBuilder(
        int index) {
      if (relatedSearchBuilder_ == null) {
        return relatedSearch_.get(index);  } else {
        return relatedSearchBuilder_.p(index);
      }
    }
    /**
     * <code>repeated .RelatedSearch relatedSearch = 6;</code>
     */
    public List<? extends RelatedSearchOrBuilder>
         getRelatedSearchOrBuilderList() {
      if (relatedSearchBuilder_ != null) {
        return relatedSearchBuilder_.q();
      } else {
        return Collections.unmodifiableList(relatedSearch_);
      }
    }
    /**
     * <code>repeated .RelatedSearch relatedSearch = 6;</code>
     */
    public RelatedSearch.Builder addRelatedSearchBuilder() {
      // Appends a default RelatedSearch and returns its Builder, switching the field to builder
      // mode.
      return getRelatedSearchFieldBuilder().d(
          RelatedSearch.getDefaultInstance());
    }
    /**
     * <code>repeated .RelatedSearch relatedSearch = 6;</code>
     */
    public RelatedSearch.Builder addRelatedSearchBuilder(
        int index) {
      return getRelatedSearchFieldBuilder().c(
          index, RelatedSearch.getDefaultInstance());
    }
    /**
     * <code>repeated .RelatedSearch relatedSearch = 6;</code>
     */
    public List<RelatedSearch.Builder>
         getRelatedSearchBuilderList() {
      return getRelatedSearchFieldBuilder().l();
    }
    private com.google.protobuf.b2_2<
        RelatedSearch, RelatedSearch.Builder, RelatedSearchOrBuilder>
        getRelatedSearchFieldBuilder() {
      if (relatedSearchBuilder_ == null) {
        // The field builder takes over relatedSearch_ together with the ownership flag from bit
        // 0x20.
        relatedSearchBuilder_ = new com.google.protobuf.b2_2<
            RelatedSearch, RelatedSearch.Builder, RelatedSearchOrBuilder>(
                relatedSearch_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        // relatedSearch_ is nulled so the field builder is the only holder of the list.
        relatedSearch_ = null;
      }
      return relatedSearchBuilder_;
    }

    /**
     * Starts at the same default bytes value as the message field; Builder bit 0x40 marks it set.
     */
    private com.google.protobuf.i_2 serverLogsCookie_ = com.google.protobuf.i_2.o;
    /**
     * <code>optional bytes serverLogsCookie = 7;</code>
     * @return Whether the serverLogsCookie field is set.
     */
    @Override
    public boolean hasServerLogsCookie() {
      // Reads Builder bit 0x40, which buildPartial turns into message bit 0x08.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bytes serverLogsCookie = 7;</code>
     * @return The serverLogsCookie.
     */
    @Override
    public com.google.protobuf.i_2 getServerLogsCookie() {
      // Returns the default bytes value when not set.
      return serverLogsCookie_;
    }
    /**
     * <code>optional bytes serverLogsCookie = 7;</code>
     * @param value The serverLogsCookie to set.
     * @return This builder for chaining.
     */
    public Builder setServerLogsCookie(com.google.protobuf.i_2 value) {
      // Null is rejected; clearServerLogsCookie is the way to unset.
      if (value == null) { throw new NullPointerException(); }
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
     * Builder bit 0x80 marks this field set.
     */
    private boolean fullPageReplaced_ ;
    /**
     * <code>optional bool fullPageReplaced = 8;</code>
     * @return Whether the fullPageReplaced field is set.
     */
    @Override
    public boolean hasFullPageReplaced() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool fullPageReplaced = 8;</code>
     * @return The fullPageReplaced.
     */
    @Override
    public boolean getFullPageReplaced() {
      // Returns false when not set.
      return fullPageReplaced_;
    }
    /**
     * <code>optional bool fullPageReplaced = 8;</code>
     * @param value The fullPageReplaced to set.
     * @return This builder for chaining.
     */
    public Builder setFullPageReplaced(boolean value) {

      // Setting false still sets bit 0x80, so the built message reports the field present.
      fullPageReplaced_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool fullPageReplaced = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFullPageReplaced() {
      // Clears the bit and resets to false.
      bitField0_ = (bitField0_ & ~0x00000080);
      fullPageReplaced_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x100 marks this field set.
     */
    private boolean containsSnow_ ;
    /**
     * <code>optional bool containsSnow = 9;</code>
     * @return Whether the containsSnow field is set.
     */
    @Override
    public boolean hasContainsSnow() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool containsSnow = 9;</code>
     * @return The containsSnow.
     */
    @Override
    public boolean getContainsSnow() {
      // Returns false when not set.
      return containsSnow_;
    }
    /**
     * <code>optional bool containsSnow = 9;</code>
     * @param value The containsSnow to set.
     * @return This builder for chaining.
     */
    public Builder setContainsSnow(boolean value) {

      // Setting false still sets bit 0x100.
      containsSnow_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool containsSnow = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearContainsSnow() {
      // Clears the bit and resets to false.
      bitField0_ = (bitField0_ & ~0x00000100);
      containsSnow_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds a String or bytes like the other string fields, with Builder bit 0x200.
     */
    private Object nextPageUrl_ = "";
    /**
     * <code>optional string nextPageUrl = 10;</code>
     * @return Whether the nextPageUrl field is set.
     */
    public boolean hasNextPageUrl() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string nextPageUrl = 10;</code>
     * @return The nextPageUrl.
     */
    public String getNextPageUrl() {
      // Decodes stored bytes on demand and caches the String only when the check on bs passes.
      Object ref = nextPageUrl_;
      if (!(ref instanceof String)) {
        com.google.protobuf.i_2 bs =
            (com.google.protobuf.i_2) ref;
        String s = bs.O();
        if (bs.w()) {
          nextPageUrl_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string nextPageUrl = 10;</code>
     * @return The bytes for nextPageUrl.
     */
    public com.google.protobuf.i_2
        getNextPageUrlBytes() {
      // Keeps the encoded bytes so repeated byte reads skip encoding.
      Object ref = nextPageUrl_;
      if (ref instanceof String) {
        com.google.protobuf.i_2 b = 
            com.google.protobuf.i_2.r(
                (String) ref);
        nextPageUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    /**
     * <code>optional string nextPageUrl = 10;</code>
     * @param value The nextPageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageUrl(
        String value) {
      // Null is rejected; clearNextPageUrl is the way to unset.
      if (value == null) { throw new NullPointerException(); }
      nextPageUrl_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional string nextPageUrl = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextPageUrl() {
      // Restores "" from the default instance and clears bit 0x200.
      nextPageUrl_ = getDefaultInstance().getNextPageUrl();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>optional string nextPageUrl = 10;</code>
     * @param value The bytes for nextPageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageUrlBytes(
        com.google.protobuf.i_2 value) {
      // Stores raw bytes; getNextPageUrl decodes them later.
      if (value == null) { throw new NullPointerException(); }
      nextPageUrl_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.o2_2 unknownFields) {
      // Replaces all unknown fields through the base class and casts back for chaining.
      return (Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.o2_2 unknownFields) {
      // Merges unknown fields through the base class; the typed mergeFrom uses this for other's
      // unknown fields.
      return (Builder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public com.google.protobuf.e1_2.a_2 mergeUnknownFields_2(
        com.google.protobuf.o2_2 unknownFields) {
      return mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message returned by getDefaultInstance; newBuilder starts from it, and the typed
   * mergeFrom compares against it by identity to skip work.
   */
  private static final SearchResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is at its default and no presence bit is
    // set.
    DEFAULT_INSTANCE = new SearchResponse();
  }

  public static SearchResponse getDefaultInstance() {
    // Always the same object, so identity checks against it work.
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parseFrom and parseDelimitedFrom goes through this object; its only override
   * builds a message with the stream constructor.
   */
  @Deprecated
  public static final com.google.protobuf.u1_2<SearchResponse>
      PARSER = new com.google.protobuf.c_2() {
    @Override
    public final Object m(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry)
        throws com.google.protobuf.n0_2 {
      // Parsing errors come out of the constructor carrying the partial message.
      return new SearchResponse(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.u1_2<SearchResponse> parser() {
    // Returns the same PARSER used by the static parse methods.
    return PARSER;
  }

  @Override
  public com.google.protobuf.u1_2<SearchResponse> getParserForType() {
    // Lets generic code parse this type without naming the class.
    return PARSER;
  }

  @Override
  public SearchResponse getDefaultInstanceForType_2() {
    // Same shared default as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

  @Override
  public com.google.protobuf.h1_2 getDefaultInstanceForType() {
    // Untyped form of the default instance accessor, returning the same object.
    return getDefaultInstanceForType_2();
  }

}
