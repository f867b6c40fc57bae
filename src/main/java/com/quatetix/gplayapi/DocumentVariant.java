/*
 * Defines an immutable protobuf message with thirteen fields, numbered 1 to 7 and 9 to 14,
 * together with a mutable Builder that assembles it. Bytes come in through the static parseFrom
 * methods and PARSER, whose parsing constructor reads one tagged field at a time into a fresh
 * instance. Bytes go out through writeTo, and getSerializedSize works out the size ahead of time
 * and memoizes it. Singular fields record presence in bitField0_, but the message and the Builder
 * lay out those bits differently, and buildPartial maps one layout to the other. The Builder
 * shares its lists with the messages it builds and copies a list only when it next edits it, and a
 * nested builder object takes over a field once one is requested.
 */
package com.quatetix.gplayapi;

/**
 * Instances never change after construction because no setters exist here. Every edit goes through
 * Builder, and buildPartial hands the result back through the private builder constructor.
 */
public final class DocumentVariant extends com.google.protobuf.k0_2 implements
    // @@protoc_insertion_point(message_implements:DocumentVariant)
    DocumentVariantOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DocumentVariant.newBuilder() to construct.
  private DocumentVariant(com.google.protobuf.k0_2.b_2<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty state shared by DEFAULT_INSTANCE, newInstance and the parsing constructor,
   * which calls this first so that any field absent from the input keeps these values.
   */
  private DocumentVariant() {
    title_ = "";
    snippet_ = com.google.protobuf.r0_2.w;
    recentChanges_ = "";
    // Collections.emptyList() is immutable, so the parser swaps in a new ArrayList before adding
    // the first element. That way no message ever appends to a shared empty list.
    autoTranslation_ = java.util.Collections.emptyList();
    offer_ = java.util.Collections.emptyList();
    child_ = java.util.Collections.emptyList();
    decoration_ = java.util.Collections.emptyList();
    image_ = java.util.Collections.emptyList();
    categoryId_ = com.google.protobuf.r0_2.w;
    subtitle_ = "";
  }

  /**
   * Parses one message straight from the input. It loops over tags until the end marker or an
   * unknown tag that parseUnknownField refuses, and each known tag fills one field.
   */
  private DocumentVariant(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry) {
    this();
    // Fails before any input is read, so a null registry consumes nothing from the stream.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Local marks for lists this parse has already replaced with its own mutable copy. The bits
    // follow the Builder's layout (0x08 snippet, 0x20 autoTranslation, 0x40 offer, 0x100 child,
    // 0x200 decoration, 0x400 image, 0x800 categoryId), not the message's bitField0_.
    int mutable_bitField0_ = 0;
    // Collects every tag the switch does not recognize. These are kept instead of dropped, so
    // writeTo can emit them again and equals and hashCode take them into account.
    com.google.protobuf.o2_2.a_2 unknownFields =
        new com.google.protobuf.o2_2.a_2();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type, so the case
        // labels below are computed values and not field numbers.
        int tag = input.H();
        switch (tag) {
          // A tag of 0 is the end-of-input marker and stops the loop normally.
          case 0:
            done = true;
            break;
          // 8 = (1 << 3) | 0, which is field 1, variationType, as a varint. A repeated occurrence
          // overwrites the earlier value, and bit 0x01 marks it present.
          case 8: {
            bitField0_ |= 0x00000001;
            variationType_ = input.v();
            break;
          }
          // 18 = (2 << 3) | 2, which is field 2, rule, length-delimited. If rule appears more than
          // once, the later copy is merged into the earlier one instead of replacing it.
          case 18: {
            Rule.Builder subBuilder = null;
            // Only a rule already read during this same parse has bit 0x02 set, so the first
            // occurrence skips the merge path.
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = rule_.toBuilder();
            }
            rule_ = input.x(Rule.PARSER, extensionRegistry);
            if (subBuilder != null) {
              // Merging the new rule on top of the earlier one lets fields set only in the first
              // occurrence survive, and the new occurrence wins where both set a value.
              subBuilder.mergeFrom(rule_);
              rule_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // 26 = (3 << 3) | 2 is the title. The raw bytes are stored as they are, and getTitle
          // decodes them to a String the first time it is asked.
          case 26: {
            com.google.protobuf.i_2 bs = input.n();
            bitField0_ |= 0x00000004;
            title_ = bs;
            break;
          }
          // 34 = (4 << 3) | 2 is one snippet entry. Each occurrence adds one string, so three
          // snippet tags give a list of three in wire order.
          case 34: {
            com.google.protobuf.i_2 bs = input.n();
            // The first snippet replaces the shared initial value r0_2.w with a new r0_2 owned by
            // this message, and later ones reuse it because the local bit is then set.
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              snippet_ = new com.google.protobuf.r0_2();
              mutable_bitField0_ |= 0x00000008;
            }
            snippet_.i(bs);
            break;
          }
          // 42 = (5 << 3) | 2 is recentChanges. It uses message bit 0x08, while the Builder keeps
          // the same field under 0x10.
          case 42: {
            com.google.protobuf.i_2 bs = input.n();
            bitField0_ |= 0x00000008;
            recentChanges_ = bs;
            break;
          }
          // 50 = (6 << 3) | 2 is one TranslatedText, parsed with its own PARSER and appended in
          // wire order.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              autoTranslation_ = new java.util.ArrayList<TranslatedText>();
              mutable_bitField0_ |= 0x00000020;
            }
            autoTranslation_.add(
                input.x(TranslatedText.PARSER, extensionRegistry));
            break;
          }
          // 58 = (7 << 3) | 2 is one Offer. The list is created on the first occurrence, the same
          // way as for autoTranslation.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000040) != 0)) {
              offer_ = new java.util.ArrayList<Offer>();
              mutable_bitField0_ |= 0x00000040;
            }
            offer_.add(
                input.x(Offer.PARSER, extensionRegistry));
            break;
          }
          // 72 = (9 << 3) | 0 is channelId as a 64-bit varint, marked by message bit 0x10. The
          // Builder uses 0x80 for this field.
          case 72: {
            bitField0_ |= 0x00000010;
            channelId_ = input.w();
            break;
          }
          // 82 = (10 << 3) | 2 is one child Document. Each Document is parsed recursively, so
          // deeply nested input makes the parse recurse as deeply.
          case 82: {
            if (!((mutable_bitField0_ & 0x00000100) != 0)) {
              child_ = new java.util.ArrayList<Document>();
              mutable_bitField0_ |= 0x00000100;
            }
            child_.add(
                input.x(Document.PARSER, extensionRegistry));
            break;
          }
          // 90 = (11 << 3) | 2 is one decoration Document. It goes into its own list, separate
          // from child even though the element type is the same.
          case 90: {
            if (!((mutable_bitField0_ & 0x00000200) != 0)) {
              decoration_ = new java.util.ArrayList<Document>();
              mutable_bitField0_ |= 0x00000200;
            }
            decoration_.add(
                input.x(Document.PARSER, extensionRegistry));
            break;
          }
          // 98 = (12 << 3) | 2 is one Image, appended in wire order.
          case 98: {
            if (!((mutable_bitField0_ & 0x00000400) != 0)) {
              image_ = new java.util.ArrayList<Image>();
              mutable_bitField0_ |= 0x00000400;
            }
            image_.add(
                input.x(Image.PARSER, extensionRegistry));
            break;
          }
          // 106 = (13 << 3) | 2 is one categoryId string, collected in a list of the same kind as
          // snippet.
          case 106: {
            com.google.protobuf.i_2 bs = input.n();
            if (!((mutable_bitField0_ & 0x00000800) != 0)) {
              categoryId_ = new com.google.protobuf.r0_2();
              mutable_bitField0_ |= 0x00000800;
            }
            categoryId_.i(bs);
            break;
          }
          // 114 = (14 << 3) | 2 is the subtitle. It is marked by message bit 0x20, while the
          // Builder uses 0x1000.
          case 114: {
            com.google.protobuf.i_2 bs = input.n();
            bitField0_ |= 0x00000020;
            subtitle_ = bs;
            break;
          }
          // Any other tag, including known field numbers sent with an unexpected wire type, goes
          // to parseUnknownField. A false return ends the parse as if the input had ended.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (java.lang.Throwable e) {
      // Attach the partially parsed message to the parse failure
      if (e instanceof com.google.protobuf.n0_2) {
        ((com.google.protobuf.n0_2) e).n = this;
        throw sneakyThrow(e);
      }
      // Plain IO failures are wrapped in n0_2 so that every parse failure reaching the caller
      // carries the partial message in its n field.
      if (e instanceof java.io.IOException) {
        com.google.protobuf.n0_2 parseException =
            new com.google.protobuf.n0_2((java.io.IOException) e);
        parseException.n = this;
        throw sneakyThrow(parseException);
      }
      // Any other throwable, such as a RuntimeException, is rethrown as it is, without the partial
      // message.
      throw sneakyThrow(e);
    } finally {
      // The finally block also runs on failure, so the partial message attached to an exception
      // still has its lists in their final state and its unknown fields built.
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        snippet_ = snippet_.P();
      }
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        autoTranslation_ = java.util.Collections.unmodifiableList(autoTranslation_);
      }
      if (((mutable_bitField0_ & 0x00000040) != 0)) {
        offer_ = java.util.Collections.unmodifiableList(offer_);
      }
      if (((mutable_bitField0_ & 0x00000100) != 0)) {
        child_ = java.util.Collections.unmodifiableList(child_);
      }
      if (((mutable_bitField0_ & 0x00000200) != 0)) {
        decoration_ = java.util.Collections.unmodifiableList(decoration_);
      }
      if (((mutable_bitField0_ & 0x00000400) != 0)) {
        image_ = java.util.Collections.unmodifiableList(image_);
      }
      if (((mutable_bitField0_ & 0x00000800) != 0)) {
        categoryId_ = categoryId_.P();
      }
      // The unknown-field set is built only once, here, after all tags are read, so fields added
      // later during parsing are never lost.
      this.unknownFields = unknownFields.build();
      // The constructor does this step last so the message is finished before this runs, including
      // on the failure path.
      makeExtensionsImmutable();
    }
  }

  /**
   * Returns a new empty instance that shares no state with DEFAULT_INSTANCE. The parameter is not
   * read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  public java.lang.Object newInstance(
      com.google.protobuf.k0_2.h_2 unused) {
    return new DocumentVariant();
  }

  @java.lang.Override
  public final com.google.protobuf.o2_2 getUnknownFields() {
    // Holds the tags the parser did not recognize. It is set once in the parsing constructor, and
    // in the builder path by the superclass.
    return this.unknownFields;
  }

  /**
   * Static, so it can be used without an instance. It returns the same descriptor object as
   * Builder.getDescriptor and Builder.getDescriptorForType.
   */
  public static final com.google.protobuf.r_2.a_2
      getDescriptor() {
    return GooglePlay.internal_static_DocumentVariant_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.k0_2.g_2
      internalGetFieldAccessorTable() {
    // Returns the same shared table on every call, after passing both the message and the Builder
    // class to table.c.
    com.google.protobuf.k0_2.g_2 table =
        GooglePlay.internal_static_DocumentVariant_fieldAccessorTable;
    table.c(
        DocumentVariant.class, Builder.class);
    return table;
  }

  /**
   * Presence bits in the message layout: 0x01 variationType, 0x02 rule, 0x04 title, 0x08
   * recentChanges, 0x10 channelId, 0x20 subtitle. Repeated fields have no bit because an empty
   * list counts as absent.
   */
  private int bitField0_;
  public static final int VARIATIONTYPE_FIELD_NUMBER = 1;
  private int variationType_ = 0;
  /**
   * <code>optional int32 variationType = 1;</code>
   * @return Whether the variationType field is set.
   */
  @java.lang.Override
  public boolean hasVariationType() {
    // Presence does not depend on the value, so a variationType explicitly parsed or set to 0
    // still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 variationType = 1;</code>
   * @return The variationType.
   */
  @java.lang.Override
  public int getVariationType() {
    // Returns 0 when the field is absent, so a caller needs hasVariationType to tell absent from
    // an explicit 0.
    return variationType_;
  }

  public static final int RULE_FIELD_NUMBER = 2;
  /**
   * Stays null until a rule is parsed or built in, and the getters below hide that null.
   */
  private Rule rule_;
  /**
   * <code>optional .Rule rule = 2;</code>
   * @return Whether the rule field is set.
   */
  @java.lang.Override
  public boolean hasRule() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .Rule rule = 2;</code>
   * @return The rule.
   */
  @java.lang.Override
  public Rule getRule() {
    // Never returns null. An absent rule reads as Rule's default instance, so only hasRule can
    // tell whether it was sent.
    return rule_ == null ? Rule.getDefaultInstance() : rule_;
  }
  /**
   * <code>optional .Rule rule = 2;</code>
   */
  @java.lang.Override
  public RuleOrBuilder getRuleOrBuilder() {
    return rule_ == null ? Rule.getDefaultInstance() : rule_;
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or the raw bytes, and the getters swap it to whichever form was last
   * asked for. It is volatile so that the swapped reference is published safely when several
   * threads read the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object title_ = "";
  /**
   * <code>optional string title = 3;</code>
   * @return Whether the title field is set.
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string title = 3;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    // Bytes from parsing are decoded here on first use. The decoded String replaces the bytes only
    // when bs.w() returns true, and otherwise every call decodes again.
    java.lang.Object ref = title_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.i_2 bs = 
          (com.google.protobuf.i_2) ref;
      java.lang.String s = bs.O();
      if (bs.w()) {
        title_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string title = 3;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.i_2
      getTitleBytes() {
    // This is the reverse of getTitle. A cached String is turned into i_2 through i_2.r and kept,
    // so alternating calls to the two getters can flip the stored form back and forth.
    java.lang.Object ref = title_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.i_2 b = 
          com.google.protobuf.i_2.r(
              (java.lang.String) ref);
      title_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  public static final int SNIPPET_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private com.google.protobuf.s0_2 snippet_ =
      com.google.protobuf.r0_2.w;
  /**
   * <code>repeated string snippet = 4;</code>
   * @return A list containing the snippet.
   */
  public com.google.protobuf.y1_2
      getSnippetList() {
    // Returns the stored list object itself, so the caller sees exactly what parsing or
    // buildPartial produced.
    return snippet_;
  }
  /**
   * <code>repeated string snippet = 4;</code>
   * @return The count of snippet.
   */
  public int getSnippetCount() {
    return snippet_.size();
  }
  /**
   * <code>repeated string snippet = 4;</code>
   * @param index The index of the element to return.
   * @return The snippet at the given index.
   */
  public java.lang.String getSnippet(int index) {
    return snippet_.get(index);
  }
  /**
   * <code>repeated string snippet = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the snippet at the given index.
   */
  public com.google.protobuf.i_2 getSnippetBytes(int index) {
    // Gives the entry as i_2 through snippet_.t, for callers that want the stored form without
    // going through the String getter.
    return snippet_.t(index);
  }

  public static final int RECENTCHANGES_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object recentChanges_ = "";
  /**
   * <code>optional string recentChanges = 5;</code>
   * @return Whether the recentChanges field is set.
   */
  @java.lang.Override
  public boolean hasRecentChanges() {
    // Message bit 0x08 belongs to recentChanges. In the Builder, 0x08 tracks whether snippet_ may
    // be edited, and buildPartial moves builder bit 0x10 here.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string recentChanges = 5;</code>
   * @return The recentChanges.
   */
  @java.lang.Override
  public java.lang.String getRecentChanges() {
    java.lang.Object ref = recentChanges_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.i_2 bs = 
          (com.google.protobuf.i_2) ref;
      java.lang.String s = bs.O();
      if (bs.w()) {
        recentChanges_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string recentChanges = 5;</code>
   * @return The bytes for recentChanges.
   */
  @java.lang.Override
  public com.google.protobuf.i_2
      getRecentChangesBytes() {
    java.lang.Object ref = recentChanges_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.i_2 b = 
          com.google.protobuf.i_2.r(
              (java.lang.String) ref);
      recentChanges_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  public static final int AUTOTRANSLATION_FIELD_NUMBER = 6;
  /**
   * After parsing, this is either Collections.emptyList() or an unmodifiable wrapper. After
   * buildPartial it can be the very list a Builder still points at, so it is shared and not
   * copied.
   */
  @SuppressWarnings("serial")
  private java.util.List<TranslatedText> autoTranslation_;
  /**
   * <code>repeated .TranslatedText autoTranslation = 6;</code>
   */
  @java.lang.Override
  public java.util.List<TranslatedText> getAutoTranslationList() {
    // Returns the stored list directly without wrapping it, because the parser or buildPartial has
    // already made it unmodifiable or left it as the immutable empty list.
    return autoTranslation_;
  }
  /**
   * <code>repeated .TranslatedText autoTranslation = 6;</code>
   */
  @java.lang.Override
  public java.util.List<? extends TranslatedTextOrBuilder> 
      getAutoTranslationOrBuilderList() {
    // Returns the same list object as getAutoTranslationList, typed as the read-only OrBuilder
    // view.
    return autoTranslation_;
  }
  /**
   * <code>repeated .TranslatedText autoTranslation = 6;</code>
   */
  @java.lang.Override
  public int getAutoTranslationCount() {
    return autoTranslation_.size();
  }
  /**
   * <code>repeated .TranslatedText autoTranslation = 6;</code>
   */
  @java.lang.Override
  public TranslatedText getAutoTranslation(int index) {
    // Index checks are left to the underlying list, so an index outside 0 to count-1 fails with
    // that list's own exception.
    return autoTranslation_.get(index);
  }
  /**
   * <code>repeated .TranslatedText autoTranslation = 6;</code>
   */
  @java.lang.Override
  public TranslatedTextOrBuilder getAutoTranslationOrBuilder(
      int index) {
    return autoTranslation_.get(index);
  }

  public static final int OFFER_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private java.util.List<Offer> offer_;
  /**
   * <code>repeated .Offer offer = 7;</code>
   */
  @java.lang.Override
  public java.util.List<Offer> getOfferList() {
    return offer_;
  }
  /**
   * <code>repeated .Offer offer = 7;</code>
   */
  @java.lang.Override
  public java.util.List<? extends OfferOrBuilder> 
      getOfferOrBuilderList() {
    return offer_;
  }
  /**
   * <code>repeated .Offer offer = 7;</code>
   */
  @java.lang.Override
  public int getOfferCount() {
    return offer_.size();
  }
  /**
   * <code>repeated .Offer offer = 7;</code>
   */
  @java.lang.Override
  public Offer getOffer(int index) {
    return offer_.get(index);
  }
  /**
   * <code>repeated .Offer offer = 7;</code>
   */
  @java.lang.Override
  public OfferOrBuilder getOfferOrBuilder(
      int index) {
    return offer_.get(index);
  }

  public static final int CHANNELID_FIELD_NUMBER = 9;
  /**
   * Defaults to 0L, and message bit 0x10 tells an explicit 0 apart from an absent value.
   */
  private long channelId_ = 0L;
  /**
   * <code>optional int64 channelId = 9;</code>
   * @return Whether the channelId field is set.
   */
  @java.lang.Override
  public boolean hasChannelId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 channelId = 9;</code>
   * @return The channelId.
   */
  @java.lang.Override
  public long getChannelId() {
    return channelId_;
  }

  public static final int CHILD_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private java.util.List<Document> child_;
  /**
   * <code>repeated .Document child = 10;</code>
   */
  @java.lang.Override
  public java.util.List<Document> getChildList() {
    return child_;
  }
  /**
   * <code>repeated .Document child = 10;</code>
   */
  @java.lang.Override
  public java.util.List<? extends DocumentOrBuilder> 
      getChildOrBuilderList() {
    return child_;
  }
  /**
   * <code>repeated .Document child = 10;</code>
   */
  @java.lang.Override
  public int getChildCount() {
    return child_.size();
  }
  /**
   * <code>repeated .Document child = 10;</code>
   */
  @java.lang.Override
  public Document getChild(int index) {
    return child_.get(index);
  }
  /**
   * <code>repeated .Document child = 10;</code>
   */
  @java.lang.Override
  public DocumentOrBuilder getChildOrBuilder(
      int index) {
    return child_.get(index);
  }

  public static final int DECORATION_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private java.util.List<Document> decoration_;
  /**
   * <code>repeated .Document decoration = 11;</code>
   */
  @java.lang.Override
  public java.util.List<Document> getDecorationList() {
    return decoration_;
  }
  /**
   * <code>repeated .Document decoration = 11;</code>
   */
  @java.lang.Override
  public java.util.List<? extends DocumentOrBuilder> 
      getDecorationOrBuilderList() {
    return decoration_;
  }
  /**
   * <code>repeated .Document decoration = 11;</code>
   */
  @java.lang.Override
  public int getDecorationCount() {
    return decoration_.size();
  }
  /**
   * <code>repeated .Document decoration = 11;</code>
   */
  @java.lang.Override
  public Document getDecoration(int index) {
    return decoration_.get(index);
  }
  /**
   * <code>repeated .Document decoration = 11;</code>
   */
  @java.lang.Override
  public DocumentOrBuilder getDecorationOrBuilder(
      int index) {
    return decoration_.get(index);
  }

  public static final int IMAGE_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private java.util.List<Image> image_;
  /**
   * <code>repeated .Image image = 12;</code>
   */
  @java.lang.Override
  public java.util.List<Image> getImageList() {
    return image_;
  }
  /**
   * <code>repeated .Image image = 12;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ImageOrBuilder> 
      getImageOrBuilderList() {
    return image_;
  }
  /**
   * <code>repeated .Image image = 12;</code>
   */
  @java.lang.Override
  public int getImageCount() {
    return image_.size();
  }
  /**
   * <code>repeated .Image image = 12;</code>
   */
  @java.lang.Override
  public Image getImage(int index) {
    return image_.get(index);
  }
  /**
   * <code>repeated .Image image = 12;</code>
   */
  @java.lang.Override
  public ImageOrBuilder getImageOrBuilder(
      int index) {
    return image_.get(index);
  }

  public static final int CATEGORYID_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private com.google.protobuf.s0_2 categoryId_ =
      com.google.protobuf.r0_2.w;
  /**
   * <code>repeated string categoryId = 13;</code>
   * @return A list containing the categoryId.
   */
  public com.google.protobuf.y1_2
      getCategoryIdList() {
    return categoryId_;
  }
  /**
   * <code>repeated string categoryId = 13;</code>
   * @return The count of categoryId.
   */
  public int getCategoryIdCount() {
    return categoryId_.size();
  }
  /**
   * <code>repeated string categoryId = 13;</code>
   * @param index The index of the element to return.
   * @return The categoryId at the given index.
   */
  public java.lang.String getCategoryId(int index) {
    return categoryId_.get(index);
  }
  /**
   * <code>repeated string categoryId = 13;</code>
   * @param index The index of the value to return.
   * @return The bytes of the categoryId at the given index.
   */
  public com.google.protobuf.i_2 getCategoryIdBytes(int index) {
    // Reads the stored form of entry index through categoryId_.t, just as getSnippetBytes does for
    // snippet.
    return categoryId_.t(index);
  }

  public static final int SUBTITLE_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile java.lang.Object subtitle_ = "";
  /**
   * <code>optional string subtitle = 14;</code>
   * @return Whether the subtitle field is set.
   */
  @java.lang.Override
  public boolean hasSubtitle() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string subtitle = 14;</code>
   * @return The subtitle.
   */
  @java.lang.Override
  public java.lang.String getSubtitle() {
    java.lang.Object ref = subtitle_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.i_2 bs = 
          (com.google.protobuf.i_2) ref;
      java.lang.String s = bs.O();
      if (bs.w()) {
        subtitle_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string subtitle = 14;</code>
   * @return The bytes for subtitle.
   */
  @java.lang.Override
  public com.google.protobuf.i_2
      getSubtitleBytes() {
    java.lang.Object ref = subtitle_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.i_2 b = 
          com.google.protobuf.i_2.r(
              (java.lang.String) ref);
      subtitle_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked before the memo is set to 1, so the first call on any instance stores 1
    // and later calls return at once.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and then the unknown fields. This order has to
   * match what getSerializedSize sums, or a buffer sized from it will not fit.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.l_2 output) {
    // Optional fields are written only when their presence bit is set, so an unset variationType
    // adds no bytes even though getVariationType returns 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.s0(1, variationType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // getRule is used instead of rule_, but the presence bit makes sure rule_ is set, so the
      // default instance is not written in practice.
      output.u0(2, getRule());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // writeString receives title_ as it is stored, either a String or bytes, so writing does not
      // force the getters to convert it first.
      com.google.protobuf.k0_2.writeString(output, 3, title_);
    }
    // The loop header has no increment because the helper returns the next index itself. Changing
    // the header to i++ would skip entries.
    for (int i = 0; i < snippet_.size(); ) {
      // writes entry i with tag 4 and returns the next index
      i = androidx.activity.result.d_2.c(snippet_, i, output, 4, i, 1);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      com.google.protobuf.k0_2.writeString(output, 5, recentChanges_);
    }
    // Each TranslatedText is written as its own length-delimited record under field 6, once per
    // list element.
    for (int i = 0; i < autoTranslation_.size(); i++) {
      output.u0(6, autoTranslation_.get(i));
    }
    for (int i = 0; i < offer_.size(); i++) {
      output.u0(7, offer_.get(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // channelId is written with field number 9 only when message bit 0x10 is set.
      output.E0(9, channelId_);
    }
    for (int i = 0; i < child_.size(); i++) {
      output.u0(10, child_.get(i));
    }
    for (int i = 0; i < decoration_.size(); i++) {
      output.u0(11, decoration_.get(i));
    }
    for (int i = 0; i < image_.size(); i++) {
      output.u0(12, image_.get(i));
    }
    for (int i = 0; i < categoryId_.size(); ) {
      // writes entry i with tag 13 and returns the next index
      i = androidx.activity.result.d_2.c(categoryId_, i, output, 13, i, 1);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      com.google.protobuf.k0_2.writeString(output, 14, subtitle_);
    }
    // Unrecognized tags kept from parsing go last, so a parse followed by writeTo keeps them,
    // though placed after the known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * The size is cached in memoizedSize. Because the message is never changed after construction,
   * the first result stays valid for all later calls.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not computed yet. Any other value, including 0 for an empty message, is returned
    // without recomputing.
    if (size != -1) return size;

    size = 0;
    // Each optional field adds to the size only when its bit is set, which mirrors the checks in
    // writeTo one for one.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.l_2
        .Q(1, variationType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.l_2
        .U(2, getRule());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.k0_2.computeStringSize(3, title_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < snippet_.size(); i++) {
        // adds the encoded size of entry i
        dataSize = androidx.appcompat.widget.f1_2.e(snippet_, i, dataSize);
      }
      size += dataSize;
      // Adds one tag byte per entry, since field 4 with wire type 2 gives tag 34, which fits in
      // one varint byte. Three snippets add dataSize + 3.
      size += 1 * getSnippetList().size();
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.k0_2.computeStringSize(5, recentChanges_);
    }
    // Each nested message adds its tag, its length prefix and its own encoded size, which U
    // computes for field 6.
    for (int i = 0; i < autoTranslation_.size(); i++) {
      size += com.google.protobuf.l_2
        .U(6, autoTranslation_.get(i));
    }
    for (int i = 0; i < offer_.size(); i++) {
      size += com.google.protobuf.l_2
        .U(7, offer_.get(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.l_2
        .S(9, channelId_);
    }
    for (int i = 0; i < child_.size(); i++) {
      size += com.google.protobuf.l_2
        .U(10, child_.get(i));
    }
    for (int i = 0; i < decoration_.size(); i++) {
      size += com.google.protobuf.l_2
        .U(11, decoration_.get(i));
    }
    for (int i = 0; i < image_.size(); i++) {
      size += com.google.protobuf.l_2
        .U(12, image_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < categoryId_.size(); i++) {
        // adds the encoded size of entry i
        dataSize = androidx.appcompat.widget.f1_2.e(categoryId_, i, dataSize);
      }
      size += dataSize;
      // Tag 106 for field 13 is also below 128, so one byte per entry is correct here as well.
      // Five ids add dataSize + 5.
      size += 1 * getCategoryIdList().size();
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.k0_2.computeStringSize(14, subtitle_);
    }
    // Counts the unknown fields too, because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    // The result is stored before returning so that writeTo and later callers reuse it.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and then the value, so a message with title set to "" and one with no
   * title are unequal even though both getTitle calls return "".
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object that is not a DocumentVariant falls through to the superclass equals instead of
    // returning false directly.
    if (!(obj instanceof DocumentVariant)) {
      return super.equals(obj);
    }
    DocumentVariant other = (DocumentVariant) obj;

    if (hasVariationType() != other.hasVariationType()) return false;
    if (hasVariationType()) {
      if (getVariationType()
          != other.getVariationType()) return false;
    }
    if (hasRule() != other.hasRule()) return false;
    if (hasRule()) {
      if (!getRule()
          .equals(other.getRule())) return false;
    }
    if (hasTitle() != other.hasTitle()) return false;
    if (hasTitle()) {
      if (!getTitle()
          .equals(other.getTitle())) return false;
    }
    // Repeated fields are compared as whole lists, so the same strings in a different order make
    // the messages unequal.
    if (!getSnippetList()
        .equals(other.getSnippetList())) return false;
    if (hasRecentChanges() != other.hasRecentChanges()) return false;
    if (hasRecentChanges()) {
      if (!getRecentChanges()
          .equals(other.getRecentChanges())) return false;
    }
    if (!getAutoTranslationList()
        .equals(other.getAutoTranslationList())) return false;
    if (!getOfferList()
        .equals(other.getOfferList())) return false;
    if (hasChannelId() != other.hasChannelId()) return false;
    if (hasChannelId()) {
      if (getChannelId()
          != other.getChannelId()) return false;
    }
    if (!getChildList()
        .equals(other.getChildList())) return false;
    if (!getDecorationList()
        .equals(other.getDecorationList())) return false;
    if (!getImageList()
        .equals(other.getImageList())) return false;
    if (!getCategoryIdList()
        .equals(other.getCategoryIdList())) return false;
    if (hasSubtitle() != other.hasSubtitle()) return false;
    if (hasSubtitle()) {
      if (!getSubtitle()
          .equals(other.getSubtitle())) return false;
    }
    // Unknown fields count too, so two messages that differ only in an unrecognized tag are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes in each present field's number and value, so the hash follows the same presence rules as
   * equals and equal messages hash alike.
   */
  @java.lang.Override
  public int hashCode() {
    // 0 is used as the not-yet-computed mark, so a message whose hash really comes out as 0
    // recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With only variationType = 5 set, hash = 41, then 19*41 + D, then 37*h + 1, then 53*h + 5,
    // and finally 29*h + U, where D and U are the descriptor and unknown-field hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasVariationType()) {
      hash = (37 * hash) + VARIATIONTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getVariationType();
    }
    if (hasRule()) {
      hash = (37 * hash) + RULE_FIELD_NUMBER;
      hash = (53 * hash) + getRule().hashCode();
    }
    if (hasTitle()) {
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
    }
    // Repeated fields add to the hash only when they have entries, which matches equals, where an
    // empty list equals an absent one.
    if (getSnippetCount() > 0) {
      hash = (37 * hash) + SNIPPET_FIELD_NUMBER;
      hash = (53 * hash) + getSnippetList().hashCode();
    }
    if (hasRecentChanges()) {
      hash = (37 * hash) + RECENTCHANGES_FIELD_NUMBER;
      hash = (53 * hash) + getRecentChanges().hashCode();
    }
    if (getAutoTranslationCount() > 0) {
      hash = (37 * hash) + AUTOTRANSLATION_FIELD_NUMBER;
      hash = (53 * hash) + getAutoTranslationList().hashCode();
    }
    if (getOfferCount() > 0) {
      hash = (37 * hash) + OFFER_FIELD_NUMBER;
      hash = (53 * hash) + getOfferList().hashCode();
    }
    if (hasChannelId()) {
      hash = (37 * hash) + CHANNELID_FIELD_NUMBER;
      // The long channelId is folded into an int by m0_2.b before it is mixed in.
      hash = (53 * hash) + com.google.protobuf.m0_2.b(
          getChannelId());
    }
    if (getChildCount() > 0) {
      hash = (37 * hash) + CHILD_FIELD_NUMBER;
      hash = (53 * hash) + getChildList().hashCode();
    }
    if (getDecorationCount() > 0) {
      hash = (37 * hash) + DECORATION_FIELD_NUMBER;
      hash = (53 * hash) + getDecorationList().hashCode();
    }
    if (getImageCount() > 0) {
      hash = (37 * hash) + IMAGE_FIELD_NUMBER;
      hash = (53 * hash) + getImageList().hashCode();
    }
    if (getCategoryIdCount() > 0) {
      hash = (37 * hash) + CATEGORYID_FIELD_NUMBER;
      hash = (53 * hash) + getCategoryIdList().hashCode();
    }
    if (hasSubtitle()) {
      hash = (37 * hash) + SUBTITLE_FIELD_NUMBER;
      hash = (53 * hash) + getSubtitle().hashCode();
    }
    // The unknown fields are mixed in last with factor 29, which differs from the 37 and 53 used
    // for known fields.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // The value is cached because no field changes after construction.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a whole ByteBuffer through PARSER. Parse failures surface as the n0_2 thrown by the
   * parsing constructor, since no IOException is declared here.
   */
  public static DocumentVariant parseFrom(
      java.nio.ByteBuffer data) {
    return PARSER.k(data);
  }
  public static DocumentVariant parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.y_2 extensionRegistry) {
    return PARSER.j(data, extensionRegistry);
  }
  /**
   * Parses from i_2 bytes through PARSER.c, without an extension registry.
   */
  public static DocumentVariant parseFrom(
      com.google.protobuf.i_2 data) {
    return PARSER.c(data);
  }
  public static DocumentVariant parseFrom(
      com.google.protobuf.i_2 data,
      com.google.protobuf.y_2 extensionRegistry) {
    return PARSER.h(data, extensionRegistry);
  }
  /**
   * Parses from a byte array. Like the ByteBuffer form, it declares no IOException.
   */
  public static DocumentVariant parseFrom(
      byte[] data) {
    return PARSER.a(data);
  }
  public static DocumentVariant parseFrom(
      byte[] data,
      com.google.protobuf.y_2 extensionRegistry) {
    return PARSER.f(data, extensionRegistry);
  }
  /**
   * The stream forms go through k0_2 helpers that declare IOException, so stream read errors reach
   * the caller as checked exceptions.
   */
  public static DocumentVariant parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static DocumentVariant parseFrom(
      java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a length-prefixed message, so several messages written one after another on the same
   * stream can be read back one at a time.
   */
  public static DocumentVariant parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DocumentVariant parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already opened j_2 input, the same type the parsing constructor consumes.
   */
  public static DocumentVariant parseFrom(
      com.google.protobuf.j_2 input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static DocumentVariant parseFrom(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which takes the plain new Builder() branch
    // there.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DocumentVariant prototype) {
    // Starts empty and merges the prototype, so the prototype's present fields, lists and unknown
    // fields are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom. Any other instance is
    // copied into a new Builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.k0_2.c_2 parent) {
    // Links the new Builder to a parent so that the superclass can pass this Builder's changes on
    // to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(
      java.lang.Throwable thrown) throws T {
    // At each call site T is taken to be RuntimeException, so the cast is not checked. The
    // RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler sees
    // the branch end.
    throw (T) thrown;
  }

  /**
   * Protobuf type {@code DocumentVariant}
   */
  public static final class Builder extends
      com.google.protobuf.k0_2.b_2<
        Builder> implements
      // @@protoc_insertion_point(builder_implements:DocumentVariant)
      DocumentVariantOrBuilder {
    public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
      // Returns the same descriptor as the message's static getDescriptor.
      return GooglePlay.internal_static_DocumentVariant_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
      com.google.protobuf.k0_2.g_2 table =
          GooglePlay.internal_static_DocumentVariant_fieldAccessorTable;
      table.c(
          DocumentVariant.class, Builder.class);
      return table;
    }

    // Construct using DocumentVariant.newBuilder()
    private Builder() {
      // Creates the nested field builders up front only when the global flag asks for it.
      // Otherwise each one is created lazily on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.k0_2.c_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, all six message-typed fields (rule and the five
      // message lists) get their nested builder at once. After that, their plain fields are set to
      // null.
      if (com.google.protobuf.k0_2
              .alwaysUseFieldBuilders) {
        getRuleFieldBuilder();
        getAutoTranslationFieldBuilder();
        getOfferFieldBuilder();
        getChildFieldBuilder();
        getDecorationFieldBuilder();
        getImageFieldBuilder();
      }
    }
    /**
     * Restores every field and bit to the empty state. A field whose nested builder already exists
     * is cleared through that builder, and the builder itself is kept.
     */
    @java.lang.Override
    public Builder clear() {
      // Calls the parent's clear_4. This class overrides clear_4 to call back into clear, but
      // super skips that override, so the two do not loop.
      super.clear_4();
      variationType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (ruleBuilder_ == null) {
        rule_ = null;
      } else {
        // With a nested rule builder present, rule_ is already null, so the reset has to go
        // through ruleBuilder_.c instead.
        ruleBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      title_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      snippet_ =
          com.google.protobuf.r0_2.w;
      recentChanges_ = "";
      // One statement drops two bits: 0x08, because snippet_ was just reset to the shared value
      // and may no longer be edited in place, and 0x10, the presence of recentChanges.
      bitField0_ = (bitField0_ & ~0x00000008 & ~0x00000010);
      if (autoTranslationBuilder_ == null) {
        autoTranslation_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        // The list mark 0x20 is cleared only on the plain-list branch. With a nested builder,
        // autoTranslation_ stays null and the builder tracks its own contents.
        autoTranslationBuilder_.h();
      }
      if (offerBuilder_ == null) {
        offer_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        offerBuilder_.h();
      }
      channelId_ = 0L;
      // 0x80 is channelId's presence bit in the Builder layout.
      bitField0_ = (bitField0_ & ~0x00000080);
      if (childBuilder_ == null) {
        child_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        childBuilder_.h();
      }
      if (decorationBuilder_ == null) {
        decoration_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
      } else {
        decorationBuilder_.h();
      }
      if (imageBuilder_ == null) {
        image_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
      } else {
        imageBuilder_.h();
      }
      categoryId_ =
          com.google.protobuf.r0_2.w;
      // Clears categoryId's mutable mark, so the next edit copies the shared value before changing
      // it.
      bitField0_ = (bitField0_ & ~0x00000800);
      subtitle_ = "";
      // 0x1000 is subtitle's presence bit in the Builder.
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.e1_2.a_2 clear_2() {
      // The clear_2, clear_3 and clear_4 overrides all route to clear, so every way of clearing
      // resets the same state.
      return clear();
    }

    @java.lang.Override
    public com.google.protobuf.h1_2.a_2 clear_3() {
      return clear();
    }

    @java.lang.Override
    public Builder clear_4() {
      return clear();
    }

    @java.lang.Override
    public com.google.protobuf.r_2.a_2
        getDescriptorForType() {
      return GooglePlay.internal_static_DocumentVariant_descriptor;
    }

    @java.lang.Override
    public DocumentVariant getDefaultInstanceForType_2() {
      // Returns the message's default instance, so the Builder and the message agree on the empty
      // value.
      return DocumentVariant.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
      return getDefaultInstanceForType_2();
    }

    @java.lang.Override
    public DocumentVariant build() {
      // The message's isInitialized, as shown, checks no fields, so in practice build gives the
      // same result as buildPartial.
      DocumentVariant result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public DocumentVariant buildPartial() {
      // Uses the private constructor and then copies the fields one by one, mapping the bits from
      // the Builder layout to the message layout.
      DocumentVariant result = new DocumentVariant(this);
      // from_bitField0_ keeps the Builder bits as they were on entry, while later steps clear list
      // marks in bitField0_ itself. Presence therefore has to be read from this saved copy.
      int from_bitField0_ = bitField0_;
      // A Builder with bits 0x1091 set (variationType, recentChanges, channelId and subtitle)
      // yields message bits 0x01 | 0x08 | 0x10 | 0x20 = 0x39.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.variationType_ = variationType_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a nested builder exists, the value comes from ruleBuilder_.b, and otherwise from
        // rule_. Only one of the two is live at a time.
        result.rule_ = ruleBuilder_ == null
            ? rule_
            : ruleBuilder_.b();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      // The title is copied even when it is absent. Then it is just the "" from the initializer,
      // and the missing presence bit keeps it from being written or compared.
      result.title_ = title_;
      // Once snippet_ is frozen and its mutable mark dropped, the built message and this Builder
      // share one list, and the next edit in the Builder copies it first.
      if (((bitField0_ & 0x00000008) != 0)) {
        snippet_ = snippet_.P();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.snippet_ = snippet_;
      // The Builder's recentChanges bit 0x10 becomes message bit 0x08.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.recentChanges_ = recentChanges_;
      // Without a nested builder, the list is made unmodifiable and shared. With one, the built
      // list comes from its g method.
      if (autoTranslationBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          // Wrapping and then clearing 0x20 means a later add calls
          // ensureAutoTranslationIsMutable, which copies into a new ArrayList, so the built
          // message's list never changes afterwards.
          autoTranslation_ = java.util.Collections.unmodifiableList(autoTranslation_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.autoTranslation_ = autoTranslation_;
      } else {
        result.autoTranslation_ = autoTranslationBuilder_.g();
      }
      if (offerBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          offer_ = java.util.Collections.unmodifiableList(offer_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.offer_ = offer_;
      } else {
        result.offer_ = offerBuilder_.g();
      }
      // The Builder's channelId bit 0x80 becomes message bit 0x10.
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.channelId_ = channelId_;
        to_bitField0_ |= 0x00000010;
      }
      if (childBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          child_ = java.util.Collections.unmodifiableList(child_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.child_ = child_;
      } else {
        result.child_ = childBuilder_.g();
      }
      if (decorationBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          decoration_ = java.util.Collections.unmodifiableList(decoration_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.decoration_ = decoration_;
      } else {
        result.decoration_ = decorationBuilder_.g();
      }
      if (imageBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0)) {
          image_ = java.util.Collections.unmodifiableList(image_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.image_ = image_;
      } else {
        result.image_ = imageBuilder_.g();
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        categoryId_ = categoryId_.P();
        bitField0_ = (bitField0_ & ~0x00000800);
      }
      result.categoryId_ = categoryId_;
      // The Builder's subtitle bit 0x1000 becomes message bit 0x20.
      if (((from_bitField0_ & 0x00001000) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.subtitle_ = subtitle_;
      // Bits for fields that are absent stay 0 because to_bitField0_ started at 0. This matters
      // because the result came from the private constructor and the bits are set only here.
      result.bitField0_ = to_bitField0_;
      // Called after the result is complete. The Builder stays usable, and further edits copy any
      // shared list first.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Delegates to the superclass clone. The clone_2 and clone_3 overrides route here, so all
      // three give the same copy.
      return super.clone();
    }
    @java.lang.Override
    public com.google.protobuf.e1_2.a_2 clone_3() {
      return clone();
    }
    @java.lang.Override
    public com.google.protobuf.h1_2.a_2 clone_2() {
      return clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.r_2.f_2 field,
        java.lang.Object value) {
      // Setting a field by descriptor is left to the superclass, which uses the field accessor
      // table set up above.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.r_2.f_2 field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.r_2.j_2 oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public com.google.protobuf.e1_2.a_2 clearOneof_2(
        com.google.protobuf.r_2.j_2 oneof) {
      return clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.r_2.f_2 field,
        int index, java.lang.Object value) {
      // super.setRepeatedField_2 reaches the parent's method, not the override below, so this pair
      // does not call each other without end.
      return super.setRepeatedField_2(field, index, value);
    }
    @java.lang.Override
    public Builder setRepeatedField_2(
        com.google.protobuf.r_2.f_2 field,
        int index, java.lang.Object value) {
      return setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.r_2.f_2 field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.e1_2 other) {
      // A DocumentVariant takes the typed, field-by-field merge. Any other message goes through
      // the superclass's generic merge.
      if (other instanceof DocumentVariant) {
        return mergeFrom((DocumentVariant)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Present singular fields in other overwrite this Builder's, except rule, which is merged.
     * Lists in other are appended after this Builder's entries, and unknown fields are merged.
     */
    public Builder mergeFrom(DocumentVariant other) {
      // Merging the default instance would change nothing, so it returns early without even
      // calling onChanged.
      if (other == DocumentVariant.getDefaultInstance()) return this;
      if (other.hasVariationType()) {
        setVariationType(other.getVariationType());
      }
      if (other.hasRule()) {
        // Goes through mergeRule, so a rule already set here is combined with other's rule instead
        // of replaced.
        mergeRule(other.getRule());
      }
      if (other.hasTitle()) {
        // Copies the stored object, whether String or bytes, so no decoding happens during the
        // merge.
        title_ = other.title_;
        // Sets Builder bit 0x04. Unlike the message, the Builder keeps title under the same bit.
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // An empty list in other changes nothing. Otherwise this Builder either takes other's list
      // or appends to its own.
      if (!other.snippet_.isEmpty()) {
        if (snippet_.isEmpty()) {
          // Shares other's list instead of copying it and clears the mutable mark, so the first
          // later edit copies before writing and other's list stays untouched.
          snippet_ = other.snippet_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureSnippetIsMutable();
          snippet_.addAll(other.snippet_);
        }
        onChanged();
      }
      if (other.hasRecentChanges()) {
        recentChanges_ = other.recentChanges_;
        // The message's recentChanges bit is 0x08, but here it is set under Builder bit 0x10.
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (autoTranslationBuilder_ == null) {
        if (!other.autoTranslation_.isEmpty()) {
          if (autoTranslation_.isEmpty()) {
            autoTranslation_ = other.autoTranslation_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureAutoTranslationIsMutable();
            autoTranslation_.addAll(other.autoTranslation_);
          }
          onChanged();
        }
      } else {
        if (!other.autoTranslation_.isEmpty()) {
          // When autoTranslationBuilder_.s() returns true, the nested builder is dropped and
          // other's list is taken directly, just as on the plain-list path.
          if (autoTranslationBuilder_.s()) {
            // Clears the dropped builder's field a and then the reference, so this Builder no
            // longer points at it.
            autoTranslationBuilder_.a = null;
            autoTranslationBuilder_ = null;
            autoTranslation_ = other.autoTranslation_;
            bitField0_ = (bitField0_ & ~0x00000020);
            // If the global flag asks for nested builders, a new one is made at once around the
            // list just taken. Otherwise the plain list stays in use.
            autoTranslationBuilder_ = 
              com.google.protobuf.k0_2.alwaysUseFieldBuilders ?
                 getAutoTranslationFieldBuilder() : null;
          } else {
            // Otherwise the entries of other are handed to the existing nested builder through its
            // b method.
            autoTranslationBuilder_.b(other.autoTranslation_);
          }
        }
      }
      if (offerBuilder_ == null) {
        if (!other.offer_.isEmpty()) {
          if (offer_.isEmpty()) {
            offer_ = other.offer_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureOfferIsMutable();
            offer_.addAll(other.offer_);
          }
          onChanged();
        }
      } else {
        if (!other.offer_.isEmpty()) {
          if (offerBuilder_.s()) {
            offerBuilder_.a = null;
            offerBuilder_ = null;
            offer_ = other.offer_;
            bitField0_ = (bitField0_ & ~0x00000040);
            offerBuilder_ = 
              com.google.protobuf.k0_2.alwaysUseFieldBuilders ?
                 getOfferFieldBuilder() : null;
          } else {
            offerBuilder_.b(other.offer_);
          }
        }
      }
      if (other.hasChannelId()) {
        // Goes through setChannelId, so bit 0x80 is set and onChanged runs as with a direct call.
        setChannelId(other.getChannelId());
      }
      if (childBuilder_ == null) {
        if (!other.child_.isEmpty()) {
          if (child_.isEmpty()) {
            child_ = other.child_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureChildIsMutable();
            child_.addAll(other.child_);
          }
          onChanged();
        }
      } else {
        if (!other.child_.isEmpty()) {
          if (childBuilder_.s()) {
            childBuilder_.a = null;
            childBuilder_ = null;
            child_ = other.child_;
            bitField0_ = (bitField0_ & ~0x00000100);
            childBuilder_ = 
              com.google.protobuf.k0_2.alwaysUseFieldBuilders ?
                 getChildFieldBuilder() : null;
          } else {
            childBuilder_.b(other.child_);
          }
        }
      }
      if (decorationBuilder_ == null) {
        if (!other.decoration_.isEmpty()) {
          if (decoration_.isEmpty()) {
            decoration_ = other.decoration_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureDecorationIsMutable();
            decoration_.addAll(other.decoration_);
          }
          onChanged();
        }
      } else {
        if (!other.decoration_.isEmpty()) {
          if (decorationBuilder_.s()) {
            decorationBuilder_.a = null;
            decorationBuilder_ = null;
            decoration_ = other.decoration_;
            bitField0_ = (bitField0_ & ~0x00000200);
            decorationBuilder_ = 
              com.google.protobuf.k0_2.alwaysUseFieldBuilders ?
                 getDecorationFieldBuilder() : null;
          } else {
            decorationBuilder_.b(other.decoration_);
          }
        }
      }
      if (imageBuilder_ == null) {
        if (!other.image_.isEmpty()) {
          if (image_.isEmpty()) {
            image_ = other.image_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureImageIsMutable();
            image_.addAll(other.image_);
          }
          onChanged();
        }
      } else {
        if (!other.image_.isEmpty()) {
          if (imageBuilder_.s()) {
            imageBuilder_.a = null;
            imageBuilder_ = null;
            image_ = other.image_;
            bitField0_ = (bitField0_ & ~0x00000400);
            imageBuilder_ = 
              com.google.protobuf.k0_2.alwaysUseFieldBuilders ?
                 getImageFieldBuilder() : null;
          } else {
            // With an image builder already in use, other's images are passed to it through its b
            // method, the same way as for the other message lists.
            imageBuilder_.b(other.image_);
          }
        }
      }
      // Follows the same share-or-append rule as snippet: an empty categoryId here takes other's
      // list as it is, and anything else is copied and then extended.
      if (!other.categoryId_.isEmpty()) {
        if (categoryId_.isEmpty()) {
          categoryId_ = other.categoryId_;
          bitField0_ = (bitField0_ & ~0x00000800);
        } else {
          ensureCategoryIdIsMutable();
          categoryId_.addAll(other.categoryId_);
        }
        onChanged();
      }
      if (other.hasSubtitle()) {
        subtitle_ = other.subtitle_;
        // Sets Builder bit 0x1000 for the subtitle, which buildPartial later maps to message bit
        // 0x20.
        bitField0_ |= 0x00001000;
        onChanged();
      }
      // Merges unknown fields from other, so tags this class does not recognize carry through a
      // Builder round trip.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The Builder reports initialized without checking anything, matching the message, which
      // checks no fields either.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry) {
      DocumentVariant parsedMessage = null;
      try {
        // Parses a whole new message first and then merges it in. The stream content is therefore
        // added on top of what the Builder already holds instead of replacing it.
        parsedMessage = PARSER.m(input, extensionRegistry);
      } catch (java.lang.Throwable e) {
        // Keep whatever was parsed before the failure
        if (e instanceof com.google.protobuf.n0_2) {
          // Takes the partial message from the failure's n field so the finally block can merge
          // what was read before rethrowing the result of k().
          parsedMessage = (DocumentVariant) ((com.google.protobuf.n0_2) e).n;
          throw sneakyThrow(((com.google.protobuf.n0_2) e).k());
        }
        throw sneakyThrow(e);
      } finally {
        // Runs on success and on failure alike, so fields read before an error still land in this
        // Builder even though the exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.e1_2.a_2 mergeFrom_13(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry) {
      return mergeFrom(input, extensionRegistry);
    }
    /**
     * Builder layout: 0x01 variationType, 0x02 rule, 0x04 title, 0x08 snippet may be edited, 0x10
     * recentChanges, 0x20/0x40 autoTranslation/offer lists owned, 0x80 channelId,
     * 0x100/0x200/0x400 child/decoration/image owned, 0x800 categoryId owned, 0x1000 subtitle.
     */
    private int bitField0_;

    private int variationType_ ;
    /**
     * <code>optional int32 variationType = 1;</code>
     * @return Whether the variationType field is set.
     */
    @java.lang.Override
    public boolean hasVariationType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 variationType = 1;</code>
     * @return The variationType.
     */
    @java.lang.Override
    public int getVariationType() {
      return variationType_;
    }
    /**
     * <code>optional int32 variationType = 1;</code>
     * @param value The variationType to set.
     * @return This builder for chaining.
     */
    public Builder setVariationType(int value) {

      // Any int is accepted, including 0 and negatives, and setting it always marks the field
      // present.
      variationType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 variationType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVariationType() {
      // Clears the bit and resets the value, so both hasVariationType and getVariationType show
      // the unset state again.
      bitField0_ = (bitField0_ & ~0x00000001);
      variationType_ = 0;
      onChanged();
      return this;
    }

    private Rule rule_;
    /**
     * Once this is created, rule_ is set to null and every rule access goes through it. The two
     * are never both in use.
     */
    private com.google.protobuf.e2_2<
        Rule, Rule.Builder, RuleOrBuilder> ruleBuilder_;
    /**
     * <code>optional .Rule rule = 2;</code>
     * @return Whether the rule field is set.
     */
    public boolean hasRule() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .Rule rule = 2;</code>
     * @return The rule.
     */
    public Rule getRule() {
      // Reads from the nested builder when one exists. Otherwise an unset rule reads as Rule's
      // default instance instead of null.
      if (ruleBuilder_ == null) {
        return rule_ == null ? Rule.getDefaultInstance() : rule_;
      } else {
        return ruleBuilder_.e();
      }
    }
    /**
     * <code>optional .Rule rule = 2;</code>
     */
    public Builder setRule(Rule value) {
      if (ruleBuilder_ == null) {
        // A null rule is rejected only on this path. With a nested builder, the value goes to
        // ruleBuilder_.i without a check here.
        if (value == null) {
          throw new NullPointerException();
        }
        rule_ = value;
        onChanged();
      } else {
        ruleBuilder_.i(value);
      }
      // The presence bit is set on both branches, so after setRule hasRule is true whichever
      // storage holds the value.
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .Rule rule = 2;</code>
     */
    public Builder setRule(
        Rule.Builder builderForValue) {
      if (ruleBuilder_ == null) {
        // Calls build on the given builder, so that builder's own initialization check runs before
        // the value is stored.
        rule_ = builderForValue.build();
        onChanged();
      } else {
        ruleBuilder_.i(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .Rule rule = 2;</code>
     */
    public Builder mergeRule(Rule value) {
      if (ruleBuilder_ == null) {
        // Merges only when a real earlier rule exists. If rule is unset, null or the default
        // instance, value simply replaces it.
        if (((bitField0_ & 0x00000002) != 0) &&
          rule_ != null &&
          rule_ != Rule.getDefaultInstance()) {
          // Starts from a builder copy of the current rule and merges value on top, so value's
          // present fields win and the fields it lacks keep their old values.
          value = Rule.newBuilder(rule_).mergeFrom(value).buildPartial();
        }
        rule_ = value;
        onChanged();
      } else {
        ruleBuilder_.g(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .Rule rule = 2;</code>
     */
    public Builder clearRule() {
      if (ruleBuilder_ == null) {
        // Drops the stored rule. The bit is cleared below, so getRule then returns the default
        // instance.
        rule_ = null;
        onChanged();
      } else {
        ruleBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .Rule rule = 2;</code>
     */
    public Rule.Builder getRuleBuilder() {
      // Marks rule present before returning the nested builder, so calling this alone makes
      // hasRule true and the rule gets serialized, even if it was never edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getRuleFieldBuilder().d();
    }
    /**
     * <code>optional .Rule rule = 2;</code>
     */
    public RuleOrBuilder getRuleOrBuilder() {
      if (ruleBuilder_ != null) {
        // With a nested builder, the view comes from ruleBuilder_.f. Otherwise it is the stored
        // rule or the default instance.
        return ruleBuilder_.f();
      } else {
        return rule_ == null ?
            Rule.getDefaultInstance() : rule_;
      }
    }
    /**
     * <code>optional .Rule rule = 2;</code>
     */
    private com.google.protobuf.e2_2<
        Rule, Rule.Builder, RuleOrBuilder>
        getRuleFieldBuilder() {
      if (ruleBuilder_ == null) {
        // Seeds the nested builder with the current rule and this Builder's parent link, then sets
        // rule_ to null so no stale copy stays behind.
        ruleBuilder_ = new com.google.protobuf.e2_2<
            Rule, Rule.Builder, RuleOrBuilder>(
                getRule(),
                getParentForChildren(),
                isClean());
        rule_ = null;
      }
      return ruleBuilder_;
    }

    /**
     * Holds a String or bytes, like the message's title_, but is not volatile because a Builder is
     * not shared between threads here.
     */
    private java.lang.Object title_ = "";
    /**
     * <code>optional string title = 3;</code>
     * @return Whether the title field is set.
     */
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string title = 3;</code>
     * @return The title.
     */
    public java.lang.String getTitle() {
      java.lang.Object ref = title_;
      // Decodes bytes on first read and caches the String only when bs.w() returns true, just as
      // the message's getTitle does.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.i_2 bs =
            (com.google.protobuf.i_2) ref;
        java.lang.String s = bs.O();
        if (bs.w()) {
          title_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string title = 3;</code>
     * @return The bytes for title.
     */
    public com.google.protobuf.i_2
        getTitleBytes() {
      java.lang.Object ref = title_;
      // Converts a cached String to i_2 and stores it, so the next getTitle decodes again unless
      // the bytes qualify for caching.
      if (ref instanceof String) {
        com.google.protobuf.i_2 b = 
            com.google.protobuf.i_2.r(
                (java.lang.String) ref);
        title_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    /**
     * <code>optional string title = 3;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      // Rejects null so that title_ always holds either a String or i_2 and the casts in the
      // getters cannot fail.
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string title = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      // Resets to the default instance's title, which the no-arg constructor set to "", and clears
      // the presence bit.
      title_ = getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string title = 3;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.i_2 value) {
      // Stores the bytes without decoding them. Any decoding happens later in getTitle.
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared r0_2.w value, which is never edited in place, because
     * ensureSnippetIsMutable copies it first.
     */
    private com.google.protobuf.s0_2 snippet_ =
        com.google.protobuf.r0_2.w;
    /**
     * Copy-on-write: while 0x08 is clear, the current list may be shared with a built message,
     * another message or the shared initial value, so it is copied into a new r0_2 before the
     * first edit.
     */
    private void ensureSnippetIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        snippet_ = new com.google.protobuf.r0_2(snippet_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <code>repeated string snippet = 4;</code>
     * @return A list containing the snippet.
     */
    public com.google.protobuf.y1_2
        getSnippetList() {
      // Returns snippet_.P() instead of the field itself, so callers do not get the Builder's live
      // list.
      return snippet_.P();
    }
    /**
     * <code>repeated string snippet = 4;</code>
     * @return The count of snippet.
     */
    public int getSnippetCount() {
      return snippet_.size();
    }
    /**
     * <code>repeated string snippet = 4;</code>
     * @param index The index of the element to return.
     * @return The snippet at the given index.
     */
    public java.lang.String getSnippet(int index) {
      return snippet_.get(index);
    }
    /**
     * <code>repeated string snippet = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the snippet at the given index.
     */
    public com.google.protobuf.i_2 getSnippetBytes(int index) {
      return snippet_.t(index);
    }
    /**
     * <code>repeated string snippet = 4;</code>
     * @param index The index to set the value at.
     * @param value The snippet to set.
     * @return This builder for chaining.
     */
    public Builder setSnippet(
        int index, java.lang.String value) {
      // Null is rejected before the list is made editable, so a rejected call leaves the list and
      // its mutable mark unchanged.
      if (value == null) { throw new NullPointerException(); }
      ensureSnippetIsMutable();
      snippet_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string snippet = 4;</code>
     * @param value The snippet to add.
     * @return This builder for chaining.
     */
    public Builder addSnippet(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSnippetIsMutable();
      snippet_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string snippet = 4;</code>
     * @param values The snippet to add.
     * @return This builder for chaining.
     */
    public Builder addAllSnippet(
        java.lang.Iterable<java.lang.String> values) {
      // Makes the list editable first and then appends through b_2.a_2.addAll, which receives the
      // list as its target.
      ensureSnippetIsMutable();
      com.google.protobuf.b_2.a_2.addAll(
          values, snippet_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string snippet = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSnippet() {
      // Puts back the shared initial value and clears 0x08, so a later add copies again instead of
      // writing into the shared value.
      snippet_ =
        com.google.protobuf.r0_2.w;
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string snippet = 4;</code>
     * @param value The bytes of the snippet to add.
     * @return This builder for chaining.
     */
    public Builder addSnippetBytes(
        com.google.protobuf.i_2 value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSnippetIsMutable();
      // Appends the entry in its i_2 form through snippet_.i, the same call the parser uses.
      snippet_.i(value);
      onChanged();
      return this;
    }

    /**
     * Has the same String-or-bytes scheme as title_, under Builder bit 0x10.
     */
    private java.lang.Object recentChanges_ = "";
    /**
     * <code>optional string recentChanges = 5;</code>
     * @return Whether the recentChanges field is set.
     */
    public boolean hasRecentChanges() {
      // 0x10 is recentChanges in the Builder, while the message stores it under 0x08, and
      // buildPartial does that mapping.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string recentChanges = 5;</code>
     * @return The recentChanges.
     */
    public java.lang.String getRecentChanges() {
      java.lang.Object ref = recentChanges_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.i_2 bs =
            (com.google.protobuf.i_2) ref;
        java.lang.String s = bs.O();
        if (bs.w()) {
          recentChanges_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string recentChanges = 5;</code>
     * @return The bytes for recentChanges.
     */
    public com.google.protobuf.i_2
        getRecentChangesBytes() {
      java.lang.Object ref = recentChanges_;
      if (ref instanceof String) {
        com.google.protobuf.i_2 b = 
            com.google.protobuf.i_2.r(
                (java.lang.String) ref);
        recentChanges_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    /**
     * <code>optional string recentChanges = 5;</code>
     * @param value The recentChanges to set.
     * @return This builder for chaining.
     */
    public Builder setRecentChanges(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      recentChanges_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string recentChanges = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecentChanges() {
      // Resets to the default instance's recentChanges, which the no-arg constructor set to "".
      recentChanges_ = getDefaultInstance().getRecentChanges();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string recentChanges = 5;</code>
     * @param value The bytes for recentChanges to set.
     * @return This builder for chaining.
     */
    public Builder setRecentChangesBytes(
        com.google.protobuf.i_2 value) {
      if (value == null) { throw new NullPointerException(); }
      recentChanges_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Starts as the immutable empty list. Bit 0x20 says whether this Builder owns a private
     * ArrayList it may edit.
     */
    private java.util.List<TranslatedText> autoTranslation_ =
      java.util.Collections.emptyList();
    /**
     * Copies into a new ArrayList while 0x20 is clear, so shared lists from mergeFrom or
     * buildPartial are never changed in place.
     */
    private void ensureAutoTranslationIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        autoTranslation_ = new java.util.ArrayList<TranslatedText>(autoTranslation_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Stays null until first requested. While it is set, autoTranslation_ is null and every list
     * method in this group takes its else branch.
     */
    private com.google.protobuf.b2_2<
        TranslatedText, TranslatedText.Builder, TranslatedTextOrBuilder> autoTranslationBuilder_;

    /**
     * <code>repeated .TranslatedText autoTranslation = 6;</code>
     */
    public java.util.List<TranslatedText> getAutoTranslationList() {
      if (autoTranslationBuilder_ == null) {
        // Wraps the list so callers of the Builder cannot edit it behind the mutable mark.
        return java.util.Collections.unmodifiableList(autoTranslation_);
      } else {
        return autoTranslationBuilder_.o();
      }
    }
    /**
     * <code>repeated .TranslatedText autoTranslation = 6;</code>
     */
    public int getAutoTranslationCount() {
      if (autoTranslationBuilder_ == null) {
        return autoTranslation_.size();
      } else {
        return autoTranslationBuilder_.m();
      }
    }
    /**
     * <code>repeated .TranslatedText autoTranslation = 6;</code>
     */
    public TranslatedText getAutoTranslation(int index) {
      if (autoTranslationBuilder_ == null) {
        return autoTranslation_.get(index);
      } else {
        // With a nested builder, the element comes from its n method with false as the second
        // argument.
        return autoTranslationBuilder_.n(index, false);
      }
    }
    /**
     * <code>repeated .TranslatedText autoTranslation = 6;</code>
     */
    public Builder setAutoTranslation(
        int index, TranslatedText value) {
      if (autoTranslationBuilder_ == null) {
        // The null check applies only to the plain-list path, and with a nested builder the value
        // goes straight to its v method.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAutoTranslationIsMutable();
        autoTranslation_.set(index, value);
        onChanged();
      } else {
        autoTranslationBuilder_.v(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .TranslatedText autoTranslation = 6;</code>
     */
    public Builder setAutoTranslation(
        int index, TranslatedText.Builder builderForValue) {
      if (autoTranslationBuilder_ == null) {
        ensureAutoTranslationIsMutable();
        // Calls build on the element builder at once and stores the built TranslatedText, not the
        // builder.
        autoTranslation_.set(index, builderForValue.build());
        onChanged();
      } else {
        autoTranslationBuilder_.v(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TranslatedText autoTranslation = 6;</code>
     */
    public Builder addAutoTranslation(TranslatedText value) {
      if (autoTranslationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAutoTranslationIsMutable();
        autoTranslation_.add(value);
        onChanged();
      } else {
        // Appends through the nested builder's f method when one exists.
        autoTranslationBuilder_.f(value);
      }
      return this;
    }
    /**
     * <code>repeated .TranslatedText autoTranslation = 6;</code>
     */
    public Builder addAutoTranslation(
        int index, TranslatedText value) {
      if (autoTranslationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAutoTranslationIsMutable();
        // Inserts at index and shifts the later entries up, so index may equal the current count
        // to append.
        autoTranslation_.add(index, value);
        onChanged();
      } else {
        autoTranslationBuilder_.e(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .TranslatedText autoTranslation = 6;</code>
     */
    public Builder addAutoTranslation(
        TranslatedText.Builder builderForValue) {
      if (autoTranslationBuilder_ == null) {
        ensureAutoTranslationIsMutable();
        autoTranslation_.add(builderForValue.build());
        onChanged();
      } else {
        autoTranslationBuilder_.f(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TranslatedText autoTranslation = 6;</code>
     */
    public Builder addAutoTranslation(
        int index, TranslatedText.Builder builderForValue) {
      if (autoTranslationBuilder_ == null) {
        ensureAutoTranslationIsMutable();
        autoTranslation_.add(index, builderForValue.build());
        onChanged();
      } else {
        autoTranslationBuilder_.e(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TranslatedText autoTranslation = 6;</code>
     */
    public Builder addAllAutoTranslation(
        java.lang.Iterable<? extends TranslatedText> values) {
      if (autoTranslationBuilder_ == null) {
        ensureAutoTranslationIsMutable();
        // Makes the list editable and then bulk-appends through b_2.a_2.addAll, with no null check
        // on values at this level.
        com.google.protobuf.b_2.a_2.addAll(
            values, autoTranslation_);
        onChanged();
      } else {
        autoTranslationBuilder_.b(values);
      }
      return this;
    }
    /**
     * <code>repeated .TranslatedText autoTranslation = 6;</code>
     */
    public Builder clearAutoTranslation() {
      if (autoTranslationBuilder_ == null) {
        // Resets to the immutable empty list and drops 0x20, so the next add makes a new
        // ArrayList.
        autoTranslation_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        autoTranslationBuilder_.h();
      }
      return this;
    }
    /**
     * <code>repeated .TranslatedText autoTranslation = 6;</code>
     */
    public Builder removeAutoTranslation(int index) {
      if (autoTranslationBuilder_ == null) {
        ensureAutoTranslationIsMutable();
        // Removes at index and shifts the later entries down. The list is made editable first so a
        // shared list is not changed.
        autoTranslation_.remove(index);
        onChanged();
      } else {
        autoTranslationBuilder_.u(index);
      }
      return this;
    }
    /**
     * <code>repeated .TranslatedText autoTranslation = 6;</code>
     */
    public TranslatedText.Builder getAutoTranslationBuilder(
        int index) {
      // Creates the nested builder if needed, so from then on this field's storage moves from
      // autoTranslation_ to autoTranslationBuilder_.
      return getAutoTranslationFieldBuilder().k(index);
    }
    /**
     * <code>repeated .TranslatedText autoTranslation = 6;</code>
     */
    public TranslatedTextOrBuilder getAutoTranslationOrBuilder(
        int index) {
      if (autoTranslationBuilder_ == null) {
        return autoTranslation_.get(index);  } else {
        return autoTranslationBuilder_.p(index);
      }
    }
    /**
     * <code>repeated .TranslatedText autoTranslation = 6;</code>
     */
    public java.util.List<? extends TranslatedTextOrBuilder> 
         getAutoTranslationOrBuilderList() {
      if (autoTranslationBuilder_ != null) {
        return autoTranslationBuilder_.q();
      } else {
        return java.util.Collections.unmodifiableList(autoTranslation_);
      }
    }
    /**
     * <code>repeated .TranslatedText autoTranslation = 6;</code>
     */
    public TranslatedText.Builder addAutoTranslationBuilder() {
      // Adds a new element seeded with TranslatedText's default instance and returns its builder
      // for the caller to fill.
      return getAutoTranslationFieldBuilder().d(
          TranslatedText.getDefaultInstance());
    }
    /**
     * <code>repeated .TranslatedText autoTranslation = 6;</code>
     */
    public TranslatedText.Builder addAutoTranslationBuilder(
        int index) {
      return getAutoTranslationFieldBuilder().c(
          index, TranslatedText.getDefaultInstance());
    }
    /**
     * <code>repeated .TranslatedText autoTranslation = 6;</code>
     */
    public java.util.List<TranslatedText.Builder> 
         getAutoTranslationBuilderList() {
      // Also forces the nested builder into existence, because the builders listed have to come
      // from it.
      return getAutoTranslationFieldBuilder().l();
    }
    private com.google.protobuf.b2_2<
        TranslatedText, TranslatedText.Builder, TranslatedTextOrBuilder> 
        getAutoTranslationFieldBuilder() {
      if (autoTranslationBuilder_ == null) {
        // Passes the current list together with whether 0x20 marks it as owned, then sets
        // autoTranslation_ to null so only the nested builder holds the entries.
        autoTranslationBuilder_ = new com.google.protobuf.b2_2<
            TranslatedText, TranslatedText.Builder, TranslatedTextOrBuilder>(
                autoTranslation_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        autoTranslation_ = null;
      }
      return autoTranslationBuilder_;
    }

    /**
     * Bit 0x40 marks the list as owned, with the same copy-on-write rules as autoTranslation_.
     */
    private java.util.List<Offer> offer_ =
      java.util.Collections.emptyList();
    /**
     * Copies a shared list into a new ArrayList before the first edit, then sets 0x40 so later
     * edits reuse it.
     */
    private void ensureOfferIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        offer_ = new java.util.ArrayList<Offer>(offer_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Null until first needed. Once created, offer_ is null and all Offer access goes through it.
     */
    private com.google.protobuf.b2_2<
        Offer, Offer.Builder, OfferOrBuilder> offerBuilder_;

    /**
     * <code>repeated .Offer offer = 7;</code>
     */
    public java.util.List<Offer> getOfferList() {
      if (offerBuilder_ == null) {
        // Gives a read-only view of the plain list so callers cannot skip the copy-on-write check.
        return java.util.Collections.unmodifiableList(offer_);
      } else {
        return offerBuilder_.o();
      }
    }
    /**
     * <code>repeated .Offer offer = 7;</code>
     */
    public int getOfferCount() {
      if (offerBuilder_ == null) {
        return offer_.size();
      } else {
        return offerBuilder_.m();
      }
    }
    /**
     * <code>repeated .Offer offer = 7;</code>
     */
    public Offer getOffer(int index) {
      if (offerBuilder_ == null) {
        return offer_.get(index);
      } else {
        return offerBuilder_.n(index, false);
      }
    }
    /**
     * <code>repeated .Offer offer = 7;</code>
     */
    public Builder setOffer(
        int index, Offer value) {
      if (offerBuilder_ == null) {
        // Null values are rejected on the plain path. The nested-builder path leaves checking to
        // offerBuilder_.v.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOfferIsMutable();
        offer_.set(index, value);
        onChanged();
      } else {
        offerBuilder_.v(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Offer offer = 7;</code>
     */
    public Builder setOffer(
        int index, Offer.Builder builderForValue) {
      if (offerBuilder_ == null) {
        ensureOfferIsMutable();
        // The given Offer.Builder is built right away, and the built Offer is what gets stored.
        offer_.set(index, builderForValue.build());
        onChanged();
      } else {
        offerBuilder_.v(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Offer offer = 7;</code>
     */
    public Builder addOffer(Offer value) {
      if (offerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOfferIsMutable();
        offer_.add(value);
        onChanged();
      } else {
        offerBuilder_.f(value);
      }
      return this;
    }
    /**
     * <code>repeated .Offer offer = 7;</code>
     */
    public Builder addOffer(
        int index, Offer value) {
      if (offerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOfferIsMutable();
        // Inserts at index, so earlier entries keep their positions and later ones move up by one.
        offer_.add(index, value);
        onChanged();
      } else {
        offerBuilder_.e(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Offer offer = 7;</code>
     */
    public Builder addOffer(
        Offer.Builder builderForValue) {
      if (offerBuilder_ == null) {
        ensureOfferIsMutable();
        offer_.add(builderForValue.build());
        onChanged();
      } else {
        offerBuilder_.f(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Offer offer = 7;</code>
     */
    public Builder addOffer(
        int index, Offer.Builder builderForValue) {
      if (offerBuilder_ == null) {
        ensureOfferIsMutable();
        offer_.add(index, builderForValue.build());
        onChanged();
      } else {
        offerBuilder_.e(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Offer offer = 7;</code>
     */
    public Builder addAllOffer(
        java.lang.Iterable<? extends Offer> values) {
      if (offerBuilder_ == null) {
        ensureOfferIsMutable();
        com.google.protobuf.b_2.a_2.addAll(
            values, offer_);
        onChanged();
      } else {
        offerBuilder_.b(values);
      }
      return this;
    }
    /**
     * <code>repeated .Offer offer = 7;</code>
     */
    public Builder clearOffer() {
      if (offerBuilder_ == null) {
        // Resets to the immutable empty list and clears the ownership bit, so nothing shared is
        // changed.
        offer_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        offerBuilder_.h();
      }
      return this;
    }
    /**
     * <code>repeated .Offer offer = 7;</code>
     */
    public Builder removeOffer(int index) {
      if (offerBuilder_ == null) {
        ensureOfferIsMutable();
        offer_.remove(index);
        onChanged();
      } else {
        offerBuilder_.u(index);
      }
      return this;
    }
    /**
     * <code>repeated .Offer offer = 7;</code>
     */
    public Offer.Builder getOfferBuilder(
        int index) {
      // Requesting an element builder moves the whole offer field to the nested builder for the
      // rest of this Builder's life.
      return getOfferFieldBuilder().k(index);
    }
    /**
     * <code>repeated .Offer offer = 7;</code>
     */
    public OfferOrBuilder getOfferOrBuilder(
        int index) {
      if (offerBuilder_ == null) {
        return offer_.get(index);  } else {
        return offerBuilder_.p(index);
      }
    }
    /**
     * <code>repeated .Offer offer = 7;</code>
     */
    public java.util.List<? extends OfferOrBuilder> 
         getOfferOrBuilderList() {
      if (offerBuilder_ != null) {
        return offerBuilder_.q();
      } else {
        return java.util.Collections.unmodifiableList(offer_);
      }
    }
    /**
     * <code>repeated .Offer offer = 7;</code>
     */
    public Offer.Builder addOfferBuilder() {
      // Appends a new Offer seeded with Offer's default instance and returns its builder.
      return getOfferFieldBuilder().d(
          Offer.getDefaultInstance());
    }
    /**
     * <code>repeated .Offer offer = 7;</code>
     */
    public Offer.Builder addOfferBuilder(
        int index) {
      return getOfferFieldBuilder().c(
          index, Offer.getDefaultInstance());
    }
    /**
     * <code>repeated .Offer offer = 7;</code>
     */
    public java.util.List<Offer.Builder> 
         getOfferBuilderList() {
      return getOfferFieldBuilder().l();
    }
    private com.google.protobuf.b2_2<
        Offer, Offer.Builder, OfferOrBuilder> 
        getOfferFieldBuilder() {
      if (offerBuilder_ == null) {
        // Hands the list and its ownership flag to the nested builder, then sets offer_ to null so
        // the two cannot disagree.
        offerBuilder_ = new com.google.protobuf.b2_2<
            Offer, Offer.Builder, OfferOrBuilder>(
                offer_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        offer_ = null;
      }
      return offerBuilder_;
    }

    /**
     * Defaults to 0L. Builder bit 0x80 marks it present, and buildPartial maps it to message bit
     * 0x10.
     */
    private long channelId_ ;
    /**
     * <code>optional int64 channelId = 9;</code>
     * @return Whether the channelId field is set.
     */
    @java.lang.Override
    public boolean hasChannelId() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int64 channelId = 9;</code>
     * @return The channelId.
     */
    @java.lang.Override
    public long getChannelId() {
      return channelId_;
    }
    /**
     * <code>optional int64 channelId = 9;</code>
     * @param value The channelId to set.
     * @return This builder for chaining.
     */
    public Builder setChannelId(long value) {

      // Any long is accepted, and setting it always marks the field present, even for 0L.
      channelId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 channelId = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannelId() {
      // Clears the bit before resetting the value. Together they bring back the unset state.
      bitField0_ = (bitField0_ & ~0x00000080);
      channelId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds child Documents under ownership bit 0x100 until a nested builder takes over.
     */
    private java.util.List<Document> child_ =
      java.util.Collections.emptyList();
    /**
     * Copies before the first edit while 0x100 is clear, so a list shared with a built message
     * stays unchanged.
     */
    private void ensureChildIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        child_ = new java.util.ArrayList<Document>(child_);
        bitField0_ |= 0x00000100;
       }
    }

    /**
     * Once set, it replaces child_, which becomes null, and the methods below go to its else
     * branches.
     */
    private com.google.protobuf.b2_2<
        Document, Document.Builder, DocumentOrBuilder> childBuilder_;

    /**
     * <code>repeated .Document child = 10;</code>
     */
    public java.util.List<Document> getChildList() {
      if (childBuilder_ == null) {
        return java.util.Collections.unmodifiableList(child_);
      } else {
        return childBuilder_.o();
      }
    }
    /**
     * <code>repeated .Document child = 10;</code>
     */
    public int getChildCount() {
      if (childBuilder_ == null) {
        return child_.size();
      } else {
        return childBuilder_.m();
      }
    }
    /**
     * <code>repeated .Document child = 10;</code>
     */
    public Document getChild(int index) {
      if (childBuilder_ == null) {
        return child_.get(index);
      } else {
        return childBuilder_.n(index, false);
      }
    }
    /**
     * <code>repeated .Document child = 10;</code>
     */
    public Builder setChild(
        int index, Document value) {
      if (childBuilder_ == null) {
        // Null is rejected before the list is made editable, so a failed call has no side effects.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildIsMutable();
        child_.set(index, value);
        onChanged();
      } else {
        childBuilder_.v(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Document child = 10;</code>
     */
    public Builder setChild(
        int index, Document.Builder builderForValue) {
      if (childBuilder_ == null) {
        ensureChildIsMutable();
        child_.set(index, builderForValue.build());
        onChanged();
      } else {
        childBuilder_.v(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Document child = 10;</code>
     */
    public Builder addChild(Document value) {
      if (childBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildIsMutable();
        // Appends the child at the end, after any entries already merged in.
        child_.add(value);
        onChanged();
      } else {
        childBuilder_.f(value);
      }
      return this;
    }
    /**
     * <code>repeated .Document child = 10;</code>
     */
    public Builder addChild(
        int index, Document value) {
      if (childBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildIsMutable();
        child_.add(index, value);
        onChanged();
      } else {
        childBuilder_.e(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Document child = 10;</code>
     */
    public Builder addChild(
        Document.Builder builderForValue) {
      if (childBuilder_ == null) {
        ensureChildIsMutable();
        child_.add(builderForValue.build());
        onChanged();
      } else {
        childBuilder_.f(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Document child = 10;</code>
     */
    public Builder addChild(
        int index, Document.Builder builderForValue) {
      if (childBuilder_ == null) {
        ensureChildIsMutable();
        child_.add(index, builderForValue.build());
        onChanged();
      } else {
        childBuilder_.e(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Document child = 10;</code>
     */
    public Builder addAllChild(
        java.lang.Iterable<? extends Document> values) {
      if (childBuilder_ == null) {
        ensureChildIsMutable();
        // Bulk-appends through b_2.a_2.addAll after making the list editable.
        com.google.protobuf.b_2.a_2.addAll(
            values, child_);
        onChanged();
      } else {
        childBuilder_.b(values);
      }
      return this;
    }
    /**
     * <code>repeated .Document child = 10;</code>
     */
    public Builder clearChild() {
      if (childBuilder_ == null) {
        // Resets the children to the immutable empty list and drops ownership bit 0x100.
        child_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        childBuilder_.h();
      }
      return this;
    }
    /**
     * <code>repeated .Document child = 10;</code>
     */
    public Builder removeChild(int index) {
      if (childBuilder_ == null) {
        ensureChildIsMutable();
        child_.remove(index);
        onChanged();
      } else {
        childBuilder_.u(index);
      }
      return this;
    }
    /**
     * <code>repeated .Document child = 10;</code>
     */
    public Document.Builder getChildBuilder(
        int index) {
      // Moves the child field to its nested builder before returning the builder at index.
      return getChildFieldBuilder().k(index);
    }
    /**
     * <code>repeated .Document child = 10;</code>
     */
    public DocumentOrBuilder getChildOrBuilder(
        int index) {
      if (childBuilder_ == null) {
        return child_.get(index);  } else {
        return childBuilder_.p(index);
      }
    }
    /**
     * <code>repeated .Document child = 10;</code>
     */
    public java.util.List<? extends DocumentOrBuilder> 
         getChildOrBuilderList() {
      if (childBuilder_ != null) {
        return childBuilder_.q();
      } else {
        return java.util.Collections.unmodifiableList(child_);
      }
    }
    /**
     * <code>repeated .Document child = 10;</code>
     */
    public Document.Builder addChildBuilder() {
      return getChildFieldBuilder().d(
          Document.getDefaultInstance());
    }
    /**
     * <code>repeated .Document child = 10;</code>
     */
    public Document.Builder addChildBuilder(
        int index) {
      return getChildFieldBuilder().c(
          index, Document.getDefaultInstance());
    }
    /**
     * <code>repeated .Document child = 10;</code>
     */
    public java.util.List<Document.Builder> 
         getChildBuilderList() {
      return getChildFieldBuilder().l();
    }
    private com.google.protobuf.b2_2<
        Document, Document.Builder, DocumentOrBuilder> 
        getChildFieldBuilder() {
      if (childBuilder_ == null) {
        // Seeds the nested builder with the child list and its ownership flag, then sets child_ to
        // null.
        childBuilder_ = new com.google.protobuf.b2_2<
            Document, Document.Builder, DocumentOrBuilder>(
                child_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        child_ = null;
      }
      return childBuilder_;
    }

    /**
     * Uses ownership bit 0x200. It is kept apart from child_ even though both hold Document.
     */
    private java.util.List<Document> decoration_ =
      java.util.Collections.emptyList();
    /**
     * Copies the decoration list the first time it is edited after being shared.
     */
    private void ensureDecorationIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        decoration_ = new java.util.ArrayList<Document>(decoration_);
        bitField0_ |= 0x00000200;
       }
    }

    /**
     * Null until first needed. When set, decoration_ is null.
     */
    private com.google.protobuf.b2_2<
        Document, Document.Builder, DocumentOrBuilder> decorationBuilder_;

    /**
     * <code>repeated .Document decoration = 11;</code>
     */
    public java.util.List<Document> getDecorationList() {
      if (decorationBuilder_ == null) {
        return java.util.Collections.unmodifiableList(decoration_);
      } else {
        return decorationBuilder_.o();
      }
    }
    /**
     * <code>repeated .Document decoration = 11;</code>
     */
    public int getDecorationCount() {
      if (decorationBuilder_ == null) {
        return decoration_.size();
      } else {
        return decorationBuilder_.m();
      }
    }
    /**
     * <code>repeated .Document decoration = 11;</code>
     */
    public Document getDecoration(int index) {
      if (decorationBuilder_ == null) {
        return decoration_.get(index);
      } else {
        return decorationBuilder_.n(index, false);
      }
    }
    /**
     * <code>repeated .Document decoration = 11;</code>
     */
    public Builder setDecoration(
        int index, Document value) {
      if (decorationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDecorationIsMutable();
        decoration_.set(index, value);
        onChanged();
      } else {
        decorationBuilder_.v(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Document decoration = 11;</code>
     */
    public Builder setDecoration(
        int index, Document.Builder builderForValue) {
      if (decorationBuilder_ == null) {
        ensureDecorationIsMutable();
        decoration_.set(index, builderForValue.build());
        onChanged();
      } else {
        decorationBuilder_.v(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Document decoration = 11;</code>
     */
    public Builder addDecoration(Document value) {
      if (decorationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDecorationIsMutable();
        // Appends one decoration Document at the end of the list.
        decoration_.add(value);
        onChanged();
      } else {
        decorationBuilder_.f(value);
      }
      return this;
    }
    /**
     * <code>repeated .Document decoration = 11;</code>
     */
    public Builder addDecoration(
        int index, Document value) {
      if (decorationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDecorationIsMutable();
        decoration_.add(index, value);
        onChanged();
      } else {
        decorationBuilder_.e(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Document decoration = 11;</code>
     */
    public Builder addDecoration(
        Document.Builder builderForValue) {
      if (decorationBuilder_ == null) {
        ensureDecorationIsMutable();
        decoration_.add(builderForValue.build());
        onChanged();
      } else {
        decorationBuilder_.f(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Document decoration = 11;</code>
     */
    public Builder addDecoration(
        int index, Document.Builder builderForValue) {
      if (decorationBuilder_ == null) {
        ensureDecorationIsMutable();
        decoration_.add(index, builderForValue.build());
        onChanged();
      } else {
        decorationBuilder_.e(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Document decoration = 11;</code>
     */
    public Builder addAllDecoration(
        java.lang.Iterable<? extends Document> values) {
      if (decorationBuilder_ == null) {
        ensureDecorationIsMutable();
        com.google.protobuf.b_2.a_2.addAll(
            values, decoration_);
        onChanged();
      } else {
        decorationBuilder_.b(values);
      }
      return this;
    }
    /**
     * <code>repeated .Document decoration = 11;</code>
     */
    public Builder clearDecoration() {
      if (decorationBuilder_ == null) {
        // Resets decorations to the immutable empty list and drops bit 0x200.
        decoration_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        decorationBuilder_.h();
      }
      return this;
    }
    /**
     * <code>repeated .Document decoration = 11;</code>
     */
    public Builder removeDecoration(int index) {
      if (decorationBuilder_ == null) {
        ensureDecorationIsMutable();
        decoration_.remove(index);
        onChanged();
      } else {
        decorationBuilder_.u(index);
      }
      return this;
    }
    /**
     * <code>repeated .Document decoration = 11;</code>
     */
    public Document.Builder getDecorationBuilder(
        int index) {
      // Moves decoration storage to its nested builder before returning the element builder.
      return getDecorationFieldBuilder().k(index);
    }
    /**
     * <code>repeated .Document decoration = 11;</code>
     */
    public DocumentOrBuilder getDecorationOrBuilder(
        int index) {
      if (decorationBuilder_ == null) {
        return decoration_.get(index);  } else {
        return decorationBuilder_.p(index);
      }
    }
    /**
     * <code>repeated .Document decoration = 11;</code>
     */
    public java.util.List<? extends DocumentOrBuilder> 
         getDecorationOrBuilderList() {
      if (decorationBuilder_ != null) {
        return decorationBuilder_.q();
      } else {
        return java.util.Collections.unmodifiableList(decoration_);
      }
    }
    /**
     * <code>repeated .Document decoration = 11;</code>
     */
    public Document.Builder addDecorationBuilder() {
      return getDecorationFieldBuilder().d(
          Document.getDefaultInstance());
    }
    /**
     * <code>repeated .Document decoration = 11;</code>
     */
    public Document.Builder addDecorationBuilder(
        int index) {
      return getDecorationFieldBuilder().c(
          index, Document.getDefaultInstance());
    }
    /**
     * <code>repeated .Document decoration = 11;</code>
     */
    public java.util.List<Document.Builder> 
         getDecorationBuilderList() {
      return getDecorationFieldBuilder().l();
    }
    private com.google.protobuf.b2_2<
        Document, Document.Builder, DocumentOrBuilder> 
        getDecorationFieldBuilder() {
      if (decorationBuilder_ == null) {
        // Hands the decoration list and its ownership flag to the new nested builder, then sets
        // the plain field to null.
        decorationBuilder_ = new com.google.protobuf.b2_2<
            Document, Document.Builder, DocumentOrBuilder>(
                decoration_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        decoration_ = null;
      }
      return decorationBuilder_;
    }

    /**
     * Uses ownership bit 0x400 with the same copy-on-write rules as the other message lists.
     */
    private java.util.List<Image> image_ =
      java.util.Collections.emptyList();
    /**
     * Copies a shared image list before the first edit.
     */
    private void ensureImageIsMutable() {
      if (!((bitField0_ & 0x00000400) != 0)) {
        image_ = new java.util.ArrayList<Image>(image_);
        bitField0_ |= 0x00000400;
       }
    }

    /**
     * While this is set, image_ is null and all image methods delegate to it.
     */
    private com.google.protobuf.b2_2<
        Image, Image.Builder, ImageOrBuilder> imageBuilder_;

    /**
     * <code>repeated .Image image = 12;</code>
     */
    public java.util.List<Image> getImageList() {
      if (imageBuilder_ == null) {
        return java.util.Collections.unmodifiableList(image_);
      } else {
        return imageBuilder_.o();
      }
    }
    /**
     * <code>repeated .Image image = 12;</code>
     */
    public int getImageCount() {
      if (imageBuilder_ == null) {
        return image_.size();
      } else {
        return imageBuilder_.m();
      }
    }
    /**
     * <code>repeated .Image image = 12;</code>
     */
    public Image getImage(int index) {
      if (imageBuilder_ == null) {
        return image_.get(index);
      } else {
        return imageBuilder_.n(index, false);
      }
    }
    /**
     * <code>repeated .Image image = 12;</code>
     */
    public Builder setImage(
        int index, Image value) {
      if (imageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImageIsMutable();
        image_.set(index, value);
        onChanged();
      } else {
        imageBuilder_.v(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Image image = 12;</code>
     */
    public Builder setImage(
        int index, Image.Builder builderForValue) {
      if (imageBuilder_ == null) {
        ensureImageIsMutable();
        image_.set(index, builderForValue.build());
        onChanged();
      } else {
        imageBuilder_.v(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Image image = 12;</code>
     */
    public Builder addImage(Image value) {
      if (imageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImageIsMutable();
        // Appends one Image at the end of the list.
        image_.add(value);
        onChanged();
      } else {
        imageBuilder_.f(value);
      }
      return this;
    }
    /**
     * <code>repeated .Image image = 12;</code>
     */
    public Builder addImage(
        int index, Image value) {
      if (imageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImageIsMutable();
        image_.add(index, value);
        onChanged();
      } else {
        imageBuilder_.e(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Image image = 12;</code>
     */
    public Builder addImage(
        Image.Builder builderForValue) {
      if (imageBuilder_ == null) {
        ensureImageIsMutable();
        image_.add(builderForValue.build());
        onChanged();
      } else {
        imageBuilder_.f(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Image image = 12;</code>
     */
    public Builder addImage(
        int index, Image.Builder builderForValue) {
      if (imageBuilder_ == null) {
        ensureImageIsMutable();
        image_.add(index, builderForValue.build());
        onChanged();
      } else {
        imageBuilder_.e(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Image image = 12;</code>
     */
    public Builder addAllImage(
        java.lang.Iterable<? extends Image> values) {
      if (imageBuilder_ == null) {
        ensureImageIsMutable();
        com.google.protobuf.b_2.a_2.addAll(
            values, image_);
        onChanged();
      } else {
        imageBuilder_.b(values);
      }
      return this;
    }
    /**
     * <code>repeated .Image image = 12;</code>
     */
    public Builder clearImage() {
      if (imageBuilder_ == null) {
        // Resets images to the immutable empty list and drops bit 0x400.
        image_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        imageBuilder_.h();
      }
      return this;
    }
    /**
     * <code>repeated .Image image = 12;</code>
     */
    public Builder removeImage(int index) {
      if (imageBuilder_ == null) {
        ensureImageIsMutable();
        image_.remove(index);
        onChanged();
      } else {
        imageBuilder_.u(index);
      }
      return this;
    }
    /**
     * <code>repeated .Image image = 12;</code>
     */
    public Image.Builder getImageBuilder(
        int index) {
      // Moves image storage to its nested builder before returning the element builder at index.
      return getImageFieldBuilder().k(index);
    }
    /**
     * <code>repeated .Image image = 12;</code>
     */
    public ImageOrBuilder getImageOrBuilder(
        int index) {
      if (imageBuilder_ == null) {
        return image_.get(index);  } else {
        return imageBuilder_.p(index);
      }
    }
    /**
     * <code>repeated .Image image = 12;</code>
     */
    public java.util.List<? extends ImageOrBuilder> 
         getImageOrBuilderList() {
      if (imageBuilder_ != null) {
        return imageBuilder_.q();
      } else {
        return java.util.Collections.unmodifiableList(image_);
      }
    }
    /**
     * <code>repeated .Image image = 12;</code>
     */
    public Image.Builder addImageBuilder() {
      return getImageFieldBuilder().d(
          Image.getDefaultInstance());
    }
    /**
     * <code>repeated .Image image = 12;</code>
     */
    public Image.Builder addImageBuilder(
        int index) {
      return getImageFieldBuilder().c(
          index, Image.getDefaultInstance());
    }
    /**
     * <code>repeated .Image image = 12;</code>
     */
    public java.util.List<Image.Builder> 
         getImageBuilderList() {
      return getImageFieldBuilder().l();
    }
    private com.google.protobuf.b2_2<
        Image, Image.Builder, ImageOrBuilder> 
        getImageFieldBuilder() {
      if (imageBuilder_ == null) {
        // Seeds the nested builder with the image list and its ownership flag, then sets image_ to
        // null.
        imageBuilder_ = new com.google.protobuf.b2_2<
            Image, Image.Builder, ImageOrBuilder>(
                image_,
                ((bitField0_ & 0x00000400) != 0),
                getParentForChildren(),
                isClean());
        image_ = null;
      }
      return imageBuilder_;
    }

    /**
     * Starts as the shared r0_2.w value, and bit 0x800 says whether this Builder may edit it in
     * place.
     */
    private com.google.protobuf.s0_2 categoryId_ =
        com.google.protobuf.r0_2.w;
    /**
     * Copies into a new r0_2 while 0x800 is clear, the same way ensureSnippetIsMutable does for
     * snippet.
     */
    private void ensureCategoryIdIsMutable() {
      if (!((bitField0_ & 0x00000800) != 0)) {
        categoryId_ = new com.google.protobuf.r0_2(categoryId_);
        bitField0_ |= 0x00000800;
       }
    }
    /**
     * <code>repeated string categoryId = 13;</code>
     * @return A list containing the categoryId.
     */
    public com.google.protobuf.y1_2
        getCategoryIdList() {
      // Returns categoryId_.P() instead of the live field, as getSnippetList does.
      return categoryId_.P();
    }
    /**
     * <code>repeated string categoryId = 13;</code>
     * @return The count of categoryId.
     */
    public int getCategoryIdCount() {
      return categoryId_.size();
    }
    /**
     * <code>repeated string categoryId = 13;</code>
     * @param index The index of the element to return.
     * @return The categoryId at the given index.
     */
    public java.lang.String getCategoryId(int index) {
      return categoryId_.get(index);
    }
    /**
     * <code>repeated string categoryId = 13;</code>
     * @param index The index of the value to return.
     * @return The bytes of the categoryId at the given index.
     */
    public com.google.protobuf.i_2 getCategoryIdBytes(int index) {
      return categoryId_.t(index);
    }
    /**
     * <code>repeated string categoryId = 13;</code>
     * @param index The index to set the value at.
     * @param value The categoryId to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryId(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCategoryIdIsMutable();
      categoryId_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string categoryId = 13;</code>
     * @param value The categoryId to add.
     * @return This builder for chaining.
     */
    public Builder addCategoryId(
        java.lang.String value) {
      // Null is rejected before the list is copied, so a failed add leaves ownership unchanged.
      if (value == null) { throw new NullPointerException(); }
      ensureCategoryIdIsMutable();
      categoryId_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string categoryId = 13;</code>
     * @param values The categoryId to add.
     * @return This builder for chaining.
     */
    public Builder addAllCategoryId(
        java.lang.Iterable<java.lang.String> values) {
      ensureCategoryIdIsMutable();
      // Bulk-appends after making the list editable, through the same helper used for snippet.
      com.google.protobuf.b_2.a_2.addAll(
          values, categoryId_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string categoryId = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategoryId() {
      // Puts back the shared initial value and clears 0x800 so the next edit copies again.
      categoryId_ =
        com.google.protobuf.r0_2.w;
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string categoryId = 13;</code>
     * @param value The bytes of the categoryId to add.
     * @return This builder for chaining.
     */
    public Builder addCategoryIdBytes(
        com.google.protobuf.i_2 value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCategoryIdIsMutable();
      // Appends the id in its i_2 form through categoryId_.i, the same call the parser uses.
      categoryId_.i(value);
      onChanged();
      return this;
    }

    /**
     * Has the same String-or-bytes scheme as title_, under Builder bit 0x1000.
     */
    private java.lang.Object subtitle_ = "";
    /**
     * <code>optional string subtitle = 14;</code>
     * @return Whether the subtitle field is set.
     */
    public boolean hasSubtitle() {
      // 0x1000 is the last Builder bit, and buildPartial maps it to message bit 0x20.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string subtitle = 14;</code>
     * @return The subtitle.
     */
    public java.lang.String getSubtitle() {
      java.lang.Object ref = subtitle_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.i_2 bs =
            (com.google.protobuf.i_2) ref;
        java.lang.String s = bs.O();
        if (bs.w()) {
          subtitle_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string subtitle = 14;</code>
     * @return The bytes for subtitle.
     */
    public com.google.protobuf.i_2
        getSubtitleBytes() {
      java.lang.Object ref = subtitle_;
      if (ref instanceof String) {
        com.google.protobuf.i_2 b = 
            com.google.protobuf.i_2.r(
                (java.lang.String) ref);
        subtitle_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    /**
     * <code>optional string subtitle = 14;</code>
     * @param value The subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitle(
        java.lang.String value) {
      // Rejects null so the getters' casts to String or i_2 always succeed.
      if (value == null) { throw new NullPointerException(); }
      subtitle_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string subtitle = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtitle() {
      // Resets to the default instance's subtitle, which the no-arg constructor set to "", and
      // clears bit 0x1000.
      subtitle_ = getDefaultInstance().getSubtitle();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string subtitle = 14;</code>
     * @param value The bytes for subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitleBytes(
        com.google.protobuf.i_2 value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the bytes without decoding them, and getSubtitle decodes them later.
      subtitle_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.o2_2 unknownFields) {
      // Replaces the whole unknown-field set, while mergeUnknownFields below adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.o2_2 unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @java.lang.Override
    public com.google.protobuf.e1_2.a_2 mergeUnknownFields_2(
        com.google.protobuf.o2_2 unknownFields) {
      // Routes to the typed mergeUnknownFields so both entry points behave the same.
      return mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:DocumentVariant)
  }

  // @@protoc_insertion_point(class_scope:DocumentVariant)
  private static final DocumentVariant DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. It is the empty message that every getDefaultInstance
    // call returns and that the clear methods compare against.
    DEFAULT_INSTANCE = new DocumentVariant();
  }

  public static DocumentVariant getDefaultInstance() {
    // Returns the same instance on every call, so callers can compare with == as mergeFrom and
    // toBuilder do.
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse makes a new message through the parsing constructor, and the shared parser keeps no
   * per-parse state of its own.
   */
  @java.lang.Deprecated public static final com.google.protobuf.u1_2<DocumentVariant>
      PARSER = new com.google.protobuf.c_2<DocumentVariant>() {
    @java.lang.Override
    public DocumentVariant m(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry) {
      // Exceptions from the constructor already carry the partial message, which Builder.mergeFrom
      // relies on.
      return new DocumentVariant(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.u1_2<DocumentVariant> parser() {
    // Returns the same PARSER object as the field, so callers can avoid naming the deprecated
    // field directly.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.u1_2<DocumentVariant> getParserForType() {
    // Gives instance-level access to the same shared parser.
    return PARSER;
  }

  @java.lang.Override
  public DocumentVariant getDefaultInstanceForType_2() {
    // Same instance as getDefaultInstance, reached through an instance method.
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public com.google.protobuf.h1_2 getDefaultInstanceForType() {
    return getDefaultInstanceForType_2();
  }

}
