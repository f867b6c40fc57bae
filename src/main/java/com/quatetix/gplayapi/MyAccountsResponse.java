/*
 * Models a protobuf message that declares no fields, so everything it holds lives in its
 * unknown-field set. Parsing goes through PARSER into a private constructor. That constructor
 * loops over the input and keeps each field in the unknown-field set until the value stored as tag
 * is zero or parseUnknownField returns false. Serialization, size, equality and hashing look only
 * at those unknown fields and the descriptor held by GooglePlay. The nested Builder gathers
 * unknown fields from merges or parsing and turns them into a message through buildPartial, while
 * the shared default instance is never merged into.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MyAccountsResponse extends com.google.protobuf.k0_2 implements MyAccountsResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Three-state cache for isInitialized: every constructor sets -1 for not yet known, 1 means
    * initialized and 0 means not.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom compare
    * against it by identity to skip work.
    */
   private static final MyAccountsResponse DEFAULT_INSTANCE = new MyAccountsResponse();
   @Deprecated
   public static final com.google.protobuf.u1_2<MyAccountsResponse> PARSER = new com.google.protobuf.c_2() {
      public final Object m(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
         return new MyAccountsResponse(input, extensionRegistry, (MyAccountsResponse.ConstructorMarker)null);
      }
   };

   /**
    * Used by Builder.buildPartial; the cache is reset to -1 so isInitialized works it out afresh
    * on the new message.
    */
   private MyAccountsResponse(com.google.protobuf.k0_2.b_2<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Used for DEFAULT_INSTANCE and newInstance, and as the first step of the parsing constructor.
    */
   private MyAccountsResponse() {
      this.memoizedIsInitialized = -1;
   }

   public Object newInstance(com.google.protobuf.k0_2.h_2 unused) {
      return new MyAccountsResponse();
   }

   public final com.google.protobuf.o2_2 getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads the input until the loop ends, keeping each field it reaches in unknownFields. A null
    * registry fails at once with NullPointerException, before any input is read.
    */
   private MyAccountsResponse(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
      this();
      try {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            com.google.protobuf.o2_2.a_2 unknownFields = new com.google.protobuf.o2_2.a_2();
            boolean done = false;

            try {
               while(!done) {
                  try {
                     // declares the checked exception the library throws without naming it
                     if (false) {
                        throw (com.google.protobuf.n0_2)null;
                     }

                     // A zero value ends the message, and a false return from parseUnknownField
                     // also stops the loop. For example, if parseUnknownField accepts tags 8 and
                     // 16 and the next value is 0, two fields are kept and parsing stops.
                     int tag = input.H();
                     if (tag != 0 && this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        continue;
                     }

                     done = true;
                  } catch (com.google.protobuf.n0_2 e) {
                     // Attaches this partly built message to the exception so Builder.mergeFrom
                     // can recover what was read before the failure.
                     e.n = this;
                     throw e;
                  } catch (IOException e) {
                     // Plain I/O errors are wrapped in the same exception type, so callers see one
                     // kind of failure that still carries the partial message.
                     com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
                     wrapped.n = this;
                     throw wrapped;
                  }
               }
            } finally {
               // Runs on success and on failure alike, so a message attached to an exception still
               // has the unknown fields gathered so far.
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      } catch (Throwable thrown) {
         // Rethrows the original throwable unchanged; the constructor declares no checked
         // exceptions, yet the parse exception still reaches the caller.
         throw sneakyThrow(thrown);
      }
   }

   public static final com.google.protobuf.r_2.a_2 getDescriptor() {
      return GooglePlay.internal_static_MyAccountsResponse_descriptor;
   }

   public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
      com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_MyAccountsResponse_fieldAccessorTable;
      // Passes both the message class and the Builder class to the shared table on every call,
      // before returning it.
      table.c(MyAccountsResponse.class, MyAccountsResponse.Builder.class);
      return table;
   }

   /**
    * There are no required fields, so the first call records 1 and every later call answers from
    * the cache.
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
    * Only the unknown fields are written, since they are the whole content of this message.
    */
   public void writeTo(com.google.protobuf.l_2 output) {
      this.unknownFields.writeTo(output);
   }

   /**
    * A memoizedSize of -1 means not yet computed; the unknown-field size is worked out once and
    * then returned from the cache.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two instances are equal when their unknown fields are equal; an object of any other type is
    * passed to the superclass check.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MyAccountsResponse)) {
         return super.equals(obj);
      } else {
         MyAccountsResponse other = (MyAccountsResponse)obj;
         if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Zero marks the cache as empty, so a hash that happens to be 0 is recomputed on each call. The
    * value is 29 * (779 + descriptor hash) + unknown-field hash, with int overflow wrapping. For
    * example, a descriptor hash of 1 and an unknown-field hash of 0 give 29 * 780 = 22620.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779 + getDescriptor().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, i_2 and byte[] forms call PARSER directly; the InputStream and j_2 forms
    * below go through base-class helpers that declare IOException.
    */
   public static MyAccountsResponse parseFrom(ByteBuffer data) {
      return (MyAccountsResponse)PARSER.k(data);
   }

   public static MyAccountsResponse parseFrom(ByteBuffer data, com.google.protobuf.y_2 extensionRegistry) {
      return (MyAccountsResponse)PARSER.j(data, extensionRegistry);
   }

   public static MyAccountsResponse parseFrom(com.google.protobuf.i_2 data) {
      return (MyAccountsResponse)PARSER.c(data);
   }

   public static MyAccountsResponse parseFrom(com.google.protobuf.i_2 data, com.google.protobuf.y_2 extensionRegistry) {
      return (MyAccountsResponse)PARSER.h(data, extensionRegistry);
   }

   public static MyAccountsResponse parseFrom(byte[] data) {
      return (MyAccountsResponse)PARSER.a(data);
   }

   public static MyAccountsResponse parseFrom(byte[] data, com.google.protobuf.y_2 extensionRegistry) {
      return (MyAccountsResponse)PARSER.f(data, extensionRegistry);
   }

   public static MyAccountsResponse parseFrom(InputStream input) throws IOException {
      return (MyAccountsResponse)com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
   }

   public static MyAccountsResponse parseFrom(InputStream input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
      return (MyAccountsResponse)com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * The delimited forms read one length-prefixed message from the stream instead of consuming it
    * to the end.
    */
   public static MyAccountsResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (MyAccountsResponse)com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input);
   }

   public static MyAccountsResponse parseDelimitedFrom(InputStream input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
      return (MyAccountsResponse)com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MyAccountsResponse parseFrom(com.google.protobuf.j_2 input) throws IOException {
      return (MyAccountsResponse)com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
   }

   public static MyAccountsResponse parseFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
      return (MyAccountsResponse)com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      // Builders start from the default instance, which toBuilder turns into a fresh Builder with
      // nothing merged.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(MyAccountsResponse prototype) {
      // Copies the prototype's unknown fields into a fresh builder; passing the default instance
      // gives an empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The identity check against DEFAULT_INSTANCE skips a merge that would add nothing.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   public Builder newBuilderForType(com.google.protobuf.k0_2.c_2 parent) {
      // Unlike newBuilder, this builder gets the given parent and is not seeded from any message.
      Builder builder = new Builder(parent);
      return builder;
   }

   public static MyAccountsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static com.google.protobuf.u1_2<MyAccountsResponse> parser() {
      return PARSER;
   }

   public com.google.protobuf.u1_2<MyAccountsResponse> getParserForType() {
      return PARSER;
   }

   /**
    * Typed form; getDefaultInstanceForType below returns the same instance under the base
    * interface type.
    */
   public MyAccountsResponse getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   public com.google.protobuf.h1_2 getDefaultInstanceForType() {
      return this.getDefaultInstanceForType_2();
   }

   /**
    * Public entry points used by PARSER; the marker is ignored and only selects these overloads.
    */
   public MyAccountsResponse(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry, MyAccountsResponse.ConstructorMarker marker) {
      this(input, extensionRegistry);
   }

   public MyAccountsResponse(com.google.protobuf.k0_2.b_2 builder, MyAccountsResponse.ConstructorMarker marker) {
      this(builder);
   }

   // rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   /**
    * Gathers unknown fields for a new message; it declares no fields of its own, so all its state
    * sits in the superclass.
    */
   public static final class Builder extends com.google.protobuf.k0_2.b_2 implements MyAccountsResponseOrBuilder {
      public static final com.google.protobuf.r_2.a_2 getDescriptor() {
         return GooglePlay.internal_static_MyAccountsResponse_descriptor;
      }

      public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
         com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_MyAccountsResponse_fieldAccessorTable;
         table.c(MyAccountsResponse.class, Builder.class);
         return table;
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(com.google.protobuf.k0_2.c_2 parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // this message has no nested field builders to create
         if (com.google.protobuf.k0_2.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Always true, because the message declares no required fields.
       */
      public final boolean isInitialized() {
         return true;
      }

      public Builder clear() {
         // Calls the superclass version directly, because this class's clear_4 hands back to clear
         // and calling it here would recurse without end.
         super.clear_4();
         return this;
      }

      /**
       * clear_2, clear_3 and clear_4 all return the same typed builder that clear produces.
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

      public com.google.protobuf.r_2.a_2 getDescriptorForType() {
         return GooglePlay.internal_static_MyAccountsResponse_descriptor;
      }

      public MyAccountsResponse getDefaultInstanceForType_2() {
         return MyAccountsResponse.getDefaultInstance();
      }

      public com.google.protobuf.h1_2 getDefaultInstanceForType() {
         return this.getDefaultInstanceForType_2();
      }

      public MyAccountsResponse build() {
         // buildPartial creates a message whose cache is -1, so isInitialized returns true and the
         // exception branch is not taken.
         MyAccountsResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public MyAccountsResponse buildPartial() {
         // onBuilt is called only after the new message has been made.
         MyAccountsResponse result = new MyAccountsResponse(this);
         this.onBuilt();
         return result;
      }

      public Builder clone() {
         // The cast is needed because the superclass clone returns its own type.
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

      public Builder setRepeatedField(com.google.protobuf.r_2.f_2 field, int index, Object value) {
         // Goes to the superclass method, because setRepeatedField_2 in this class hands back to
         // setRepeatedField and the two would call each other forever.
         return (Builder)super.setRepeatedField_2(field, index, value);
      }

      public com.google.protobuf.k0_2.b_2 setRepeatedField_2(com.google.protobuf.r_2.f_2 field, int index, Object value) {
         return this.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(com.google.protobuf.r_2.f_2 field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      public Builder mergeFrom(com.google.protobuf.e1_2 other) {
         // Input of the same type takes the typed path that merges unknown fields; any other
         // message falls to the superclass merge.
         if (other instanceof MyAccountsResponse) {
            return this.mergeFrom((MyAccountsResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(MyAccountsResponse other) {
         // The check is by identity only: an empty message that is not the shared default is still
         // merged and still triggers onChanged.
         if (other == MyAccountsResponse.getDefaultInstance()) {
            return this;
         } else {
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public Builder mergeFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
         try {
            MyAccountsResponse parsedMessage = null;

            try {
               // declares the checked exception the library throws without naming it
               if (false) {
                  throw (com.google.protobuf.n0_2)null;
               }

               // PARSER.m builds a complete message through the parsing constructor, and the
               // finally block then merges it.
               parsedMessage = (MyAccountsResponse)MyAccountsResponse.PARSER.m(input, extensionRegistry);
            } catch (com.google.protobuf.n0_2 e) {
               // The parse exception carries the partial message set in the constructor, so it is
               // merged before the rethrow and the builder keeps what was read.
               parsedMessage = (MyAccountsResponse)e.n;
               throw e.k();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         } catch (Throwable thrown) {
            // Rethrows whatever the parse or merge threw, unchanged.
            throw sneakyThrow(thrown);
         }
      }

      public com.google.protobuf.e1_2.a_2 mergeFrom_13(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
         return this.mergeFrom(input, extensionRegistry);
      }

      /**
       * Returns the typed Builder so that calls can be chained.
       */
      public final Builder setUnknownFields(com.google.protobuf.o2_2 unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(com.google.protobuf.o2_2 unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }

      public com.google.protobuf.e1_2.a_2 mergeUnknownFields_2(com.google.protobuf.o2_2 unknownFields) {
         return this.mergeUnknownFields(unknownFields);
      }

      public Builder(com.google.protobuf.k0_2.c_2 parent, MyAccountsResponse.ConstructorMarker marker) {
         this(parent);
      }

      public Builder(MyAccountsResponse.ConstructorMarker marker) {
         this();
      }
   }

   /**
    * Private type that only gives the public constructors distinct signatures; the calls in this
    * file pass null.
    */
   private static final class ConstructorMarker {
   }
}
