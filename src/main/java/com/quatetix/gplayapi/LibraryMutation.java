/*
 * Models a message of seven optional fields in the protobuf wire format: docId, offerType,
 * documentHash, deleted and three detail sub-messages. Presence of each field is kept as one bit
 * of bitField0_. Bytes come in through PARSER, which runs the private stream constructor; that
 * loop fills the fields and their bits. The getters, writeTo, getSerializedSize, equals and
 * hashCode all read those same bits, so an unset field is skipped rather than treated as its
 * default. The nested Builder holds a mutable copy with its own bits, and buildPartial copies only
 * the flagged fields into a fresh message; size and hash are cached after their first computation.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LibraryMutation extends com.google.protobuf.k0_2 implements LibraryMutationOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: field number N uses bit 1 << (N - 1), so docId is 1, offerType 2, documentHash
    * 4, deleted 8, appDetails 16, subscriptionDetails 32 and inAppDetails 64. A getter's value
    * alone can't tell an unset field from one holding its default.
    */
   private int bitField0_;
   public static final int DOCID_FIELD_NUMBER = 1;
   /**
    * Stays null when field 1 was never read or copied in; getDocId and getDocIdOrBuilder
    * substitute DocId's default instance, so callers never receive null.
    */
   private DocId docId_;
   public static final int OFFERTYPE_FIELD_NUMBER = 2;
   private int offerType_;
   public static final int DOCUMENTHASH_FIELD_NUMBER = 3;
   private long documentHash_;
   public static final int DELETED_FIELD_NUMBER = 4;
   private boolean deleted_;
   public static final int APPDETAILS_FIELD_NUMBER = 5;
   private LibraryAppDetails appDetails_;
   public static final int SUBSCRIPTIONDETAILS_FIELD_NUMBER = 6;
   private LibrarySubscriptionDetails subscriptionDetails_;
   public static final int INAPPDETAILS_FIELD_NUMBER = 7;
   private LibraryInAppDetails inAppDetails_;
   /**
    * Cache for isInitialized: -1 means not yet checked, 1 means checked and true; both
    * constructors start it at -1.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message: newBuilder starts from it, toBuilder skips merging when called on it,
    * and Builder.mergeFrom treats it as a source with nothing to copy.
    */
   private static final LibraryMutation DEFAULT_INSTANCE = new LibraryMutation();
   @Deprecated
   public static final com.google.protobuf.u1_2<LibraryMutation> PARSER = new com.google.protobuf.c_2() {
      // Builds the message with the private stream constructor, so all field handling during
      // parsing lives in that constructor.
      public final Object m(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
         return new LibraryMutation(input, extensionRegistry);
      }
   };

   /**
    * Used only by Builder.buildPartial, which then assigns the fields and bitField0_ directly on
    * the new object.
    */
   private LibraryMutation(com.google.protobuf.k0_2.b_2<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private LibraryMutation() {
      this.memoizedIsInitialized = -1;
   }

   public Object newInstance(com.google.protobuf.k0_2.h_2 unused) {
      return new LibraryMutation();
   }

   /**
    * Returns the set stored at the end of parsing, or the one passed on from a builder through the
    * superclass constructor.
    */
   public final com.google.protobuf.o2_2 getUnknownFields() {
      return unknownFields;
   }

   /**
    * Reads fields until a zero tag or until parseUnknownField returns false. A tag is (field
    * number << 3) | wire type, so 10 is field 1 length-delimited, 16, 24 and 32 are fields 2 to 4
    * as varints, and 42, 50 and 58 are fields 5 to 7 length-delimited.
    */
   private LibraryMutation(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
      this();
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         com.google.protobuf.o2_2.a_2 unknownFields = new com.google.protobuf.o2_2.a_2();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.H();
               switch(tag) {
               // Zero is never a valid field tag, so it ends the loop normally.
               case 0:
                  done = true;
                  break;
               // When field 1 occurs again, the earlier value is turned into a builder, the new
               // occurrence is parsed, and it is merged on top. The result is built from the first
               // DocId with the second merged in, rather than the second replacing it.
               case 10: {
                  DocId.Builder subBuilder = null;
                  if ((this.bitField0_ & 1) != 0) {
                     subBuilder = this.docId_.toBuilder();
                  }

                  this.docId_ = input.x(DocId.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.docId_);
                     this.docId_ = subBuilder.buildPartial();
                  }

                  // Set only after the sub-parse returns, so if the first occurrence of field 1
                  // fails to parse, bit 1 stays clear.
                  this.bitField0_ |= 1;
                  break;
               }
               // Scalar fields simply overwrite, so when field 2 appears twice the last value read
               // wins.
               case 16:
                  this.bitField0_ |= 2;
                  this.offerType_ = input.v();
                  break;
               case 24:
                  this.bitField0_ |= 4;
                  this.documentHash_ = input.w();
                  break;
               case 32:
                  this.bitField0_ |= 8;
                  this.deleted_ = input.m();
                  break;
               // Fields 5 to 7 follow the same read-then-merge pattern as field 1, each with its
               // own bit (16, 32, 64).
               case 42: {
                  LibraryAppDetails.Builder subBuilder = null;
                  if ((this.bitField0_ & 16) != 0) {
                     subBuilder = this.appDetails_.toBuilder();
                  }

                  this.appDetails_ = input.x(LibraryAppDetails.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.appDetails_);
                     this.appDetails_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 16;
                  break;
               }
               case 50: {
                  LibrarySubscriptionDetails.Builder subBuilder = null;
                  if ((this.bitField0_ & 32) != 0) {
                     subBuilder = this.subscriptionDetails_.toBuilder();
                  }

                  this.subscriptionDetails_ = input.x(LibrarySubscriptionDetails.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.subscriptionDetails_);
                     this.subscriptionDetails_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 32;
                  break;
               }
               case 58: {
                  LibraryInAppDetails.Builder subBuilder = null;
                  if ((this.bitField0_ & 64) != 0) {
                     subBuilder = this.inAppDetails_.toBuilder();
                  }

                  this.inAppDetails_ = input.x(LibraryInAppDetails.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.inAppDetails_);
                     this.inAppDetails_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 64;
                  break;
               }
               // Tags outside the switch go to parseUnknownField along with the unknownFields set,
               // so unrecognised data is kept and later written back out by writeTo.
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (Exception e) {
            // An exception of type n0_2 passes through as is and an IOException is wrapped in one;
            // anything else is rethrown unchanged and carries no partial message.
            com.google.protobuf.n0_2 parseError;
            if (e instanceof com.google.protobuf.n0_2) {
               parseError = (com.google.protobuf.n0_2) e;
            } else if (e instanceof IOException) {
               parseError = new com.google.protobuf.n0_2((IOException) e);
            } else {
               throw sneakyThrow(e);
            }
            // keep the partially parsed message for the caller
            parseError.n = this;
            throw sneakyThrow(parseError);
         } finally {
            // Runs on success and failure alike, so a message attached to an error still has its
            // unknown fields stored.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   public static final com.google.protobuf.r_2.a_2 getDescriptor() {
      return GooglePlay.internal_static_LibraryMutation_descriptor;
   }

   public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
      com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_LibraryMutation_fieldAccessorTable;
      table.c(LibraryMutation.class, LibraryMutation.Builder.class);
      return table;
   }

   /**
    * Reports presence, not content: true once field 1 was read or set, even if the stored DocId is
    * itself empty.
    */
   public boolean hasDocId() {
      return (this.bitField0_ & 1) != 0;
   }

   public DocId getDocId() {
      return this.docId_ == null ? DocId.getDefaultInstance() : this.docId_;
   }

   public DocIdOrBuilder getDocIdOrBuilder() {
      return this.docId_ == null ? DocId.getDefaultInstance() : this.docId_;
   }

   public boolean hasOfferType() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * Returns 0 when unset; only hasOfferType distinguishes that from an explicit 0.
    */
   public int getOfferType() {
      return this.offerType_;
   }

   public boolean hasDocumentHash() {
      return (this.bitField0_ & 4) != 0;
   }

   public long getDocumentHash() {
      return this.documentHash_;
   }

   public boolean hasDeleted() {
      return (this.bitField0_ & 8) != 0;
   }

   public boolean getDeleted() {
      return this.deleted_;
   }

   public boolean hasAppDetails() {
      return (this.bitField0_ & 16) != 0;
   }

   public LibraryAppDetails getAppDetails() {
      return this.appDetails_ == null ? LibraryAppDetails.getDefaultInstance() : this.appDetails_;
   }

   public LibraryAppDetailsOrBuilder getAppDetailsOrBuilder() {
      return this.appDetails_ == null ? LibraryAppDetails.getDefaultInstance() : this.appDetails_;
   }

   public boolean hasSubscriptionDetails() {
      return (this.bitField0_ & 32) != 0;
   }

   public LibrarySubscriptionDetails getSubscriptionDetails() {
      return this.subscriptionDetails_ == null ? LibrarySubscriptionDetails.getDefaultInstance() : this.subscriptionDetails_;
   }

   public LibrarySubscriptionDetailsOrBuilder getSubscriptionDetailsOrBuilder() {
      return this.subscriptionDetails_ == null ? LibrarySubscriptionDetails.getDefaultInstance() : this.subscriptionDetails_;
   }

   public boolean hasInAppDetails() {
      return (this.bitField0_ & 64) != 0;
   }

   public LibraryInAppDetails getInAppDetails() {
      return this.inAppDetails_ == null ? LibraryInAppDetails.getDefaultInstance() : this.inAppDetails_;
   }

   public LibraryInAppDetailsOrBuilder getInAppDetailsOrBuilder() {
      return this.inAppDetails_ == null ? LibraryInAppDetails.getDefaultInstance() : this.inAppDetails_;
   }

   /**
    * No field is checked here, so the first call stores 1 and every call returns true. Nothing in
    * this class ever stores 0.
    */
   public final boolean isInitialized() {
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

   /**
    * Writes set fields in field-number order and then the unknown fields. getSerializedSize has to
    * count exactly these same fields for the byte total to match what is written.
    */
   public void writeTo(com.google.protobuf.l_2 output) {
      if ((this.bitField0_ & 1) != 0) {
         output.u0(1, this.getDocId());
      }

      if ((this.bitField0_ & 2) != 0) {
         output.s0(2, this.offerType_);
      }

      if ((this.bitField0_ & 4) != 0) {
         output.E0(3, this.documentHash_);
      }

      if ((this.bitField0_ & 8) != 0) {
         output.i0(4, this.deleted_);
      }

      if ((this.bitField0_ & 16) != 0) {
         output.u0(5, this.getAppDetails());
      }

      if ((this.bitField0_ & 32) != 0) {
         output.u0(6, this.getSubscriptionDetails());
      }

      if ((this.bitField0_ & 64) != 0) {
         output.u0(7, this.getInAppDetails());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * A memoizedSize of -1 means not yet computed; once stored, the size is reused, which relies on
    * the message not changing after it is built or parsed.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += com.google.protobuf.l_2.U(1, this.getDocId());
         }

         if ((this.bitField0_ & 2) != 0) {
            size += com.google.protobuf.l_2.Q(2, this.offerType_);
         }

         if ((this.bitField0_ & 4) != 0) {
            size += com.google.protobuf.l_2.S(3, this.documentHash_);
         }

         if ((this.bitField0_ & 8) != 0) {
            // A bool's encoded size doesn't depend on its value, so only the field number is
            // passed.
            size += com.google.protobuf.l_2.G(4);
         }

         if ((this.bitField0_ & 16) != 0) {
            size += com.google.protobuf.l_2.U(5, this.getAppDetails());
         }

         if ((this.bitField0_ & 32) != 0) {
            size += com.google.protobuf.l_2.U(6, this.getSubscriptionDetails());
         }

         if ((this.bitField0_ & 64) != 0) {
            size += com.google.protobuf.l_2.U(7, this.getInAppDetails());
         }

         // Unknown fields count toward the size because writeTo emits them too.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares presence before value for each field, so an unset offerType and an explicit 0 are
    * unequal. Objects of any other type are handed to super.equals; unknown fields must also
    * match.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof LibraryMutation)) {
         return super.equals(obj);
      } else {
         LibraryMutation other = (LibraryMutation)obj;
         if (this.hasDocId() != other.hasDocId()) {
            return false;
         } else if (this.hasDocId() && !this.getDocId().equals(other.getDocId())) {
            return false;
         } else if (this.hasOfferType() != other.hasOfferType()) {
            return false;
         } else if (this.hasOfferType() && this.getOfferType() != other.getOfferType()) {
            return false;
         } else if (this.hasDocumentHash() != other.hasDocumentHash()) {
            return false;
         } else if (this.hasDocumentHash() && this.getDocumentHash() != other.getDocumentHash()) {
            return false;
         } else if (this.hasDeleted() != other.hasDeleted()) {
            return false;
         } else if (this.hasDeleted() && this.getDeleted() != other.getDeleted()) {
            return false;
         } else if (this.hasAppDetails() != other.hasAppDetails()) {
            return false;
         } else if (this.hasAppDetails() && !this.getAppDetails().equals(other.getAppDetails())) {
            return false;
         } else if (this.hasSubscriptionDetails() != other.hasSubscriptionDetails()) {
            return false;
         } else if (this.hasSubscriptionDetails() && !this.getSubscriptionDetails().equals(other.getSubscriptionDetails())) {
            return false;
         } else if (this.hasInAppDetails() != other.hasInAppDetails()) {
            return false;
         } else if (this.hasInAppDetails() && !this.getInAppDetails().equals(other.getInAppDetails())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * A memoizedHashCode of 0 is read as not computed, so a hash that happens to come out as 0 is
    * recomputed on every call. Starting from 41 mixed with the descriptor's hash, each set field
    * mixes in its number (37 * hash + N) and then its value (53 * hash + value). As a result, the
    * same value in two different fields hashes differently, and unset fields add nothing.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasDocId()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getDocId().hashCode();
         }

         if (this.hasOfferType()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getOfferType();
         }

         if (this.hasDocumentHash()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + com.google.protobuf.m0_2.b(this.getDocumentHash());
         }

         if (this.hasDeleted()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + com.google.protobuf.m0_2.a(this.getDeleted());
         }

         if (this.hasAppDetails()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getAppDetails().hashCode();
         }

         if (this.hasSubscriptionDetails()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getSubscriptionDetails().hashCode();
         }

         if (this.hasInAppDetails()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getInAppDetails().hashCode();
         }

         // Unknown fields are mixed in last, matching equals, which also compares them.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, i_2 and byte-array overloads call PARSER directly; the registry variants pass
    * the registry down to every sub-message parse in the constructor.
    */
   public static LibraryMutation parseFrom(ByteBuffer data) {
      return (LibraryMutation)PARSER.k(data);
   }

   public static LibraryMutation parseFrom(ByteBuffer data, com.google.protobuf.y_2 extensionRegistry) {
      return (LibraryMutation)PARSER.j(data, extensionRegistry);
   }

   public static LibraryMutation parseFrom(com.google.protobuf.i_2 data) {
      return (LibraryMutation)PARSER.c(data);
   }

   public static LibraryMutation parseFrom(com.google.protobuf.i_2 data, com.google.protobuf.y_2 extensionRegistry) {
      return (LibraryMutation)PARSER.h(data, extensionRegistry);
   }

   public static LibraryMutation parseFrom(byte[] data) {
      return (LibraryMutation)PARSER.a(data);
   }

   public static LibraryMutation parseFrom(byte[] data, com.google.protobuf.y_2 extensionRegistry) {
      return (LibraryMutation)PARSER.f(data, extensionRegistry);
   }

   /**
    * The stream overloads go through parseWithIOException and are declared to throw IOException,
    * unlike the in-memory ones.
    */
   public static LibraryMutation parseFrom(InputStream input) throws IOException {
      return (LibraryMutation)com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
   }

   public static LibraryMutation parseFrom(InputStream input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
      return (LibraryMutation)com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Delimited variants read a length-prefixed message, so several messages can follow one another
    * on a single stream.
    */
   public static LibraryMutation parseDelimitedFrom(InputStream input) throws IOException {
      return (LibraryMutation)com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input);
   }

   public static LibraryMutation parseDelimitedFrom(InputStream input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
      return (LibraryMutation)com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static LibraryMutation parseFrom(com.google.protobuf.j_2 input) throws IOException {
      return (LibraryMutation)com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
   }

   public static LibraryMutation parseFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
      return (LibraryMutation)com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the empty default instance, for which toBuilder returns a bare Builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Equivalent to newBuilder() followed by mergeFrom(prototype): set scalars are copied and set
    * message fields are merged into empty ones.
    */
   public static Builder newBuilder(LibraryMutation prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has no fields set, so merging it is skipped.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder tied to the given parent; maybeForceBuilderInitialization still runs in
    * that constructor.
    */
   public Builder newBuilderForType(com.google.protobuf.k0_2.c_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static LibraryMutation getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static com.google.protobuf.u1_2<LibraryMutation> parser() {
      return PARSER;
   }

   public com.google.protobuf.u1_2<LibraryMutation> getParserForType() {
      return PARSER;
   }

   public LibraryMutation getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Wider-typed form of getDefaultInstanceForType_2; both return DEFAULT_INSTANCE.
    */
   public com.google.protobuf.h1_2 getDefaultInstanceForType() {
      return this.getDefaultInstanceForType_2();
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so any Throwable, checked or not, leaves here unchanged. The
      // RuntimeException return type only lets callers write "throw sneakyThrow(e)" so the
      // compiler sees the path end; the method never returns.
      throw (T) thrown;
   }

   /**
    * Mutable counterpart of the message. Each message field lives either in a plain slot such as
    * docId_, or, once its FieldBuilder method has run, in a matching Builder_ object with the
    * plain slot nulled. Every accessor checks which of the two is active.
    */
   public static final class Builder extends com.google.protobuf.k0_2.b_2 implements LibraryMutationOrBuilder {
      /**
       * Same bit layout as LibraryMutation.bitField0_; buildPartial maps the bits one to one.
       */
      private int bitField0_;
      private DocId docId_;
      /**
       * Null until getDocIdFieldBuilder runs; after that it holds the value and docId_ stays null.
       */
      private com.google.protobuf.e2_2<DocId, DocId.Builder, DocIdOrBuilder> docIdBuilder_;
      private int offerType_;
      private long documentHash_;
      private boolean deleted_;
      private LibraryAppDetails appDetails_;
      private com.google.protobuf.e2_2<LibraryAppDetails, LibraryAppDetails.Builder, LibraryAppDetailsOrBuilder> appDetailsBuilder_;
      private LibrarySubscriptionDetails subscriptionDetails_;
      private com.google.protobuf.e2_2<LibrarySubscriptionDetails, LibrarySubscriptionDetails.Builder, LibrarySubscriptionDetailsOrBuilder> subscriptionDetailsBuilder_;
      private LibraryInAppDetails inAppDetails_;
      private com.google.protobuf.e2_2<LibraryInAppDetails, LibraryInAppDetails.Builder, LibraryInAppDetailsOrBuilder> inAppDetailsBuilder_;

      public static final com.google.protobuf.r_2.a_2 getDescriptor() {
         return GooglePlay.internal_static_LibraryMutation_descriptor;
      }

      public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
         com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_LibraryMutation_fieldAccessorTable;
         table.c(LibraryMutation.class, LibraryMutation.Builder.class);
         return table;
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(com.google.protobuf.k0_2.c_2 parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * When alwaysUseFieldBuilders is on, switches all four message fields to builder mode at
       * construction instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
         if (com.google.protobuf.k0_2.alwaysUseFieldBuilders) {
            this.getDocIdFieldBuilder();
            this.getAppDetailsFieldBuilder();
            this.getSubscriptionDetailsFieldBuilder();
            this.getInAppDetailsFieldBuilder();
         }

      }

      /**
       * Resets every field to its default and clears all seven bits. ANDing with -2, -3, -5, -9,
       * -17, -33 and -65 clears bits 1, 2, 4, 8, 16, 32 and 64, since each is the complement of
       * one bit (for example, -2 is ~1). Message fields in builder mode are cleared through their
       * builder rather than nulled.
       */
      public Builder clear() {
         // Must call the superclass version: this.clear_4() would come straight back into clear()
         // and never end.
         super.clear_4();
         if (this.docIdBuilder_ == null) {
            this.docId_ = null;
         } else {
            this.docIdBuilder_.c();
         }

         this.bitField0_ &= -2;
         this.offerType_ = 0;
         this.documentHash_ = 0L;
         this.deleted_ = false;
         this.bitField0_ &= -3;
         this.bitField0_ &= -5;
         this.bitField0_ &= -9;
         if (this.appDetailsBuilder_ == null) {
            this.appDetails_ = null;
         } else {
            this.appDetailsBuilder_.c();
         }

         this.bitField0_ &= -17;
         if (this.subscriptionDetailsBuilder_ == null) {
            this.subscriptionDetails_ = null;
         } else {
            this.subscriptionDetailsBuilder_.c();
         }

         this.bitField0_ &= -33;
         if (this.inAppDetailsBuilder_ == null) {
            this.inAppDetails_ = null;
         } else {
            this.inAppDetailsBuilder_.c();
         }

         this.bitField0_ &= -65;
         return this;
      }

      public com.google.protobuf.e1_2.a_2 clear_2() {
         return this.clear();
      }

      public com.google.protobuf.h1_2.a_2 clear_3() {
         return this.clear();
      }

      public com.google.protobuf.k0_2.b_2 clear_4() {
         return this.clear();
      }

      public com.google.protobuf.r_2.a_2 getDescriptorForType() {
         return GooglePlay.internal_static_LibraryMutation_descriptor;
      }

      public LibraryMutation getDefaultInstanceForType_2() {
         return LibraryMutation.getDefaultInstance();
      }

      public com.google.protobuf.h1_2 getDefaultInstanceForType() {
         return this.getDefaultInstanceForType_2();
      }

      /**
       * LibraryMutation.isInitialized always returns true, so the exception branch is never taken
       * and build returns exactly what buildPartial returns.
       */
      public LibraryMutation build() {
         LibraryMutation result = this.buildPartial();
         if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies only fields whose bit is set; unset fields keep the no-arg constructor defaults and
       * their bits stay clear in the result. Message fields in builder mode are taken from the
       * builder's b() result. For example, bits 0b0000101 (docId and documentHash) give a message
       * with only those two fields present.
       */
      public LibraryMutation buildPartial() {
         LibraryMutation result = new LibraryMutation(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            if (this.docIdBuilder_ == null) {
               result.docId_ = this.docId_;
            } else {
               result.docId_ = (DocId)this.docIdBuilder_.b();
            }

            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.offerType_ = this.offerType_;
            to_bitField0_ |= 2;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.documentHash_ = this.documentHash_;
            to_bitField0_ |= 4;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.deleted_ = this.deleted_;
            to_bitField0_ |= 8;
         }

         if ((from_bitField0_ & 16) != 0) {
            if (this.appDetailsBuilder_ == null) {
               result.appDetails_ = this.appDetails_;
            } else {
               result.appDetails_ = (LibraryAppDetails)this.appDetailsBuilder_.b();
            }

            to_bitField0_ |= 16;
         }

         if ((from_bitField0_ & 32) != 0) {
            if (this.subscriptionDetailsBuilder_ == null) {
               result.subscriptionDetails_ = this.subscriptionDetails_;
            } else {
               result.subscriptionDetails_ = (LibrarySubscriptionDetails)this.subscriptionDetailsBuilder_.b();
            }

            to_bitField0_ |= 32;
         }

         if ((from_bitField0_ & 64) != 0) {
            if (this.inAppDetailsBuilder_ == null) {
               result.inAppDetails_ = this.inAppDetails_;
            } else {
               result.inAppDetails_ = (LibraryInAppDetails)this.inAppDetailsBuilder_.b();
            }

            to_bitField0_ |= 64;
         }

         // Assigned after all copies, so the result's presence bits match exactly the fields that
         // were copied.
         result.bitField0_ = to_bitField0_;
         // onBuilt is called only once the result is complete.
         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return (Builder)super.clone();
      }

      public com.google.protobuf.e1_2.a_2 clone_3() {
         return this.clone();
      }

      public com.google.protobuf.h1_2.a_2 clone_2() {
         return this.clone();
      }

      public Builder setField(com.google.protobuf.r_2.f_2 field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder clearField(com.google.protobuf.r_2.f_2 field) {
         return (Builder)super.clearField(field);
      }

      public Builder clearOneof(com.google.protobuf.r_2.j_2 oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public com.google.protobuf.e1_2.a_2 clearOneof_2(com.google.protobuf.r_2.j_2 oneof) {
         return this.clearOneof(oneof);
      }

      /**
       * Delegates to the superclass's setRepeatedField_2; this class's own setRepeatedField_2
       * calls back here, so using it would recurse.
       */
      public Builder setRepeatedField(com.google.protobuf.r_2.f_2 field, int index, Object value) {
         return (Builder)super.setRepeatedField_2(field, index, value);
      }

      public com.google.protobuf.k0_2.b_2 setRepeatedField_2(com.google.protobuf.r_2.f_2 field, int index, Object value) {
         return this.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(com.google.protobuf.r_2.f_2 field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * A LibraryMutation source takes the typed merge below; any other message type falls back to
       * the superclass's generic merge.
       */
      public Builder mergeFrom(com.google.protobuf.e1_2 other) {
         if (other instanceof LibraryMutation) {
            return this.mergeFrom((LibraryMutation)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance changes nothing and skips onChanged. Otherwise, set message
       * fields merge into existing ones, set scalars overwrite, fields unset in other leave this
       * builder alone, and unknown fields are merged.
       */
      public Builder mergeFrom(LibraryMutation other) {
         if (other == LibraryMutation.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasDocId()) {
               this.mergeDocId(other.getDocId());
            }

            if (other.hasOfferType()) {
               this.setOfferType(other.getOfferType());
            }

            if (other.hasDocumentHash()) {
               this.setDocumentHash(other.getDocumentHash());
            }

            if (other.hasDeleted()) {
               this.setDeleted(other.getDeleted());
            }

            if (other.hasAppDetails()) {
               this.mergeAppDetails(other.getAppDetails());
            }

            if (other.hasSubscriptionDetails()) {
               this.mergeSubscriptionDetails(other.getSubscriptionDetails());
            }

            if (other.hasInAppDetails()) {
               this.mergeInAppDetails(other.getInAppDetails());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * No field is required, so the builder always reports itself complete.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message first, then merges it in from finally. If parsing fails with an
       * n0_2, the partial message attached to it is merged before parseError.k() propagates. Any
       * other failure leaves parsedMessage null, so the builder is untouched.
       */
      public Builder mergeFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
         LibraryMutation parsedMessage = null;

         try {
            parsedMessage = LibraryMutation.PARSER.m(input, extensionRegistry);
         } catch (Exception e) {
            if (e instanceof com.google.protobuf.n0_2) {
               com.google.protobuf.n0_2 parseError = (com.google.protobuf.n0_2) e;
               parsedMessage = (LibraryMutation)parseError.n;
               throw sneakyThrow(parseError.k());
            }
            throw sneakyThrow(e);
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public com.google.protobuf.e1_2.a_2 mergeFrom_13(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
         return this.mergeFrom(input, extensionRegistry);
      }

      public boolean hasDocId() {
         return (this.bitField0_ & 1) != 0;
      }

      public DocId getDocId() {
         if (this.docIdBuilder_ == null) {
            return this.docId_ == null ? DocId.getDefaultInstance() : this.docId_;
         } else {
            return (DocId)this.docIdBuilder_.e();
         }
      }

      /**
       * Null is checked only in plain-slot mode; in builder mode the value goes to
       * docIdBuilder_.i. In both cases bit 1 ends up set.
       */
      public Builder setDocId(DocId value) {
         if (this.docIdBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.docId_ = value;
            this.onChanged();
         } else {
            this.docIdBuilder_.i(value);
         }

         this.bitField0_ |= 1;
         return this;
      }

      /**
       * The value is built before anything is stored, so if builderForValue.build() throws, this
       * builder is left unchanged.
       */
      public Builder setDocId(DocId.Builder builderForValue) {
         DocId value = builderForValue.build();
         if (this.docIdBuilder_ == null) {
            this.docId_ = value;
            this.onChanged();
         } else {
            this.docIdBuilder_.i(value);
         }

         this.bitField0_ |= 1;
         return this;
      }

      /**
       * Merges only when field 1 is already set with a non-null, non-default DocId; otherwise
       * value replaces the slot outright. For example, on an empty builder mergeDocId(x) leaves
       * docId_ as x and sets bit 1.
       */
      public Builder mergeDocId(DocId value) {
         if (this.docIdBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0 && this.docId_ != null && this.docId_ != DocId.getDefaultInstance()) {
               this.docId_ = DocId.newBuilder(this.docId_).mergeFrom(value).buildPartial();
            } else {
               this.docId_ = value;
            }
            this.onChanged();
         } else {
            this.docIdBuilder_.g(value);
         }

         this.bitField0_ |= 1;
         return this;
      }

      /**
       * Returns the field to unset; -2 is ~1, so only the docId bit is cleared.
       */
      public Builder clearDocId() {
         if (this.docIdBuilder_ == null) {
            this.docId_ = null;
            this.onChanged();
         } else {
            this.docIdBuilder_.c();
         }

         this.bitField0_ &= -2;
         return this;
      }

      /**
       * Sets bit 1 and switches the field to builder mode, so hasDocId becomes true even if the
       * returned builder is never modified.
       */
      public DocId.Builder getDocIdBuilder() {
         this.bitField0_ |= 1;
         this.onChanged();
         return (DocId.Builder)this.getDocIdFieldBuilder().d();
      }

      /**
       * Reads through docIdBuilder_.f() in builder mode; otherwise returns the stored value or the
       * default instance.
       */
      public DocIdOrBuilder getDocIdOrBuilder() {
         if (this.docIdBuilder_ != null) {
            return (DocIdOrBuilder)this.docIdBuilder_.f();
         } else {
            return this.docId_ == null ? DocId.getDefaultInstance() : this.docId_;
         }
      }

      /**
       * Seeds the new holder with the current value (the default instance when unset) and then
       * nulls docId_, so from here on docIdBuilder_ is the only source of the field.
       */
      private com.google.protobuf.e2_2<DocId, DocId.Builder, DocIdOrBuilder> getDocIdFieldBuilder() {
         if (this.docIdBuilder_ == null) {
            this.docIdBuilder_ = new com.google.protobuf.e2_2<>(this.getDocId(), this.getParentForChildren(), this.isClean());
            this.docId_ = null;
         }

         return this.docIdBuilder_;
      }

      public boolean hasOfferType() {
         return (this.bitField0_ & 2) != 0;
      }

      public int getOfferType() {
         return this.offerType_;
      }

      /**
       * Stores any int without a range check, flags bit 2 and calls onChanged.
       */
      public Builder setOfferType(int value) {
         this.offerType_ = value;
         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      /**
       * -3 is ~2, clearing only the offerType bit; the value goes back to 0.
       */
      public Builder clearOfferType() {
         this.bitField0_ &= -3;
         this.offerType_ = 0;
         this.onChanged();
         return this;
      }

      public boolean hasDocumentHash() {
         return (this.bitField0_ & 4) != 0;
      }

      public long getDocumentHash() {
         return this.documentHash_;
      }

      /**
       * Stores the full 64-bit value, flags bit 4 and calls onChanged.
       */
      public Builder setDocumentHash(long value) {
         this.documentHash_ = value;
         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      /**
       * -5 is ~4, clearing only the documentHash bit.
       */
      public Builder clearDocumentHash() {
         this.bitField0_ &= -5;
         this.documentHash_ = 0L;
         this.onChanged();
         return this;
      }

      public boolean hasDeleted() {
         return (this.bitField0_ & 8) != 0;
      }

      public boolean getDeleted() {
         return this.deleted_;
      }

      /**
       * Flags bit 8 even when value is false, so an explicit false is still written and counted.
       */
      public Builder setDeleted(boolean value) {
         this.deleted_ = value;
         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      /**
       * -9 is ~8, clearing only the deleted bit.
       */
      public Builder clearDeleted() {
         this.bitField0_ &= -9;
         this.deleted_ = false;
         this.onChanged();
         return this;
      }

      public boolean hasAppDetails() {
         return (this.bitField0_ & 16) != 0;
      }

      public LibraryAppDetails getAppDetails() {
         if (this.appDetailsBuilder_ == null) {
            return this.appDetails_ == null ? LibraryAppDetails.getDefaultInstance() : this.appDetails_;
         } else {
            return (LibraryAppDetails)this.appDetailsBuilder_.e();
         }
      }

      /**
       * Follows the setDocId rules, with bit 16 and appDetailsBuilder_.
       */
      public Builder setAppDetails(LibraryAppDetails value) {
         if (this.appDetailsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.appDetails_ = value;
            this.onChanged();
         } else {
            this.appDetailsBuilder_.i(value);
         }

         this.bitField0_ |= 16;
         return this;
      }

      public Builder setAppDetails(LibraryAppDetails.Builder builderForValue) {
         LibraryAppDetails value = builderForValue.build();
         if (this.appDetailsBuilder_ == null) {
            this.appDetails_ = value;
            this.onChanged();
         } else {
            this.appDetailsBuilder_.i(value);
         }

         this.bitField0_ |= 16;
         return this;
      }

      /**
       * Same merge rule as mergeDocId: a set, non-default appDetails_ is merged with value;
       * otherwise value replaces it.
       */
      public Builder mergeAppDetails(LibraryAppDetails value) {
         if (this.appDetailsBuilder_ == null) {
            if ((this.bitField0_ & 16) != 0 && this.appDetails_ != null && this.appDetails_ != LibraryAppDetails.getDefaultInstance()) {
               this.appDetails_ = LibraryAppDetails.newBuilder(this.appDetails_).mergeFrom(value).buildPartial();
            } else {
               this.appDetails_ = value;
            }
            this.onChanged();
         } else {
            this.appDetailsBuilder_.g(value);
         }

         this.bitField0_ |= 16;
         return this;
      }

      /**
       * -17 is ~16, clearing only the appDetails bit.
       */
      public Builder clearAppDetails() {
         if (this.appDetailsBuilder_ == null) {
            this.appDetails_ = null;
            this.onChanged();
         } else {
            this.appDetailsBuilder_.c();
         }

         this.bitField0_ &= -17;
         return this;
      }

      /**
       * Sets bit 16 and moves appDetails into builder mode for good.
       */
      public LibraryAppDetails.Builder getAppDetailsBuilder() {
         this.bitField0_ |= 16;
         this.onChanged();
         return (LibraryAppDetails.Builder)this.getAppDetailsFieldBuilder().d();
      }

      public LibraryAppDetailsOrBuilder getAppDetailsOrBuilder() {
         if (this.appDetailsBuilder_ != null) {
            return (LibraryAppDetailsOrBuilder)this.appDetailsBuilder_.f();
         } else {
            return this.appDetails_ == null ? LibraryAppDetails.getDefaultInstance() : this.appDetails_;
         }
      }

      /**
       * Same handover as getDocIdFieldBuilder: current value seeds the holder, then appDetails_ is
       * nulled.
       */
      private com.google.protobuf.e2_2<LibraryAppDetails, LibraryAppDetails.Builder, LibraryAppDetailsOrBuilder> getAppDetailsFieldBuilder() {
         if (this.appDetailsBuilder_ == null) {
            this.appDetailsBuilder_ = new com.google.protobuf.e2_2<>(this.getAppDetails(), this.getParentForChildren(), this.isClean());
            this.appDetails_ = null;
         }

         return this.appDetailsBuilder_;
      }

      public boolean hasSubscriptionDetails() {
         return (this.bitField0_ & 32) != 0;
      }

      public LibrarySubscriptionDetails getSubscriptionDetails() {
         if (this.subscriptionDetailsBuilder_ == null) {
            return this.subscriptionDetails_ == null ? LibrarySubscriptionDetails.getDefaultInstance() : this.subscriptionDetails_;
         } else {
            return (LibrarySubscriptionDetails)this.subscriptionDetailsBuilder_.e();
         }
      }

      /**
       * Follows the setDocId rules, with bit 32 and subscriptionDetailsBuilder_.
       */
      public Builder setSubscriptionDetails(LibrarySubscriptionDetails value) {
         if (this.subscriptionDetailsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.subscriptionDetails_ = value;
            this.onChanged();
         } else {
            this.subscriptionDetailsBuilder_.i(value);
         }

         this.bitField0_ |= 32;
         return this;
      }

      public Builder setSubscriptionDetails(LibrarySubscriptionDetails.Builder builderForValue) {
         LibrarySubscriptionDetails value = builderForValue.build();
         if (this.subscriptionDetailsBuilder_ == null) {
            this.subscriptionDetails_ = value;
            this.onChanged();
         } else {
            this.subscriptionDetailsBuilder_.i(value);
         }

         this.bitField0_ |= 32;
         return this;
      }

      /**
       * Merges only into a set, non-null, non-default subscriptionDetails_; otherwise value
       * replaces it, and bit 32 is set either way.
       */
      public Builder mergeSubscriptionDetails(LibrarySubscriptionDetails value) {
         if (this.subscriptionDetailsBuilder_ == null) {
            if ((this.bitField0_ & 32) != 0 && this.subscriptionDetails_ != null && this.subscriptionDetails_ != LibrarySubscriptionDetails.getDefaultInstance()) {
               this.subscriptionDetails_ = LibrarySubscriptionDetails.newBuilder(this.subscriptionDetails_).mergeFrom(value).buildPartial();
            } else {
               this.subscriptionDetails_ = value;
            }
            this.onChanged();
         } else {
            this.subscriptionDetailsBuilder_.g(value);
         }

         this.bitField0_ |= 32;
         return this;
      }

      /**
       * -33 is ~32, clearing only the subscriptionDetails bit.
       */
      public Builder clearSubscriptionDetails() {
         if (this.subscriptionDetailsBuilder_ == null) {
            this.subscriptionDetails_ = null;
            this.onChanged();
         } else {
            this.subscriptionDetailsBuilder_.c();
         }

         this.bitField0_ &= -33;
         return this;
      }

      /**
       * Sets bit 32 and moves subscriptionDetails into builder mode.
       */
      public LibrarySubscriptionDetails.Builder getSubscriptionDetailsBuilder() {
         this.bitField0_ |= 32;
         this.onChanged();
         return (LibrarySubscriptionDetails.Builder)this.getSubscriptionDetailsFieldBuilder().d();
      }

      public LibrarySubscriptionDetailsOrBuilder getSubscriptionDetailsOrBuilder() {
         if (this.subscriptionDetailsBuilder_ != null) {
            return (LibrarySubscriptionDetailsOrBuilder)this.subscriptionDetailsBuilder_.f();
         } else {
            return this.subscriptionDetails_ == null ? LibrarySubscriptionDetails.getDefaultInstance() : this.subscriptionDetails_;
         }
      }

      /**
       * Seeds the holder from getSubscriptionDetails before nulling the plain slot, so no set
       * value is lost in the switch.
       */
      private com.google.protobuf.e2_2<LibrarySubscriptionDetails, LibrarySubscriptionDetails.Builder, LibrarySubscriptionDetailsOrBuilder> getSubscriptionDetailsFieldBuilder() {
         if (this.subscriptionDetailsBuilder_ == null) {
            this.subscriptionDetailsBuilder_ = new com.google.protobuf.e2_2<>(this.getSubscriptionDetails(), this.getParentForChildren(), this.isClean());
            this.subscriptionDetails_ = null;
         }

         return this.subscriptionDetailsBuilder_;
      }

      public boolean hasInAppDetails() {
         return (this.bitField0_ & 64) != 0;
      }

      public LibraryInAppDetails getInAppDetails() {
         if (this.inAppDetailsBuilder_ == null) {
            return this.inAppDetails_ == null ? LibraryInAppDetails.getDefaultInstance() : this.inAppDetails_;
         } else {
            return (LibraryInAppDetails)this.inAppDetailsBuilder_.e();
         }
      }

      /**
       * Follows the setDocId rules, with bit 64 and inAppDetailsBuilder_.
       */
      public Builder setInAppDetails(LibraryInAppDetails value) {
         if (this.inAppDetailsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.inAppDetails_ = value;
            this.onChanged();
         } else {
            this.inAppDetailsBuilder_.i(value);
         }

         this.bitField0_ |= 64;
         return this;
      }

      public Builder setInAppDetails(LibraryInAppDetails.Builder builderForValue) {
         LibraryInAppDetails value = builderForValue.build();
         if (this.inAppDetailsBuilder_ == null) {
            this.inAppDetails_ = value;
            this.onChanged();
         } else {
            this.inAppDetailsBuilder_.i(value);
         }

         this.bitField0_ |= 64;
         return this;
      }

      /**
       * Merges only into a set, non-null, non-default inAppDetails_; otherwise value replaces it,
       * and bit 64 is set either way.
       */
      public Builder mergeInAppDetails(LibraryInAppDetails value) {
         if (this.inAppDetailsBuilder_ == null) {
            if ((this.bitField0_ & 64) != 0 && this.inAppDetails_ != null && this.inAppDetails_ != LibraryInAppDetails.getDefaultInstance()) {
               this.inAppDetails_ = LibraryInAppDetails.newBuilder(this.inAppDetails_).mergeFrom(value).buildPartial();
            } else {
               this.inAppDetails_ = value;
            }
            this.onChanged();
         } else {
            this.inAppDetailsBuilder_.g(value);
         }

         this.bitField0_ |= 64;
         return this;
      }

      /**
       * -65 is ~64, clearing only the inAppDetails bit.
       */
      public Builder clearInAppDetails() {
         if (this.inAppDetailsBuilder_ == null) {
            this.inAppDetails_ = null;
            this.onChanged();
         } else {
            this.inAppDetailsBuilder_.c();
         }

         this.bitField0_ &= -65;
         return this;
      }

      /**
       * Sets bit 64 and moves inAppDetails into builder mode.
       */
      public LibraryInAppDetails.Builder getInAppDetailsBuilder() {
         this.bitField0_ |= 64;
         this.onChanged();
         return (LibraryInAppDetails.Builder)this.getInAppDetailsFieldBuilder().d();
      }

      public LibraryInAppDetailsOrBuilder getInAppDetailsOrBuilder() {
         if (this.inAppDetailsBuilder_ != null) {
            return (LibraryInAppDetailsOrBuilder)this.inAppDetailsBuilder_.f();
         } else {
            return this.inAppDetails_ == null ? LibraryInAppDetails.getDefaultInstance() : this.inAppDetails_;
         }
      }

      /**
       * Seeds the holder from getInAppDetails before nulling inAppDetails_, so reads keep
       * returning the same value after the switch.
       */
      private com.google.protobuf.e2_2<LibraryInAppDetails, LibraryInAppDetails.Builder, LibraryInAppDetailsOrBuilder> getInAppDetailsFieldBuilder() {
         if (this.inAppDetailsBuilder_ == null) {
            this.inAppDetailsBuilder_ = new com.google.protobuf.e2_2<>(this.getInAppDetails(), this.getParentForChildren(), this.isClean());
            this.inAppDetails_ = null;
         }

         return this.inAppDetailsBuilder_;
      }

      public final Builder setUnknownFields(com.google.protobuf.o2_2 unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      /**
       * Used by mergeFrom(LibraryMutation) to fold in the other message's unknown fields; the cast
       * narrows the result to Builder for chaining.
       */
      public final Builder mergeUnknownFields(com.google.protobuf.o2_2 unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }

      public com.google.protobuf.e1_2.a_2 mergeUnknownFields_2(com.google.protobuf.o2_2 unknownFields) {
         return this.mergeUnknownFields(unknownFields);
      }
   }
}
