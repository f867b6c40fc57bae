/*
 * Holds a rental-terms message with two deprecated int fields (numbers 1 and 2) and two TimePeriod
 * sub-messages (numbers 3 and 4), each with a presence bit in bitField0_. Bytes come in through
 * the static parseFrom and parseDelimitedFrom methods, which hand them to PARSER, and PARSER runs
 * the private parsing constructor; bytes go out through writeTo, whose length getSerializedSize
 * predicts. The nested Builder keeps its own copy of the four values and bits, and buildPartial
 * copies only the set ones into a new instance. Both classes read the same descriptor and field
 * accessor table from GooglePlay, and hashCode and getSerializedSize cache their results in
 * memoizedHashCode and memoizedSize.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RentalTerms extends com.google.protobuf.k0_2 implements RentalTermsOrBuilder {
   /**
    * The field numbers match the wire tags read by the parsing constructor: a tag is the field
    * number shifted left by 3, or-ed with the wire type. So field 4 with wire type 2 gives 4*8+2 =
    * 34, and field 1 with wire type 0 gives 8.
    */
   public static final int ACTIVATEPERIOD_FIELD_NUMBER = 4;
   public static final int DEPRECATEDACTIVATEPERIODSECONDS_FIELD_NUMBER = 2;
   public static final int DEPRECATEDGRANTPERIODSECONDS_FIELD_NUMBER = 1;
   public static final int GRANTPERIOD_FIELD_NUMBER = 3;
   private static final long serialVersionUID = 0L;
   /**
    * Built with the no-arg constructor, so bitField0_ is 0, every has method returns false and
    * every getter returns its zero or default value.
    */
   private static final RentalTerms DEFAULT_INSTANCE = new RentalTerms();
   @Deprecated
   public static final com.google.protobuf.u1_2<RentalTerms> PARSER = new com.google.protobuf.c_2<RentalTerms>() {
      public RentalTerms m(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
         return new RentalTerms(input, extensionRegistry, null);
      }
   };
   /**
    * Starts at -1 in both private constructors; isInitialized replaces -1 with 1 on its first
    * call.
    */
   private byte memoizedIsInitialized;
   private TimePeriod activatePeriod_;
   /**
    * Presence bits: 1 for the deprecated grant seconds, 2 for the deprecated activate seconds, 4
    * for grantPeriod_ and 8 for activatePeriod_. writeTo, getSerializedSize, equals and hashCode
    * all check these bits before they look at a value.
    */
   private int bitField0_;
   private TimePeriod grantPeriod_;
   private int dEPRECATEDActivatePeriodSeconds_;
   private int dEPRECATEDGrantPeriodSeconds_;

   /**
    * The marker argument is ignored; this public constructor only forwards to the private builder
    * constructor, which is how buildPartial creates the result.
    */
   public RentalTerms(com.google.protobuf.k0_2.b_2 builder, RentalTerms$a marker) {
      this(builder);
   }

   /**
    * The marker argument is ignored; this public overload lets PARSER reach the private parsing
    * constructor.
    */
   public RentalTerms(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry, RentalTerms$a marker) {
      this(input, extensionRegistry);
   }

   private RentalTerms() {
      this.memoizedIsInitialized = -1;
   }

   /**
    * Reads tags until tag 0 or until an unknown field stops the loop. Each known tag sets its
    * presence bit, and any tag it does not know is kept in the unknown-field set, so writeTo can
    * emit it again.
    */
   private RentalTerms(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
      this();
      try {
         // The getClass call makes a null extensionRegistry throw NullPointerException before any
         // input is read.
         extensionRegistry.getClass();
         com.google.protobuf.o2_2 defaultUnknownFields = com.google.protobuf.o2_2.o;
         com.google.protobuf.o2_2.a_2 unknownFieldsBuilder = new com.google.protobuf.o2_2.a_2();
         boolean done = false;
         try {
            while (!done) {
               // lets the checked parse exception be caught; the reader does not declare it
               if (false) {
                  throw (com.google.protobuf.n0_2)null;
               }

               // Worked tags: 8 is field 1 as a varint, 16 is field 2 as a varint, 26 is field 3
               // length-delimited and 34 is field 4 length-delimited.
               int tag = input.H();
               if (tag == 0) {
                  done = true;
               } else if (tag == 8) {
                  this.bitField0_ |= 1;
                  this.dEPRECATEDGrantPeriodSeconds_ = input.v();
               } else if (tag == 16) {
                  this.bitField0_ |= 2;
                  this.dEPRECATEDActivatePeriodSeconds_ = input.v();
               } else if (tag == 26) {
                  // If field 3 was already seen, the new TimePeriod is merged into the earlier one
                  // instead of replacing it, so two occurrences of the field on the wire combine
                  // into one value.
                  TimePeriod.Builder subBuilder = null;
                  if ((this.bitField0_ & 4) != 0) {
                     subBuilder = this.grantPeriod_.toBuilder();
                  }

                  TimePeriod period;
                  this.grantPeriod_ = period = input.x(TimePeriod.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(period);
                     this.grantPeriod_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 4;
               } else if (tag == 34) {
                  // Same merge-on-repeat handling as field 3, using presence bit 8 for field 4.
                  TimePeriod.Builder subBuilder = null;
                  if ((this.bitField0_ & 8) != 0) {
                     subBuilder = this.activatePeriod_.toBuilder();
                  }

                  TimePeriod period;
                  this.activatePeriod_ = period = input.x(TimePeriod.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(period);
                     this.activatePeriod_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 8;
               } else if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
            }
         } catch (com.google.protobuf.n0_2 e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still merge whatever was read before the failure.
            e.n = this;
            throw e;
         } catch (IOException e) {
            // Any other IOException is wrapped in the parse exception type, and the partial
            // message is attached to it as well.
            com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
            wrapped.n = this;
            throw wrapped;
         } finally {
            // Runs on success and on failure alike, so the instance attached to an exception still
            // has its unknown fields set.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      } catch (Throwable undeclared) {
         // Every throwable, checked or not, leaves through sneakyThrow without being declared by
         // this constructor.
         throw sneakyThrow(undeclared);
      }
   }

   private RentalTerms(com.google.protobuf.k0_2.b_2<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public static RentalTerms getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final com.google.protobuf.r_2.a_2 getDescriptor() {
      return GooglePlay.internal_static_RentalTerms_descriptor;
   }

   public static Builder newBuilder() {
      // toBuilder on the default instance returns a fresh, empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(RentalTerms prototype) {
      // Starts from an empty Builder and copies every field that is set in prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public static RentalTerms parseDelimitedFrom(InputStream stream) throws IOException {
      return (RentalTerms)com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, stream);
   }

   public static RentalTerms parseDelimitedFrom(InputStream stream, com.google.protobuf.y_2 extensionRegistry) throws IOException {
      return (RentalTerms)com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
   }

   public static RentalTerms parseFrom(com.google.protobuf.i_2 data) {
      return (RentalTerms)PARSER.c(data);
   }

   public static RentalTerms parseFrom(com.google.protobuf.i_2 data, com.google.protobuf.y_2 extensionRegistry) {
      return (RentalTerms)PARSER.h(data, extensionRegistry);
   }

   public static RentalTerms parseFrom(com.google.protobuf.j_2 input) throws IOException {
      return (RentalTerms)com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
   }

   public static RentalTerms parseFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
      return (RentalTerms)com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static RentalTerms parseFrom(InputStream stream) throws IOException {
      return (RentalTerms)com.google.protobuf.k0_2.parseWithIOException(PARSER, stream);
   }

   public static RentalTerms parseFrom(InputStream stream, com.google.protobuf.y_2 extensionRegistry) throws IOException {
      return (RentalTerms)com.google.protobuf.k0_2.parseWithIOException(PARSER, stream, extensionRegistry);
   }

   public static RentalTerms parseFrom(ByteBuffer buffer) {
      return (RentalTerms)PARSER.k(buffer);
   }

   public static RentalTerms parseFrom(ByteBuffer buffer, com.google.protobuf.y_2 extensionRegistry) {
      return (RentalTerms)PARSER.j(buffer, extensionRegistry);
   }

   public static RentalTerms parseFrom(byte[] data) {
      return (RentalTerms)PARSER.a(data);
   }

   public static RentalTerms parseFrom(byte[] data, com.google.protobuf.y_2 extensionRegistry) {
      return (RentalTerms)PARSER.f(data, extensionRegistry);
   }

   public static com.google.protobuf.u1_2<RentalTerms> parser() {
      return PARSER;
   }

   /**
    * For each field, two messages differ if one has it and the other does not, or if both have it
    * and the values differ. Unset fields are not compared by value, and the unknown fields must
    * also be equal.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof RentalTerms)) {
         // Any object that is not a RentalTerms is left to the superclass comparison.
         return super.equals(obj);
      } else {
         RentalTerms other = (RentalTerms)obj;
         boolean result = false;
         if (this.hasDEPRECATEDGrantPeriodSeconds() != other.hasDEPRECATEDGrantPeriodSeconds()) {
            return false;
         } else if (this.hasDEPRECATEDGrantPeriodSeconds() && this.getDEPRECATEDGrantPeriodSeconds() != other.getDEPRECATEDGrantPeriodSeconds()) {
            return false;
         } else if (this.hasDEPRECATEDActivatePeriodSeconds() != other.hasDEPRECATEDActivatePeriodSeconds()) {
            return false;
         } else if (this.hasDEPRECATEDActivatePeriodSeconds() && this.getDEPRECATEDActivatePeriodSeconds() != other.getDEPRECATEDActivatePeriodSeconds()) {
            return false;
         } else if (this.hasGrantPeriod() != other.hasGrantPeriod()) {
            return false;
         } else if (this.hasGrantPeriod() && !this.getGrantPeriod().equals(other.getGrantPeriod())) {
            return false;
         } else if (this.hasActivatePeriod() != other.hasActivatePeriod()) {
            return false;
         } else if (this.hasActivatePeriod() && !this.getActivatePeriod().equals(other.getActivatePeriod())) {
            return false;
         } else {
            if (this.unknownFields.equals(other.unknownFields)) {
               result = true;
            }

            return result;
         }
      }
   }

   /**
    * Never returns null: an unset or cleared field yields TimePeriod's default instance.
    * hasActivatePeriod is what tells the two cases apart.
    */
   public TimePeriod getActivatePeriod() {
      TimePeriod period = this.activatePeriod_;
      if (period == null) {
         period = TimePeriod.getDefaultInstance();
      }

      return period;
   }

   /**
    * Returns the same object as getActivatePeriod, since an immutable message has no sub-builder
    * to hand out.
    */
   public TimePeriodOrBuilder getActivatePeriodOrBuilder() {
      TimePeriod period = this.activatePeriod_;
      if (period == null) {
         period = TimePeriod.getDefaultInstance();
      }

      return period;
   }

   public int getDEPRECATEDActivatePeriodSeconds() {
      return this.dEPRECATEDActivatePeriodSeconds_;
   }

   public int getDEPRECATEDGrantPeriodSeconds() {
      return this.dEPRECATEDGrantPeriodSeconds_;
   }

   public RentalTerms getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   public com.google.protobuf.h1_2 getDefaultInstanceForType() {
      return this.getDefaultInstanceForType_2();
   }

   /**
    * Never returns null: an unset field yields TimePeriod's default instance.
    */
   public TimePeriod getGrantPeriod() {
      TimePeriod period = this.grantPeriod_;
      if (period == null) {
         period = TimePeriod.getDefaultInstance();
      }

      return period;
   }

   public TimePeriodOrBuilder getGrantPeriodOrBuilder() {
      TimePeriod period = this.grantPeriod_;
      if (period == null) {
         period = TimePeriod.getDefaultInstance();
      }

      return period;
   }

   public com.google.protobuf.u1_2<RentalTerms> getParserForType() {
      return PARSER;
   }

   /**
    * A cached value other than -1 is returned at once. Otherwise the size of each field whose
    * presence bit is set is added in the same order writeTo writes them, the unknown fields are
    * added, and the sum is stored.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size = 0 + com.google.protobuf.l_2.Q(1, this.dEPRECATEDGrantPeriodSeconds_);
         }

         int total = size;
         if ((this.bitField0_ & 2) != 0) {
            total = size + com.google.protobuf.l_2.Q(2, this.dEPRECATEDActivatePeriodSeconds_);
         }

         size = total;
         if ((this.bitField0_ & 4) != 0) {
            size = total + com.google.protobuf.l_2.U(3, this.getGrantPeriod());
         }

         total = size;
         if ((this.bitField0_ & 8) != 0) {
            total = size + com.google.protobuf.l_2.U(4, this.getActivatePeriod());
         }

         // The unknown fields count too, because writeTo writes them after the four known fields.
         size = total + this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final com.google.protobuf.o2_2 getUnknownFields() {
      return this.unknownFields;
   }

   public boolean hasActivatePeriod() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasDEPRECATEDActivatePeriodSeconds() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasDEPRECATEDGrantPeriodSeconds() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasGrantPeriod() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * A cached hash of 0 counts as not computed, so the hash is worked out again on every call if
    * the result itself is 0. Only present fields are mixed in, each together with its field
    * number, which keeps the result consistent with equals.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // The descriptor's hash plus 779 seeds the computation, so messages of other types with
         // the same field values tend to hash differently.
         hash = this.getDescriptor().hashCode() + 779;
         if (this.hasDEPRECATEDGrantPeriodSeconds()) {
            hash = androidx.activity.j_2.a(hash, 37, 1, 53) + this.getDEPRECATEDGrantPeriodSeconds();
         }

         int next = hash;
         if (this.hasDEPRECATEDActivatePeriodSeconds()) {
            next = androidx.activity.j_2.a(hash, 37, 2, 53) + this.getDEPRECATEDActivatePeriodSeconds();
         }

         hash = next;
         if (this.hasGrantPeriod()) {
            hash = androidx.activity.j_2.a(next, 37, 3, 53) + this.getGrantPeriod().hashCode();
         }

         next = hash;
         if (this.hasActivatePeriod()) {
            next = androidx.activity.j_2.a(hash, 37, 4, 53) + this.getActivatePeriod().hashCode();
         }

         // Unknown fields are folded in last, with a multiplier of 29.
         hash = next * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
      com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_RentalTerms_fieldAccessorTable;
      // Registers both the message class and its Builder with the shared table before it is
      // returned.
      table.c(RentalTerms.class, Builder.class);
      return table;
   }

   /**
    * No field here is checked for presence: the first call stores 1 and every later call returns
    * true from the cache.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * The parent is passed to the Builder so that it can report its changes upward.
    */
   public Builder newBuilderForType(com.google.protobuf.k0_2.c_2 parent) {
      return new Builder(parent);
   }

   public Object newInstance(com.google.protobuf.k0_2.h_2 unused) {
      return new RentalTerms();
   }

   /**
    * Skips the mergeFrom for the default instance, because that instance has no fields to copy.
    */
   public Builder toBuilder() {
      Builder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new Builder();
      } else {
         builder = (new Builder()).mergeFrom(this);
      }

      return builder;
   }

   /**
    * Writes only the fields whose presence bit is set, in ascending field-number order, followed
    * by the unknown fields kept from parsing. Any change here must be mirrored in
    * getSerializedSize, or the predicted length will no longer match the bytes written.
    */
   public void writeTo(com.google.protobuf.l_2 output) {
      if ((this.bitField0_ & 1) != 0) {
         output.s0(1, this.dEPRECATEDGrantPeriodSeconds_);
      }

      if ((this.bitField0_ & 2) != 0) {
         output.s0(2, this.dEPRECATEDActivatePeriodSeconds_);
      }

      if ((this.bitField0_ & 4) != 0) {
         output.u0(3, this.getGrantPeriod());
      }

      if ((this.bitField0_ & 8) != 0) {
         output.u0(4, this.getActivatePeriod());
      }

      this.unknownFields.writeTo(output);
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   /**
    * Holds each TimePeriod either as a plain value or, once one has been created, inside a field
    * builder. Every accessor checks the field builder first, because creating one nulls out the
    * plain field.
    */
   public static final class Builder extends com.google.protobuf.k0_2.b_2 implements RentalTermsOrBuilder {
      private com.google.protobuf.e2_2<TimePeriod, TimePeriod.Builder, TimePeriodOrBuilder> activatePeriodBuilder_;
      private TimePeriod activatePeriod_;
      private int bitField0_;
      private com.google.protobuf.e2_2<TimePeriod, TimePeriod.Builder, TimePeriodOrBuilder> grantPeriodBuilder_;
      private TimePeriod grantPeriod_;
      private int dEPRECATEDActivatePeriodSeconds_;
      private int dEPRECATEDGrantPeriodSeconds_;

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      public Builder(RentalTerms$a marker) {
         this();
      }

      public Builder(com.google.protobuf.k0_2.c_2 parent, RentalTerms$a marker) {
         this(parent);
      }

      private Builder(com.google.protobuf.k0_2.c_2 parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * Created lazily from the current value, or from the default instance if none is set.
       * activatePeriod_ is then set to null, so from here on the field builder is the only holder
       * of the value.
       */
      private com.google.protobuf.e2_2<TimePeriod, TimePeriod.Builder, TimePeriodOrBuilder> getActivatePeriodFieldBuilder() {
         if (this.activatePeriodBuilder_ == null) {
            this.activatePeriodBuilder_ = new com.google.protobuf.e2_2<>(this.getActivatePeriod(), this.getParentForChildren(), this.isClean());
            this.activatePeriod_ = null;
         }

         return this.activatePeriodBuilder_;
      }

      public static final com.google.protobuf.r_2.a_2 getDescriptor() {
         return GooglePlay.internal_static_RentalTerms_descriptor;
      }

      /**
       * Lazily wraps grantPeriod_ the same way; afterwards grantPeriod_ stays null and the field
       * builder holds the value.
       */
      private com.google.protobuf.e2_2<TimePeriod, TimePeriod.Builder, TimePeriodOrBuilder> getGrantPeriodFieldBuilder() {
         if (this.grantPeriodBuilder_ == null) {
            this.grantPeriodBuilder_ = new com.google.protobuf.e2_2<>(this.getGrantPeriod(), this.getParentForChildren(), this.isClean());
            this.grantPeriod_ = null;
         }

         return this.grantPeriodBuilder_;
      }

      /**
       * When alwaysUseFieldBuilders is set, both field builders are created up front instead of on
       * first use.
       */
      private void maybeForceBuilderInitialization() {
         if (com.google.protobuf.k0_2.alwaysUseFieldBuilders) {
            this.getGrantPeriodFieldBuilder();
            this.getActivatePeriodFieldBuilder();
         }

      }

      public Builder addRepeatedField(com.google.protobuf.r_2.f_2 field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * Same as buildPartial, but throws if the result reports itself uninitialized;
       * RentalTerms.isInitialized always reports true, so that path is not reached for this
       * message.
       */
      public RentalTerms build() {
         RentalTerms result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
         }
      }

      /**
       * Copies only the fields whose presence bit is set, and the result's bitField0_ is rebuilt
       * from those same bits. Example: with bits 1 and 8 set, the result gets the deprecated grant
       * seconds and the activate period, and its bitField0_ is 9.
       */
      public RentalTerms buildPartial() {
         RentalTerms result = new RentalTerms(this, (RentalTerms$a)null);
         int fromBits = this.bitField0_;
         int toBits;
         if ((fromBits & 1) != 0) {
            result.dEPRECATEDGrantPeriodSeconds_ = this.dEPRECATEDGrantPeriodSeconds_;
            toBits = 1;
         } else {
            toBits = 0;
         }

         int nextBits = toBits;
         if ((fromBits & 2) != 0) {
            result.dEPRECATEDActivatePeriodSeconds_ = this.dEPRECATEDActivatePeriodSeconds_;
            nextBits = toBits | 2;
         }

         toBits = nextBits;
         if ((fromBits & 4) != 0) {
            // The value comes from the field builder when one exists, because grantPeriod_ is null
            // once the field builder has taken over.
            com.google.protobuf.e2_2 grantBuilder = this.grantPeriodBuilder_;
            if (grantBuilder == null) {
               result.grantPeriod_ = this.grantPeriod_;
            } else {
               result.grantPeriod_ = (TimePeriod)grantBuilder.b();
            }

            toBits = nextBits | 4;
         }

         nextBits = toBits;
         if ((fromBits & 8) != 0) {
            com.google.protobuf.e2_2 activateBuilder = this.activatePeriodBuilder_;
            if (activateBuilder == null) {
               result.activatePeriod_ = this.activatePeriod_;
            } else {
               result.activatePeriod_ = (TimePeriod)activateBuilder.b();
            }

            nextBits = toBits | 8;
         }

         // onBuilt comes after every field is copied, so the hand-off happens only once the result
         // is complete.
         result.bitField0_ = nextBits;
         this.onBuilt();
         return result;
      }

      /**
       * Resets the four fields and clears their bits: -2, -3, -5 and -9 are the complements of 1,
       * 2, 4 and 8. Worked example: bitField0_ 15 becomes 14, then bits is 12, then 8, and finally
       * 0.
       */
      public Builder clear() {
         super.clear_4();
         this.dEPRECATEDGrantPeriodSeconds_ = 0;
         this.bitField0_ &= -2;
         this.dEPRECATEDActivatePeriodSeconds_ = 0;
         int bits = this.bitField0_ & -3;
         com.google.protobuf.e2_2 fieldBuilder = this.grantPeriodBuilder_;
         if (fieldBuilder == null) {
            this.grantPeriod_ = null;
         } else {
            fieldBuilder.c();
         }

         // Stores bits with both bit 2 and bit 4 cleared, because bits was computed before the
         // grant period was reset.
         this.bitField0_ = bits & -5;
         fieldBuilder = this.activatePeriodBuilder_;
         if (fieldBuilder == null) {
            this.activatePeriod_ = null;
         } else {
            fieldBuilder.c();
         }

         this.bitField0_ &= -9;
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

      /**
       * Clears the value in whichever holder is in use, then drops bit 8 so hasActivatePeriod
       * returns false.
       */
      public Builder clearActivatePeriod() {
         com.google.protobuf.e2_2 fieldBuilder = this.activatePeriodBuilder_;
         if (fieldBuilder == null) {
            this.activatePeriod_ = null;
            this.onChanged();
         } else {
            fieldBuilder.c();
         }

         this.bitField0_ &= -9;
         return this;
      }

      /**
       * Clears bit 2 and sets the stored value back to 0, which is what the getter then returns.
       */
      public Builder clearDEPRECATEDActivatePeriodSeconds() {
         this.bitField0_ &= -3;
         this.dEPRECATEDActivatePeriodSeconds_ = 0;
         this.onChanged();
         return this;
      }

      public Builder clearDEPRECATEDGrantPeriodSeconds() {
         this.bitField0_ &= -2;
         this.dEPRECATEDGrantPeriodSeconds_ = 0;
         this.onChanged();
         return this;
      }

      public Builder clearField(com.google.protobuf.r_2.f_2 field) {
         return (Builder)super.clearField(field);
      }

      /**
       * Clears the value in whichever holder is in use, then drops bit 4.
       */
      public Builder clearGrantPeriod() {
         com.google.protobuf.e2_2 fieldBuilder = this.grantPeriodBuilder_;
         if (fieldBuilder == null) {
            this.grantPeriod_ = null;
            this.onChanged();
         } else {
            fieldBuilder.c();
         }

         this.bitField0_ &= -5;
         return this;
      }

      public Builder clearOneof(com.google.protobuf.r_2.j_2 oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public com.google.protobuf.e1_2.a_2 clearOneof_2(com.google.protobuf.r_2.j_2 oneof) {
         return this.clearOneof(oneof);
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

      /**
       * Reads from the field builder when one exists; otherwise returns the plain value, or
       * TimePeriod's default instance when it is null.
       */
      public TimePeriod getActivatePeriod() {
         com.google.protobuf.e2_2 fieldBuilder = this.activatePeriodBuilder_;
         if (fieldBuilder == null) {
            TimePeriod period = this.activatePeriod_;
            if (period == null) {
               period = TimePeriod.getDefaultInstance();
            }

            return period;
         } else {
            return (TimePeriod)fieldBuilder.e();
         }
      }

      /**
       * Sets bit 8 before handing out the sub-builder, so the field counts as present in the next
       * build even if the caller never changes it.
       */
      public TimePeriod.Builder getActivatePeriodBuilder() {
         this.bitField0_ |= 8;
         this.onChanged();
         return (TimePeriod.Builder)this.getActivatePeriodFieldBuilder().d();
      }

      /**
       * With a field builder, returns its view of the value, which may be a live builder;
       * otherwise returns the plain message or the default instance.
       */
      public TimePeriodOrBuilder getActivatePeriodOrBuilder() {
         com.google.protobuf.e2_2 fieldBuilder = this.activatePeriodBuilder_;
         if (fieldBuilder != null) {
            return (TimePeriodOrBuilder)fieldBuilder.f();
         } else {
            TimePeriod current = this.activatePeriod_;
            TimePeriod period = current;
            if (current == null) {
               period = TimePeriod.getDefaultInstance();
            }

            return period;
         }
      }

      public int getDEPRECATEDActivatePeriodSeconds() {
         return this.dEPRECATEDActivatePeriodSeconds_;
      }

      public int getDEPRECATEDGrantPeriodSeconds() {
         return this.dEPRECATEDGrantPeriodSeconds_;
      }

      public RentalTerms getDefaultInstanceForType_2() {
         return RentalTerms.getDefaultInstance();
      }

      public com.google.protobuf.h1_2 getDefaultInstanceForType() {
         return this.getDefaultInstanceForType_2();
      }

      public com.google.protobuf.r_2.a_2 getDescriptorForType() {
         return GooglePlay.internal_static_RentalTerms_descriptor;
      }

      public TimePeriod getGrantPeriod() {
         com.google.protobuf.e2_2 fieldBuilder = this.grantPeriodBuilder_;
         if (fieldBuilder == null) {
            TimePeriod period = this.grantPeriod_;
            if (period == null) {
               period = TimePeriod.getDefaultInstance();
            }

            return period;
         } else {
            return (TimePeriod)fieldBuilder.e();
         }
      }

      /**
       * Sets bit 4 before handing out the sub-builder, so the grant period is emitted on build
       * even if it is left unchanged.
       */
      public TimePeriod.Builder getGrantPeriodBuilder() {
         this.bitField0_ |= 4;
         this.onChanged();
         return (TimePeriod.Builder)this.getGrantPeriodFieldBuilder().d();
      }

      /**
       * With a field builder, returns its view of the value, which may be a live builder;
       * otherwise returns the plain message or the default instance.
       */
      public TimePeriodOrBuilder getGrantPeriodOrBuilder() {
         com.google.protobuf.e2_2 fieldBuilder = this.grantPeriodBuilder_;
         if (fieldBuilder != null) {
            return (TimePeriodOrBuilder)fieldBuilder.f();
         } else {
            TimePeriod current = this.grantPeriod_;
            TimePeriod period = current;
            if (current == null) {
               period = TimePeriod.getDefaultInstance();
            }

            return period;
         }
      }

      public boolean hasActivatePeriod() {
         boolean result;
         if ((this.bitField0_ & 8) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasDEPRECATEDActivatePeriodSeconds() {
         boolean result;
         if ((this.bitField0_ & 2) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasDEPRECATEDGrantPeriodSeconds() {
         boolean result;
         if ((this.bitField0_ & 1) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasGrantPeriod() {
         boolean result;
         if ((this.bitField0_ & 4) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
         com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_RentalTerms_fieldAccessorTable;
         table.c(RentalTerms.class, Builder.class);
         return table;
      }

      /**
       * The Builder has no fields it must check, so it always reports true.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Merges value into an existing non-default activate period and otherwise simply stores
       * value; either way bit 8 ends up set. Example: if activatePeriod_ is set and not the
       * default, the result is a copy of it with the set fields of value laid over it.
       */
      public Builder mergeActivatePeriod(TimePeriod value) {
         TimePeriod current;
         com.google.protobuf.e2_2 fieldBuilder;
         if (this.activatePeriodBuilder_ == null) {
            if ((this.bitField0_ & 8) != 0) {
               current = this.activatePeriod_;
               if (current != null && current != TimePeriod.getDefaultInstance()) {
                  current = (TimePeriod)TimePeriod.newBuilder(this.activatePeriod_).mergeFrom(value).buildPartial();
               } else {
                  current = value;
               }

               this.activatePeriod_ = current;
            } else {
               this.activatePeriod_ = value;
            }

            this.onChanged();
         } else {
            fieldBuilder = this.activatePeriodBuilder_;
            fieldBuilder.g(value);
         }

         this.bitField0_ |= 8;
         return this;
      }

      /**
       * Set scalar fields from other overwrite this Builder's values, set TimePeriod fields are
       * merged through mergeGrantPeriod and mergeActivatePeriod, and other's unknown fields are
       * added. Passing the default instance returns at once with no change.
       */
      public Builder mergeFrom(RentalTerms other) {
         if (other == RentalTerms.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasDEPRECATEDGrantPeriodSeconds()) {
               this.setDEPRECATEDGrantPeriodSeconds(other.getDEPRECATEDGrantPeriodSeconds());
            }

            if (other.hasDEPRECATEDActivatePeriodSeconds()) {
               this.setDEPRECATEDActivatePeriodSeconds(other.getDEPRECATEDActivatePeriodSeconds());
            }

            if (other.hasGrantPeriod()) {
               this.mergeGrantPeriod(other.getGrantPeriod());
            }

            if (other.hasActivatePeriod()) {
               this.mergeActivatePeriod(other.getActivatePeriod());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * A RentalTerms argument takes the typed path; any other message goes to the superclass
       * merge.
       */
      public Builder mergeFrom(com.google.protobuf.e1_2 other) {
         if (other instanceof RentalTerms) {
            return this.mergeFrom((RentalTerms)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Parses a whole message from input and merges it into this Builder. If parsing fails
       * part-way, whatever was read is merged first and the exception is then rethrown, so the
       * Builder keeps the fields that arrived before the error.
       */
      public Builder mergeFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
         try {
            RentalTerms unfinished = null;
            RentalTerms parsed;
            try {
               try {
                  // lets the checked parse exception be caught; the parser does not declare it
                  if (false) {
                     throw (com.google.protobuf.n0_2)null;
                  }

                  parsed = (RentalTerms)RentalTerms.PARSER.m(input, extensionRegistry);
               } catch (com.google.protobuf.n0_2 e) {
                  // Takes the partial message that the parsing constructor attached to the
                  // exception.
                  unfinished = (RentalTerms)e.n;
                  throw e.k();
               }
            } catch (Throwable e) {
               if (unfinished != null) {
                  this.mergeFrom(unfinished);
               }

               throw e;
            }

            // parsed is null only when the parse threw, and that path has already rethrown, so a
            // successful parse is always merged here.
            if (parsed != null) {
               this.mergeFrom(parsed);
            }

            return this;
         } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
         }
      }

      public com.google.protobuf.e1_2.a_2 mergeFrom_13(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
         return this.mergeFrom(input, extensionRegistry);
      }

      /**
       * Merges value into an existing non-default grant period and otherwise simply stores value;
       * the field builder does the merge once one exists. Bit 4 is set in every case.
       */
      public Builder mergeGrantPeriod(TimePeriod value) {
         TimePeriod current;
         com.google.protobuf.e2_2 fieldBuilder;
         if (this.grantPeriodBuilder_ == null) {
            if ((this.bitField0_ & 4) != 0) {
               current = this.grantPeriod_;
               if (current != null && current != TimePeriod.getDefaultInstance()) {
                  current = (TimePeriod)TimePeriod.newBuilder(this.grantPeriod_).mergeFrom(value).buildPartial();
               } else {
                  current = value;
               }

               this.grantPeriod_ = current;
            } else {
               this.grantPeriod_ = value;
            }

            this.onChanged();
         } else {
            fieldBuilder = this.grantPeriodBuilder_;
            fieldBuilder.g(value);
         }

         this.bitField0_ |= 4;
         return this;
      }

      public final Builder mergeUnknownFields(com.google.protobuf.o2_2 unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }

      public com.google.protobuf.e1_2.a_2 mergeUnknownFields_2(com.google.protobuf.o2_2 unknownFields) {
         return this.mergeUnknownFields(unknownFields);
      }

      /**
       * Builds builderForValue at once and stores the result, so later changes to that builder do
       * not reach this field.
       */
      public Builder setActivatePeriod(TimePeriod.Builder builderForValue) {
         com.google.protobuf.e2_2 fieldBuilder = this.activatePeriodBuilder_;
         TimePeriod value = builderForValue.build();
         if (fieldBuilder == null) {
            this.activatePeriod_ = value;
            this.onChanged();
         } else {
            fieldBuilder.i(value);
         }

         this.bitField0_ |= 8;
         return this;
      }

      /**
       * On the plain-field path, a null value throws NullPointerException through getClass before
       * anything changes; otherwise value goes to the field builder. Bit 8 is set in both cases.
       */
      public Builder setActivatePeriod(TimePeriod value) {
         com.google.protobuf.e2_2 fieldBuilder = this.activatePeriodBuilder_;
         if (fieldBuilder == null) {
            value.getClass();
            this.activatePeriod_ = value;
            this.onChanged();
         } else {
            fieldBuilder.i(value);
         }

         this.bitField0_ |= 8;
         return this;
      }

      /**
       * Setting any value, 0 included, sets bit 2, so the field is written out even when its value
       * is 0.
       */
      public Builder setDEPRECATEDActivatePeriodSeconds(int value) {
         this.bitField0_ |= 2;
         this.dEPRECATEDActivatePeriodSeconds_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Setting any value, 0 included, sets bit 1, so hasDEPRECATEDGrantPeriodSeconds then returns
       * true.
       */
      public Builder setDEPRECATEDGrantPeriodSeconds(int value) {
         this.bitField0_ |= 1;
         this.dEPRECATEDGrantPeriodSeconds_ = value;
         this.onChanged();
         return this;
      }

      public Builder setField(com.google.protobuf.r_2.f_2 field, Object value) {
         return (Builder)super.setField(field, value);
      }

      /**
       * Builds builderForValue at once; later edits to that builder do not change the stored grant
       * period.
       */
      public Builder setGrantPeriod(TimePeriod.Builder builderForValue) {
         com.google.protobuf.e2_2 fieldBuilder = this.grantPeriodBuilder_;
         TimePeriod value = builderForValue.build();
         if (fieldBuilder == null) {
            this.grantPeriod_ = value;
            this.onChanged();
         } else {
            fieldBuilder.i(value);
         }

         this.bitField0_ |= 4;
         return this;
      }

      /**
       * A null value on the plain-field path throws NullPointerException through getClass; bit 4
       * is set once the value has been stored.
       */
      public Builder setGrantPeriod(TimePeriod value) {
         com.google.protobuf.e2_2 fieldBuilder = this.grantPeriodBuilder_;
         if (fieldBuilder == null) {
            value.getClass();
            this.grantPeriod_ = value;
            this.onChanged();
         } else {
            fieldBuilder.i(value);
         }

         this.bitField0_ |= 4;
         return this;
      }

      public Builder setRepeatedField(com.google.protobuf.r_2.f_2 field, int index, Object value) {
         return (Builder)super.setRepeatedField_2(field, index, value);
      }

      public com.google.protobuf.k0_2.b_2 setRepeatedField_2(com.google.protobuf.r_2.f_2 field, int index, Object value) {
         return this.setRepeatedField(field, index, value);
      }

      public final Builder setUnknownFields(com.google.protobuf.o2_2 unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      // rethrows a checked exception without declaring it
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
