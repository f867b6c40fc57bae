/*
 * Holds a protobuf message with eight fields (five strings, two ints and a repeated Image list)
 * and converts it to and from the wire format. Reading goes through PARSER, which runs the private
 * stream constructor: it loops over tags, fills each field and sets its presence bit. Writing goes
 * through writeTo and getSerializedSize, which use the same conditions and the same field order.
 * Each string field holds either a String or an i_2 value, and its getters swap it lazily between
 * the two forms. Outside parsing, values are set on the nested Builder, whose buildPartial copies
 * them into a new message and remaps the Builder's own presence-bit layout to the message's.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.b2_2;
import com.google.protobuf.e1_2;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;
import com.google.protobuf.k0_2;
import com.google.protobuf.l_2;
import com.google.protobuf.n0_2;
import com.google.protobuf.o2_2;
import com.google.protobuf.r_2;
import com.google.protobuf.u1_2;
import com.google.protobuf.y_2;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * After construction, a message changes only in cached state: the string getters swap a field
 * between its two forms, and the size, hash and initialization results are memoized on first use.
 */
public final class UserProfile extends k0_2 implements UserProfileOrBuilder {
   /**
    * These are the wire field numbers. writeTo, getSerializedSize, hashCode and the parser's tag
    * cases repeat them as literals, so any change here must be made in those places too.
    */
   public static final int IMAGE_FIELD_NUMBER = 10;
   public static final int NAME_FIELD_NUMBER = 5;
   public static final int PERSONID_FIELD_NUMBER = 2;
   public static final int PERSONTYPE_FIELD_NUMBER = 4;
   public static final int PROFILEDESCRIPTION_FIELD_NUMBER = 22;
   public static final int PROFILEID_FIELD_NUMBER = 1;
   public static final int PROFILETYPE_FIELD_NUMBER = 3;
   public static final int PROFILEURL_FIELD_NUMBER = 19;
   private static final long serialVersionUID = 0L;
   /**
    * Message presence bits are 1 profileId, 2 personId, 4 profileType, 8 personType, 16 name, 32
    * profileUrl and 64 profileDescription. The image list has no bit and counts as present when it
    * is non-empty. The Builder uses a different layout, which buildPartial translates.
    */
   private int bitField0_;
   private List<Image> image_;
   /**
    * Each string field holds either a String or an i_2 value. Because the field is volatile, a
    * value swapped in by one thread's getter is visible to other threads reading the same message.
    */
   private volatile Object name_;
   private volatile Object personId_;
   private int personType_;
   private volatile Object profileDescription_;
   private volatile Object profileId_;
   private int profileType_;
   private volatile Object profileUrl_;
   /**
    * -1 means not yet computed and 1 means initialized; isInitialized fills this in on its first
    * call.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * This is the shared empty message: strings are empty, ints are zero, there are no images and
    * no presence bits are set. toBuilder and Builder.mergeFrom compare against it by identity to
    * skip work.
    */
   private static final UserProfile DEFAULT_INSTANCE = new UserProfile();
   /**
    * Every parseFrom overload, and Builder.mergeFrom(j_2, y_2), ends up in m, which runs the
    * private stream constructor below.
    */
   @Deprecated
   public static final u1_2<UserProfile> PARSER = new com.google.protobuf.c_2() {
      public Object m(j_2 input, y_2 registry) {
         return new UserProfile(input, registry);
      }
   };

   /**
    * Reads tag after tag until a 0 tag, or until parseUnknownField returns false. Each known tag
    * stores its value and sets its presence bit. If a scalar or string tag appears twice, the
    * later value overwrites the earlier one, while each image tag appends one entry.
    */
   private UserProfile(j_2 input, y_2 extensionRegistry) {
      // this() first sets the string fields to "" and image_ to the empty list, so fields absent
      // from the input keep those defaults.
      this();
      try {
         // Calling getClass() throws NullPointerException when extensionRegistry is null, before
         // any input is read.
         extensionRegistry.getClass();
         o2_2.a_2 unknownFields = new o2_2.a_2();
         boolean done = false;

         // This local is separate from bitField0_. Its bit 32 only records that image_ has been
         // replaced by a fresh ArrayList during this parse, so the list is allocated once and
         // frozen at the end.
         int mutable_bitField0_ = 0;
         while (!done) {
            try {
               try {
                  // makes the checked parse exception catchable below
                  if (false) {
                     throw (n0_2) null;
                  }

                  // A tag combines field number and wire type as (number << 3) | type. Field 1
                  // with length-delimited type 2 gives 10, field 3 as a varint gives 24, and field
                  // 22 gives 22*8+2 = 178.
                  int tag = input.H();
                  i_2 bs;
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // String fields keep the raw i_2 value read here; conversion to String waits
                     // until a getter asks for it.
                     bs = input.n();
                     this.bitField0_ |= 1;
                     this.profileId_ = bs;
                     break;
                  case 18:
                     bs = input.n();
                     this.bitField0_ |= 2;
                     this.personId_ = bs;
                     break;
                  case 24:
                     this.bitField0_ |= 4;
                     this.profileType_ = input.v();
                     break;
                  case 32:
                     this.bitField0_ |= 8;
                     this.personType_ = input.v();
                     break;
                  case 42:
                     bs = input.n();
                     this.bitField0_ |= 16;
                     this.name_ = bs;
                     break;
                  // Tag 82 is field 10 (10*8+2). Every occurrence appends one Image, so entries
                  // keep their input order, and the ArrayList is created only on the first one.
                  case 82:
                     if ((mutable_bitField0_ & 32) == 0) {
                        this.image_ = new ArrayList();
                        mutable_bitField0_ |= 32;
                     }

                     // Each image is parsed by Image.PARSER with the same extension registry.
                     this.image_.add((Image)input.x(Image.PARSER, extensionRegistry));
                     break;
                  case 154:
                     bs = input.n();
                     // profileUrl uses bit 32 in the message layout; the image list takes no bit,
                     // so the numbering passes over it.
                     this.bitField0_ |= 32;
                     this.profileUrl_ = bs;
                     break;
                  case 178:
                     bs = input.n();
                     this.bitField0_ |= 64;
                     this.profileDescription_ = bs;
                     break;
                  // Unknown tags are kept in unknownFields so that writeTo can emit them again. A
                  // false return ends the loop, just as a 0 tag does.
                  default:
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               } catch (n0_2 e) {
                  // Attaching the partly filled message to the exception lets
                  // Builder.mergeFrom(j_2, y_2) still merge whatever was read before the failure.
                  e.n = this;
                  throw e;
               } catch (IOException e) {
                  // Plain I/O errors are wrapped the same way, so callers see one exception type
                  // that carries the partial message.
                  n0_2 wrapped = new n0_2(e);
                  wrapped.n = this;
                  throw wrapped;
               }
            } catch (Throwable e) {
               if ((mutable_bitField0_ & 32) != 0) {
                  this.image_ = Collections.unmodifiableList(this.image_);
               }

               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
               throw e;
            }
         }

         // Freezing the list here matters because Builder.mergeFrom may share this list instead of
         // copying it, and relies on it being unmodifiable.
         if ((mutable_bitField0_ & 32) != 0) {
            this.image_ = Collections.unmodifiableList(this.image_);
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      } catch (Throwable e) {
         // rethrow passes the exception on unchanged, checked ones included, even though this
         // constructor declares none.
         throw rethrow(e);
      }
   }

   /**
    * Used for DEFAULT_INSTANCE, for newInstance and, through this(), by the parsing constructor.
    * All presence bits stay clear.
    */
   private UserProfile() {
      this.profileId_ = "";
      this.personId_ = "";
      this.name_ = "";
      this.image_ = Collections.emptyList();
      this.profileUrl_ = "";
      this.profileDescription_ = "";
   }

   /**
    * Used only by Builder.buildPartial, which assigns every field immediately afterwards. Until
    * then the string fields and image_ are null.
    */
   private UserProfile(k0_2.b_2<?> builder) {
      super(builder);
   }

   /**
    * Returns a fresh message with default values; the argument is ignored.
    */
   public Object newInstance(k0_2.h_2 unused) {
      return new UserProfile();
   }

   public final o2_2 getUnknownFields() {
      return this.unknownFields;
   }

   public static final r_2.a_2 getDescriptor() {
      return GooglePlay.internal_static_UserProfile_descriptor;
   }

   /**
    * Passes both this class and its Builder to the shared table's c method on every call, then
    * returns that table. The Builder's version of this method returns the same table.
    */
   public k0_2.g_2 internalGetFieldAccessorTable() {
      k0_2.g_2 table = GooglePlay.internal_static_UserProfile_fieldAccessorTable;
      table.c(UserProfile.class, UserProfile.Builder.class);
      return table;
   }

   public boolean hasProfileId() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Returns the String form. If the field still holds an i_2 value, it converts it with O() and
    * caches the String only when w() is true. Otherwise every call converts again and the field
    * keeps its bytes.
    */
   public String getProfileId() {
      Object ref = this.profileId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         i_2 bs = (i_2)ref;
         String s = bs.O();
         if (bs.w()) {
            this.profileId_ = s;
         }

         return s;
      }
   }

   /**
    * This is the reverse of getProfileId: a String is converted with i_2.r and the result replaces
    * it in the field. Calls that alternate between the two getters therefore keep converting back
    * and forth.
    */
   public i_2 getProfileIdBytes() {
      Object ref = this.profileId_;
      if (ref instanceof String) {
         i_2 b = i_2.r((String)ref);
         this.profileId_ = b;
         return b;
      } else {
         return (i_2)ref;
      }
   }

   public boolean hasPersonId() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * Uses the same lazy conversion as getProfileId, on personId_.
    */
   public String getPersonId() {
      Object ref = this.personId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         i_2 bs = (i_2)ref;
         String s = bs.O();
         if (bs.w()) {
            this.personId_ = s;
         }

         return s;
      }
   }

   public i_2 getPersonIdBytes() {
      Object ref = this.personId_;
      if (ref instanceof String) {
         i_2 b = i_2.r((String)ref);
         this.personId_ = b;
         return b;
      } else {
         return (i_2)ref;
      }
   }

   /**
    * Presence comes only from bit 4. getProfileType returns 0 when the field is unset, so a
    * present 0 and an absent field look the same without this check.
    */
   public boolean hasProfileType() {
      return (this.bitField0_ & 4) != 0;
   }

   public int getProfileType() {
      return this.profileType_;
   }

   /**
    * Presence comes only from bit 8, and the getter below returns 0 when the field is unset.
    */
   public boolean hasPersonType() {
      return (this.bitField0_ & 8) != 0;
   }

   public int getPersonType() {
      return this.personType_;
   }

   public boolean hasName() {
      return (this.bitField0_ & 16) != 0;
   }

   /**
    * Uses the same lazy String/i_2 swap as getProfileId, on name_.
    */
   public String getName() {
      Object ref = this.name_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         i_2 bs = (i_2)ref;
         String s = bs.O();
         if (bs.w()) {
            this.name_ = s;
         }

         return s;
      }
   }

   /**
    * Caches the i_2 form in place of the String.
    */
   public i_2 getNameBytes() {
      Object ref = this.name_;
      if (ref instanceof String) {
         i_2 b = i_2.r((String)ref);
         this.name_ = b;
         return b;
      } else {
         return (i_2)ref;
      }
   }

   /**
    * Returns the stored list without copying it. The parsing constructor wraps that list as
    * unmodifiable.
    */
   public List<Image> getImageList() {
      return this.image_;
   }

   /**
    * Returns the same list as getImageList, typed for read-only access.
    */
   public List<? extends ImageOrBuilder> getImageOrBuilderList() {
      return this.image_;
   }

   public int getImageCount() {
      return this.image_.size();
   }

   public Image getImage(int index) {
      return (Image)this.image_.get(index);
   }

   public ImageOrBuilder getImageOrBuilder(int index) {
      return (ImageOrBuilder)this.image_.get(index);
   }

   public boolean hasProfileUrl() {
      return (this.bitField0_ & 32) != 0;
   }

   /**
    * Uses the same lazy conversion as getProfileId, on profileUrl_, whose presence bit is 32.
    */
   public String getProfileUrl() {
      Object ref = this.profileUrl_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         i_2 bs = (i_2)ref;
         String s = bs.O();
         if (bs.w()) {
            this.profileUrl_ = s;
         }

         return s;
      }
   }

   public i_2 getProfileUrlBytes() {
      Object ref = this.profileUrl_;
      if (ref instanceof String) {
         i_2 b = i_2.r((String)ref);
         this.profileUrl_ = b;
         return b;
      } else {
         return (i_2)ref;
      }
   }

   public boolean hasProfileDescription() {
      return (this.bitField0_ & 64) != 0;
   }

   /**
    * Uses the same lazy conversion as getProfileId, on profileDescription_, whose presence bit is
    * 64.
    */
   public String getProfileDescription() {
      Object ref = this.profileDescription_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         i_2 bs = (i_2)ref;
         String s = bs.O();
         if (bs.w()) {
            this.profileDescription_ = s;
         }

         return s;
      }
   }

   public i_2 getProfileDescriptionBytes() {
      Object ref = this.profileDescription_;
      if (ref instanceof String) {
         i_2 b = i_2.r((String)ref);
         this.profileDescription_ = b;
         return b;
      } else {
         return (i_2)ref;
      }
   }

   /**
    * The first call records 1 in the memo. No check here can fail, so every call returns true.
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
    * Writes the present fields in ascending field-number order (1, 2, 3, 4, 5, 10, 19, 22), then
    * the unknown fields. k0_2.writeString receives whichever form the string field holds. An empty
    * image list writes nothing.
    */
   public void writeTo(l_2 output) {
      if ((this.bitField0_ & 1) != 0) {
         k0_2.writeString(output, 1, this.profileId_);
      }

      if ((this.bitField0_ & 2) != 0) {
         k0_2.writeString(output, 2, this.personId_);
      }

      if ((this.bitField0_ & 4) != 0) {
         output.s0(3, this.profileType_);
      }

      if ((this.bitField0_ & 8) != 0) {
         output.s0(4, this.personType_);
      }

      if ((this.bitField0_ & 16) != 0) {
         k0_2.writeString(output, 5, this.name_);
      }

      for(int i = 0; i < this.image_.size(); ++i) {
         output.u0(10, this.image_.get(i));
      }

      if ((this.bitField0_ & 32) != 0) {
         k0_2.writeString(output, 19, this.profileUrl_);
      }

      if ((this.bitField0_ & 64) != 0) {
         k0_2.writeString(output, 22, this.profileDescription_);
      }

      // Unknown fields always come last, after every known field, whatever their position in the
      // original input.
      this.unknownFields.writeTo(output);
   }

   /**
    * Computes the byte count using the same conditions and order as writeTo, and caches it in
    * memoizedSize, where -1 means not computed. The two methods must stay in step whenever a field
    * is added or changed.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += k0_2.computeStringSize(1, this.profileId_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += k0_2.computeStringSize(2, this.personId_);
         }

         if ((this.bitField0_ & 4) != 0) {
            size += l_2.Q(3, this.profileType_);
         }

         if ((this.bitField0_ & 8) != 0) {
            size += l_2.Q(4, this.personType_);
         }

         if ((this.bitField0_ & 16) != 0) {
            size += k0_2.computeStringSize(5, this.name_);
         }

         for(int i = 0; i < this.image_.size(); ++i) {
            size += l_2.U(10, this.image_.get(i));
         }

         if ((this.bitField0_ & 32) != 0) {
            size += k0_2.computeStringSize(19, this.profileUrl_);
         }

         if ((this.bitField0_ & 64) != 0) {
            size += k0_2.computeStringSize(22, this.profileDescription_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * For each field, compares presence first and then the value, so an absent field differs from a
    * present one holding the default. For example, profileType unset and profileType set to 0 are
    * not equal. Images are compared as whole lists, element by element in order, and unknown
    * fields are compared last. Objects that are not a UserProfile go to super.equals.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof UserProfile)) {
         return super.equals(obj);
      } else {
         UserProfile other = (UserProfile)obj;
         if (this.hasProfileId() != other.hasProfileId()) {
            return false;
         } else if (this.hasProfileId() && !this.getProfileId().equals(other.getProfileId())) {
            return false;
         } else if (this.hasPersonId() != other.hasPersonId()) {
            return false;
         } else if (this.hasPersonId() && !this.getPersonId().equals(other.getPersonId())) {
            return false;
         } else if (this.hasProfileType() != other.hasProfileType()) {
            return false;
         } else if (this.hasProfileType() && this.getProfileType() != other.getProfileType()) {
            return false;
         } else if (this.hasPersonType() != other.hasPersonType()) {
            return false;
         } else if (this.hasPersonType() && this.getPersonType() != other.getPersonType()) {
            return false;
         } else if (this.hasName() != other.hasName()) {
            return false;
         } else if (this.hasName() && !this.getName().equals(other.getName())) {
            return false;
         } else if (!this.getImageList().equals(other.getImageList())) {
            return false;
         } else if (this.hasProfileUrl() != other.hasProfileUrl()) {
            return false;
         } else if (this.hasProfileUrl() && !this.getProfileUrl().equals(other.getProfileUrl())) {
            return false;
         } else if (this.hasProfileDescription() != other.hasProfileDescription()) {
            return false;
         } else if (this.hasProfileDescription() && !this.getProfileDescription().equals(other.getProfileDescription())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Starts at 41 and mixes in the descriptor hash. For each present field it then adds 37 times
    * the hash plus the field number, followed by 53 times the hash plus the value's hash, and
    * finally 29 times the hash plus the unknown-fields hash. Skipping absent fields keeps the
    * result consistent with equals. The result is cached with 0 meaning not computed, so a hash
    * that comes out as exactly 0 is recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Including the descriptor hash makes messages of this type hash differently from
         // messages of another type with the same field values.
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasProfileId()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getProfileId().hashCode();
         }

         if (this.hasPersonId()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getPersonId().hashCode();
         }

         if (this.hasProfileType()) {
            hash = 37 * hash + 3;
            // Int fields add their value directly instead of calling hashCode.
            hash = 53 * hash + this.getProfileType();
         }

         if (this.hasPersonType()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getPersonType();
         }

         if (this.hasName()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getName().hashCode();
         }

         // The image list has no presence bit, so a non-empty list stands in for presence. This
         // matches equals, where an empty list equals another empty list.
         if (this.getImageCount() > 0) {
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getImageList().hashCode();
         }

         if (this.hasProfileUrl()) {
            hash = 37 * hash + 19;
            hash = 53 * hash + this.getProfileUrl().hashCode();
         }

         if (this.hasProfileDescription()) {
            hash = 37 * hash + 22;
            hash = 53 * hash + this.getProfileDescription().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, i_2 and byte[] overloads call PARSER directly and declare no checked
    * exception. The InputStream and j_2 overloads go through k0_2.parseWithIOException and declare
    * IOException.
    */
   public static UserProfile parseFrom(ByteBuffer data) {
      return (UserProfile)PARSER.k(data);
   }

   public static UserProfile parseFrom(ByteBuffer data, y_2 extensionRegistry) {
      return (UserProfile)PARSER.j(data, extensionRegistry);
   }

   public static UserProfile parseFrom(i_2 data) {
      return (UserProfile)PARSER.c(data);
   }

   public static UserProfile parseFrom(i_2 data, y_2 extensionRegistry) {
      return (UserProfile)PARSER.h(data, extensionRegistry);
   }

   public static UserProfile parseFrom(byte[] data) {
      return (UserProfile)PARSER.a(data);
   }

   public static UserProfile parseFrom(byte[] data, y_2 extensionRegistry) {
      return (UserProfile)PARSER.f(data, extensionRegistry);
   }

   public static UserProfile parseFrom(InputStream input) throws IOException {
      return (UserProfile)k0_2.parseWithIOException(PARSER, input);
   }

   public static UserProfile parseFrom(InputStream input, y_2 extensionRegistry) throws IOException {
      return (UserProfile)k0_2.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static UserProfile parseFrom(j_2 input) throws IOException {
      return (UserProfile)k0_2.parseWithIOException(PARSER, input);
   }

   public static UserProfile parseFrom(j_2 input, y_2 extensionRegistry) throws IOException {
      return (UserProfile)k0_2.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads one message preceded by its length, so several messages can sit back to back in one
    * stream.
    */
   public static UserProfile parseDelimitedFrom(InputStream input) throws IOException {
      return (UserProfile)k0_2.parseDelimitedWithIOException(PARSER, input);
   }

   public static UserProfile parseDelimitedFrom(InputStream input, y_2 extensionRegistry) throws IOException {
      return (UserProfile)k0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public UserProfile.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * A builder starts from the default instance, which toBuilder turns into a plain new Builder
    * without merging.
    */
   public static UserProfile.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's present fields into a fresh builder through mergeFrom. A prototype
    * that is the default instance itself leaves the builder empty.
    */
   public static UserProfile.Builder newBuilder(UserProfile prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Any instance other than the default is merged into a new builder. Field references are
    * shared, but the builder's setters replace its own fields, and its copy-on-write bit makes it
    * copy a shared image list before editing. Changing the builder therefore does not change this
    * message.
    */
   public UserProfile.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new UserProfile.Builder() : (new UserProfile.Builder()).mergeFrom(this);
   }

   /**
    * Hands parent to the Builder constructor, which passes it on to the superclass.
    */
   public UserProfile.Builder newBuilderForType(k0_2.c_2 parent) {
      return new UserProfile.Builder(parent);
   }

   public static UserProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static u1_2<UserProfile> parser() {
      return PARSER;
   }

   public u1_2<UserProfile> getParserForType() {
      return PARSER;
   }

   public UserProfile getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   // Throws a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so nothing is checked at run time and thrown leaves
      // as itself. The declared RuntimeException return type lets call sites write throw
      // rethrow(e), so the compiler sees their control flow end there.
      throw (T) thrown;
   }

   /**
    * Mutable counterpart of UserProfile. Images live in one of two places: the plain image_ list,
    * or imageBuilder_ once getImageFieldBuilder has created it. From that point image_ is null and
    * every image method goes through imageBuilder_, until mergeFrom drops the field builder.
    */
   public static final class Builder extends k0_2.b_2<UserProfile.Builder> implements UserProfileOrBuilder {
      /**
       * Bits 1, 2, 4, 8 and 16 mark profileId, personId, profileType, personType and name, as in
       * the message. Bit 32 means image_ is this builder's own ArrayList and may be edited in
       * place. Bits 64 and 128 mark profileUrl and profileDescription, which the message stores at
       * 32 and 64.
       */
      private int bitField0_;
      private Object profileId_;
      private Object personId_;
      private int profileType_;
      private int personType_;
      private Object name_;
      private List<Image> image_;
      /**
       * Stays null until a method needs builder-level access to the images; see
       * getImageFieldBuilder.
       */
      private b2_2<Image, Image.Builder, ImageOrBuilder> imageBuilder_;
      private Object profileUrl_;
      private Object profileDescription_;

      public static final r_2.a_2 getDescriptor() {
         return GooglePlay.internal_static_UserProfile_descriptor;
      }

      public k0_2.g_2 internalGetFieldAccessorTable() {
         k0_2.g_2 table = GooglePlay.internal_static_UserProfile_fieldAccessorTable;
         table.c(UserProfile.class, UserProfile.Builder.class);
         return table;
      }

      /**
       * Starts with the same defaults as the message. maybeForceBuilderInitialization may create
       * imageBuilder_ at once, which moves the empty list into it.
       */
      private Builder() {
         this.profileId_ = "";
         this.personId_ = "";
         this.name_ = "";
         this.image_ = Collections.emptyList();
         this.profileUrl_ = "";
         this.profileDescription_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * Uses the same defaults and passes parent to the superclass. getImageFieldBuilder later
       * hands getParentForChildren() to the image field builder.
       */
      private Builder(k0_2.c_2 parent) {
         super(parent);
         this.profileId_ = "";
         this.personId_ = "";
         this.name_ = "";
         this.image_ = Collections.emptyList();
         this.profileUrl_ = "";
         this.profileDescription_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * When k0_2.alwaysUseFieldBuilders is true, the image field builder is created up front, so
       * image methods take the imageBuilder_ branch from the start.
       */
      private void maybeForceBuilderInitialization() {
         if (k0_2.alwaysUseFieldBuilders) {
            this.getImageFieldBuilder();
         }

      }

      /**
       * Resets every field to its default and clears all eight presence bits. If the field builder
       * exists, images are emptied through imageBuilder_.h(). Otherwise the list is replaced by
       * the empty list and bit 32 cleared, so the next edit allocates a new list.
       */
      public UserProfile.Builder clear() {
         super.clear();
         this.profileId_ = "";
         this.bitField0_ &= -2;
         this.personId_ = "";
         this.profileType_ = 0;
         this.personType_ = 0;
         this.name_ = "";
         this.bitField0_ &= -2;
         this.bitField0_ &= -3;
         this.bitField0_ &= -5;
         this.bitField0_ &= -9;
         this.bitField0_ &= -17;
         if (this.imageBuilder_ == null) {
            this.image_ = Collections.emptyList();
            this.bitField0_ &= -33;
         } else {
            this.imageBuilder_.h();
         }

         this.profileUrl_ = "";
         this.bitField0_ &= -65;
         this.profileDescription_ = "";
         this.bitField0_ &= -129;
         return this;
      }

      public r_2.a_2 getDescriptorForType() {
         return GooglePlay.internal_static_UserProfile_descriptor;
      }

      public UserProfile getDefaultInstanceForType() {
         return UserProfile.getDefaultInstance();
      }

      /**
       * Runs buildPartial, then throws the exception from newUninitializedMessageException if the
       * result reports itself uninitialized. Since UserProfile.isInitialized returns true, build
       * and buildPartial give the same message here.
       */
      public UserProfile build() {
         UserProfile result = this.buildPartial();
         if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the values into a new message and remaps the presence bits: builder bits 1 to 16
       * keep their values, 64 becomes 32 and 128 becomes 64. For example, a builder with name and
       * profileUrl set holds 16|64 = 80 and yields a message holding 16|32 = 48. String fields are
       * copied whether or not their bit is set. Int fields are copied only when their bit is set;
       * otherwise the message keeps 0.
       */
      public UserProfile buildPartial() {
         UserProfile result = new UserProfile(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            to_bitField0_ |= 1;
         }

         result.profileId_ = this.profileId_;
         if ((from_bitField0_ & 2) != 0) {
            to_bitField0_ |= 2;
         }

         result.personId_ = this.personId_;
         if ((from_bitField0_ & 4) != 0) {
            result.profileType_ = this.profileType_;
            to_bitField0_ |= 4;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.personType_ = this.personType_;
            to_bitField0_ |= 8;
         }

         if ((from_bitField0_ & 16) != 0) {
            to_bitField0_ |= 16;
         }

         result.name_ = this.name_;
         List<Image> image;
         // Freezing the list and clearing bit 32 lets the message and the builder share it. A
         // later builder edit goes through ensureImageIsMutable and copies the list first, so the
         // built message does not change.
         if (this.imageBuilder_ == null) {
            if ((this.bitField0_ & 32) != 0) {
               this.image_ = Collections.unmodifiableList(this.image_);
               this.bitField0_ &= -33;
            }

            image = this.image_;
         } else {
            // With a field builder in use, the list comes from its g() method.
            image = this.imageBuilder_.g();
         }

         result.image_ = image;
         if ((from_bitField0_ & 64) != 0) {
            to_bitField0_ |= 32;
         }

         result.profileUrl_ = this.profileUrl_;
         if ((from_bitField0_ & 128) != 0) {
            to_bitField0_ |= 64;
         }

         result.profileDescription_ = this.profileDescription_;
         result.bitField0_ = to_bitField0_;
         this.onBuilt();
         return result;
      }

      public UserProfile.Builder clone() {
         return (UserProfile.Builder)super.clone();
      }

      public UserProfile.Builder setField(r_2.f_2 field, Object value) {
         return (UserProfile.Builder)super.setField(field, value);
      }

      public UserProfile.Builder clearField(r_2.f_2 field) {
         return (UserProfile.Builder)super.clearField(field);
      }

      public UserProfile.Builder clearOneof(r_2.j_2 oneof) {
         return (UserProfile.Builder)super.clearOneof(oneof);
      }

      public UserProfile.Builder setRepeatedField(r_2.f_2 field, int index, Object value) {
         return (UserProfile.Builder)super.setRepeatedField(field, index, value);
      }

      public UserProfile.Builder addRepeatedField(r_2.f_2 field, Object value) {
         return (UserProfile.Builder)super.addRepeatedField(field, value);
      }

      /**
       * UserProfile instances take the typed merge below; any other message goes through the
       * superclass's generic merge.
       */
      public UserProfile.Builder mergeFrom(e1_2 other) {
         if (other instanceof UserProfile) {
            return this.mergeFrom((UserProfile)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Present fields in other overwrite this builder's values, absent ones leave them as they
       * are, and images are appended rather than replaced. String fields copy other's stored
       * object, String or i_2, without converting it. The two int fields go through their setters.
       * Merging the default instance returns at once, without calling onChanged.
       */
      public UserProfile.Builder mergeFrom(UserProfile other) {
         if (other == UserProfile.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasProfileId()) {
               this.bitField0_ |= 1;
               this.profileId_ = other.profileId_;
               this.onChanged();
            }

            if (other.hasPersonId()) {
               this.bitField0_ |= 2;
               this.personId_ = other.personId_;
               this.onChanged();
            }

            if (other.hasProfileType()) {
               this.setProfileType(other.getProfileType());
            }

            if (other.hasPersonType()) {
               this.setPersonType(other.getPersonType());
            }

            if (other.hasName()) {
               this.bitField0_ |= 16;
               this.name_ = other.name_;
               this.onChanged();
            }

            if (this.imageBuilder_ == null) {
               // When this builder's list is empty, other's list is shared rather than copied, and
               // bit 32 is cleared so that any later edit copies it first. For example, an empty
               // builder merging a message with 2 images shares that 2-element list, and a
               // following addImage copies it into a new ArrayList that ends with 3 entries.
               if (!other.image_.isEmpty()) {
                  if (this.image_.isEmpty()) {
                     this.image_ = other.image_;
                     this.bitField0_ &= -33;
                  } else {
                     this.ensureImageIsMutable();
                     this.image_.addAll(other.image_);
                  }

                  this.onChanged();
               }
            } else if (!other.image_.isEmpty()) {
               // When imageBuilder_.s() is true, the field builder is dropped and image_ takes
               // other's list. A new field builder is created only if alwaysUseFieldBuilders is
               // set. Otherwise other's images are appended through b().
               if (this.imageBuilder_.s()) {
                  this.imageBuilder_.a = null;
                  this.imageBuilder_ = null;
                  this.image_ = other.image_;
                  this.bitField0_ &= -33;
                  this.imageBuilder_ = k0_2.alwaysUseFieldBuilders ? this.getImageFieldBuilder() : null;
               } else {
                  this.imageBuilder_.b(other.image_);
               }
            }

            if (other.hasProfileUrl()) {
               // profileUrl is bit 64 in the builder, not the message's 32.
               this.bitField0_ |= 64;
               this.profileUrl_ = other.profileUrl_;
               this.onChanged();
            }

            if (other.hasProfileDescription()) {
               this.bitField0_ |= 128;
               this.profileDescription_ = other.profileDescription_;
               this.onChanged();
            }

            // Merges the unknown fields too, and calls onChanged once more even when no known
            // field changed.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * The builder reports itself initialized without any checks; build() checks the message it
       * produced.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message with PARSER and merges it in. On a parse failure, the finally block
       * still merges the partly read message attached to the exception before the exception from
       * e.k() propagates, so fields read before the error stay in this builder. Other failures
       * leave parsedMessage null and merge nothing.
       */
      public UserProfile.Builder mergeFrom(j_2 input, y_2 extensionRegistry) {
         try {
            UserProfile parsedMessage = null;
            try {
               // makes the checked parse exception catchable below
               if (false) {
                  throw (n0_2) null;
               }

               parsedMessage = (UserProfile)UserProfile.PARSER.m(input, extensionRegistry);
            } catch (n0_2 e) {
               parsedMessage = (UserProfile)e.n;
               throw e.k();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }
            return this;
         } catch (Throwable e) {
            throw rethrow(e);
         }
      }

      public boolean hasProfileId() {
         return (this.bitField0_ & 1) != 0;
      }

      /**
       * Uses the same lazy String/i_2 swap as the message getter, on the builder's non-volatile
       * field.
       */
      public String getProfileId() {
         Object ref = this.profileId_;
         if (!(ref instanceof String)) {
            i_2 bs = (i_2)ref;
            String s = bs.O();
            if (bs.w()) {
               this.profileId_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public i_2 getProfileIdBytes() {
         Object ref = this.profileId_;
         if (ref instanceof String) {
            i_2 b = i_2.r((String)ref);
            this.profileId_ = b;
            return b;
         } else {
            return (i_2)ref;
         }
      }

      /**
       * getClass() throws NullPointerException for null before any state changes, so a failed call
       * leaves the bit and the value as they were.
       */
      public UserProfile.Builder setProfileId(String value) {
         value.getClass();
         this.bitField0_ |= 1;
         this.profileId_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Clears bit 1 and restores the default instance's value rather than writing a literal.
       */
      public UserProfile.Builder clearProfileId() {
         this.bitField0_ &= -2;
         this.profileId_ = UserProfile.getDefaultInstance().getProfileId();
         this.onChanged();
         return this;
      }

      /**
       * Stores the i_2 value unchanged, after the same null check; getProfileId converts it on
       * first read.
       */
      public UserProfile.Builder setProfileIdBytes(i_2 value) {
         value.getClass();
         this.bitField0_ |= 1;
         this.profileId_ = value;
         this.onChanged();
         return this;
      }

      public boolean hasPersonId() {
         return (this.bitField0_ & 2) != 0;
      }

      public String getPersonId() {
         Object ref = this.personId_;
         if (!(ref instanceof String)) {
            i_2 bs = (i_2)ref;
            String s = bs.O();
            if (bs.w()) {
               this.personId_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public i_2 getPersonIdBytes() {
         Object ref = this.personId_;
         if (ref instanceof String) {
            i_2 b = i_2.r((String)ref);
            this.personId_ = b;
            return b;
         } else {
            return (i_2)ref;
         }
      }

      /**
       * Follows the same pattern as setProfileId, on bit 2.
       */
      public UserProfile.Builder setPersonId(String value) {
         value.getClass();
         this.bitField0_ |= 2;
         this.personId_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Clears bit 2 and restores the default instance's personId.
       */
      public UserProfile.Builder clearPersonId() {
         this.bitField0_ &= -3;
         this.personId_ = UserProfile.getDefaultInstance().getPersonId();
         this.onChanged();
         return this;
      }

      public UserProfile.Builder setPersonIdBytes(i_2 value) {
         value.getClass();
         this.bitField0_ |= 2;
         this.personId_ = value;
         this.onChanged();
         return this;
      }

      public boolean hasProfileType() {
         return (this.bitField0_ & 4) != 0;
      }

      public int getProfileType() {
         return this.profileType_;
      }

      /**
       * Accepts any int with no range check. Setting 0 still marks the field present, so it is
       * written out after build.
       */
      public UserProfile.Builder setProfileType(int value) {
         this.bitField0_ |= 4;
         this.profileType_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Clears bit 4 and resets the value to 0, so hasProfileType turns false and the built
       * message omits the field from writeTo.
       */
      public UserProfile.Builder clearProfileType() {
         this.bitField0_ &= -5;
         this.profileType_ = 0;
         this.onChanged();
         return this;
      }

      public boolean hasPersonType() {
         return (this.bitField0_ & 8) != 0;
      }

      public int getPersonType() {
         return this.personType_;
      }

      /**
       * Accepts any int; even 0 sets bit 8.
       */
      public UserProfile.Builder setPersonType(int value) {
         this.bitField0_ |= 8;
         this.personType_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Clears bit 8 and resets the value to 0.
       */
      public UserProfile.Builder clearPersonType() {
         this.bitField0_ &= -9;
         this.personType_ = 0;
         this.onChanged();
         return this;
      }

      public boolean hasName() {
         return (this.bitField0_ & 16) != 0;
      }

      public String getName() {
         Object ref = this.name_;
         if (!(ref instanceof String)) {
            i_2 bs = (i_2)ref;
            String s = bs.O();
            if (bs.w()) {
               this.name_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public i_2 getNameBytes() {
         Object ref = this.name_;
         if (ref instanceof String) {
            i_2 b = i_2.r((String)ref);
            this.name_ = b;
            return b;
         } else {
            return (i_2)ref;
         }
      }

      /**
       * Uses bit 16, which keeps the same value in the message.
       */
      public UserProfile.Builder setName(String value) {
         value.getClass();
         this.bitField0_ |= 16;
         this.name_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Clears bit 16 and restores the default instance's name.
       */
      public UserProfile.Builder clearName() {
         this.bitField0_ &= -17;
         this.name_ = UserProfile.getDefaultInstance().getName();
         this.onChanged();
         return this;
      }

      public UserProfile.Builder setNameBytes(i_2 value) {
         value.getClass();
         this.bitField0_ |= 16;
         this.name_ = value;
         this.onChanged();
         return this;
      }

      /**
       * This is the copy-on-write guard. Without bit 32, the list may be Collections.emptyList or
       * a list shared with a message, so it is copied into a new ArrayList and the bit is set.
       * Later calls then edit in place until buildPartial or clearImage gives the list up again.
       */
      private void ensureImageIsMutable() {
         if ((this.bitField0_ & 32) == 0) {
            this.image_ = new ArrayList(this.image_);
            this.bitField0_ |= 32;
         }

      }

      /**
       * In list mode this returns a read-only view of image_; otherwise it returns the field
       * builder's list.
       */
      public List<Image> getImageList() {
         if (this.imageBuilder_ == null) {
            return Collections.unmodifiableList(this.image_);
         } else {
            return this.imageBuilder_.o();
         }
      }

      public int getImageCount() {
         if (this.imageBuilder_ == null) {
            return this.image_.size();
         } else {
            return this.imageBuilder_.m();
         }
      }

      public Image getImage(int index) {
         if (this.imageBuilder_ == null) {
            return (Image)this.image_.get(index);
         } else {
            return this.imageBuilder_.n(index, false);
         }
      }

      /**
       * In list mode, null is rejected with NullPointerException before the list is copied. In
       * field builder mode the value goes to v() instead.
       */
      public UserProfile.Builder setImage(int index, Image value) {
         if (this.imageBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureImageIsMutable();
            this.image_.set(index, value);
            this.onChanged();
         } else {
            this.imageBuilder_.v(index, value);
         }

         return this;
      }

      /**
       * Builds builderForValue first, then stores the resulting Image the way setImage(int, Image)
       * does.
       */
      public UserProfile.Builder setImage(int index, Image.Builder builderForValue) {
         if (this.imageBuilder_ == null) {
            this.ensureImageIsMutable();
            this.image_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.imageBuilder_.v(index, builderForValue.build());
         }

         return this;
      }

      public UserProfile.Builder addImage(Image value) {
         if (this.imageBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureImageIsMutable();
            this.image_.add(value);
            this.onChanged();
         } else {
            this.imageBuilder_.f(value);
         }

         return this;
      }

      /**
       * Inserts at index and shifts later entries right. In list mode, index may range from 0 to
       * getImageCount() inclusive.
       */
      public UserProfile.Builder addImage(int index, Image value) {
         if (this.imageBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureImageIsMutable();
            this.image_.add(index, value);
            this.onChanged();
         } else {
            this.imageBuilder_.e(index, value);
         }

         return this;
      }

      public UserProfile.Builder addImage(Image.Builder builderForValue) {
         if (this.imageBuilder_ == null) {
            this.ensureImageIsMutable();
            this.image_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.imageBuilder_.f(builderForValue.build());
         }

         return this;
      }

      public UserProfile.Builder addImage(int index, Image.Builder builderForValue) {
         if (this.imageBuilder_ == null) {
            this.ensureImageIsMutable();
            this.image_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.imageBuilder_.e(index, builderForValue.build());
         }

         return this;
      }

      /**
       * In list mode, copies the list first, then adds each element of values in iteration order.
       */
      public UserProfile.Builder addAllImage(Iterable<? extends Image> values) {
         if (this.imageBuilder_ == null) {
            this.ensureImageIsMutable();
            com.google.protobuf.b_2.a_2.addAll(values, this.image_);
            this.onChanged();
         } else {
            this.imageBuilder_.b(values);
         }

         return this;
      }

      /**
       * Falling back to the shared empty list and clearing bit 32 means the next add allocates a
       * new ArrayList.
       */
      public UserProfile.Builder clearImage() {
         if (this.imageBuilder_ == null) {
            this.image_ = Collections.emptyList();
            this.bitField0_ &= -33;
            this.onChanged();
         } else {
            this.imageBuilder_.h();
         }

         return this;
      }

      /**
       * Even a removal copies a shared list first, so a message that shares the list is not
       * changed.
       */
      public UserProfile.Builder removeImage(int index) {
         if (this.imageBuilder_ == null) {
            this.ensureImageIsMutable();
            this.image_.remove(index);
            this.onChanged();
         } else {
            this.imageBuilder_.u(index);
         }

         return this;
      }

      /**
       * Switches this builder to field builder mode even for a read, because getImageFieldBuilder
       * moves image_ into imageBuilder_ and sets image_ to null.
       */
      public Image.Builder getImageBuilder(int index) {
         return (Image.Builder)this.getImageFieldBuilder().k(index);
      }

      public ImageOrBuilder getImageOrBuilder(int index) {
         return this.imageBuilder_ == null ? (ImageOrBuilder)this.image_.get(index) : (ImageOrBuilder)this.imageBuilder_.p(index);
      }

      public List<? extends ImageOrBuilder> getImageOrBuilderList() {
         return this.imageBuilder_ != null ? this.imageBuilder_.q() : Collections.unmodifiableList(this.image_);
      }

      /**
       * Appends a default Image and returns a builder for it, which also forces field builder
       * mode.
       */
      public Image.Builder addImageBuilder() {
         return (Image.Builder)this.getImageFieldBuilder().d(Image.getDefaultInstance());
      }

      public Image.Builder addImageBuilder(int index) {
         return (Image.Builder)this.getImageFieldBuilder().c(index, Image.getDefaultInstance());
      }

      public List<Image.Builder> getImageBuilderList() {
         return this.getImageFieldBuilder().l();
      }

      /**
       * Creates imageBuilder_ on first use from the current list. It passes whether the list is
       * privately owned (bit 32), getParentForChildren() and isClean(). image_ is then set to null
       * so the old list cannot be edited alongside the field builder.
       */
      private b2_2<Image, Image.Builder, ImageOrBuilder> getImageFieldBuilder() {
         if (this.imageBuilder_ == null) {
            this.imageBuilder_ = new b2_2(this.image_, (this.bitField0_ & 32) != 0, this.getParentForChildren(), this.isClean());
            this.image_ = null;
         }

         return this.imageBuilder_;
      }

      public boolean hasProfileUrl() {
         return (this.bitField0_ & 64) != 0;
      }

      public String getProfileUrl() {
         Object ref = this.profileUrl_;
         if (!(ref instanceof String)) {
            i_2 bs = (i_2)ref;
            String s = bs.O();
            if (bs.w()) {
               this.profileUrl_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public i_2 getProfileUrlBytes() {
         Object ref = this.profileUrl_;
         if (ref instanceof String) {
            i_2 b = i_2.r((String)ref);
            this.profileUrl_ = b;
            return b;
         } else {
            return (i_2)ref;
         }
      }

      /**
       * Uses bit 64, which buildPartial maps to the message's 32.
       */
      public UserProfile.Builder setProfileUrl(String value) {
         value.getClass();
         this.bitField0_ |= 64;
         this.profileUrl_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Clears bit 64 and restores the default instance's profileUrl.
       */
      public UserProfile.Builder clearProfileUrl() {
         this.bitField0_ &= -65;
         this.profileUrl_ = UserProfile.getDefaultInstance().getProfileUrl();
         this.onChanged();
         return this;
      }

      public UserProfile.Builder setProfileUrlBytes(i_2 value) {
         value.getClass();
         this.bitField0_ |= 64;
         this.profileUrl_ = value;
         this.onChanged();
         return this;
      }

      public boolean hasProfileDescription() {
         return (this.bitField0_ & 128) != 0;
      }

      public String getProfileDescription() {
         Object ref = this.profileDescription_;
         if (!(ref instanceof String)) {
            i_2 bs = (i_2)ref;
            String s = bs.O();
            if (bs.w()) {
               this.profileDescription_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public i_2 getProfileDescriptionBytes() {
         Object ref = this.profileDescription_;
         if (ref instanceof String) {
            i_2 b = i_2.r((String)ref);
            this.profileDescription_ = b;
            return b;
         } else {
            return (i_2)ref;
         }
      }

      /**
       * Uses bit 128, which buildPartial maps to the message's 64.
       */
      public UserProfile.Builder setProfileDescription(String value) {
         value.getClass();
         this.bitField0_ |= 128;
         this.profileDescription_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Clears bit 128 and restores the default instance's profileDescription.
       */
      public UserProfile.Builder clearProfileDescription() {
         this.bitField0_ &= -129;
         this.profileDescription_ = UserProfile.getDefaultInstance().getProfileDescription();
         this.onChanged();
         return this;
      }

      public UserProfile.Builder setProfileDescriptionBytes(i_2 value) {
         value.getClass();
         this.bitField0_ |= 128;
         this.profileDescription_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Returns the superclass result cast back to this Builder type so calls can be chained.
       */
      public final UserProfile.Builder setUnknownFields(o2_2 unknownFields) {
         return (UserProfile.Builder)super.setUnknownFields(unknownFields);
      }

      public final UserProfile.Builder mergeUnknownFields(o2_2 unknownFields) {
         return (UserProfile.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
