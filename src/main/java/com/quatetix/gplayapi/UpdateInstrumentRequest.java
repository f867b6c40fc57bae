/*
 * Holds a message with two optional fields, an Instrument as field 1 and a checkout token string
 * as field 2, and converts it to and from the protobuf wire format. Incoming bytes go through
 * PARSER, whose callback runs the private stream constructor that reads tags in a loop. Outgoing
 * bytes come from writeTo, and getSerializedSize gives their length. Presence of each field is
 * tracked in bitField0_ (bit 1 for the instrument, bit 2 for the token), and equals, hashCode,
 * sizing and writing all consult it. Messages are assembled in the nested Builder, which keeps its
 * own field slots and bits and copies them into a new message in buildPartial.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateInstrumentRequest extends com.google.protobuf.k0_2 implements UpdateInstrumentRequestOrBuilder {
   /**
    * Wire field numbers, assigned in the static block below: the instrument is 1 and the checkout
    * token is 2, matching the tags 10 and 18 that the parsing constructor accepts.
    */
   public static final int CHECKOUTTOKEN_FIELD_NUMBER;
   public static final int INSTRUMENT_FIELD_NUMBER;
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty instance with no presence bits set, an empty token and a null instrument_.
    * toBuilder, newBuilder and Builder.mergeFrom compare against it by identity.
    */
   private static final UpdateInstrumentRequest DEFAULT_INSTANCE = new UpdateInstrumentRequest();
   @Deprecated
   public static final com.google.protobuf.u1_2<UpdateInstrumentRequest> PARSER = new com.google.protobuf.c_2() {
      public final Object m(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
         return new UpdateInstrumentRequest(input, extensionRegistry, null);
      }
   };
   /**
    * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
    * Every constructor starts it at -1.
    */
   private byte memoizedIsInitialized;
   /**
    * Holds either a String or the raw bytes object read from the wire. getCheckoutToken and
    * getCheckoutTokenBytes convert between the two forms on demand and may overwrite this slot
    * with the other form, which is why it is volatile.
    */
   private volatile Object checkoutToken_;
   /**
    * Presence bits: 1 means the instrument is set and 2 means the checkout token is set. A field
    * whose bit is clear is treated as absent, whatever its slot holds.
    */
   private int bitField0_;
   /**
    * Null when unset; the getters substitute Instrument.getDefaultInstance(), so callers never
    * receive null.
    */
   private Instrument instrument_;

   static {
      INSTRUMENT_FIELD_NUMBER = 1;
      CHECKOUTTOKEN_FIELD_NUMBER = 2;
   }

   /**
    * Called from Builder.buildPartial, which fills in the field slots and bitField0_ directly
    * after this returns.
    */
   private UpdateInstrumentRequest(com.google.protobuf.k0_2.b_2<?> builder) {
      super(builder);
      this.memoizedIsInitialized = (byte)-1;
   }

   // Accessor constructor; the marker argument is unused.
   public UpdateInstrumentRequest(com.google.protobuf.k0_2.b_2 builder, UpdateInstrumentRequest$a marker) {
      this(builder);
   }

   /**
    * Creates the empty state used by DEFAULT_INSTANCE and newInstance, and as the first step of
    * parsing. As a result, a message with no token on the wire returns an empty string rather than
    * null.
    */
   private UpdateInstrumentRequest() {
      this.memoizedIsInitialized = (byte)-1;
      this.checkoutToken_ = "";
   }

   /**
    * Parses one message from input field by field. A null registry is rejected before any input is
    * read.
    */
   private UpdateInstrumentRequest(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      // Collects fields with unrecognised tags so that writeTo can emit them again.
      com.google.protobuf.o2_2.a_2 unknownFieldsBuilder = new com.google.protobuf.o2_2.a_2();
      try {
         boolean done = false;

         // Reads fields by tag until the end of the input
         while (!done) {
            // A tag of zero marks the end of the input, so it stops the loop.
            int tag = input.H();
            if (tag == 0) {
               done = true;
               continue;
            }

            Instrument.Builder instrumentBuilder;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited Instrument.
            if (tag == 10) {
               // When field 1 appears more than once, the earlier value is turned into a builder,
               // and the new occurrence is merged into it rather than replacing it. For example, a
               // first copy that sets one Instrument field and a second copy that sets another
               // yield one instrument with both fields set.
               if ((this.bitField0_ & 1) != 0) {
                  instrumentBuilder = this.instrument_.toBuilder();
               } else {
                  instrumentBuilder = null;
               }

               this.instrument_ = (Instrument)input.x(Instrument.PARSER, extensionRegistry);
               if (instrumentBuilder != null) {
                  instrumentBuilder.mergeFrom(this.instrument_);
                  this.instrument_ = instrumentBuilder.buildPartial();
               }

               // The bit is set only after the read succeeds, so an exception from input.x leaves
               // it unchanged.
               this.bitField0_ |= 1;
               continue;
            }

            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). The token is kept as raw bytes
            // here, and decoding to a String is deferred to getCheckoutToken.
            if (tag == 18) {
               com.google.protobuf.i_2 tokenBytes = input.n();
               this.bitField0_ |= 2;
               this.checkoutToken_ = tokenBytes;
               continue;
            }

            // Any other tag goes to the unknown-field builder. A false return ends the loop
            // without raising an error.
            if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
               continue;
            }

            done = true;
         }
      } catch (com.google.protobuf.n0_2 e) {
         // Attaches this partly filled message to the exception, so Builder.mergeFrom can read it
         // back through e.n and keep the fields parsed before the failure.
         e.n = this;
         throw sneakyThrow(e);
      } catch (IOException e) {
         // Plain I/O failures are wrapped in the same exception type, so callers see one kind of
         // parse error that carries the partial message.
         com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
         wrapped.n = this;
         throw sneakyThrow(wrapped);
      } finally {
         // Runs on both success and failure, so the partial message handed out through the
         // exception also has its unknown fields in place.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   // Accessor constructor; the marker argument is unused.
   public UpdateInstrumentRequest(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry, UpdateInstrumentRequest$a marker) {
      this(input, extensionRegistry);
   }

   public static UpdateInstrumentRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final com.google.protobuf.r_2.a_2 getDescriptor() {
      return GooglePlay.internal_static_UpdateInstrumentRequest_descriptor;
   }

   public static Builder newBuilder() {
      // Starts from the default instance, and toBuilder returns an empty Builder for it without a
      // merge.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(UpdateInstrumentRequest prototype) {
      // Same as a fresh builder followed by mergeFrom(prototype), so only the fields present in
      // prototype, plus its unknown fields, are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public static UpdateInstrumentRequest parseDelimitedFrom(InputStream input) throws IOException {
      return com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input);
   }

   public static UpdateInstrumentRequest parseDelimitedFrom(InputStream input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
      return com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static UpdateInstrumentRequest parseFrom(com.google.protobuf.i_2 data) {
      return (UpdateInstrumentRequest)PARSER.c(data);
   }

   public static UpdateInstrumentRequest parseFrom(com.google.protobuf.i_2 data, com.google.protobuf.y_2 extensionRegistry) {
      return (UpdateInstrumentRequest)PARSER.h(data, extensionRegistry);
   }

   public static UpdateInstrumentRequest parseFrom(com.google.protobuf.j_2 input) throws IOException {
      return com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
   }

   public static UpdateInstrumentRequest parseFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
      return com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static UpdateInstrumentRequest parseFrom(InputStream input) throws IOException {
      return com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
   }

   public static UpdateInstrumentRequest parseFrom(InputStream input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
      return com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static UpdateInstrumentRequest parseFrom(ByteBuffer data) {
      return (UpdateInstrumentRequest)PARSER.k(data);
   }

   public static UpdateInstrumentRequest parseFrom(ByteBuffer data, com.google.protobuf.y_2 extensionRegistry) {
      return (UpdateInstrumentRequest)PARSER.j(data, extensionRegistry);
   }

   public static UpdateInstrumentRequest parseFrom(byte[] data) {
      return (UpdateInstrumentRequest)PARSER.a(data);
   }

   public static UpdateInstrumentRequest parseFrom(byte[] data, com.google.protobuf.y_2 extensionRegistry) {
      return (UpdateInstrumentRequest)PARSER.f(data, extensionRegistry);
   }

   public static com.google.protobuf.u1_2<UpdateInstrumentRequest> parser() {
      return PARSER;
   }

   /**
    * Compares presence first, then values only for fields present on both sides, then unknown
    * fields. A field absent on both sides matches even if its slots differ. Objects of any other
    * type fall back to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else {
         if (obj instanceof UpdateInstrumentRequest) {
            UpdateInstrumentRequest other = (UpdateInstrumentRequest)obj;
            if (this.hasInstrument() != other.hasInstrument()) {
               return false;
            }

            if (this.hasInstrument() && !this.getInstrument().equals(other.getInstrument())) {
               return false;
            }

            if (this.hasCheckoutToken() != other.hasCheckoutToken()) {
               return false;
            }

            if (this.hasCheckoutToken() && !this.getCheckoutToken().equals(other.getCheckoutToken())) {
               return false;
            }

            if (!this.unknownFields.equals(other.unknownFields)) {
               return false;
            }
         } else {
            return super.equals(obj);
         }

         return true;
      }
   }

   /**
    * Lazily decodes stored bytes into a String. The decoded string replaces the bytes only when
    * tokenBytes.w() returns true; otherwise the bytes stay, and every call decodes them again.
    */
   public String getCheckoutToken() {
      Object token = this.checkoutToken_;
      if (token instanceof String) {
         return (String)token;
      } else {
         com.google.protobuf.i_2 tokenBytes = (com.google.protobuf.i_2)token;
         String tokenString = tokenBytes.O();
         if (tokenBytes.w()) {
            this.checkoutToken_ = tokenString;
         }

         return tokenString;
      }
   }

   /**
    * Converts a stored String to bytes and keeps the bytes in the slot, so later calls and writeTo
    * reuse them. A later getCheckoutToken may switch the slot back to a String.
    */
   public com.google.protobuf.i_2 getCheckoutTokenBytes() {
      Object token = this.checkoutToken_;
      if (token instanceof String) {
         com.google.protobuf.i_2 tokenBytes = com.google.protobuf.i_2.r((String)token);
         this.checkoutToken_ = tokenBytes;
         return tokenBytes;
      } else {
         return (com.google.protobuf.i_2)token;
      }
   }

   /**
    * getDefaultInstanceForType below delegates here, so both return types give the same shared
    * instance.
    */
   public UpdateInstrumentRequest getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   public com.google.protobuf.h1_2 getDefaultInstanceForType() {
      return getDefaultInstanceForType_2();
   }

   /**
    * Returns the default Instrument when none is set, so only hasInstrument tells an absent field
    * from an empty one.
    */
   public Instrument getInstrument() {
      Instrument instrument = this.instrument_;
      if (instrument == null) {
         instrument = Instrument.getDefaultInstance();
      }

      return instrument;
   }

   public InstrumentOrBuilder getInstrumentOrBuilder() {
      Instrument instrument = this.instrument_;
      if (instrument == null) {
         instrument = Instrument.getDefaultInstance();
      }

      return instrument;
   }

   public com.google.protobuf.u1_2<UpdateInstrumentRequest> getParserForType() {
      return PARSER;
   }

   /**
    * Computes the encoded length once and caches it in memoizedSize, where -1 means not yet
    * computed. Only fields whose presence bit is set are counted, plus the unknown fields; with
    * neither field set and no unknown fields, the result is 0.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int bits = this.bitField0_;
         int fieldsSize = 0;
         if ((bits & 1) != 0) {
            fieldsSize = 0 + com.google.protobuf.l_2.U(1, this.getInstrument());
         }

         size = fieldsSize;
         if ((this.bitField0_ & 2) != 0) {
            size = fieldsSize + com.google.protobuf.k0_2.computeStringSize(2, this.checkoutToken_);
         }

         fieldsSize = size + this.unknownFields.getSerializedSize();
         this.memoizedSize = fieldsSize;
         return fieldsSize;
      }
   }

   public final com.google.protobuf.o2_2 getUnknownFields() {
      return this.unknownFields;
   }

   public boolean hasCheckoutToken() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasInstrument() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Hashes the descriptor, then mixes in the number and value of each present field, then
         // the unknown fields. The result is cached in memoizedHashCode, where 0 means not
         // computed, so a hash that really comes out as 0 is recomputed on every call.
         int result = this.getDescriptor().hashCode() + 779;
         hash = result;
         if (this.hasInstrument()) {
            hash = androidx.activity.j_2.a(result, 37, 1, 53) + this.getInstrument().hashCode();
         }

         result = hash;
         if (this.hasCheckoutToken()) {
            result = androidx.activity.j_2.a(hash, 37, 2, 53) + this.getCheckoutToken().hashCode();
         }

         hash = result * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
      // Fetches the shared accessor table and calls its c method with this class and Builder
      // before returning the table.
      com.google.protobuf.k0_2.g_2 accessorTable = GooglePlay.internal_static_UpdateInstrumentRequest_fieldAccessorTable;
      accessorTable.c(UpdateInstrumentRequest.class, Builder.class);
      return accessorTable;
   }

   /**
    * No field is checked: a not-yet-computed state is recorded as 1, and true is returned.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else {
         if (initialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = (byte)1;
            return true;
         }
      }
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public Builder newBuilderForType(com.google.protobuf.k0_2.c_2 parent) {
      return new Builder(parent);
   }

   public Object newInstance(com.google.protobuf.k0_2.h_2 unused) {
      return new UpdateInstrumentRequest();
   }

   /**
    * The default instance yields an empty Builder directly. Any other instance is copied in
    * through mergeFrom, which takes only present fields plus unknown fields.
    */
   public Builder toBuilder() {
      Builder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new Builder();
      } else {
         builder = new Builder();
         builder.mergeFrom(this);
      }

      return builder;
   }

   /**
    * Writes the present fields in field-number order, instrument then token, followed by the
    * unknown fields. The token is written from whichever form, String or bytes, is currently
    * stored.
    */
   public void writeTo(com.google.protobuf.l_2 output) {
      if ((this.bitField0_ & 1) != 0) {
         output.u0(1, this.getInstrument());
      }

      if ((this.bitField0_ & 2) != 0) {
         com.google.protobuf.k0_2.writeString(output, 2, this.checkoutToken_);
      }

      this.unknownFields.writeTo(output);
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast lets each call site infer T as an unchecked type. The RuntimeException
      // return type lets callers write throw sneakyThrow(...), so the compiler sees that path end.
      throw (T) thrown;
   }

   /**
    * Mutable counterpart used to assemble a message. The instrument lives in instrument_ until
    * getInstrumentFieldBuilder is first called, and from then on only in instrumentBuilder_. Every
    * instrument accessor checks instrumentBuilder_ first and must keep doing so.
    */
   public static final class Builder extends com.google.protobuf.k0_2.b_2 implements UpdateInstrumentRequestOrBuilder {
      private int bitField0_;
      private Object checkoutToken_;
      private com.google.protobuf.e2_2<Instrument, Instrument.Builder, InstrumentOrBuilder> instrumentBuilder_;
      /**
       * Meaningful only while instrumentBuilder_ is null; it is set to null once that builder
       * exists.
       */
      private Instrument instrument_;

      private Builder() {
         this.checkoutToken_ = "";
         // Creates instrumentBuilder_ at once only when alwaysUseFieldBuilders is on; otherwise it
         // is created on first use.
         this.maybeForceBuilderInitialization();
      }

      // Accessor constructor; the marker argument is unused.
      public Builder(UpdateInstrumentRequest$a marker) {
         this();
      }

      private Builder(com.google.protobuf.k0_2.c_2 parent) {
         super(parent);
         this.checkoutToken_ = "";
         this.maybeForceBuilderInitialization();
      }

      // Accessor constructor; the marker argument is unused.
      public Builder(com.google.protobuf.k0_2.c_2 parent, UpdateInstrumentRequest$a marker) {
         this(parent);
      }

      public static final com.google.protobuf.r_2.a_2 getDescriptor() {
         return GooglePlay.internal_static_UpdateInstrumentRequest_descriptor;
      }

      /**
       * Creates the nested builder once, seeded with the current instrument (or the default one),
       * then nulls instrument_ so the value is held in one place only.
       */
      private com.google.protobuf.e2_2<Instrument, Instrument.Builder, InstrumentOrBuilder> getInstrumentFieldBuilder() {
         if (this.instrumentBuilder_ == null) {
            this.instrumentBuilder_ = new com.google.protobuf.e2_2<>(this.getInstrument(), this.getParentForChildren(), this.isClean());
            this.instrument_ = null;
         }

         return this.instrumentBuilder_;
      }

      private void maybeForceBuilderInitialization() {
         if (com.google.protobuf.k0_2.alwaysUseFieldBuilders) {
            this.getInstrumentFieldBuilder();
         }

      }

      public Builder addRepeatedField(com.google.protobuf.r_2.f_2 field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * Rejects a result that fails isInitialized. Because that check inspects no fields here,
       * build returns the same as buildPartial.
       */
      public UpdateInstrumentRequest build() {
         UpdateInstrumentRequest result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
         }
      }

      /**
       * Copies the field slots and presence bits into a new message. The instrument comes from
       * instrumentBuilder_ when it exists, otherwise from instrument_. The token slot is copied
       * even when bit 2 is clear, but the message ignores it, because the bit decides presence.
       */
      public UpdateInstrumentRequest buildPartial() {
         UpdateInstrumentRequest result = new UpdateInstrumentRequest(this, null);
         int fromBits = this.bitField0_;
         int toBits = 0;
         int finalBits;
         if ((fromBits & 1) != 0) {
            com.google.protobuf.e2_2<Instrument, Instrument.Builder, InstrumentOrBuilder> fieldBuilder = this.instrumentBuilder_;
            if (fieldBuilder == null) {
               result.instrument_ = this.instrument_;
            } else {
               result.instrument_ = fieldBuilder.b();
            }

            toBits = 0 | 1;
         }

         finalBits = toBits;
         if ((fromBits & 2) != 0) {
            finalBits = toBits | 2;
         }

         result.checkoutToken_ = this.checkoutToken_;
         result.bitField0_ = finalBits;
         this.onBuilt();
         return result;
      }

      public Builder clear() {
         // Resets base-class state, then both fields and their bits. An existing
         // instrumentBuilder_ is kept and reset through its c method rather than discarded.
         super.clear_4();
         com.google.protobuf.e2_2<Instrument, Instrument.Builder, InstrumentOrBuilder> fieldBuilder = this.instrumentBuilder_;
         if (fieldBuilder == null) {
            this.instrument_ = null;
         } else {
            fieldBuilder.c();
         }

         // -2 is ~1 and -3 is ~2, so the two masks clear the instrument bit and then the token
         // bit. For example, bits 3 become 2 and then 0.
         int bits = this.bitField0_ & -2;
         this.checkoutToken_ = "";
         this.bitField0_ = bits & -3;
         return this;
      }

      /**
       * clear_2, clear_3 and clear_4 all route to clear, so each declared return type reaches the
       * same reset logic.
       */
      public com.google.protobuf.e1_2.a_2 clear_2() {
         return clear();
      }

      public com.google.protobuf.h1_2.a_2 clear_3() {
         return clear();
      }

      public com.google.protobuf.k0_2.b_2 clear_4() {
         return clear();
      }

      public Builder clearCheckoutToken() {
         this.bitField0_ &= -3;
         // Restores the default instance's token rather than null. The getters cast whatever is in
         // the slot and then call a method on it, so a null slot would fail there.
         this.checkoutToken_ = UpdateInstrumentRequest.getDefaultInstance().getCheckoutToken();
         this.onChanged();
         return this;
      }

      public Builder clearField(com.google.protobuf.r_2.f_2 field) {
         return (Builder)super.clearField(field);
      }

      /**
       * Clears the instrument wherever it is currently held, then drops bit 1 so hasInstrument
       * reports false.
       */
      public Builder clearInstrument() {
         com.google.protobuf.e2_2<Instrument, Instrument.Builder, InstrumentOrBuilder> fieldBuilder = this.instrumentBuilder_;
         if (fieldBuilder == null) {
            this.instrument_ = null;
            this.onChanged();
         } else {
            fieldBuilder.c();
         }

         this.bitField0_ &= -2;
         return this;
      }

      public Builder clearOneof(com.google.protobuf.r_2.j_2 oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public com.google.protobuf.e1_2.a_2 clearOneof_2(com.google.protobuf.r_2.j_2 oneof) {
         return clearOneof(oneof);
      }

      public Builder clone() {
         return (Builder)super.clone();
      }

      public com.google.protobuf.e1_2.a_2 clone_3() {
         return clone();
      }

      public com.google.protobuf.h1_2.a_2 clone_2() {
         return clone();
      }

      public String getCheckoutToken() {
         Object token = this.checkoutToken_;
         if (!(token instanceof String)) {
            com.google.protobuf.i_2 tokenBytes = (com.google.protobuf.i_2)token;
            String tokenString = tokenBytes.O();
            if (tokenBytes.w()) {
               this.checkoutToken_ = tokenString;
            }

            return tokenString;
         } else {
            return (String)token;
         }
      }

      public com.google.protobuf.i_2 getCheckoutTokenBytes() {
         Object token = this.checkoutToken_;
         if (token instanceof String) {
            com.google.protobuf.i_2 tokenBytes = com.google.protobuf.i_2.r((String)token);
            this.checkoutToken_ = tokenBytes;
            return tokenBytes;
         } else {
            return (com.google.protobuf.i_2)token;
         }
      }

      public UpdateInstrumentRequest getDefaultInstanceForType_2() {
         return UpdateInstrumentRequest.getDefaultInstance();
      }

      public com.google.protobuf.h1_2 getDefaultInstanceForType() {
         return getDefaultInstanceForType_2();
      }

      public com.google.protobuf.r_2.a_2 getDescriptorForType() {
         return GooglePlay.internal_static_UpdateInstrumentRequest_descriptor;
      }

      /**
       * Reads from instrumentBuilder_ when it exists; otherwise returns instrument_, or the
       * default Instrument if that is null.
       */
      public Instrument getInstrument() {
         com.google.protobuf.e2_2<Instrument, Instrument.Builder, InstrumentOrBuilder> fieldBuilder = this.instrumentBuilder_;
         if (fieldBuilder == null) {
            Instrument instrument = this.instrument_;
            Instrument result = instrument;
            if (instrument == null) {
               result = Instrument.getDefaultInstance();
            }

            return result;
         } else {
            return fieldBuilder.e();
         }
      }

      /**
       * Marks the instrument present before returning the nested builder, so even an untouched
       * builder causes field 1 to be written. After this call, the Builder keeps the instrument in
       * instrumentBuilder_.
       */
      public Instrument.Builder getInstrumentBuilder() {
         this.bitField0_ |= 1;
         this.onChanged();
         return (Instrument.Builder)this.getInstrumentFieldBuilder().d();
      }

      public InstrumentOrBuilder getInstrumentOrBuilder() {
         com.google.protobuf.e2_2<Instrument, Instrument.Builder, InstrumentOrBuilder> fieldBuilder = this.instrumentBuilder_;
         if (fieldBuilder != null) {
            return fieldBuilder.f();
         } else {
            Instrument instrument = this.instrument_;
            Instrument result = instrument;
            if (instrument == null) {
               result = Instrument.getDefaultInstance();
            }

            return result;
         }
      }

      public boolean hasCheckoutToken() {
         return (this.bitField0_ & 2) != 0;
      }

      public boolean hasInstrument() {
         return (this.bitField0_ & 1) != 0;
      }

      public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
         com.google.protobuf.k0_2.g_2 accessorTable = GooglePlay.internal_static_UpdateInstrumentRequest_fieldAccessorTable;
         accessorTable.c(UpdateInstrumentRequest.class, Builder.class);
         return accessorTable;
      }

      /**
       * No fields are checked, so every Builder reports itself initialized.
       */
      public final boolean isInitialized() {
         return true;
      }

      public Builder mergeFrom(com.google.protobuf.e1_2 other) {
         if (other instanceof UpdateInstrumentRequest) {
            return this.mergeFrom((UpdateInstrumentRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance does nothing. Otherwise, each field present in other is
       * taken: the instrument is merged through mergeInstrument, the token replaces the current
       * one, and unknown fields are merged in.
       */
      public Builder mergeFrom(UpdateInstrumentRequest other) {
         if (other == UpdateInstrumentRequest.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasInstrument()) {
               this.mergeInstrument(other.getInstrument());
            }

            if (other.hasCheckoutToken()) {
               this.bitField0_ |= 2;
               // Copies the stored form as is, String or bytes, without decoding it.
               this.checkoutToken_ = other.checkoutToken_;
               this.onChanged();
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Parses a whole message and merges it into this builder. On a parse error, the partial
       * message attached to the exception is merged in the finally block before the exception from
       * e.k() propagates, so fields read before the failure are kept.
       */
      public Builder mergeFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
         try {
            UpdateInstrumentRequest parsedMessage = null;
            try {
               parsedMessage = UpdateInstrumentRequest.PARSER.m(input, extensionRegistry);
            } catch (com.google.protobuf.n0_2 e) {
               // Keep whatever was parsed before the failure
               parsedMessage = (UpdateInstrumentRequest)e.n;
               throw e.k();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }
            }

            return this;
         } catch (Throwable thrown) {
            // Rethrows any exception, checked or not, unchanged, which lets this method leave
            // IOException undeclared.
            throw sneakyThrow(thrown);
         }
      }

      public com.google.protobuf.e1_2.a_2 mergeFrom_13(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
         return mergeFrom(input, extensionRegistry);
      }

      /**
       * Without a nested builder, value simply replaces the instrument when the instrument is
       * unset, null or the default instance. Otherwise value is merged on top of a copy of the
       * current instrument, so fields set in value win and the rest are kept. With a nested
       * builder, the merge goes to its g method. In every case the field ends up present.
       */
      public Builder mergeInstrument(Instrument value) {
         com.google.protobuf.e2_2<Instrument, Instrument.Builder, InstrumentOrBuilder> fieldBuilder = this.instrumentBuilder_;
         Instrument merged = value;
         if (fieldBuilder == null) {
            if ((this.bitField0_ & 1) != 0) {
               Instrument current = this.instrument_;
               merged = value;
               if (current != null) {
                  merged = value;
                  if (current != Instrument.getDefaultInstance()) {
                     merged = Instrument.newBuilder(this.instrument_).mergeFrom(value).buildPartial();
                  }
               }
            }

            this.instrument_ = merged;
            this.onChanged();
         } else {
            fieldBuilder.g(value);
         }

         this.bitField0_ |= 1;
         return this;
      }

      public final Builder mergeUnknownFields(com.google.protobuf.o2_2 unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }

      public com.google.protobuf.e1_2.a_2 mergeUnknownFields_2(com.google.protobuf.o2_2 unknownFields) {
         return mergeUnknownFields(unknownFields);
      }

      /**
       * Rejects null. The String is stored as is and converted to bytes only when it is serialized
       * or requested as bytes.
       */
      public Builder setCheckoutToken(String value) {
         if (value != null) {
            this.bitField0_ |= 2;
            this.checkoutToken_ = value;
            this.onChanged();
            return this;
         } else {
            throw new NullPointerException();
         }
      }

      /**
       * Stores the bytes without decoding them; getCheckoutToken decodes them later if asked.
       */
      public Builder setCheckoutTokenBytes(com.google.protobuf.i_2 value) {
         if (value != null) {
            this.bitField0_ |= 2;
            this.checkoutToken_ = value;
            this.onChanged();
            return this;
         } else {
            throw new NullPointerException();
         }
      }

      public Builder setField(com.google.protobuf.r_2.f_2 field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder setInstrument(Instrument.Builder builderForValue) {
         com.google.protobuf.e2_2<Instrument, Instrument.Builder, InstrumentOrBuilder> fieldBuilder = this.instrumentBuilder_;
         // build() is called on builderForValue before anything is stored, so any exception it
         // throws leaves this builder unchanged.
         Instrument instrument = builderForValue.build();
         if (fieldBuilder == null) {
            this.instrument_ = instrument;
            this.onChanged();
         } else {
            fieldBuilder.i(instrument);
         }

         this.bitField0_ |= 1;
         return this;
      }

      public Builder setInstrument(Instrument value) {
         com.google.protobuf.e2_2<Instrument, Instrument.Builder, InstrumentOrBuilder> fieldBuilder = this.instrumentBuilder_;
         // The null check applies only when no nested builder exists; otherwise value goes
         // straight to the nested builder's i method.
         if (fieldBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.instrument_ = value;
            this.onChanged();
         } else {
            fieldBuilder.i(value);
         }

         this.bitField0_ |= 1;
         return this;
      }

      public Builder setRepeatedField(com.google.protobuf.r_2.f_2 field, int index, Object value) {
         return (Builder)super.setRepeatedField_2(field, index, value);
      }

      public com.google.protobuf.k0_2.b_2 setRepeatedField_2(com.google.protobuf.r_2.f_2 field, int index, Object value) {
         return setRepeatedField(field, index, value);
      }

      public final Builder setUnknownFields(com.google.protobuf.o2_2 unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }
   }
}
