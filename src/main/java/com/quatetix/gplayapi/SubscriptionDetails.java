/*
 * Holds one optional integer, the subscription period in field 1, as a message that does not
 * change once built, plus a Builder that creates it. Bytes come in through PARSER, whose parse
 * method runs the private reading constructor. The static parseFrom and parseDelimitedFrom
 * overloads and Builder.mergeFrom from a stream all route through PARSER. Bit 0 of bitField0_
 * records whether the field was set, and equals, hashCode, getSerializedSize and writeTo consult
 * that bit. buildPartial copies the bit and value from a Builder into a message, while toBuilder
 * and mergeFrom copy them back.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Fields are written only while an instance is being parsed or built, so the cached size and hash
 * stay valid afterwards.
 */
public final class SubscriptionDetails extends com.google.protobuf.k0_2 implements SubscriptionDetailsOrBuilder {
   /**
    * Field 1 with varint wire type 0 gives the tag 1 << 3 | 0 = 8, which is the value the reading
    * constructor matches.
    */
   public static final int SUBSCRIPTIONPERIOD_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * Bit 0 set means subscriptionPeriod_ was given explicitly, so a stored 0 can be told apart
    * from an absent field.
    */
   private int bitField0_;
   private int subscriptionPeriod_;
   /**
    * Cache for isInitialized: the constructors set it to -1, meaning not yet computed, and 1 means
    * checked and true.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty instance with bit 0 clear and period 0; toBuilder and Builder.mergeFrom compare
    * against it by identity to skip copying.
    */
   private static final SubscriptionDetails DEFAULT_INSTANCE = new SubscriptionDetails();
   @Deprecated
   public static final com.google.protobuf.u1_2<SubscriptionDetails> PARSER = new com.google.protobuf.c_2<SubscriptionDetails>() {
      @Override // com.google.protobuf.u1_2
      public SubscriptionDetails m(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
         return new SubscriptionDetails(input, extensionRegistry);
      }
   };

   /**
    * Reads the inherited flag for Builder.maybeForceBuilderInitialization, which discards the
    * result.
    */
   public static boolean access$200() {
      return com.google.protobuf.k0_2.alwaysUseFieldBuilders;
   }

   public static SubscriptionDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final com.google.protobuf.r_2.a_2 getDescriptor() {
      return GooglePlay.internal_static_SubscriptionDetails_descriptor;
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(SubscriptionDetails prototype) {
      // Starts from an empty builder and copies in only the fields set on prototype, together with
      // its unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Expects the message to be preceded by its length, so several messages can be read one after
    * another from the same stream.
    */
   public static SubscriptionDetails parseDelimitedFrom(InputStream input) throws IOException {
      return com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input);
   }

   public static SubscriptionDetails parseDelimitedFrom(InputStream input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
      return com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * In-memory inputs go straight to PARSER and declare only n0_2, while the stream overloads
    * below go through parseWithIOException and declare IOException.
    */
   public static SubscriptionDetails parseFrom(com.google.protobuf.i_2 data) throws com.google.protobuf.n0_2 {
      return PARSER.c(data);
   }

   public static SubscriptionDetails parseFrom(com.google.protobuf.i_2 data, com.google.protobuf.y_2 extensionRegistry) throws com.google.protobuf.n0_2 {
      return PARSER.h(data, extensionRegistry);
   }

   public static SubscriptionDetails parseFrom(com.google.protobuf.j_2 input) throws IOException {
      return com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
   }

   public static SubscriptionDetails parseFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
      return com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static SubscriptionDetails parseFrom(InputStream input) throws IOException {
      return com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
   }

   public static SubscriptionDetails parseFrom(InputStream input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
      return com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static SubscriptionDetails parseFrom(ByteBuffer data) throws com.google.protobuf.n0_2 {
      return PARSER.k(data);
   }

   public static SubscriptionDetails parseFrom(ByteBuffer data, com.google.protobuf.y_2 extensionRegistry) throws com.google.protobuf.n0_2 {
      return PARSER.j(data, extensionRegistry);
   }

   public static SubscriptionDetails parseFrom(byte[] data) throws com.google.protobuf.n0_2 {
      return PARSER.a(data);
   }

   public static SubscriptionDetails parseFrom(byte[] data, com.google.protobuf.y_2 extensionRegistry) throws com.google.protobuf.n0_2 {
      return PARSER.f(data, extensionRegistry);
   }

   public static com.google.protobuf.u1_2<SubscriptionDetails> parser() {
      return PARSER;
   }

   @Override
   public boolean equals(Object obj) {
      // Identity is checked first, and other types fall back to the superclass comparison.
      // Presence must match before values are compared, so an unset field and a field set to 0 are
      // unequal even though both getters return 0.
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SubscriptionDetails)) {
         return super.equals(obj);
      } else {
         SubscriptionDetails other = (SubscriptionDetails)obj;
         if (this.hasSubscriptionPeriod() != other.hasSubscriptionPeriod()) {
            return false;
         } else if (this.hasSubscriptionPeriod() && this.getSubscriptionPeriod() != other.getSubscriptionPeriod()) {
            return false;
         } else {
            // Unknown fields kept from parsing count as well, so two messages with the same period
            // but different unrecognised data are unequal.
            return !this.unknownFields.equals(other.unknownFields) ? false : true;
         }
      }
   }

   @Override
   public SubscriptionDetails getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public com.google.protobuf.h1_2 getDefaultInstanceForType() {
      return getDefaultInstanceForType_2();
   }

   @Override
   public com.google.protobuf.u1_2<SubscriptionDetails> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      // A memoizedSize of -1 means not yet computed; after the first call the stored size is
      // returned directly.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // An unset field adds nothing, so the default instance with no unknown fields has size 0.
         if ((this.bitField0_ & 1) != 0) {
            size = 0 + com.google.protobuf.l_2.Q(1, this.subscriptionPeriod_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public int getSubscriptionPeriod() {
      return this.subscriptionPeriod_;
   }

   @Override
   public final com.google.protobuf.o2_2 getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public boolean hasSubscriptionPeriod() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public int hashCode() {
      // A cached 0 also means not computed, so a message whose hash works out to exactly 0 is
      // rehashed on every call, giving the same result each time.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         int descriptorHash = 779 + getDescriptor().hashCode();
         hash = descriptorHash;
         // The field contributes only when present, as in equals, so messages that compare equal
         // also hash alike.
         if (this.hasSubscriptionPeriod()) {
            hash = androidx.activity.j_2.a(descriptorHash, 37, 1, 53) + this.getSubscriptionPeriod();
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
      com.google.protobuf.k0_2.g_2 fieldAccessorTable = GooglePlay.internal_static_SubscriptionDetails_fieldAccessorTable;
      fieldAccessorTable.c(SubscriptionDetails.class, SubscriptionDetails.Builder.class);
      return fieldAccessorTable;
   }

   @Override
   public final boolean isInitialized() {
      // No field is required, so the first call caches 1 and every later call returns true at
      // once.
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
   public Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public Builder newBuilderForType(com.google.protobuf.k0_2.c_2 parent) {
      return new Builder(parent);
   }

   /**
    * Ignores its argument and returns a fresh empty message.
    */
   @Override
   public Object newInstance(com.google.protobuf.k0_2.h_2 unused) {
      return new SubscriptionDetails();
   }

   @Override
   public Builder toBuilder() {
      Builder builder;
      // The default instance holds nothing to copy, so a fresh builder is equivalent and skips the
      // merge.
      if (this == DEFAULT_INSTANCE) {
         builder = new Builder();
      } else {
         builder = new Builder().mergeFrom(this);
      }

      return builder;
   }

   @Override
   public void writeTo(com.google.protobuf.l_2 output) throws IOException {
      // Writes exactly the parts getSerializedSize counts: field 1 only when bit 0 is set, then
      // the unknown fields. This keeps the computed size equal to the bytes written.
      if ((this.bitField0_ & 1) != 0) {
         output.s0(1, this.subscriptionPeriod_);
      }

      this.unknownFields.writeTo(output);
   }

   private SubscriptionDetails(com.google.protobuf.k0_2.b_2<?> builder) {
      super(builder);
      // -1 marks isInitialized as not yet computed.
      this.memoizedIsInitialized = -1;
   }

   private SubscriptionDetails() {
      this.memoizedIsInitialized = -1;
   }

   /**
    * Reads tags until the end of input (tag 0) or a tag that parseUnknownField declines. Tag 8
    * sets the period and bit 0, and every other tag is kept as an unknown field. A repeated tag 8
    * overwrites the earlier value, so the last one wins.
    */
   private SubscriptionDetails(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
      this();
      try {
         // Throws NullPointerException at once when extensionRegistry is null.
         extensionRegistry.getClass();
         com.google.protobuf.o2_2.a_2 unknownFieldsBuilder = new com.google.protobuf.o2_2.a_2();

         try {
            boolean done = false;
            while (!done) {
               int tag = input.H();
               if (tag == 8) {
                  this.bitField0_ |= 1;
                  this.subscriptionPeriod_ = input.v();
               } else if (tag == 0 || !this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
            }
         } catch (com.google.protobuf.n0_2 e) {
            // Attaching the partly read message lets Builder.mergeFrom keep the fields read before
            // the error.
            e.n = this;
            throw e;
         } catch (IOException e) {
            // Plain I/O errors are wrapped in the same exception type, so callers handle one kind
            // and still receive the partial message.
            com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
            wrapped.n = this;
            throw wrapped;
         } finally {
            // This runs on success and on failure, so even a partial message attached to an
            // exception holds the unknown fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Holds its own copy of the bit and value. build and buildPartial copy them into a new message,
    * so later edits to the builder do not reach messages already built.
    */
   public static final class Builder extends com.google.protobuf.k0_2.b_2<SubscriptionDetails.Builder> implements SubscriptionDetailsOrBuilder {
      private int bitField0_;
      private int subscriptionPeriod_;

      public static final com.google.protobuf.r_2.a_2 getDescriptor() {
         return GooglePlay.internal_static_SubscriptionDetails_descriptor;
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(com.google.protobuf.k0_2.c_2 parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * Only reads the shared flag, because this message has no nested message fields whose
       * builders could be created.
       */
      private void maybeForceBuilderInitialization() {
         SubscriptionDetails.access$200();
      }

      @Override
      public SubscriptionDetails.Builder addRepeatedField(com.google.protobuf.r_2.f_2 field, Object value) {
         return (SubscriptionDetails.Builder)super.addRepeatedField(field, value);
      }

      @Override
      public SubscriptionDetails build() {
         // Throws when the built message reports itself uninitialized, whereas buildPartial
         // returns it without that check.
         SubscriptionDetails result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
         }
      }

      @Override
      public SubscriptionDetails buildPartial() {
         SubscriptionDetails result = new SubscriptionDetails(this);
         int fromBitField0 = this.bitField0_;
         int toBitField0 = 0;
         // Only a set bit is carried over, so the result's bit mirrors the builder's and an unset
         // field keeps the default 0.
         if ((fromBitField0 & 1) != 0) {
            toBitField0 = 1;
            result.subscriptionPeriod_ = this.subscriptionPeriod_;
         }

         result.bitField0_ = toBitField0;
         this.onBuilt();
         return result;
      }

      @Override
      public SubscriptionDetails.Builder clear() {
         // Resets the inherited builder state first, then the value and bit 0.
         super.clear_4();
         this.subscriptionPeriod_ = 0;
         // -2 has every bit set except bit 0, so the AND clears only that bit; for example 3 & -2
         // = 2.
         this.bitField0_ &= -2;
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
      public SubscriptionDetails.Builder clearField(com.google.protobuf.r_2.f_2 field) {
         return (SubscriptionDetails.Builder)super.clearField(field);
      }

      @Override
      public SubscriptionDetails.Builder clearOneof(com.google.protobuf.r_2.j_2 oneof) {
         return (SubscriptionDetails.Builder)super.clearOneof(oneof);
      }

      @Override
      public com.google.protobuf.e1_2.a_2 clearOneof_2(com.google.protobuf.r_2.j_2 oneof) {
         return clearOneof(oneof);
      }

      public SubscriptionDetails.Builder clearSubscriptionPeriod() {
         // Clears bit 0 and zeroes the value as clear() does, but also calls onChanged, as
         // setSubscriptionPeriod does.
         this.bitField0_ &= -2;
         this.subscriptionPeriod_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public SubscriptionDetails.Builder clone() {
         return (SubscriptionDetails.Builder)super.clone();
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
      public SubscriptionDetails getDefaultInstanceForType_2() {
         return SubscriptionDetails.getDefaultInstance();
      }

      @Override
      public com.google.protobuf.h1_2 getDefaultInstanceForType() {
         return getDefaultInstanceForType_2();
      }

      @Override
      public com.google.protobuf.r_2.a_2 getDescriptorForType() {
         return GooglePlay.internal_static_SubscriptionDetails_descriptor;
      }

      @Override
      public int getSubscriptionPeriod() {
         return this.subscriptionPeriod_;
      }

      @Override
      public boolean hasSubscriptionPeriod() {
         boolean hasValue;
         // True only after setSubscriptionPeriod or a merge that set the field, and false again
         // after clear or clearSubscriptionPeriod.
         if ((this.bitField0_ & 1) != 0) {
            hasValue = true;
         } else {
            hasValue = false;
         }

         return hasValue;
      }

      @Override
      public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
         com.google.protobuf.k0_2.g_2 fieldAccessorTable = GooglePlay.internal_static_SubscriptionDetails_fieldAccessorTable;
         fieldAccessorTable.c(SubscriptionDetails.class, SubscriptionDetails.Builder.class);
         return fieldAccessorTable;
      }

      @Override
      public final boolean isInitialized() {
         // There are no required fields, so a builder always counts as complete.
         return true;
      }

      public SubscriptionDetails.Builder mergeFrom(SubscriptionDetails other) {
         // Merging the default instance changes nothing and returns early without calling
         // onChanged. Otherwise only a set field overwrites: a builder holding 3 keeps 3 when
         // other is unset, and takes 6 when other holds 6.
         if (other == SubscriptionDetails.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasSubscriptionPeriod()) {
               this.setSubscriptionPeriod(other.getSubscriptionPeriod());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      @Override
      public SubscriptionDetails.Builder mergeFrom(com.google.protobuf.e1_2 other) {
         // Other message types take the generic field-by-field merge in the superclass.
         if (other instanceof SubscriptionDetails) {
            return this.mergeFrom((SubscriptionDetails)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      @Override
      public com.google.protobuf.e1_2.a_2 mergeFrom_13(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
         return mergeFrom(input, extensionRegistry);
      }

      @Override
      public final SubscriptionDetails.Builder mergeUnknownFields(com.google.protobuf.o2_2 unknownFields) {
         return (SubscriptionDetails.Builder)super.mergeUnknownFields(unknownFields);
      }

      @Override
      public com.google.protobuf.e1_2.a_2 mergeUnknownFields_2(com.google.protobuf.o2_2 unknownFields) {
         return mergeUnknownFields(unknownFields);
      }

      @Override
      public SubscriptionDetails.Builder setField(com.google.protobuf.r_2.f_2 field, Object value) {
         return (SubscriptionDetails.Builder)super.setField(field, value);
      }

      @Override
      public SubscriptionDetails.Builder setRepeatedField(com.google.protobuf.r_2.f_2 field, int index, Object value) {
         return (SubscriptionDetails.Builder)super.setRepeatedField_2(field, index, value);
      }

      @Override
      public com.google.protobuf.k0_2.b_2 setRepeatedField_2(com.google.protobuf.r_2.f_2 field, int index, Object value) {
         return setRepeatedField(field, index, value);
      }

      /**
       * Any int, including 0, counts as set, so an explicit 0 makes hasSubscriptionPeriod true and
       * is written out.
       */
      public SubscriptionDetails.Builder setSubscriptionPeriod(int value) {
         this.bitField0_ |= 1;
         this.subscriptionPeriod_ = value;
         this.onChanged();
         return this;
      }

      @Override
      public final SubscriptionDetails.Builder setUnknownFields(com.google.protobuf.o2_2 unknownFields) {
         return (SubscriptionDetails.Builder)super.setUnknownFields(unknownFields);
      }

      @Override
      public SubscriptionDetails.Builder mergeFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
         try {
            SubscriptionDetails parsedMessage = null;
            try {
               parsedMessage = (SubscriptionDetails)SubscriptionDetails.PARSER.m(input, extensionRegistry);
            } catch (com.google.protobuf.n0_2 e) {
               // Keep whatever was parsed before the failure.
               parsedMessage = (SubscriptionDetails)e.n;
               throw e.k();
            } finally {
               // The merge also runs on failure, so the builder already holds the partial fields
               // when the exception propagates.
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }
            }

            return this;
         } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
         }
      }

      // Rethrows a checked exception without declaring it.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
}
