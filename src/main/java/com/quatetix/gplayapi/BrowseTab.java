/*
 * Represents one BrowseTab protocol buffer message, which has seven optional scalar fields and two
 * repeated message lists, and supports reading, writing, comparing and hashing it. Instances come
 * from two places: the parsing constructor, which PARSER.m runs and every parseFrom overload
 * reaches through PARSER, or the nested Builder, whose buildPartial copies its state into a fresh
 * instance. The message and its Builder each track which optional fields are set in their own
 * bitField0_, but with different layouts, so buildPartial and mergeFrom translate between them.
 * Each string field holds either a String or an i_2 value, and its getters switch between the two
 * forms on demand. The serialized size and the hash code are computed once and then reused.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BrowseTab extends k0_2
    implements BrowseTabOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use BrowseTab.newBuilder() to construct.
  private BrowseTab(k0_2.b_2<?> builder) {
    // The new instance starts with every field at its Java default; Builder.buildPartial fills the
    // fields and bitField0_ in directly after this returns.
    super(builder);
  }
  /**
   * Sets each field to its empty default. DEFAULT_INSTANCE is built this way, and the parsing
   * constructor calls this first, so any field that is absent from the input keeps these values
   * and its has-bit stays clear.
   */
  private BrowseTab() {
    title_ = "";
    serverLogsCookie_ = i_2.o;
    listUrl_ = "";
    browseLink_ = Collections.emptyList();
    quickLink_ = Collections.emptyList();
    quickLinkTitle_ = "";
    categoriesTitle_ = "";
    highlightsBannerUrl_ = "";
  }

  /**
   * Reads fields from the input one tag at a time until a zero tag or an end signal, records each
   * present optional field in bitField0_, and appends repeated entries in the order they arrive.
   * If the same optional field appears twice, the later value overwrites the earlier one.
   */
  private BrowseTab(
      j_2 input,
      y_2 extensionRegistry)
      throws n0_2 {
    this();
    // A null registry is rejected before anything is read, so no partially filled message can
    // escape.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local to this parse, its 0x08 and 0x10 bits mean only that browseLink_ or quickLink_ has
    // been swapped for a fresh ArrayList. Inside bitField0_ the same two values stand for
    // quickLinkTitle and categoriesTitle instead.
    int mutable_bitField0_ = 0;
    o2_2.a_2 unknownFields =
        new o2_2.a_2();
    try {
      boolean done = false;
      while (!done) {
        // Each case value is a protobuf tag, computed as field number times 8 plus wire type. For
        // example, 10 = 1*8+2 is field 1 as a length-delimited value, and 64 = 8*8+0 is field 8 as
        // a varint.
        int tag = input.H();
        switch (tag) {
          // A tag of 0 marks the end of the input and stops the loop normally.
          case 0:
            done = true;
            break;
          // The string is stored in its raw i_2 form. Converting it to a String waits until
          // getTitle is first called.
          case 10: {
            i_2 bs = input.n();
            bitField0_ |= 0x00000001;
            title_ = bs;
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            serverLogsCookie_ = input.n();
            break;
          }
          case 26: {
            i_2 bs = input.n();
            bitField0_ |= 0x00000004;
            listUrl_ = bs;
            break;
          }
          // The first browseLink entry (tag 34 = 4*8+2) replaces the shared empty list with a new
          // ArrayList. Later entries append to that list, so three entries yield a list of size 3
          // in wire order.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              browseLink_ = new ArrayList<BrowseLink>();
              mutable_bitField0_ |= 0x00000008;
            }
            browseLink_.add(
                input.x(BrowseLink.PARSER, extensionRegistry));
            break;
          }
          // Handled the same way as browseLink, but for field 5 (tag 42 = 5*8+2), using mutable
          // bit 0x10.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              quickLink_ = new ArrayList<QuickLink>();
              mutable_bitField0_ |= 0x00000010;
            }
            quickLink_.add(
                input.x(QuickLink.PARSER, extensionRegistry));
            break;
          }
          // Field 6 sets message bit 0x08. Message bits are numbered by the optional scalar fields
          // only, which is why they do not match the Builder's 0x20 for this field.
          case 50: {
            i_2 bs = input.n();
            bitField0_ |= 0x00000008;
            quickLinkTitle_ = bs;
            break;
          }
          case 58: {
            i_2 bs = input.n();
            bitField0_ |= 0x00000010;
            categoriesTitle_ = bs;
            break;
          }
          // Field 8 arrives as a varint. It is the only numeric field here, so it has no i_2
          // intermediate.
          case 64: {
            bitField0_ |= 0x00000020;
            backendId_ = input.v();
            break;
          }
          case 74: {
            i_2 bs = input.n();
            bitField0_ |= 0x00000040;
            highlightsBannerUrl_ = bs;
            break;
          }
          // An unrecognized tag is kept in unknownFields so it can be written out again later.
          // When parseUnknownField returns false, reading stops at that point.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (n0_2 e) {
      // The partially filled message is attached to the exception, which lets Builder.mergeFrom
      // recover the fields that were read before the failure.
      e.n = this;
      throw e;
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in n0_2 and carries the partial message in the same way,
      // so callers only have to handle one exception type.
      n0_2 wrapped = new n0_2(e);
      wrapped.n = this;
      throw wrapped;
    } finally {
      // This runs on success and on failure alike, so any list built during parsing is made
      // unmodifiable before the instance can be seen, including the partial message attached to an
      // exception.
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        browseLink_ = Collections.unmodifiableList(browseLink_);
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        quickLink_ = Collections.unmodifiableList(quickLink_);
      }
      // The collected unknown fields are frozen last, after all known fields have been consumed.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      k0_2.h_2 unused) {
    // Returns a message with all fields at their defaults and no has-bits set.
    return new BrowseTab();
  }

  @Override
  public final o2_2 getUnknownFields() {
    return unknownFields;
  }

  public static final r_2.a_2
      getDescriptor() {
    // Shares the BrowseTab descriptor held in GooglePlay with the Builder's getDescriptor and
    // getDescriptorForType, so both sides describe the same schema.
    return GooglePlay.internal_static_BrowseTab_descriptor;
  }

  @Override
  public k0_2.g_2
      internalGetFieldAccessorTable() {
    // Takes the accessor table from GooglePlay and registers this class and Builder with it before
    // returning it, on every call.
    k0_2.g_2 table = GooglePlay.internal_static_BrowseTab_fieldAccessorTable;
    table.c(
        BrowseTab.class, Builder.class);
    return table;
  }

  /**
   * Message has-bits: 0x01 title, 0x02 serverLogsCookie, 0x04 listUrl, 0x08 quickLinkTitle, 0x10
   * categoriesTitle, 0x20 backendId, 0x40 highlightsBannerUrl. The repeated fields have no bit
   * here, because an empty list means the field is absent.
   */
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or an i_2 value. It is volatile so that a form swapped in by one getter
   * becomes visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object title_;
  /**
   * <code>optional string title = 1;</code>
   * @return Whether the title field is set.
   */
  @Override
  public boolean hasTitle() {
    // Reports presence, not content. A title that was set explicitly to "" still returns true
    // here, while the default "" returns false.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string title = 1;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    // If the field already holds a String, that String is returned as is. Otherwise the i_2 value
    // is converted with O(), and the result replaces the field only when w() returns true. When
    // w() is false, every later call converts again.
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      i_2 bs = 
          (i_2) ref;
      String s = bs.O();
      if (bs.w()) {
        title_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string title = 1;</code>
   * @return The bytes for title.
   */
  @Override
  public i_2
      getTitleBytes() {
    // The reverse of getTitle: a String is converted with i_2.r and cached, so the field then
    // holds the i_2 form until getTitle swaps it back.
    Object ref = title_;
    if (ref instanceof String) {
      i_2 b = 
          i_2.r(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (i_2) ref;
    }
  }

  public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 2;
  /**
   * Holds raw i_2 data with no String form. Its default is i_2.o, set by the no-argument
   * constructor.
   */
  private i_2 serverLogsCookie_;
  /**
   * <code>optional bytes serverLogsCookie = 2;</code>
   * @return Whether the serverLogsCookie field is set.
   */
  @Override
  public boolean hasServerLogsCookie() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bytes serverLogsCookie = 2;</code>
   * @return The serverLogsCookie.
   */
  @Override
  public i_2 getServerLogsCookie() {
    // Returns the stored value even when hasServerLogsCookie is false, in which case it is the
    // default i_2.o.
    return serverLogsCookie_;
  }

  public static final int LISTURL_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object listUrl_;
  /**
   * <code>optional string listUrl = 3;</code>
   * @return Whether the listUrl field is set.
   */
  @Override
  public boolean hasListUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string listUrl = 3;</code>
   * @return The listUrl.
   */
  @Override
  public String getListUrl() {
    Object ref = listUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      i_2 bs = 
          (i_2) ref;
      String s = bs.O();
      if (bs.w()) {
        listUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string listUrl = 3;</code>
   * @return The bytes for listUrl.
   */
  @Override
  public i_2
      getListUrlBytes() {
    Object ref = listUrl_;
    if (ref instanceof String) {
      i_2 b = 
          i_2.r(
              (String) ref);
      listUrl_ = b;
      return b;
    } else {
      return (i_2) ref;
    }
  }

  public static final int BROWSELINK_FIELD_NUMBER = 4;
  /**
   * Once parsing or building finishes, this refers to an unmodifiable list or
   * Collections.emptyList(), so callers cannot add elements through the getters below.
   */
  @SuppressWarnings("serial")
  private List<BrowseLink> browseLink_;
  /**
   * <code>repeated .BrowseLink browseLink = 4;</code>
   */
  @Override
  public List<BrowseLink> getBrowseLinkList() {
    // Returns the stored list directly, without copying it. The OrBuilder view below returns the
    // same object.
    return browseLink_;
  }
  /**
   * <code>repeated .BrowseLink browseLink = 4;</code>
   */
  @Override
  public List<? extends BrowseLinkOrBuilder>
      getBrowseLinkOrBuilderList() {
    return browseLink_;
  }
  /**
   * <code>repeated .BrowseLink browseLink = 4;</code>
   */
  @Override
  public int getBrowseLinkCount() {
    // An absent field gives 0 here, because the default is an empty list, never null.
    return browseLink_.size();
  }
  /**
   * <code>repeated .BrowseLink browseLink = 4;</code>
   */
  @Override
  public BrowseLink getBrowseLink(int index) {
    // Follows List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
    return browseLink_.get(index);
  }
  /**
   * <code>repeated .BrowseLink browseLink = 4;</code>
   */
  @Override
  public BrowseLinkOrBuilder getBrowseLinkOrBuilder(
      int index) {
    return browseLink_.get(index);
  }

  public static final int QUICKLINK_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private List<QuickLink> quickLink_;
  /**
   * <code>repeated .QuickLink quickLink = 5;</code>
   */
  @Override
  public List<QuickLink> getQuickLinkList() {
    return quickLink_;
  }
  /**
   * <code>repeated .QuickLink quickLink = 5;</code>
   */
  @Override
  public List<? extends QuickLinkOrBuilder>
      getQuickLinkOrBuilderList() {
    return quickLink_;
  }
  /**
   * <code>repeated .QuickLink quickLink = 5;</code>
   */
  @Override
  public int getQuickLinkCount() {
    return quickLink_.size();
  }
  /**
   * <code>repeated .QuickLink quickLink = 5;</code>
   */
  @Override
  public QuickLink getQuickLink(int index) {
    return quickLink_.get(index);
  }
  /**
   * <code>repeated .QuickLink quickLink = 5;</code>
   */
  @Override
  public QuickLinkOrBuilder getQuickLinkOrBuilder(
      int index) {
    return quickLink_.get(index);
  }

  public static final int QUICKLINKTITLE_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object quickLinkTitle_;
  /**
   * <code>optional string quickLinkTitle = 6;</code>
   * @return Whether the quickLinkTitle field is set.
   */
  @Override
  public boolean hasQuickLinkTitle() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string quickLinkTitle = 6;</code>
   * @return The quickLinkTitle.
   */
  @Override
  public String getQuickLinkTitle() {
    Object ref = quickLinkTitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      i_2 bs = 
          (i_2) ref;
      String s = bs.O();
      if (bs.w()) {
        quickLinkTitle_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string quickLinkTitle = 6;</code>
   * @return The bytes for quickLinkTitle.
   */
  @Override
  public i_2
      getQuickLinkTitleBytes() {
    Object ref = quickLinkTitle_;
    if (ref instanceof String) {
      i_2 b = 
          i_2.r(
              (String) ref);
      quickLinkTitle_ = b;
      return b;
    } else {
      return (i_2) ref;
    }
  }

  public static final int CATEGORIESTITLE_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object categoriesTitle_;
  /**
   * <code>optional string categoriesTitle = 7;</code>
   * @return Whether the categoriesTitle field is set.
   */
  @Override
  public boolean hasCategoriesTitle() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string categoriesTitle = 7;</code>
   * @return The categoriesTitle.
   */
  @Override
  public String getCategoriesTitle() {
    Object ref = categoriesTitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      i_2 bs = 
          (i_2) ref;
      String s = bs.O();
      if (bs.w()) {
        categoriesTitle_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string categoriesTitle = 7;</code>
   * @return The bytes for categoriesTitle.
   */
  @Override
  public i_2
      getCategoriesTitleBytes() {
    Object ref = categoriesTitle_;
    if (ref instanceof String) {
      i_2 b = 
          i_2.r(
              (String) ref);
      categoriesTitle_ = b;
      return b;
    } else {
      return (i_2) ref;
    }
  }

  public static final int BACKENDID_FIELD_NUMBER = 8;
  /**
   * Stays 0 unless field 8 was read or the Builder had backendId set. hasBackendId is what tells
   * an explicit 0 apart from an absent value.
   */
  private int backendId_ = 0;
  /**
   * <code>optional int32 backendId = 8;</code>
   * @return Whether the backendId field is set.
   */
  @Override
  public boolean hasBackendId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 backendId = 8;</code>
   * @return The backendId.
   */
  @Override
  public int getBackendId() {
    return backendId_;
  }

  public static final int HIGHLIGHTSBANNERURL_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object highlightsBannerUrl_;
  /**
   * <code>optional string highlightsBannerUrl = 9;</code>
   * @return Whether the highlightsBannerUrl field is set.
   */
  @Override
  public boolean hasHighlightsBannerUrl() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string highlightsBannerUrl = 9;</code>
   * @return The highlightsBannerUrl.
   */
  @Override
  public String getHighlightsBannerUrl() {
    Object ref = highlightsBannerUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      i_2 bs = 
          (i_2) ref;
      String s = bs.O();
      if (bs.w()) {
        highlightsBannerUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string highlightsBannerUrl = 9;</code>
   * @return The bytes for highlightsBannerUrl.
   */
  @Override
  public i_2
      getHighlightsBannerUrlBytes() {
    Object ref = highlightsBannerUrl_;
    if (ref instanceof String) {
      i_2 b = 
          i_2.r(
              (String) ref);
      highlightsBannerUrl_ = b;
      return b;
    } else {
      return (i_2) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means valid. This message has no required
   * fields to check, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order, 1 through 9, emitting optional fields only when their
   * has-bit is set. The repeated lists for 4 and 5 come between 3 and 6. Unknown fields are
   * appended last, so a parsed message round-trips any fields this class does not recognize.
   */
  @Override
  public void writeTo(l_2 output)
      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts the field in either its String or i_2 form, so writing never forces a
      // conversion.
      k0_2.writeString(output, 1, title_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.k0(2, serverLogsCookie_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      k0_2.writeString(output, 3, listUrl_);
    }
    // Each element is written as its own field-4 entry. An empty list writes nothing, which is how
    // absence is encoded for this field.
    for (int i = 0; i < browseLink_.size(); i++) {
      output.u0(4, browseLink_.get(i));
    }
    for (int i = 0; i < quickLink_.size(); i++) {
      output.u0(5, quickLink_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      k0_2.writeString(output, 6, quickLinkTitle_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      k0_2.writeString(output, 7, categoriesTitle_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.s0(8, backendId_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      k0_2.writeString(output, 9, highlightsBannerUrl_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. After that the cached total is returned,
    // which is valid because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term here must match exactly what writeTo emits for the same field. Otherwise length
    // prefixes computed from this size would disagree with the bytes actually written.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += k0_2.computeStringSize(1, title_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += l_2
        .H(2, serverLogsCookie_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += k0_2.computeStringSize(3, listUrl_);
    }
    // Adds one tagged, length-prefixed entry per element. Two links add two such terms, and an
    // empty list adds nothing.
    for (int i = 0; i < browseLink_.size(); i++) {
      size += l_2
        .U(4, browseLink_.get(i));
    }
    for (int i = 0; i < quickLink_.size(); i++) {
      size += l_2
        .U(5, quickLink_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += k0_2.computeStringSize(6, quickLinkTitle_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += k0_2.computeStringSize(7, categoriesTitle_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += l_2
        .Q(8, backendId_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += k0_2.computeStringSize(9, highlightsBannerUrl_);
    }
    // Unknown fields count toward the size because writeTo also writes them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two references to the same object are equal at once. An object of a different type is passed
    // to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BrowseTab)) {
      return super.equals(obj);
    }
    BrowseTab other = (BrowseTab) obj;

    // Presence is compared before values, so a field set explicitly to its default is not equal to
    // the same field left unset.
    if (hasTitle() != other.hasTitle()) return false;
    if (hasTitle()) {
      // Both sides go through getTitle, so one message holding a String and the other holding i_2
      // data still compare by their decoded text.
      if (!getTitle()
          .equals(other.getTitle())) return false;
    }
    if (hasServerLogsCookie() != other.hasServerLogsCookie())
           return false;
    if (hasServerLogsCookie()) {
      if (!getServerLogsCookie()
          .equals(other.getServerLogsCookie())) return false;
    }
    if (hasListUrl() != other.hasListUrl()) return false;
    if (hasListUrl()) {
      if (!getListUrl()
          .equals(other.getListUrl())) return false;
    }
    // List.equals compares element by element in order, so the same links in a different order
    // make the messages unequal.
    if (!getBrowseLinkList()
        .equals(other.getBrowseLinkList())) return false;
    if (!getQuickLinkList()
        .equals(other.getQuickLinkList())) return false;
    if (hasQuickLinkTitle() != other.hasQuickLinkTitle()) return false;
    if (hasQuickLinkTitle()) {
      if (!getQuickLinkTitle()
          .equals(other.getQuickLinkTitle())) return false;
    }
    if (hasCategoriesTitle() != other.hasCategoriesTitle()) return false;
    if (hasCategoriesTitle()) {
      if (!getCategoriesTitle()
          .equals(other.getCategoriesTitle())) return false;
    }
    if (hasBackendId() != other.hasBackendId()) return false;
    if (hasBackendId()) {
      if (getBackendId()
          != other.getBackendId()) return false;
    }
    if (hasHighlightsBannerUrl() != other.hasHighlightsBannerUrl()) return false;
    if (hasHighlightsBannerUrl()) {
      if (!getHighlightsBannerUrl()
          .equals(other.getHighlightsBannerUrl())) return false;
    }
    // Unknown fields must also match, so two messages that differ only in unrecognized fields are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means not yet computed. A message whose hash really works out to 0 would
    // recompute it on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from 41 and mixes in the descriptor, so BrowseTab hashes differ from those of other
    // message types with similar field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTitle()) {
      // For each present field, the field number is mixed in with 37 and then the value with 53.
      // For example, with backendId 5 and running hash h, the hash becomes 53*(37*h+8)+5.
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getTitle().hashCode();
    }
    if (hasServerLogsCookie()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getServerLogsCookie().hashCode();
    }
    if (hasListUrl()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getListUrl().hashCode();
    }
    // Empty lists contribute nothing, which matches equals treating empty lists as equal.
    if (getBrowseLinkCount() > 0) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getBrowseLinkList().hashCode();
    }
    if (getQuickLinkCount() > 0) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getQuickLinkList().hashCode();
    }
    if (hasQuickLinkTitle()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getQuickLinkTitle().hashCode();
    }
    if (hasCategoriesTitle()) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getCategoriesTitle().hashCode();
    }
    if (hasBackendId()) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getBackendId();
    }
    if (hasHighlightsBannerUrl()) {
      hash = (37 * hash) + 9;
      hash = (53 * hash) + getHighlightsBannerUrl().hashCode();
    }
    // Unknown fields are mixed in last, so messages that are equal under equals also hash alike.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BrowseTab parseFrom(
      java.nio.ByteBuffer data)
      throws n0_2 {
    // Each parseFrom overload picks a PARSER method for its input type. The byte-array, ByteBuffer
    // and i_2 variants declare only n0_2.
    return PARSER.k(data);
  }
  public static BrowseTab parseFrom(
      java.nio.ByteBuffer data,
      y_2 extensionRegistry)
      throws n0_2 {
    return PARSER.j(data, extensionRegistry);
  }
  public static BrowseTab parseFrom(
      i_2 data)
      throws n0_2 {
    return PARSER.c(data);
  }
  public static BrowseTab parseFrom(
      i_2 data,
      y_2 extensionRegistry)
      throws n0_2 {
    return PARSER.h(data, extensionRegistry);
  }
  public static BrowseTab parseFrom(byte[] data)
      throws n0_2 {
    return PARSER.a(data);
  }
  public static BrowseTab parseFrom(
      byte[] data,
      y_2 extensionRegistry)
      throws n0_2 {
    return PARSER.f(data, extensionRegistry);
  }
  public static BrowseTab parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, so read failures surface as IOException
    // rather than only as n0_2.
    return k0_2
        .parseWithIOException(PARSER, input);
  }
  public static BrowseTab parseFrom(
      java.io.InputStream input,
      y_2 extensionRegistry)
      throws java.io.IOException {
    return k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static BrowseTab parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited variants read a length prefix before the message, so several messages can be
    // read back to back from one stream.
    return k0_2
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BrowseTab parseDelimitedFrom(
      java.io.InputStream input,
      y_2 extensionRegistry)
      throws java.io.IOException {
    return k0_2
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static BrowseTab parseFrom(
      j_2 input)
      throws java.io.IOException {
    return k0_2
        .parseWithIOException(PARSER, input);
  }
  public static BrowseTab parseFrom(
      j_2 input,
      y_2 extensionRegistry)
      throws java.io.IOException {
    return k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Gets its Builder through DEFAULT_INSTANCE.toBuilder(), which returns an empty Builder with
    // no merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BrowseTab prototype) {
    // Starts from an empty Builder and merges the prototype in, so only the fields set in the
    // prototype become set in the Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // DEFAULT_INSTANCE has nothing to copy, so a plain Builder is enough. Any other instance is
    // merged into a new Builder, using the same rules as mergeFrom(BrowseTab).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      k0_2.c_2 parent) {
    // The parent is passed to the superclass constructor. These builders are then given
    // getParentForChildren() when their list field builders are created.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code BrowseTab}
   */
  public static final class Builder extends
      k0_2.b_2 implements
      BrowseTabOrBuilder {
    public static final r_2.a_2
        getDescriptor() {
      // Returns the same descriptor as BrowseTab.getDescriptor.
      return GooglePlay.internal_static_BrowseTab_descriptor;
    }

    @Override
    public k0_2.g_2
        internalGetFieldAccessorTable() {
      k0_2.g_2 table = GooglePlay.internal_static_BrowseTab_fieldAccessorTable;
      table.c(
          BrowseTab.class, Builder.class);
      return table;
    }

    // Construct using BrowseTab.newBuilder()
    private Builder() {
      // A Builder starts with every field at its default and every bit clear.
      maybeForceBuilderInitialization();
    }

    private Builder(
        k0_2.c_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only when alwaysUseFieldBuilders is set does this create both list field builders up
      // front. In that case browseLink_ and quickLink_ are null from the start, and every list
      // operation goes through the field builders.
      if (k0_2
              .alwaysUseFieldBuilders) {
        getBrowseLinkFieldBuilder();
        getQuickLinkFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and bit so the Builder matches a new one. It does not discard any field
      // builder that already exists: it empties that builder through h() instead.
      super.clear_4();
      bitField0_ = 0;
      title_ = "";
      serverLogsCookie_ = i_2.o;
      listUrl_ = "";
      if (browseLinkBuilder_ == null) {
        browseLink_ = Collections.emptyList();
      } else {
        browseLinkBuilder_.h();
      }
      // The mutability bit is cleared after the list is emptied. Because of this, the next add
      // copies into a new ArrayList rather than writing into the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000008);
      if (quickLinkBuilder_ == null) {
        quickLink_ = Collections.emptyList();
      } else {
        quickLinkBuilder_.h();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      quickLinkTitle_ = "";
      categoriesTitle_ = "";
      backendId_ = 0;
      highlightsBannerUrl_ = "";
      return this;
    }

    @Override
    public e1_2.a_2 clear_2() {
      // clear_2, clear_3 and clear_4 all route to clear, so calling through any of the superclass
      // types resets the same state.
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

    @Override
    public r_2.a_2
        getDescriptorForType() {
      return GooglePlay.internal_static_BrowseTab_descriptor;
    }

    @Override
    public BrowseTab getDefaultInstanceForType_2() {
      // Both default-instance accessors return BrowseTab's DEFAULT_INSTANCE.
      return BrowseTab.getDefaultInstance();
    }

    @Override
    public h1_2 getDefaultInstanceForType() {
      return getDefaultInstanceForType_2();
    }

    @Override
    public BrowseTab build() {
      // Since isInitialized always returns true for BrowseTab, build returns the buildPartial
      // result and never reaches the throw.
      BrowseTab result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BrowseTab buildPartial() {
      // The new message shares field objects with this Builder. Strings and i_2 values are passed
      // as references, and lists are frozen first.
      BrowseTab result = new BrowseTab(this);
      // The lists are handled first, because this step clears the Builder's mutability bits 0x08
      // and 0x10 before the scalar bits are translated.
      buildPartialRepeatedFields(result);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Title, cookie and listUrl keep the same bit positions (0x01, 0x02, 0x04) in the message as
      // in the Builder.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.title_ = title_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.serverLogsCookie_ = serverLogsCookie_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.listUrl_ = listUrl_;
      // Builder bits 0x20, 0x40, 0x80 and 0x100 move down to message bits 0x08, 0x10, 0x20 and
      // 0x40. For example, a Builder with title and backendId set holds 0x81, and the message
      // receives 0x21.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.quickLinkTitle_ = quickLinkTitle_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.categoriesTitle_ = categoriesTitle_;
      // backendId is the only field copied only when it is set. An unset backendId leaves the
      // result's initial 0 in place.
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.backendId_ = backendId_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.highlightsBannerUrl_ = highlightsBannerUrl_;
      // The result starts with bitField0_ 0, so this OR gives it exactly the translated set of
      // bits.
      result.bitField0_ |= to_bitField0_;
      onBuilt();
      return result;
    }

    @SuppressWarnings("unchecked")
    private void buildPartialRepeatedFields(BrowseTab result) {
      // Without a field builder, a mutable list is wrapped as unmodifiable and its bit cleared.
      // The built message and the Builder then share one read-only list, and any later edit to the
      // Builder copies it first. This keeps the message unchanged.
      if (browseLinkBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          browseLink_ = Collections.unmodifiableList(browseLink_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.browseLink_ = browseLink_;
      } else {
        // With a field builder present, the list for the message comes from its g() method
        // instead.
        result.browseLink_ = browseLinkBuilder_.g();
      }
      if (quickLinkBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          quickLink_ = Collections.unmodifiableList(quickLink_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.quickLink_ = quickLink_;
      } else {
        result.quickLink_ = quickLinkBuilder_.g();
      }
    }

    @Override
    public Builder clone() {
      // Casts the superclass clone back to Builder. clone_3 and clone_2 route here as well.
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
    public Builder setField(
        r_2.f_2 field,
        Object value) {
      // These reflection-style setters pass the work to the superclass and narrow the return type
      // to Builder for chaining.
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        r_2.f_2 field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        r_2.j_2 oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public e1_2.a_2 clearOneof_2(
        r_2.j_2 oneof) {
      return clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        r_2.f_2 field,
        int index, Object value) {
      return (Builder) super.setRepeatedField_2(field, index, value);
    }
    @Override
    public k0_2.b_2 setRepeatedField_2(
        r_2.f_2 field,
        int index, Object value) {
      return setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        r_2.f_2 field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(e1_2 other) {
      if (other instanceof BrowseTab) {
        return mergeFrom((BrowseTab)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Set optional fields in other overwrite this Builder's values, and other's list entries are
     * appended after the existing ones. Fields that are unset in other are left alone.
     */
    public Builder mergeFrom(BrowseTab other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == BrowseTab.getDefaultInstance()) return this;
      if (other.hasTitle()) {
        // The raw field object is copied, whether String or i_2, so no conversion happens during
        // the merge.
        title_ = other.title_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasServerLogsCookie()) {
        // The serverLogsCookie and backendId cases use their setters. Those setters set the
        // Builder's own bits, 0x02 and 0x80.
        setServerLogsCookie(other.getServerLogsCookie());
      }
      if (other.hasListUrl()) {
        listUrl_ = other.listUrl_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (browseLinkBuilder_ == null) {
        if (!other.browseLink_.isEmpty()) {
          // When this Builder's list is empty, it adopts other's list object directly instead of
          // copying it. The mutability bit is then cleared, so any later change first copies the
          // list through ensureBrowseLinkIsMutable.
          if (browseLink_.isEmpty()) {
            browseLink_ = other.browseLink_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            // When both lists have entries, this list is made mutable and other's entries are
            // appended. For example, 2 existing plus 3 merged gives 5.
            ensureBrowseLinkIsMutable();
            browseLink_.addAll(other.browseLink_);
          }
          onChanged();
        }
      } else {
        if (!other.browseLink_.isEmpty()) {
          // When s() returns true, the field builder is dropped and other's list is adopted as
          // above. A new field builder is created only when alwaysUseFieldBuilders is set.
          if (browseLinkBuilder_.s()) {
            browseLinkBuilder_.a = null;
            browseLinkBuilder_ = null;
            browseLink_ = other.browseLink_;
            bitField0_ = (bitField0_ & ~0x00000008);
            browseLinkBuilder_ = 
              k0_2.alwaysUseFieldBuilders ?
                 getBrowseLinkFieldBuilder() : null;
          } else {
            // Otherwise other's entries are passed to the field builder's b method to be appended.
            browseLinkBuilder_.b(other.browseLink_);
          }
        }
      }
      // quickLink uses the same adopt-or-append rules as browseLink, with mutability bit 0x10.
      if (quickLinkBuilder_ == null) {
        if (!other.quickLink_.isEmpty()) {
          if (quickLink_.isEmpty()) {
            quickLink_ = other.quickLink_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureQuickLinkIsMutable();
            quickLink_.addAll(other.quickLink_);
          }
          onChanged();
        }
      } else {
        if (!other.quickLink_.isEmpty()) {
          if (quickLinkBuilder_.s()) {
            quickLinkBuilder_.a = null;
            quickLinkBuilder_ = null;
            quickLink_ = other.quickLink_;
            bitField0_ = (bitField0_ & ~0x00000010);
            quickLinkBuilder_ = 
              k0_2.alwaysUseFieldBuilders ?
                 getQuickLinkFieldBuilder() : null;
          } else {
            quickLinkBuilder_.b(other.quickLink_);
          }
        }
      }
      if (other.hasQuickLinkTitle()) {
        quickLinkTitle_ = other.quickLinkTitle_;
        // Uses the Builder bit 0x20 here, not the message bit 0x08, because of the two different
        // layouts.
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasCategoriesTitle()) {
        categoriesTitle_ = other.categoriesTitle_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasBackendId()) {
        setBackendId(other.getBackendId());
      }
      if (other.hasHighlightsBannerUrl()) {
        highlightsBannerUrl_ = other.highlightsBannerUrl_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      // Unknown fields from other are merged into this Builder's, so they survive into the next
      // build.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // BrowseTab has no required fields, so a Builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        j_2 input,
        y_2 extensionRegistry)
        throws java.io.IOException {
      BrowseTab parsedMessage = null;
      try {
        // PARSER.m runs the parsing constructor on the stream.
        parsedMessage = PARSER.m(input, extensionRegistry);
      } catch (n0_2 e) {
        // keep whatever was parsed before the failure
        parsedMessage = (BrowseTab) e.n;
        // Before the rethrow, the finally block merges whatever e.n held, so fields read before
        // the failure still reach this Builder.
        throw e.k();
      } finally {
        // This check leaves the Builder untouched when no message, partial or complete, was
        // obtained.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public e1_2.a_2 mergeFrom_13(
        j_2 input,
        y_2 extensionRegistry)
        throws java.io.IOException {
      return mergeFrom(input, extensionRegistry);
    }
    /**
     * Builder bits: 0x01 title, 0x02 serverLogsCookie, 0x04 listUrl, 0x08 browseLink_ is a private
     * mutable copy, 0x10 the same for quickLink_, 0x20 quickLinkTitle, 0x40 categoriesTitle, 0x80
     * backendId, 0x100 highlightsBannerUrl.
     */
    private int bitField0_;

    private Object title_ = "";
    /**
     * <code>optional string title = 1;</code>
     * @return Whether the title field is set.
     */
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string title = 1;</code>
     * @return The title.
     */
    public String getTitle() {
      // Uses the same lazy conversion as the message getter: O() converts, and the String is
      // cached only when w() returns true.
      Object ref = title_;
      if (!(ref instanceof String)) {
        i_2 bs =
            (i_2) ref;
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
     * <code>optional string title = 1;</code>
     * @return The bytes for title.
     */
    public i_2
        getTitleBytes() {
      // Converts a stored String with i_2.r and keeps the result, so a later write or build passes
      // the i_2 form along.
      Object ref = title_;
      if (ref instanceof String) {
        i_2 b = 
            i_2.r(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (i_2) ref;
      }
    }
    /**
     * <code>optional string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      // Null is rejected before anything changes, so a failed call leaves the value and the
      // has-bit as they were.
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      // Restores the default instance's title, which is "", and clears bit 0x01, so a following
      // build reports hasTitle false.
      title_ = getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        i_2 value) {
      if (value == null) { throw new NullPointerException(); }
      // The i_2 value is stored as given. It is converted only if getTitle is called later.
      title_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts at i_2.o, the same default the message uses. clearServerLogsCookie restores it from
     * the default instance.
     */
    private i_2 serverLogsCookie_ = i_2.o;
    /**
     * <code>optional bytes serverLogsCookie = 2;</code>
     * @return Whether the serverLogsCookie field is set.
     */
    @Override
    public boolean hasServerLogsCookie() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bytes serverLogsCookie = 2;</code>
     * @return The serverLogsCookie.
     */
    @Override
    public i_2 getServerLogsCookie() {
      return serverLogsCookie_;
    }
    /**
     * <code>optional bytes serverLogsCookie = 2;</code>
     * @param value The serverLogsCookie to set.
     * @return This builder for chaining.
     */
    public Builder setServerLogsCookie(i_2 value) {
      // Null is rejected. Any other value, including i_2.o, sets bit 0x02, so an explicitly set
      // empty value still counts as present.
      if (value == null) { throw new NullPointerException(); }
      serverLogsCookie_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes serverLogsCookie = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerLogsCookie() {
      serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * Behaves like title_, using Builder bit 0x04 and the same lazy string conversion.
     */
    private Object listUrl_ = "";
    /**
     * <code>optional string listUrl = 3;</code>
     * @return Whether the listUrl field is set.
     */
    public boolean hasListUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string listUrl = 3;</code>
     * @return The listUrl.
     */
    public String getListUrl() {
      Object ref = listUrl_;
      if (!(ref instanceof String)) {
        i_2 bs =
            (i_2) ref;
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
     * @return The bytes for listUrl.
     */
    public i_2
        getListUrlBytes() {
      Object ref = listUrl_;
      if (ref instanceof String) {
        i_2 b = 
            i_2.r(
                (String) ref);
        listUrl_ = b;
        return b;
      } else {
        return (i_2) ref;
      }
    }
    /**
     * <code>optional string listUrl = 3;</code>
     * @param value The listUrl to set.
     * @return This builder for chaining.
     */
    public Builder setListUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      listUrl_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string listUrl = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearListUrl() {
      listUrl_ = getDefaultInstance().getListUrl();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string listUrl = 3;</code>
     * @param value The bytes for listUrl to set.
     * @return This builder for chaining.
     */
    public Builder setListUrlBytes(
        i_2 value) {
      if (value == null) { throw new NullPointerException(); }
      listUrl_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. It holds a private ArrayList only while bit 0x08
     * is set, and becomes null once a field builder takes over.
     */
    private List<BrowseLink> browseLink_ =
      Collections.emptyList();
    private void ensureBrowseLinkIsMutable() {
      // Copy-on-write step: a shared or adopted list is copied into a new ArrayList before the
      // first change, so the message or Builder it came from is not altered.
      if (!((bitField0_ & 0x00000008) != 0)) {
        browseLink_ = new ArrayList<BrowseLink>(browseLink_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Stays null until getBrowseLinkFieldBuilder is called. After that, every browseLink method
     * below goes through it instead of browseLink_.
     */
    private b2_2<
        BrowseLink, BrowseLink.Builder, BrowseLinkOrBuilder> browseLinkBuilder_;

    /**
     * <code>repeated .BrowseLink browseLink = 4;</code>
     */
    public List<BrowseLink> getBrowseLinkList() {
      if (browseLinkBuilder_ == null) {
        // Without a field builder, callers get an unmodifiable view, so any change to the list has
        // to go through this Builder's methods.
        return Collections.unmodifiableList(browseLink_);
      } else {
        return browseLinkBuilder_.o();
      }
    }
    /**
     * <code>repeated .BrowseLink browseLink = 4;</code>
     */
    public int getBrowseLinkCount() {
      if (browseLinkBuilder_ == null) {
        return browseLink_.size();
      } else {
        return browseLinkBuilder_.m();
      }
    }
    /**
     * <code>repeated .BrowseLink browseLink = 4;</code>
     */
    public BrowseLink getBrowseLink(int index) {
      if (browseLinkBuilder_ == null) {
        return browseLink_.get(index);
      } else {
        // In field-builder mode, element access passes to the field builder's n method with false
        // as its second argument.
        return browseLinkBuilder_.n(index, false);
      }
    }
    /**
     * <code>repeated .BrowseLink browseLink = 4;</code>
     */
    public Builder setBrowseLink(
        int index, BrowseLink value) {
      // The null check applies only in list mode. In field-builder mode the value goes straight to
      // v.
      if (browseLinkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBrowseLinkIsMutable();
        browseLink_.set(index, value);
        onChanged();
      } else {
        browseLinkBuilder_.v(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .BrowseLink browseLink = 4;</code>
     */
    public Builder setBrowseLink(
        int index, BrowseLink.Builder builderForValue) {
      if (browseLinkBuilder_ == null) {
        ensureBrowseLinkIsMutable();
        // Stores the result of builderForValue.build() at the time of the call, at the given
        // index.
        browseLink_.set(index, builderForValue.build());
        onChanged();
      } else {
        browseLinkBuilder_.v(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .BrowseLink browseLink = 4;</code>
     */
    public Builder addBrowseLink(BrowseLink value) {
      if (browseLinkBuilder_ == null) {
        // Appends to the end of the list, copying a shared list first.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBrowseLinkIsMutable();
        browseLink_.add(value);
        onChanged();
      } else {
        browseLinkBuilder_.f(value);
      }
      return this;
    }
    /**
     * <code>repeated .BrowseLink browseLink = 4;</code>
     */
    public Builder addBrowseLink(
        int index, BrowseLink value) {
      if (browseLinkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBrowseLinkIsMutable();
        // Inserts at index and shifts later entries right. Following List.add, an index larger
        // than the count throws.
        browseLink_.add(index, value);
        onChanged();
      } else {
        browseLinkBuilder_.e(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .BrowseLink browseLink = 4;</code>
     */
    public Builder addBrowseLink(
        BrowseLink.Builder builderForValue) {
      if (browseLinkBuilder_ == null) {
        ensureBrowseLinkIsMutable();
        browseLink_.add(builderForValue.build());
        onChanged();
      } else {
        browseLinkBuilder_.f(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .BrowseLink browseLink = 4;</code>
     */
    public Builder addBrowseLink(
        int index, BrowseLink.Builder builderForValue) {
      if (browseLinkBuilder_ == null) {
        ensureBrowseLinkIsMutable();
        browseLink_.add(index, builderForValue.build());
        onChanged();
      } else {
        browseLinkBuilder_.e(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .BrowseLink browseLink = 4;</code>
     */
    public Builder addAllBrowseLink(
        Iterable<? extends BrowseLink> values) {
      if (browseLinkBuilder_ == null) {
        ensureBrowseLinkIsMutable();
        // Adds every element of values through the library's addAll helper, after making the list
        // mutable.
        com.google.protobuf.b_2.a_2.addAll(
            values, browseLink_);
        onChanged();
      } else {
        browseLinkBuilder_.b(values);
      }
      return this;
    }
    /**
     * <code>repeated .BrowseLink browseLink = 4;</code>
     */
    public Builder clearBrowseLink() {
      if (browseLinkBuilder_ == null) {
        // Goes back to the shared empty list and clears bit 0x08, so the next add starts a fresh
        // copy.
        browseLink_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        browseLinkBuilder_.h();
      }
      return this;
    }
    /**
     * <code>repeated .BrowseLink browseLink = 4;</code>
     */
    public Builder removeBrowseLink(int index) {
      if (browseLinkBuilder_ == null) {
        ensureBrowseLinkIsMutable();
        // Removing also copies first, so an adopted list from another message is never shortened
        // in place.
        browseLink_.remove(index);
        onChanged();
      } else {
        browseLinkBuilder_.u(index);
      }
      return this;
    }
    /**
     * <code>repeated .BrowseLink browseLink = 4;</code>
     */
    public BrowseLink.Builder getBrowseLinkBuilder(
        int index) {
      // Calling this switches browseLink permanently into field-builder mode for this Builder,
      // because getBrowseLinkFieldBuilder nulls browseLink_.
      return getBrowseLinkFieldBuilder().k(index);
    }
    /**
     * <code>repeated .BrowseLink browseLink = 4;</code>
     */
    public BrowseLinkOrBuilder getBrowseLinkOrBuilder(
        int index) {
      if (browseLinkBuilder_ == null) {
        return browseLink_.get(index);  } else {
        return browseLinkBuilder_.p(index);
      }
    }
    /**
     * <code>repeated .BrowseLink browseLink = 4;</code>
     */
    public List<? extends BrowseLinkOrBuilder>
         getBrowseLinkOrBuilderList() {
      if (browseLinkBuilder_ != null) {
        return browseLinkBuilder_.q();
      } else {
        return Collections.unmodifiableList(browseLink_);
      }
    }
    /**
     * <code>repeated .BrowseLink browseLink = 4;</code>
     */
    public BrowseLink.Builder addBrowseLinkBuilder() {
      // Appends a new element that starts from BrowseLink's default instance, creating the field
      // builder if needed.
      return getBrowseLinkFieldBuilder().d(
          BrowseLink.getDefaultInstance());
    }
    /**
     * <code>repeated .BrowseLink browseLink = 4;</code>
     */
    public BrowseLink.Builder addBrowseLinkBuilder(
        int index) {
      return getBrowseLinkFieldBuilder().c(
          index, BrowseLink.getDefaultInstance());
    }
    /**
     * <code>repeated .BrowseLink browseLink = 4;</code>
     */
    public List<BrowseLink.Builder>
         getBrowseLinkBuilderList() {
      // Creates the field builder if needed and returns its element builders from l().
      return getBrowseLinkFieldBuilder().l();
    }
    private b2_2<
        BrowseLink, BrowseLink.Builder, BrowseLinkOrBuilder>
        getBrowseLinkFieldBuilder() {
      if (browseLinkBuilder_ == null) {
        // The current list and whether it is a private copy (bit 0x08) are handed to the new field
        // builder, together with the parent and isClean().
        browseLinkBuilder_ = new b2_2<
            BrowseLink, BrowseLink.Builder, BrowseLinkOrBuilder>(
                browseLink_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // browseLink_ is nulled so that only one of the list and the field builder holds the
        // elements. Every method above checks browseLinkBuilder_ first for this reason.
        browseLink_ = null;
      }
      return browseLinkBuilder_;
    }

    /**
     * quickLink_ mirrors browseLink_ in full, using mutability bit 0x10 and quickLinkBuilder_.
     */
    private List<QuickLink> quickLink_ =
      Collections.emptyList();
    private void ensureQuickLinkIsMutable() {
      // Copies a shared or adopted quickLink list before its first change, the same way as
      // ensureBrowseLinkIsMutable.
      if (!((bitField0_ & 0x00000010) != 0)) {
        quickLink_ = new ArrayList<QuickLink>(quickLink_);
        bitField0_ |= 0x00000010;
       }
    }

    private b2_2<
        QuickLink, QuickLink.Builder, QuickLinkOrBuilder> quickLinkBuilder_;

    /**
     * <code>repeated .QuickLink quickLink = 5;</code>
     */
    public List<QuickLink> getQuickLinkList() {
      if (quickLinkBuilder_ == null) {
        return Collections.unmodifiableList(quickLink_);
      } else {
        return quickLinkBuilder_.o();
      }
    }
    /**
     * <code>repeated .QuickLink quickLink = 5;</code>
     */
    public int getQuickLinkCount() {
      if (quickLinkBuilder_ == null) {
        return quickLink_.size();
      } else {
        return quickLinkBuilder_.m();
      }
    }
    /**
     * <code>repeated .QuickLink quickLink = 5;</code>
     */
    public QuickLink getQuickLink(int index) {
      if (quickLinkBuilder_ == null) {
        return quickLink_.get(index);
      } else {
        return quickLinkBuilder_.n(index, false);
      }
    }
    /**
     * <code>repeated .QuickLink quickLink = 5;</code>
     */
    public Builder setQuickLink(
        int index, QuickLink value) {
      if (quickLinkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQuickLinkIsMutable();
        quickLink_.set(index, value);
        onChanged();
      } else {
        quickLinkBuilder_.v(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .QuickLink quickLink = 5;</code>
     */
    public Builder setQuickLink(
        int index, QuickLink.Builder builderForValue) {
      if (quickLinkBuilder_ == null) {
        ensureQuickLinkIsMutable();
        quickLink_.set(index, builderForValue.build());
        onChanged();
      } else {
        quickLinkBuilder_.v(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .QuickLink quickLink = 5;</code>
     */
    public Builder addQuickLink(QuickLink value) {
      if (quickLinkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQuickLinkIsMutable();
        quickLink_.add(value);
        onChanged();
      } else {
        quickLinkBuilder_.f(value);
      }
      return this;
    }
    /**
     * <code>repeated .QuickLink quickLink = 5;</code>
     */
    public Builder addQuickLink(
        int index, QuickLink value) {
      if (quickLinkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQuickLinkIsMutable();
        quickLink_.add(index, value);
        onChanged();
      } else {
        quickLinkBuilder_.e(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .QuickLink quickLink = 5;</code>
     */
    public Builder addQuickLink(
        QuickLink.Builder builderForValue) {
      if (quickLinkBuilder_ == null) {
        ensureQuickLinkIsMutable();
        quickLink_.add(builderForValue.build());
        onChanged();
      } else {
        quickLinkBuilder_.f(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .QuickLink quickLink = 5;</code>
     */
    public Builder addQuickLink(
        int index, QuickLink.Builder builderForValue) {
      if (quickLinkBuilder_ == null) {
        ensureQuickLinkIsMutable();
        quickLink_.add(index, builderForValue.build());
        onChanged();
      } else {
        quickLinkBuilder_.e(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .QuickLink quickLink = 5;</code>
     */
    public Builder addAllQuickLink(
        Iterable<? extends QuickLink> values) {
      if (quickLinkBuilder_ == null) {
        ensureQuickLinkIsMutable();
        com.google.protobuf.b_2.a_2.addAll(
            values, quickLink_);
        onChanged();
      } else {
        quickLinkBuilder_.b(values);
      }
      return this;
    }
    /**
     * <code>repeated .QuickLink quickLink = 5;</code>
     */
    public Builder clearQuickLink() {
      if (quickLinkBuilder_ == null) {
        quickLink_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        quickLinkBuilder_.h();
      }
      return this;
    }
    /**
     * <code>repeated .QuickLink quickLink = 5;</code>
     */
    public Builder removeQuickLink(int index) {
      if (quickLinkBuilder_ == null) {
        ensureQuickLinkIsMutable();
        quickLink_.remove(index);
        onChanged();
      } else {
        quickLinkBuilder_.u(index);
      }
      return this;
    }
    /**
     * <code>repeated .QuickLink quickLink = 5;</code>
     */
    public QuickLink.Builder getQuickLinkBuilder(
        int index) {
      // Forces field-builder mode for quickLink, the same way getBrowseLinkBuilder does for
      // browseLink.
      return getQuickLinkFieldBuilder().k(index);
    }
    /**
     * <code>repeated .QuickLink quickLink = 5;</code>
     */
    public QuickLinkOrBuilder getQuickLinkOrBuilder(
        int index) {
      if (quickLinkBuilder_ == null) {
        return quickLink_.get(index);  } else {
        return quickLinkBuilder_.p(index);
      }
    }
    /**
     * <code>repeated .QuickLink quickLink = 5;</code>
     */
    public List<? extends QuickLinkOrBuilder>
         getQuickLinkOrBuilderList() {
      if (quickLinkBuilder_ != null) {
        return quickLinkBuilder_.q();
      } else {
        return Collections.unmodifiableList(quickLink_);
      }
    }
    /**
     * <code>repeated .QuickLink quickLink = 5;</code>
     */
    public QuickLink.Builder addQuickLinkBuilder() {
      return getQuickLinkFieldBuilder().d(
          QuickLink.getDefaultInstance());
    }
    /**
     * <code>repeated .QuickLink quickLink = 5;</code>
     */
    public QuickLink.Builder addQuickLinkBuilder(
        int index) {
      return getQuickLinkFieldBuilder().c(
          index, QuickLink.getDefaultInstance());
    }
    /**
     * <code>repeated .QuickLink quickLink = 5;</code>
     */
    public List<QuickLink.Builder>
         getQuickLinkBuilderList() {
      return getQuickLinkFieldBuilder().l();
    }
    private b2_2<
        QuickLink, QuickLink.Builder, QuickLinkOrBuilder>
        getQuickLinkFieldBuilder() {
      if (quickLinkBuilder_ == null) {
        quickLinkBuilder_ = new b2_2<
            QuickLink, QuickLink.Builder, QuickLinkOrBuilder>(
                quickLink_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        // quickLink_ is nulled for the same reason as browseLink_: from now on only
        // quickLinkBuilder_ holds the entries.
        quickLink_ = null;
      }
      return quickLinkBuilder_;
    }

    /**
     * Uses Builder bit 0x20. buildPartial maps this to message bit 0x08.
     */
    private Object quickLinkTitle_ = "";
    /**
     * <code>optional string quickLinkTitle = 6;</code>
     * @return Whether the quickLinkTitle field is set.
     */
    public boolean hasQuickLinkTitle() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string quickLinkTitle = 6;</code>
     * @return The quickLinkTitle.
     */
    public String getQuickLinkTitle() {
      Object ref = quickLinkTitle_;
      if (!(ref instanceof String)) {
        i_2 bs =
            (i_2) ref;
        String s = bs.O();
        if (bs.w()) {
          quickLinkTitle_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string quickLinkTitle = 6;</code>
     * @return The bytes for quickLinkTitle.
     */
    public i_2
        getQuickLinkTitleBytes() {
      Object ref = quickLinkTitle_;
      if (ref instanceof String) {
        i_2 b = 
            i_2.r(
                (String) ref);
        quickLinkTitle_ = b;
        return b;
      } else {
        return (i_2) ref;
      }
    }
    /**
     * <code>optional string quickLinkTitle = 6;</code>
     * @param value The quickLinkTitle to set.
     * @return This builder for chaining.
     */
    public Builder setQuickLinkTitle(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      quickLinkTitle_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional string quickLinkTitle = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuickLinkTitle() {
      quickLinkTitle_ = getDefaultInstance().getQuickLinkTitle();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>optional string quickLinkTitle = 6;</code>
     * @param value The bytes for quickLinkTitle to set.
     * @return This builder for chaining.
     */
    public Builder setQuickLinkTitleBytes(
        i_2 value) {
      if (value == null) { throw new NullPointerException(); }
      quickLinkTitle_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Uses Builder bit 0x40. buildPartial maps this to message bit 0x10.
     */
    private Object categoriesTitle_ = "";
    /**
     * <code>optional string categoriesTitle = 7;</code>
     * @return Whether the categoriesTitle field is set.
     */
    public boolean hasCategoriesTitle() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string categoriesTitle = 7;</code>
     * @return The categoriesTitle.
     */
    public String getCategoriesTitle() {
      Object ref = categoriesTitle_;
      if (!(ref instanceof String)) {
        i_2 bs =
            (i_2) ref;
        String s = bs.O();
        if (bs.w()) {
          categoriesTitle_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string categoriesTitle = 7;</code>
     * @return The bytes for categoriesTitle.
     */
    public i_2
        getCategoriesTitleBytes() {
      Object ref = categoriesTitle_;
      if (ref instanceof String) {
        i_2 b = 
            i_2.r(
                (String) ref);
        categoriesTitle_ = b;
        return b;
      } else {
        return (i_2) ref;
      }
    }
    /**
     * <code>optional string categoriesTitle = 7;</code>
     * @param value The categoriesTitle to set.
     * @return This builder for chaining.
     */
    public Builder setCategoriesTitle(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      categoriesTitle_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional string categoriesTitle = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategoriesTitle() {
      categoriesTitle_ = getDefaultInstance().getCategoriesTitle();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>optional string categoriesTitle = 7;</code>
     * @param value The bytes for categoriesTitle to set.
     * @return This builder for chaining.
     */
    public Builder setCategoriesTitleBytes(
        i_2 value) {
      if (value == null) { throw new NullPointerException(); }
      categoriesTitle_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Uses Builder bit 0x80. buildPartial copies this value only while that bit is set.
     */
    private int backendId_ ;
    /**
     * <code>optional int32 backendId = 8;</code>
     * @return Whether the backendId field is set.
     */
    @Override
    public boolean hasBackendId() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 backendId = 8;</code>
     * @return The backendId.
     */
    @Override
    public int getBackendId() {
      return backendId_;
    }
    /**
     * <code>optional int32 backendId = 8;</code>
     * @param value The backendId to set.
     * @return This builder for chaining.
     */
    public Builder setBackendId(int value) {

      // Any int is accepted, including 0, and it sets bit 0x80, so an explicit 0 is kept as
      // present after build.
      backendId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 backendId = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackendId() {
      // Clears the bit and resets the value to 0, so buildPartial skips the field and the message
      // keeps its own 0.
      bitField0_ = (bitField0_ & ~0x00000080);
      backendId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses Builder bit 0x100. buildPartial maps this to message bit 0x40.
     */
    private Object highlightsBannerUrl_ = "";
    /**
     * <code>optional string highlightsBannerUrl = 9;</code>
     * @return Whether the highlightsBannerUrl field is set.
     */
    public boolean hasHighlightsBannerUrl() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string highlightsBannerUrl = 9;</code>
     * @return The highlightsBannerUrl.
     */
    public String getHighlightsBannerUrl() {
      Object ref = highlightsBannerUrl_;
      if (!(ref instanceof String)) {
        i_2 bs =
            (i_2) ref;
        String s = bs.O();
        if (bs.w()) {
          highlightsBannerUrl_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string highlightsBannerUrl = 9;</code>
     * @return The bytes for highlightsBannerUrl.
     */
    public i_2
        getHighlightsBannerUrlBytes() {
      Object ref = highlightsBannerUrl_;
      if (ref instanceof String) {
        i_2 b = 
            i_2.r(
                (String) ref);
        highlightsBannerUrl_ = b;
        return b;
      } else {
        return (i_2) ref;
      }
    }
    /**
     * <code>optional string highlightsBannerUrl = 9;</code>
     * @param value The highlightsBannerUrl to set.
     * @return This builder for chaining.
     */
    public Builder setHighlightsBannerUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      highlightsBannerUrl_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional string highlightsBannerUrl = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearHighlightsBannerUrl() {
      highlightsBannerUrl_ = getDefaultInstance().getHighlightsBannerUrl();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>optional string highlightsBannerUrl = 9;</code>
     * @param value The bytes for highlightsBannerUrl to set.
     * @return This builder for chaining.
     */
    public Builder setHighlightsBannerUrlBytes(
        i_2 value) {
      if (value == null) { throw new NullPointerException(); }
      highlightsBannerUrl_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final o2_2 unknownFields) {
      // Narrows the superclass result to Builder. mergeUnknownFields_2 routes to the override
      // below it.
      return (Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final o2_2 unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public e1_2.a_2 mergeUnknownFields_2(
        o2_2 unknownFields) {
      return mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:BrowseTab)
  }

  // @@protoc_insertion_point(class_scope:BrowseTab)
  private static final BrowseTab DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is at its default and bitField0_ is
    // 0. newBuilder and toBuilder compare against this exact instance.
    DEFAULT_INSTANCE = new BrowseTab();
  }

  public static BrowseTab getDefaultInstance() {
    // Builder.clear* methods read their restored values from this instance, and mergeFrom skips it
    // by identity.
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser through which every parseFrom path runs. Its m method builds a message with the
   * parsing constructor, so any failure carries the partial message in the exception.
   */
  @Deprecated public static final u1_2<BrowseTab>
      PARSER = new com.google.protobuf.c_2<BrowseTab>() {
    @Override
    public BrowseTab m(
        j_2 input,
        y_2 extensionRegistry)
        throws n0_2 {
      return new BrowseTab(input, extensionRegistry);
    }
  };

  public static u1_2<BrowseTab> parser() {
    // Both parser accessors return the same shared PARSER object.
    return PARSER;
  }

  @Override
  public u1_2<BrowseTab> getParserForType() {
    return PARSER;
  }

  @Override
  public BrowseTab getDefaultInstanceForType_2() {
    // Returns the same DEFAULT_INSTANCE as getDefaultInstance, and the h1_2-typed overload below
    // routes here.
    return DEFAULT_INSTANCE;
  }

  @Override
  public h1_2 getDefaultInstanceForType() {
    return getDefaultInstanceForType_2();
  }

}
