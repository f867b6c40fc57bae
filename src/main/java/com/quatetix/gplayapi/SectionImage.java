/*
 * Defines an immutable protocol-buffer message that holds one repeated field, a list of
 * ImageContainer messages under field number 1, together with its Builder. Bytes come in through
 * PARSER or the static parseFrom overloads, which run the private streaming constructor. That
 * constructor collects each field-1 entry and keeps any other field in unknownFields. writeTo and
 * getSerializedSize work the other way: they emit each list entry as field 1, then the unknown
 * fields. The Builder holds the list in one of two forms, either a plain list guarded by a
 * copy-on-write bit or the imageContainerBuilder_ object once one is requested, and each of its
 * mutators branches on which form is live. buildPartial hands the current list to a new message,
 * and mergeFrom appends another message's entries.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SectionImage extends com.google.protobuf.k0_2 implements SectionImageOrBuilder {
   /**
    * Shared empty instance built by the no-argument constructor. mergeFrom and toBuilder test for
    * it by identity (==), so an equal but distinct empty message still takes the full merge path.
    */
   private static final SectionImage DEFAULT_INSTANCE = new SectionImage();
   public static final int IMAGECONTAINER_FIELD_NUMBER = 1;
   @Deprecated
   public static final com.google.protobuf.u1_2<SectionImage> PARSER = new com.google.protobuf.c_2() {
      public final Object m(com.google.protobuf.j_2 input, com.google.protobuf.y_2 registry) {
         return new SectionImage(input, registry, null);
      }
   };
   private static final long serialVersionUID = 0L;
   /**
    * Set to an empty list by the default constructor, filled by the parsing constructor, or
    * assigned by Builder.buildPartial. No method of the message itself changes it afterwards.
    */
   private List<ImageContainer> imageContainer_;
   /**
    * -1 means not yet checked and 1 means checked and initialized; see isInitialized.
    */
   private byte memoizedIsInitialized;

   /**
    * Reads tag values until a tag is 0 or parseUnknownField returns false. Field-1 entries go into
    * a fresh ArrayList and every other field goes into unknownFieldsBuilder.
    */
   private SectionImage(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
      this();
      try {
         // Throws NullPointerException up front when no registry is passed, because getClass on
         // null throws.
         extensionRegistry.getClass();
         com.google.protobuf.o2_2 defaultUnknownFields = com.google.protobuf.o2_2.o;
         com.google.protobuf.o2_2.a_2 unknownFieldsBuilder = new com.google.protobuf.o2_2.a_2();
         boolean done = false;
         // Bit 1 records that imageContainer_ has been replaced by a private ArrayList. Because of
         // it, the empty list set by this() is never added to, and the list is wrapped as
         // unmodifiable only when one was created.
         int mutable_bitField0_ = 0;

         while (!done) {
            try {
               try {
                  // keeps the checked catch below valid
                  if (false) {
                     throw (com.google.protobuf.n0_2) null;
                  }

                  int tag = input.H();
                  if (tag != 0) {
                     // 10 is (1 << 3) | 2, which is field number 1 with the length-delimited wire
                     // type. Each occurrence holds one embedded ImageContainer, and repeated
                     // occurrences are appended in stream order.
                     if (tag == 10) {
                        if ((mutable_bitField0_ & 1) == 0) {
                           this.imageContainer_ = new ArrayList<>();
                           mutable_bitField0_ |= 1;
                        }

                        this.imageContainer_.add(input.x(ImageContainer.PARSER, extensionRegistry));
                        continue;
                     }

                     // Any other tag, including field 1 sent with a different wire type, is kept
                     // as an unknown field. A false return stops the loop, just as a 0 tag does.
                     if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (com.google.protobuf.n0_2 e) {
                  // Attaching the partly filled message lets Builder.mergeFrom(input, registry)
                  // recover whatever was read before the failure.
                  e.n = this;
                  throw e;
               } catch (IOException e) {
                  // Plain I/O failures are wrapped, so callers see one exception type that also
                  // carries the partial message.
                  com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
                  wrapped.n = this;
                  throw wrapped;
               }
            } catch (Throwable e) {
               // Runs on any failure before rethrowing. The partial message attached to the
               // exception therefore has a frozen list and its unknown fields set, like a fully
               // parsed one.
               if ((mutable_bitField0_ & 1) != 0) {
                  this.imageContainer_ = Collections.unmodifiableList(this.imageContainer_);
               }

               this.unknownFields = unknownFieldsBuilder.build();
               this.makeExtensionsImmutable();
               throw e;
            }
         }

         // After a clean end of input the same finalization runs. When no field-1 entry was seen,
         // the list stays the empty list from this().
         if ((mutable_bitField0_ & 1) != 0) {
            this.imageContainer_ = Collections.unmodifiableList(this.imageContainer_);
         }

         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      } catch (Throwable undeclared) {
         // Lets checked exceptions leave this constructor without a throws clause.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Public bridge to the private parsing constructor. PARSER calls it with a null marker, and the
    * marker is ignored.
    */
   public SectionImage(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry, SectionImage$a marker) {
      this(input, extensionRegistry);
   }

   /**
    * Used for DEFAULT_INSTANCE and newInstance, starting from an empty list.
    */
   private SectionImage() {
      this.memoizedIsInitialized = -1;
      this.imageContainer_ = Collections.emptyList();
   }

   /**
    * Builder path: buildPartial assigns imageContainer_ right after this returns, so the field is
    * left unset here.
    */
   private SectionImage(com.google.protobuf.k0_2.b_2<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Public bridge to the private builder constructor, used by buildPartial with a null marker.
    */
   public SectionImage(com.google.protobuf.k0_2.b_2 builder, SectionImage$a marker) {
      this(builder);
   }

   /**
    * Lets Builder.maybeForceBuilderInitialization read the superclass flag alwaysUseFieldBuilders.
    * access$500 makes the same read for Builder.mergeFrom.
    */
   public static boolean access$200() {
      return com.google.protobuf.k0_2.alwaysUseFieldBuilders;
   }

   public static boolean access$500() {
      return com.google.protobuf.k0_2.alwaysUseFieldBuilders;
   }

   public static final com.google.protobuf.r_2.a_2 getDescriptor() {
      return GooglePlay.internal_static_SectionImage_descriptor;
   }

   public static SectionImage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SectionImage.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from a fresh builder and merges prototype into it, so the result holds prototype's
    * entries and unknown fields.
    */
   public static SectionImage.Builder newBuilder(SectionImage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public static SectionImage parseDelimitedFrom(InputStream input) throws IOException {
      return com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input);
   }

   public static SectionImage parseDelimitedFrom(InputStream input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
      return com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * The ByteString, ByteBuffer and byte[] overloads go straight to PARSER and declare no
    * IOException. The stream-based overloads go through superclass helpers that do declare it.
    */
   public static SectionImage parseFrom(com.google.protobuf.i_2 data) {
      return (SectionImage)PARSER.c(data);
   }

   public static SectionImage parseFrom(com.google.protobuf.i_2 data, com.google.protobuf.y_2 extensionRegistry) {
      return (SectionImage)PARSER.h(data, extensionRegistry);
   }

   public static SectionImage parseFrom(com.google.protobuf.j_2 input) throws IOException {
      return com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
   }

   public static SectionImage parseFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
      return com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static SectionImage parseFrom(InputStream input) throws IOException {
      return com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
   }

   public static SectionImage parseFrom(InputStream input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
      return com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static SectionImage parseFrom(ByteBuffer data) {
      return (SectionImage)PARSER.k(data);
   }

   public static SectionImage parseFrom(ByteBuffer data, com.google.protobuf.y_2 extensionRegistry) {
      return (SectionImage)PARSER.j(data, extensionRegistry);
   }

   public static SectionImage parseFrom(byte[] data) {
      return (SectionImage)PARSER.a(data);
   }

   public static SectionImage parseFrom(byte[] data, com.google.protobuf.y_2 extensionRegistry) {
      return (SectionImage)PARSER.f(data, extensionRegistry);
   }

   public static com.google.protobuf.u1_2<SectionImage> parser() {
      return PARSER;
   }

   /**
    * Two messages are equal only when their ImageContainer lists match element by element, through
    * List.equals, and their unknown fields match. Objects of other types are handed to the
    * superclass comparison.
    */
   public boolean equals(Object obj) {
      boolean result = true;
      boolean listsEqual = true;
      if (obj == this) {
         return result;
      } else if (!(obj instanceof SectionImage)) {
         return super.equals(obj);
      } else {
         SectionImage other = (SectionImage)obj;
         if (!this.getImageContainerList().equals(other.getImageContainerList())) {
            listsEqual = false;
         }

         if (listsEqual && this.unknownFields.equals(other.unknownFields)) {
            return result;
         } else {
            result = false;
            return result;
         }
      }
   }

   public SectionImage getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Generic-typed entry point that forwards to the SectionImage-typed variant.
    */
   public com.google.protobuf.h1_2 getDefaultInstanceForType() {
      return this.getDefaultInstanceForType_2();
   }

   /**
    * Follows List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
    */
   public ImageContainer getImageContainer(int index) {
      return this.imageContainer_.get(index);
   }

   public int getImageContainerCount() {
      return this.imageContainer_.size();
   }

   /**
    * Returns the stored list itself, not a copy.
    */
   public List<ImageContainer> getImageContainerList() {
      return this.imageContainer_;
   }

   public ImageContainerOrBuilder getImageContainerOrBuilder(int index) {
      return this.imageContainer_.get(index);
   }

   /**
    * Returns the same list, typed as read-only ImageContainerOrBuilder views.
    */
   public List<? extends ImageContainerOrBuilder> getImageContainerOrBuilderList() {
      return this.imageContainer_;
   }

   public com.google.protobuf.u1_2<SectionImage> getParserForType() {
      return PARSER;
   }

   /**
    * A memoizedSize of -1 means the size is not yet computed. The first call sums the encoded size
    * of each entry as field 1, adds the unknown fields' size and caches the total. For example,
    * two entries of 7 and 12 bytes with no unknown fields cache 19.
    */
   public int getSerializedSize() {
      int _memoizedSerializedSize = this.memoizedSize;
      if (_memoizedSerializedSize != -1) {
         return _memoizedSerializedSize;
      } else {
         int size = 0;

         for(int i = 0; i < this.imageContainer_.size(); ++i) {
            size += com.google.protobuf.l_2.U(1, this.imageContainer_.get(i));
         }

         this.memoizedSize = size += this.unknownFields.getSerializedSize();
         return size;
      }
   }

   public final com.google.protobuf.o2_2 getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * 0 marks an uncomputed hash. The hash starts at 779 plus the descriptor's hash, mixes in the
    * list's hash only when the list is non-empty, then multiplies by 29 and adds the unknown
    * fields' hash before caching. A result that is itself 0 is recomputed on every call.
    */
   public int hashCode() {
      int memoizedHashCode = this.memoizedHashCode;
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      } else {
         int hash = 779 + getDescriptor().hashCode();
         if (this.getImageContainerCount() > 0) {
            hash = androidx.activity.j_2.a(hash, 37, 1, 53) + this.getImageContainerList().hashCode();
         }

         this.memoizedHashCode = hash = hash * 29 + this.unknownFields.hashCode();
         return hash;
      }
   }

   /**
    * Calls table.c with this class and its Builder on each lookup, then returns the shared table
    * from GooglePlay.
    */
   public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
      com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_SectionImage_fieldAccessorTable;
      table.c(SectionImage.class, SectionImage.Builder.class);
      return table;
   }

   /**
    * Checks no fields. The first call stores 1 and returns true, and later calls return the cached
    * answer.
    */
   public final boolean isInitialized() {
      byte _memoizedIsInitialized = this.memoizedIsInitialized;
      if (_memoizedIsInitialized == 1) {
         return true;
      } else if (_memoizedIsInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public SectionImage.Builder newBuilderForType() {
      return newBuilder();
   }

   public SectionImage.Builder newBuilderForType(com.google.protobuf.k0_2.c_2 parent) {
      return new SectionImage.Builder(parent, null);
   }

   /**
    * Returns a new empty message, separate from DEFAULT_INSTANCE; the argument is ignored.
    */
   public Object newInstance(com.google.protobuf.k0_2.h_2 unused) {
      return new SectionImage();
   }

   /**
    * The default instance only needs a bare builder, since merging it would change nothing. Any
    * other message is merged in, so the builder starts with its entries and unknown fields.
    */
   public SectionImage.Builder toBuilder() {
      SectionImage.Builder builder;
      if (this != DEFAULT_INSTANCE) {
         builder = (new SectionImage.Builder((SectionImage$a)null)).mergeFrom(this);
      } else {
         builder = new SectionImage.Builder((SectionImage$a)null);
      }

      return builder;
   }

   /**
    * Writes each entry as field 1 in list order, then the unknown fields, in the same order that
    * getSerializedSize counts them. Parsing the output back keeps the list order.
    */
   public void writeTo(com.google.protobuf.l_2 output) {
      for(int i = 0; i < this.imageContainer_.size(); ++i) {
         output.u0(1, this.imageContainer_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   // throws a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast is erased at runtime, so the original throwable propagates unchanged.
      // The RuntimeException return type only lets callers write throw rethrow$(e) to end a
      // branch.
      throw (T) thrown;
   }

   /**
    * The list lives in imageContainer_, guarded by bitField0_, while imageContainerBuilder_ is
    * null. Once getImageContainerFieldBuilder has moved it into imageContainerBuilder_,
    * imageContainer_ is null. Every accessor and mutator branches on imageContainerBuilder_ ==
    * null to pick the live form.
    */
   public static final class Builder extends com.google.protobuf.k0_2.b_2 implements SectionImageOrBuilder {
      /**
       * Bit 1 set means imageContainer_ is this builder's own ArrayList and may be edited in
       * place. Clear means the list may be shared (the empty list, a built message's list or an
       * adopted one) and must be copied first.
       */
      private int bitField0_;
      private com.google.protobuf.b2_2<ImageContainer, ImageContainer.Builder, ImageContainerOrBuilder> imageContainerBuilder_;
      private List<ImageContainer> imageContainer_;

      /**
       * Starts with the shared empty list. When alwaysUseFieldBuilders is set, the nested builder
       * is created at once.
       */
      private Builder() {
         this.imageContainer_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      public Builder(SectionImage$a marker) {
         this();
      }

      /**
       * Same as the no-argument constructor, but registered with a parent through the superclass.
       */
      private Builder(com.google.protobuf.k0_2.c_2 parent) {
         super(parent);
         this.imageContainer_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      public Builder(com.google.protobuf.k0_2.c_2 parent, SectionImage$a marker) {
         this(parent);
      }

      /**
       * Copy-on-write guard that runs before each in-place edit. For example, after mergeFrom
       * adopts another message's list the bit is 0, so the first add copies it into a new
       * ArrayList and sets the bit, leaving that message's list untouched.
       */
      private void ensureImageContainerIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.imageContainer_ = new ArrayList<>(this.imageContainer_);
            this.bitField0_ |= 1;
         }

      }

      public static final com.google.protobuf.r_2.a_2 getDescriptor() {
         return GooglePlay.internal_static_SectionImage_descriptor;
      }

      /**
       * Created lazily on first use from the current list, together with whether the builder owns
       * that list. imageContainer_ is then set to null, so the two forms never hold the list at
       * the same time.
       */
      private com.google.protobuf.b2_2<ImageContainer, ImageContainer.Builder, ImageContainerOrBuilder> getImageContainerFieldBuilder() {
         if (this.imageContainerBuilder_ == null) {
            this.imageContainerBuilder_ = new com.google.protobuf.b2_2<>(this.imageContainer_, (this.bitField0_ & 1) != 0,
                  this.getParentForChildren(), this.isClean());
            this.imageContainer_ = null;
         }

         return this.imageContainerBuilder_;
      }

      private void maybeForceBuilderInitialization() {
         if (SectionImage.access$200()) {
            this.getImageContainerFieldBuilder();
         }

      }

      /**
       * In list mode the list is made private before the values are added. Otherwise the values
       * are passed to imageContainerBuilder_.
       */
      public SectionImage.Builder addAllImageContainer(Iterable<? extends ImageContainer> values) {
         com.google.protobuf.b2_2<ImageContainer, ImageContainer.Builder, ImageContainerOrBuilder> imageContainerBuilder = this.imageContainerBuilder_;
         if (imageContainerBuilder == null) {
            this.ensureImageContainerIsMutable();
            com.google.protobuf.b_2.a_2.addAll(values, this.imageContainer_);
            this.onChanged();
         } else {
            imageContainerBuilder.b(values);
         }

         return this;
      }

      /**
       * In list mode the index follows List.add(int, E): 0 to count is allowed, and anything else
       * throws.
       */
      public SectionImage.Builder addImageContainer(int index, ImageContainer.Builder builderForValue) {
         com.google.protobuf.b2_2<ImageContainer, ImageContainer.Builder, ImageContainerOrBuilder> imageContainerBuilder = this.imageContainerBuilder_;
         if (imageContainerBuilder == null) {
            this.ensureImageContainerIsMutable();
            this.imageContainer_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            imageContainerBuilder.e(index, builderForValue.build());
         }

         return this;
      }

      public SectionImage.Builder addImageContainer(int index, ImageContainer value) {
         com.google.protobuf.b2_2<ImageContainer, ImageContainer.Builder, ImageContainerOrBuilder> imageContainerBuilder = this.imageContainerBuilder_;
         if (imageContainerBuilder == null) {
            // getClass rejects a null value with NullPointerException before the list is touched.
            value.getClass();
            this.ensureImageContainerIsMutable();
            this.imageContainer_.add(index, value);
            this.onChanged();
         } else {
            imageContainerBuilder.e(index, value);
         }

         return this;
      }

      public SectionImage.Builder addImageContainer(ImageContainer.Builder builderForValue) {
         com.google.protobuf.b2_2<ImageContainer, ImageContainer.Builder, ImageContainerOrBuilder> imageContainerBuilder = this.imageContainerBuilder_;
         if (imageContainerBuilder == null) {
            this.ensureImageContainerIsMutable();
            this.imageContainer_.add(builderForValue.build());
            this.onChanged();
         } else {
            imageContainerBuilder.f(builderForValue.build());
         }

         return this;
      }

      public SectionImage.Builder addImageContainer(ImageContainer value) {
         com.google.protobuf.b2_2<ImageContainer, ImageContainer.Builder, ImageContainerOrBuilder> imageContainerBuilder = this.imageContainerBuilder_;
         if (imageContainerBuilder == null) {
            value.getClass();
            this.ensureImageContainerIsMutable();
            this.imageContainer_.add(value);
            this.onChanged();
         } else {
            imageContainerBuilder.f(value);
         }

         return this;
      }

      /**
       * Switches to the builder-backed form, appends a builder seeded from ImageContainer's
       * default instance and returns it for in-place editing.
       */
      public ImageContainer.Builder addImageContainerBuilder() {
         return (ImageContainer.Builder)this.getImageContainerFieldBuilder().d(ImageContainer.getDefaultInstance());
      }

      public ImageContainer.Builder addImageContainerBuilder(int index) {
         return (ImageContainer.Builder)this.getImageContainerFieldBuilder().c(index, ImageContainer.getDefaultInstance());
      }

      public SectionImage.Builder addRepeatedField(com.google.protobuf.r_2.f_2 field, Object value) {
         return (SectionImage.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Throws the library's uninitialized-message exception when the built message reports itself
       * uninitialized. Otherwise it returns the buildPartial result.
       */
      public SectionImage build() {
         SectionImage result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
         }
      }

      public SectionImage buildPartial() {
         SectionImage result = new SectionImage(this, null);
         int from_bitField0_ = this.bitField0_;
         com.google.protobuf.b2_2<ImageContainer, ImageContainer.Builder, ImageContainerOrBuilder> imageContainerBuilder = this.imageContainerBuilder_;
         List<ImageContainer> containers;
         if (imageContainerBuilder == null) {
            if ((from_bitField0_ & 1) != 0) {
               // Freezing the list and clearing bit 1 (-2 keeps every bit except the lowest) lets
               // the message and the builder share one list. The builder's next edit copies it
               // through ensureImageContainerIsMutable.
               this.imageContainer_ = Collections.unmodifiableList(this.imageContainer_);
               this.bitField0_ &= -2;
            }

            containers = this.imageContainer_;
         } else {
            // In builder form the message gets the list returned by imageContainerBuilder_.g().
            containers = imageContainerBuilder.g();
         }

         result.imageContainer_ = containers;
         this.onBuilt();
         return result;
      }

      /**
       * Resets to the shared empty list and clears bit 1, or clears the nested builder. Unlike
       * clearImageContainer, it makes no onChanged call of its own.
       */
      public SectionImage.Builder clear() {
         super.clear_4();
         com.google.protobuf.b2_2<ImageContainer, ImageContainer.Builder, ImageContainerOrBuilder> imageContainerBuilder = this.imageContainerBuilder_;
         if (imageContainerBuilder == null) {
            this.imageContainer_ = Collections.emptyList();
            this.bitField0_ &= -2;
         } else {
            imageContainerBuilder.h();
         }

         return this;
      }

      /**
       * Bridges for the library's other clear signatures; each one leads into clear().
       */
      public com.google.protobuf.e1_2.a_2 clear_2() {
         return this.clear();
      }

      public com.google.protobuf.h1_2.a_2 clear_3() {
         return this.clear();
      }

      public com.google.protobuf.k0_2.b_2 clear_4() {
         return this.clear();
      }

      public SectionImage.Builder clearField(com.google.protobuf.r_2.f_2 field) {
         return (SectionImage.Builder)super.clearField(field);
      }

      /**
       * Same reset as clear() for this field only, and it does signal onChanged in list mode.
       */
      public SectionImage.Builder clearImageContainer() {
         com.google.protobuf.b2_2<ImageContainer, ImageContainer.Builder, ImageContainerOrBuilder> imageContainerBuilder = this.imageContainerBuilder_;
         if (imageContainerBuilder == null) {
            this.imageContainer_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            imageContainerBuilder.h();
         }

         return this;
      }

      public SectionImage.Builder clearOneof(com.google.protobuf.r_2.j_2 oneof) {
         return (SectionImage.Builder)super.clearOneof(oneof);
      }

      public com.google.protobuf.e1_2.a_2 clearOneof_2(com.google.protobuf.r_2.j_2 oneof) {
         return this.clearOneof(oneof);
      }

      /**
       * Covariant clone; clone_2 and clone_3 forward here for the library's other signatures.
       */
      public SectionImage.Builder clone() {
         return (SectionImage.Builder)super.clone();
      }

      public com.google.protobuf.e1_2.a_2 clone_3() {
         return this.clone();
      }

      public com.google.protobuf.h1_2.a_2 clone_2() {
         return this.clone();
      }

      public SectionImage getDefaultInstanceForType_2() {
         return SectionImage.getDefaultInstance();
      }

      public com.google.protobuf.h1_2 getDefaultInstanceForType() {
         return this.getDefaultInstanceForType_2();
      }

      public com.google.protobuf.r_2.a_2 getDescriptorForType() {
         return GooglePlay.internal_static_SectionImage_descriptor;
      }

      /**
       * Reads from whichever form is live, so the answer is the same before and after the nested
       * builder is created.
       */
      public ImageContainer getImageContainer(int index) {
         ImageContainer container;
         if (this.imageContainerBuilder_ == null) {
            container = this.imageContainer_.get(index);
         } else {
            container = this.imageContainerBuilder_.n(index, false);
         }

         return container;
      }

      /**
       * Forces the builder-backed form as a side effect.
       */
      public ImageContainer.Builder getImageContainerBuilder(int index) {
         return (ImageContainer.Builder)this.getImageContainerFieldBuilder().k(index);
      }

      /**
       * Also forces the builder-backed form as a side effect.
       */
      public List<ImageContainer.Builder> getImageContainerBuilderList() {
         return this.getImageContainerFieldBuilder().l();
      }

      public int getImageContainerCount() {
         int count;
         if (this.imageContainerBuilder_ == null) {
            count = this.imageContainer_.size();
         } else {
            count = this.imageContainerBuilder_.m();
         }

         return count;
      }

      /**
       * Returns a read-only view in list mode, so callers cannot edit the builder's list around
       * the ownership bit.
       */
      public List<ImageContainer> getImageContainerList() {
         List<ImageContainer> list;
         if (this.imageContainerBuilder_ == null) {
            list = Collections.unmodifiableList(this.imageContainer_);
         } else {
            list = this.imageContainerBuilder_.o();
         }

         return list;
      }

      public ImageContainerOrBuilder getImageContainerOrBuilder(int index) {
         com.google.protobuf.b2_2 imageContainerBuilder = this.imageContainerBuilder_;
         if (imageContainerBuilder == null) {
            return this.imageContainer_.get(index);
         } else {
            ImageContainerOrBuilder container = (ImageContainerOrBuilder)imageContainerBuilder.p(index);
            return container;
         }
      }

      public List<? extends ImageContainerOrBuilder> getImageContainerOrBuilderList() {
         List<? extends ImageContainerOrBuilder> list;
         if (this.imageContainerBuilder_ != null) {
            list = this.imageContainerBuilder_.q();
         } else {
            list = Collections.unmodifiableList(this.imageContainer_);
         }

         return list;
      }

      public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
         com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_SectionImage_fieldAccessorTable;
         table.c(SectionImage.class, SectionImage.Builder.class);
         return table;
      }

      /**
       * Checks no fields, so build's check falls to the message's isInitialized.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Takes the typed merge for SectionImage and leaves other message types to the superclass's
       * generic merge.
       */
      public SectionImage.Builder mergeFrom(com.google.protobuf.e1_2 other) {
         SectionImage.Builder result;
         if (other instanceof SectionImage) {
            result = this.mergeFrom((SectionImage)other);
         } else {
            super.mergeFrom(other);
            result = this;
         }

         return result;
      }

      public SectionImage.Builder mergeFrom(SectionImage other) {
         if (other == SectionImage.getDefaultInstance()) {
            return this;
         } else {
            if (this.imageContainerBuilder_ == null) {
               // In list mode an empty builder adopts other's list as is and clears bit 1, which
               // avoids a copy. A non-empty builder copies its list if needed and appends; for
               // example, [A] merged with [B, C] gives [A, B, C].
               if (!other.imageContainer_.isEmpty()) {
                  if (this.imageContainer_.isEmpty()) {
                     this.imageContainer_ = other.imageContainer_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureImageContainerIsMutable();
                     this.imageContainer_.addAll(other.imageContainer_);
                  }

                  this.onChanged();
               }
            } else if (!other.imageContainer_.isEmpty()) {
               // When imageContainerBuilder_.s() is true, the nested builder is dropped and
               // other's list is adopted, with the nested builder recreated only if
               // alwaysUseFieldBuilders is set. Otherwise other's entries are passed to the nested
               // builder.
               if (this.imageContainerBuilder_.s()) {
                  this.imageContainerBuilder_.a = null;
                  this.imageContainerBuilder_ = null;
                  this.imageContainer_ = other.imageContainer_;
                  this.bitField0_ &= -2;
                  this.imageContainerBuilder_ = SectionImage.access$500() ? this.getImageContainerFieldBuilder() : null;
               } else {
                  this.imageContainerBuilder_.b(other.imageContainer_);
               }
            }

            // Unknown fields are merged even when other's list is empty.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Parses a complete message first and merges it only on success. On a parse failure,
       * whatever the streaming constructor had read, carried on the exception, is merged before
       * e.k()'s result is rethrown, so the builder keeps the partial data.
       */
      public SectionImage.Builder mergeFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
         try {
            SectionImage parsedMessage = null;
            SectionImage result;
            try {
               try {
                  // keeps the checked catch below valid
                  if (false) {
                     throw (com.google.protobuf.n0_2) null;
                  }

                  result = SectionImage.PARSER.m(input, extensionRegistry);
               } catch (com.google.protobuf.n0_2 e) {
                  parsedMessage = (SectionImage)e.n;
                  throw e.k();
               }
            } catch (Throwable e) {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

               throw e;
            }

            if (result != null) {
               this.mergeFrom(result);
            }

            return this;
         } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
         }
      }

      public com.google.protobuf.e1_2.a_2 mergeFrom_13(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
         return this.mergeFrom(input, extensionRegistry);
      }

      public final SectionImage.Builder mergeUnknownFields(com.google.protobuf.o2_2 unknownFields) {
         return (SectionImage.Builder)super.mergeUnknownFields(unknownFields);
      }

      public com.google.protobuf.e1_2.a_2 mergeUnknownFields_2(com.google.protobuf.o2_2 unknownFields) {
         return this.mergeUnknownFields(unknownFields);
      }

      /**
       * Follows List.remove(int) in list mode: later entries shift down by one.
       */
      public SectionImage.Builder removeImageContainer(int index) {
         com.google.protobuf.b2_2<ImageContainer, ImageContainer.Builder, ImageContainerOrBuilder> imageContainerBuilder = this.imageContainerBuilder_;
         if (imageContainerBuilder == null) {
            this.ensureImageContainerIsMutable();
            this.imageContainer_.remove(index);
            this.onChanged();
         } else {
            imageContainerBuilder.u(index);
         }

         return this;
      }

      public SectionImage.Builder setField(com.google.protobuf.r_2.f_2 field, Object value) {
         return (SectionImage.Builder)super.setField(field, value);
      }

      /**
       * In list mode the index must already exist, as with List.set.
       */
      public SectionImage.Builder setImageContainer(int index, ImageContainer.Builder builderForValue) {
         com.google.protobuf.b2_2<ImageContainer, ImageContainer.Builder, ImageContainerOrBuilder> imageContainerBuilder = this.imageContainerBuilder_;
         if (imageContainerBuilder == null) {
            this.ensureImageContainerIsMutable();
            this.imageContainer_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            imageContainerBuilder.v(index, builderForValue.build());
         }

         return this;
      }

      public SectionImage.Builder setImageContainer(int index, ImageContainer value) {
         com.google.protobuf.b2_2<ImageContainer, ImageContainer.Builder, ImageContainerOrBuilder> imageContainerBuilder = this.imageContainerBuilder_;
         if (imageContainerBuilder == null) {
            value.getClass();
            this.ensureImageContainerIsMutable();
            this.imageContainer_.set(index, value);
            this.onChanged();
         } else {
            imageContainerBuilder.v(index, value);
         }

         return this;
      }

      /**
       * Calls super.setRepeatedField_2, while the override below calls back here. The super call
       * keeps the pair from looping.
       */
      public SectionImage.Builder setRepeatedField(com.google.protobuf.r_2.f_2 field, int index, Object value) {
         return (SectionImage.Builder)super.setRepeatedField_2(field, index, value);
      }

      public com.google.protobuf.k0_2.b_2 setRepeatedField_2(com.google.protobuf.r_2.f_2 field, int index, Object value) {
         return this.setRepeatedField(field, index, value);
      }

      public final SectionImage.Builder setUnknownFields(com.google.protobuf.o2_2 unknownFields) {
         return (SectionImage.Builder)super.setUnknownFields(unknownFields);
      }

      // throws a checked exception without declaring it
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
         // Same erased-cast rethrow as the message's helper, used by mergeFrom(input, registry).
         throw (T) thrown;
      }
   }
}
