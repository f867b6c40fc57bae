/*
 * Represents a protobuf message that declares no fields of its own, so everything read from the
 * wire is kept in its unknown-field set, and size, equality, hashing and writing all depend on
 * that set alone. The static PARSER builds instances through the private parsing constructor.
 * Every parseFrom and parseDelimitedFrom overload goes through PARSER, either directly or through
 * the k0_2 helpers. The nested Builder collects unknown fields by merging parsed or existing
 * messages and produces instances with build. One shared DEFAULT_INSTANCE serves as the empty
 * message and as the starting point for newBuilder.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateInstrumentResponse extends com.google.protobuf.k0_2 implements CreateInstrumentResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Caches the isInitialized result: -1 means not yet computed and 1 means initialized; nothing
    * in this class stores 0.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty message: newBuilder starts from it, toBuilder skips merging for it, and
    * Builder.mergeFrom ignores it by identity.
    */
   private static final CreateInstrumentResponse DEFAULT_INSTANCE = new CreateInstrumentResponse();
   @Deprecated
   public static final com.google.protobuf.u1_2<CreateInstrumentResponse> PARSER = new com.google.protobuf.c_2() {
      public final Object m(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
         return new CreateInstrumentResponse(input, extensionRegistry);
      }
   };

   /**
    * Reads the whole input into unknown fields, because no tag is matched against a declared
    * field.
    */
   private CreateInstrumentResponse(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
      this();
      try {
         // A null registry fails with NullPointerException before any input is read, and the outer
         // catch passes it on unchanged.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         com.google.protobuf.o2_2.a_2 unknownFields = new com.google.protobuf.o2_2.a_2();

         try {
            boolean done = false;
            // Each value from input.H() is handed to parseUnknownField; the loop stops on a zero
            // tag or when parseUnknownField returns false.
            while (!done) {
               int tag = input.H();
               if (tag == 0 || !this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         } catch (com.google.protobuf.n0_2 e) {
            // Attaches this partly read message to the exception, so callers such as
            // Builder.mergeFrom can keep what was read before the failure.
            e.n = this;
            throw e;
         } catch (IOException ioException) {
            // Plain I/O failures are wrapped in n0_2, so callers see one exception type that
            // carries the partial message.
            com.google.protobuf.n0_2 e = new com.google.protobuf.n0_2(ioException);
            e.n = this;
            throw e;
         } finally {
            // Runs before any exception leaves the constructor, so the partial message attached to
            // the exception already holds the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      } catch (Throwable undeclared) {
         // Rethrows the caught throwable as it is, including checked exceptions that this
         // constructor does not declare.
         throw rethrow(undeclared);
      }
   }

   private CreateInstrumentResponse(com.google.protobuf.k0_2.b_2<?> builder) {
      super(builder);
   }

   private CreateInstrumentResponse() {
   }

   public Object newInstance(com.google.protobuf.k0_2.h_2 unused) {
      return new CreateInstrumentResponse();
   }

   public final com.google.protobuf.o2_2 getUnknownFields() {
      return this.unknownFields;
   }

   public static final com.google.protobuf.r_2.a_2 getDescriptor() {
      return GooglePlay.internal_static_CreateInstrumentResponse_descriptor;
   }

   public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
      com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_CreateInstrumentResponse_fieldAccessorTable;
      table.c(CreateInstrumentResponse.class, Builder.class);
      return table;
   }

   /**
    * memoizedIsInitialized starts at -1 and is only ever set to 1, so this always returns true;
    * the message has no fields to check.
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

   public void writeTo(com.google.protobuf.l_2 output) {
      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // A memoizedSize of -1 means not yet computed; after the first call the cached total is
      // returned.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // The size is just the size of the unknown fields, matching writeTo, which writes nothing
         // else.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof CreateInstrumentResponse)) {
         // Objects of any other type are left to the superclass comparison.
         return super.equals(obj);
      } else {
         CreateInstrumentResponse other = (CreateInstrumentResponse)obj;
         // Two instances are equal exactly when their unknown-field sets are equal.
         if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Zero marks an uncomputed hash, so a hash that happens to compute to 0 is recomputed on
      // every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // With descriptor hash d and unknown-field hash u, the result is 29 * (19 * 41 + d) + u =
         // 22591 + 29d + u, wrapping on int overflow.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static CreateInstrumentResponse parseFrom(ByteBuffer data) {
      return (CreateInstrumentResponse)PARSER.k(data);
   }

   public static CreateInstrumentResponse parseFrom(ByteBuffer data, com.google.protobuf.y_2 extensionRegistry) {
      return (CreateInstrumentResponse)PARSER.j(data, extensionRegistry);
   }

   public static CreateInstrumentResponse parseFrom(com.google.protobuf.i_2 data) {
      return (CreateInstrumentResponse)PARSER.c(data);
   }

   public static CreateInstrumentResponse parseFrom(com.google.protobuf.i_2 data, com.google.protobuf.y_2 extensionRegistry) {
      return (CreateInstrumentResponse)PARSER.h(data, extensionRegistry);
   }

   public static CreateInstrumentResponse parseFrom(byte[] data) {
      return (CreateInstrumentResponse)PARSER.a(data);
   }

   public static CreateInstrumentResponse parseFrom(byte[] data, com.google.protobuf.y_2 extensionRegistry) {
      return (CreateInstrumentResponse)PARSER.f(data, extensionRegistry);
   }

   public static CreateInstrumentResponse parseFrom(InputStream input) throws IOException {
      return (CreateInstrumentResponse)com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
   }

   public static CreateInstrumentResponse parseFrom(InputStream input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
      return (CreateInstrumentResponse)com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static CreateInstrumentResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (CreateInstrumentResponse)com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input);
   }

   public static CreateInstrumentResponse parseDelimitedFrom(InputStream input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
      return (CreateInstrumentResponse)com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static CreateInstrumentResponse parseFrom(com.google.protobuf.j_2 input) throws IOException {
      return (CreateInstrumentResponse)com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
   }

   public static CreateInstrumentResponse parseFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
      return (CreateInstrumentResponse)com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(CreateInstrumentResponse prototype) {
      // Starts from an empty builder and merges the prototype into it; passing the default
      // instance leaves the builder empty.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance needs no merge, so it gets a bare builder; any other instance is
      // merged into a fresh builder.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   public Builder newBuilderForType(com.google.protobuf.k0_2.c_2 parent) {
      return new Builder(parent);
   }

   public static CreateInstrumentResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static com.google.protobuf.u1_2<CreateInstrumentResponse> parser() {
      return PARSER;
   }

   public com.google.protobuf.u1_2<CreateInstrumentResponse> getParserForType() {
      return PARSER;
   }

   public CreateInstrumentResponse getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Untyped form of the default-instance getter; it delegates to the typed one, so both return
    * the same object.
    */
   public com.google.protobuf.h1_2 getDefaultInstanceForType() {
      return getDefaultInstanceForType_2();
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }


   public static final class Builder extends com.google.protobuf.k0_2.b_2 implements com.quatetix.gplayapi.CreateInstrumentResponseOrBuilder {
      /**
       * Messages of this exact type take the typed merge below; anything else goes to the
       * superclass's generic merge.
       */
      public Builder mergeFrom(com.google.protobuf.e1_2 other) {
         if (other instanceof CreateInstrumentResponse) {
            return this.mergeFrom((CreateInstrumentResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public static final com.google.protobuf.r_2.a_2 getDescriptor() {
         return GooglePlay.internal_static_CreateInstrumentResponse_descriptor;
      }

      public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
         com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_CreateInstrumentResponse_fieldAccessorTable;
         table.c(CreateInstrumentResponse.class, Builder.class);
         return table;
      }

      public CreateInstrumentResponse buildPartial() {
         // Does no initialization check; build adds that check on top of this method.
         CreateInstrumentResponse result = new CreateInstrumentResponse(this);
         this.onBuilt();
         return result;
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(com.google.protobuf.k0_2.c_2 parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (CreateInstrumentResponse.alwaysUseFieldBuilders) {
         }

      }

      public Builder clear() {
         // Calls the superclass clear_4 directly, because this class's clear_4 routes back into
         // clear and would recurse.
         super.clear_4();
         return this;
      }

      /**
       * clear_2, clear_3 and clear_4 only adapt the inherited return types, so all of them reset
       * the builder the same way.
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

      public com.google.protobuf.r_2.a_2 getDescriptorForType() {
         return GooglePlay.internal_static_CreateInstrumentResponse_descriptor;
      }

      public CreateInstrumentResponse getDefaultInstanceForType_2() {
         return CreateInstrumentResponse.getDefaultInstance();
      }

      public com.google.protobuf.h1_2 getDefaultInstanceForType() {
         return getDefaultInstanceForType_2();
      }

      /**
       * isInitialized on the result is always true here, so build never throws and returns the
       * same result as buildPartial.
       */
      public CreateInstrumentResponse build() {
         CreateInstrumentResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
         } else {
            return result;
         }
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
         return clearOneof(oneof);
      }

      public Builder setRepeatedField(com.google.protobuf.r_2.f_2 field, int index, Object value) {
         // Calls super.setRepeatedField_2 because this class's setRepeatedField_2 routes back to
         // this method and would recurse.
         return (Builder)super.setRepeatedField_2(field, index, value);
      }

      public com.google.protobuf.k0_2.b_2 setRepeatedField_2(com.google.protobuf.r_2.f_2 field, int index, Object value) {
         return setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(com.google.protobuf.r_2.f_2 field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      public final boolean isInitialized() {
         // Always true, since the builder holds no field that could be missing.
         return true;
      }

      public Builder mergeFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
         try {
            CreateInstrumentResponse parsedMessage = null;

            try {
               // Parses a complete message first and then merges it in, rather than reading into
               // the builder directly.
               parsedMessage = (CreateInstrumentResponse)CreateInstrumentResponse.PARSER.m(input, extensionRegistry);
            } catch (com.google.protobuf.n0_2 e) {
               // On a parse failure the partial message attached to the exception is kept, so the
               // finally block still merges what was read before the exception from e.k() is
               // thrown.
               parsedMessage = (CreateInstrumentResponse)e.n;
               throw e.k();
            } finally {
               // parsedMessage is null when parsing threw something other than n0_2 or the
               // exception carried no message; in that case nothing is merged.
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         } catch (Throwable undeclared) {
            // Passes any throwable on unchanged, including checked ones, through the shared
            // rethrow helper.
            throw CreateInstrumentResponse.rethrow(undeclared);
         }
      }

      public com.google.protobuf.e1_2.a_2 mergeFrom_13(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
         return mergeFrom(input, extensionRegistry);
      }

      public Builder mergeFrom(CreateInstrumentResponse other) {
         // The shared default instance is skipped by identity, without calling onChanged; an equal
         // but separate empty message still goes through the merge and onChanged.
         if (other == CreateInstrumentResponse.getDefaultInstance()) {
            return this;
         } else {
            // Unknown fields are the only content, so merging them is the whole merge; onChanged
            // runs after the builder has changed.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final Builder setUnknownFields(com.google.protobuf.o2_2 unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(com.google.protobuf.o2_2 unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }

      /**
       * Exists for the inherited e1_2.a_2 return type and gives the same result as
       * mergeUnknownFields.
       */
      public com.google.protobuf.e1_2.a_2 mergeUnknownFields_2(com.google.protobuf.o2_2 unknownFields) {
         return mergeUnknownFields(unknownFields);
      }

   }
}
