/*
 * Holds a protobuf message with two optional fields, an int offer type under field number 1 and a
 * long group id under field number 2, and records which of them are present as bits in bitField0_.
 * The stream constructor decodes wire tags into those fields and collects the rest as unknown
 * fields, and every static parseFrom overload reaches that constructor through PARSER. writeTo and
 * getSerializedSize emit only the fields whose bit is set, followed by the unknown fields. Builder
 * keeps the same values and bit layout, and buildPartial copies them into a new instance, while
 * toBuilder and newBuilder fill a Builder from an instance. Size and hash are computed once and
 * then cached in inherited fields.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.e1_2;
import com.google.protobuf.h1_2;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;
import com.google.protobuf.k0_2;
import com.google.protobuf.l_2;
import com.google.protobuf.m0_2;
import com.google.protobuf.n0_2;
import com.google.protobuf.o2_2;
import com.google.protobuf.r_2;
import com.google.protobuf.u1_2;
import com.google.protobuf.y_2;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupLicenseInfo
  extends k0_2
  implements GroupLicenseInfoOrBuilder
{
  /**
   * A tag is the field number shifted left by 3, OR the wire type, so field 2 as fixed64 gives
   * 2<<3|1 = 17, and field 1 as varint gives 1<<3|0 = 8, as the parser expects.
   */
  public static final int GAIAGROUPID_FIELD_NUMBER = 2;
  public static final int LICENSEDOFFERTYPE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty instance with no presence bits set; toBuilder and Builder.mergeFrom compare
   * against it by identity to skip copying.
   */
  private static final GroupLicenseInfo DEFAULT_INSTANCE = new GroupLicenseInfo();
  
  @Deprecated
  public static final u1_2<GroupLicenseInfo> PARSER = new com.google.protobuf.c_2()
  {
    public final Object m(j_2 input, y_2 extensionRegistry)
    {
      return new GroupLicenseInfo(input, extensionRegistry);
    }
  };
  /**
   * Bit 0x1 marks licensedOfferType_ as present and bit 0x2 marks gaiaGroupId_; the has methods,
   * writeTo, getSerializedSize, equals and hashCode all read it.
   */
  private int bitField0_;
  private long gaiaGroupId_;
  private int licensedOfferType_;
  /**
   * -1 means not yet checked, 1 true and 0 false; isInitialized only ever stores 1, because
   * neither field is required.
   */
  private byte memoizedIsInitialized = -1;
  
  private GroupLicenseInfo() {}
  
  /**
   * Reads tags until tag 0 or until parseUnknownField returns false; if a field repeats on the
   * wire, the last value wins, and a null registry throws NullPointerException before any reading.
   */
  private GroupLicenseInfo(j_2 input, y_2 extensionRegistry)
  {
    this();
    try
    {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      o2_2.a_2 unknownFieldsBuilder = new o2_2.a_2();
      try
      {
        boolean done = false;
        while (!done) {
          try
          {
            // A tag of 0 marks the end of the input.
            int tag = input.H();
            if (tag == 0)
            {
              done = true;
            }
            // field 1, varint
            else if (tag == 8)
            {
              this.bitField0_ |= 0x1;
              this.licensedOfferType_ = input.v();
            }
            // field 2, fixed64
            else if (tag == 17)
            {
              this.bitField0_ |= 0x2;
              this.gaiaGroupId_ = input.r();
            }
            else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            {
              // When parseUnknownField returns false, parsing stops and any input after that point
              // is left unread.
              done = true;
            }
          }
          catch (n0_2 e)
          {
            // Attaches the partly filled message so that Builder.mergeFrom can keep the fields
            // read before the failure.
            e.n = this;
            throw e;
          }
          catch (IOException e)
          {
            // Other I/O errors are wrapped so they carry the same partial message.
            n0_2 wrapped = new n0_2(e);
            wrapped.n = this;
            throw wrapped;
          }
        }
      }
      finally
      {
        // Runs in finally, so unknown fields gathered before an error stay on the partial message.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }
    catch (Throwable e)
    {
      throw sneakyThrow(e);
    }
  }
  
  /**
   * Field values are copied in afterwards by Builder.buildPartial, not here.
   */
  private GroupLicenseInfo(k0_2.b_2<?> builder)
  {
    super(builder);
  }
  
  public static GroupLicenseInfo getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static final r_2.a_2 getDescriptor()
  {
    return GooglePlay.internal_static_GroupLicenseInfo_descriptor;
  }
  
  public static Builder newBuilder()
  {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public static Builder newBuilder(GroupLicenseInfo prototype)
  {
    // Starts from an empty builder and copies only the fields the prototype has set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  public static GroupLicenseInfo parseDelimitedFrom(InputStream input)
    throws IOException
  {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return (GroupLicenseInfo)k0_2.parseDelimitedWithIOException(PARSER, input);
  }
  
  public static GroupLicenseInfo parseDelimitedFrom(InputStream input, y_2 extensionRegistry)
    throws IOException
  {
    return (GroupLicenseInfo)k0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static GroupLicenseInfo parseFrom(i_2 data)
  {
    return (GroupLicenseInfo)PARSER.c(data);
  }
  
  public static GroupLicenseInfo parseFrom(i_2 data, y_2 extensionRegistry)
  {
    return (GroupLicenseInfo)PARSER.h(data, extensionRegistry);
  }
  
  public static GroupLicenseInfo parseFrom(j_2 input)
    throws IOException
  {
    return (GroupLicenseInfo)k0_2.parseWithIOException(PARSER, input);
  }
  
  public static GroupLicenseInfo parseFrom(j_2 input, y_2 extensionRegistry)
    throws IOException
  {
    return (GroupLicenseInfo)k0_2.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static GroupLicenseInfo parseFrom(InputStream input)
    throws IOException
  {
    return (GroupLicenseInfo)k0_2.parseWithIOException(PARSER, input);
  }
  
  public static GroupLicenseInfo parseFrom(InputStream input, y_2 extensionRegistry)
    throws IOException
  {
    return (GroupLicenseInfo)k0_2.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static GroupLicenseInfo parseFrom(ByteBuffer data)
  {
    return (GroupLicenseInfo)PARSER.k(data);
  }
  
  public static GroupLicenseInfo parseFrom(ByteBuffer data, y_2 extensionRegistry)
  {
    return (GroupLicenseInfo)PARSER.j(data, extensionRegistry);
  }
  
  public static GroupLicenseInfo parseFrom(byte[] data)
  {
    return (GroupLicenseInfo)PARSER.a(data);
  }
  
  public static GroupLicenseInfo parseFrom(byte[] data, y_2 extensionRegistry)
  {
    return (GroupLicenseInfo)PARSER.f(data, extensionRegistry);
  }
  
  public static u1_2<GroupLicenseInfo> parser()
  {
    return PARSER;
  }
  
  /**
   * Two messages are equal when their presence bits match, the fields that are set hold equal
   * values and their unknown fields are equal; an unset field and a field set to 0 are therefore
   * unequal.
   */
  public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof GroupLicenseInfo)) {
      // Objects of any other type are left to the superclass comparison.
      return super.equals(obj);
    }
    obj = (GroupLicenseInfo)obj;
    if (hasLicensedOfferType() != ((GroupLicenseInfo)obj).hasLicensedOfferType()) {
      return false;
    }
    if ((hasLicensedOfferType()) && (getLicensedOfferType() != ((GroupLicenseInfo)obj).getLicensedOfferType())) {
      return false;
    }
    if (hasGaiaGroupId() != ((GroupLicenseInfo)obj).hasGaiaGroupId()) {
      return false;
    }
    if ((hasGaiaGroupId()) && (getGaiaGroupId() != ((GroupLicenseInfo)obj).getGaiaGroupId())) {
      return false;
    }
    return this.unknownFields.equals(((GroupLicenseInfo)obj).unknownFields);
  }
  
  public GroupLicenseInfo getDefaultInstanceForType_2()
  {
    return DEFAULT_INSTANCE;
  }
  
  public h1_2 getDefaultInstanceForType()
  {
    return getDefaultInstanceForType_2();
  }
  
  public long getGaiaGroupId()
  {
    return this.gaiaGroupId_;
  }
  
  public int getLicensedOfferType()
  {
    return this.licensedOfferType_;
  }
  
  public u1_2<GroupLicenseInfo> getParserForType()
  {
    return PARSER;
  }
  
  public int getSerializedSize()
  {
    // -1 means the size is not yet computed; after that the cached value is returned.
    int j = this.memoizedSize;
    if (j != -1) {
      return j;
    }
    int i;
    if ((this.bitField0_ & 0x1) != 0) {
      // Only a present field contributes its tag and its varint-encoded value.
      i = 0 + l_2.Q(1, this.licensedOfferType_);
    } else {
      i = 0;
    }
    j = i;
    if ((this.bitField0_ & 0x2) != 0) {
      // Only the field number is passed, because a fixed64 value takes the same space whatever its
      // value.
      j = i + l_2.M(2);
    }
    i = this.unknownFields.getSerializedSize();
    this.memoizedSize = (j + i);
    return this.memoizedSize;
  }
  
  public final o2_2 getUnknownFields()
  {
    return this.unknownFields;
  }
  
  public boolean hasGaiaGroupId()
  {
    return (this.bitField0_ & 0x2) != 0;
  }
  
  public boolean hasLicensedOfferType()
  {
    return (this.bitField0_ & 0x1) != 0;
  }
  
  public int hashCode()
  {
    int i = this.memoizedHashCode;
    // 0 stands for not computed, so a hash that works out to exactly 0 is recomputed on every
    // call.
    if (i != 0) {
      return i;
    }
    // Starts from the descriptor's hash, then for each present field folds in its field number
    // with multipliers 37 and 53 and adds the value's hash, then multiplies by 29 and adds the
    // unknown fields' hash.
    i = getDescriptor().hashCode() + 779;
    int j = i;
    if (hasLicensedOfferType()) {
      j = androidx.activity.j_2.a(i, 37, 1, 53) + getLicensedOfferType();
    }
    i = j;
    if (hasGaiaGroupId()) {
      i = androidx.activity.j_2.a(j, 37, 2, 53) + m0_2.b(getGaiaGroupId());
    }
    i = i * 29 + this.unknownFields.hashCode();
    this.memoizedHashCode = i;
    return i;
  }
  
  public k0_2.g_2 internalGetFieldAccessorTable()
  {
    k0_2.g_2 table = GooglePlay.internal_static_GroupLicenseInfo_fieldAccessorTable;
    table.c(GroupLicenseInfo.class, Builder.class);
    return table;
  }
  
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
      return false;
    }
    // With no required fields the check always passes, so true is cached on the first call.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public Builder newBuilderForType(k0_2.c_2 parent)
  {
    return new Builder(parent);
  }
  
  public Object newInstance(k0_2.h_2 unused)
  {
    return new GroupLicenseInfo();
  }
  
  public Builder toBuilder()
  {
    // The default instance has nothing to copy, so a fresh empty builder is enough.
    if (this == DEFAULT_INSTANCE) {
      return new Builder();
    }
    return new Builder().mergeFrom(this);
  }
  
  public void writeTo(l_2 output)
  {
    // Writes field 1, then field 2, then the unknown fields, and only fields whose bit is set, so
    // presence survives a round trip through bytes.
    if ((this.bitField0_ & 0x1) != 0) {
      output.s0(1, this.licensedOfferType_);
    }
    if ((this.bitField0_ & 0x2) != 0) {
      output.p0(2, this.gaiaGroupId_);
    }
    this.unknownFields.writeTo(output);
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
  
  /**
   * Mutable counterpart of the message with its own bitField0_ in the same layout; setters set a
   * bit, clear methods reset both bit and value, and buildPartial turns the builder's state into a
   * new message.
   */
  public static final class Builder
    extends k0_2.b_2
    implements GroupLicenseInfoOrBuilder
  {
    private int bitField0_;
    private long gaiaGroupId_;
    private int licensedOfferType_;
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private Builder(k0_2.c_2 parent)
    {
      super(parent);
      maybeForceBuilderInitialization();
    }
    
    public static final r_2.a_2 getDescriptor()
    {
      return GooglePlay.internal_static_GroupLicenseInfo_descriptor;
    }
    
    private void maybeForceBuilderInitialization()
    {
      boolean alwaysUse = k0_2.alwaysUseFieldBuilders;
    }
    
    public Builder addRepeatedField(r_2.f_2 field, Object value)
    {
      return (Builder)super.addRepeatedField(field, value);
    }
    
    public GroupLicenseInfo build()
    {
      // The message's isInitialized always returns true, so this never throws.
      GroupLicenseInfo result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
    }
    
    public GroupLicenseInfo buildPartial()
    {
      GroupLicenseInfo result = new GroupLicenseInfo(this);
      // Copies only the fields whose bit is set and rebuilds the result's bits from them; a
      // builder with only gaiaGroupId set gives toBits = 0x2, and licensedOfferType_ stays 0.
      int fromBits = this.bitField0_;
      int toBits = 0;
      if ((fromBits & 0x1) != 0)
      {
        result.licensedOfferType_ = this.licensedOfferType_;
        toBits = 1;
      }
      if ((this.bitField0_ & 0x2) != 0)
      {
        result.gaiaGroupId_ = this.gaiaGroupId_;
        toBits |= 0x2;
      }
      result.bitField0_ = toBits;
      onBuilt();
      return result;
    }
    
    public Builder clear()
    {
      super.clear_4();
      this.licensedOfferType_ = 0;
      // 0xFFFFFFFE clears only bit 0x1; the mask in the next step, 0xFFFFFFFD, clears only bit
      // 0x2.
      this.bitField0_ &= 0xFFFFFFFE;
      this.gaiaGroupId_ = 0L;
      this.bitField0_ &= 0xFFFFFFFD;
      return this;
    }
    
    /**
     * These overloads return the same clear() under the return types the inherited interfaces
     * expect.
     */
    public e1_2.a_2 clear_2()
    {
      return clear();
    }
    
    public h1_2.a_2 clear_3()
    {
      return clear();
    }
    
    public k0_2.b_2 clear_4()
    {
      return clear();
    }
    
    public Builder clearField(r_2.f_2 field)
    {
      return (Builder)super.clearField(field);
    }
    
    public Builder clearGaiaGroupId()
    {
      this.bitField0_ &= 0xFFFFFFFD;
      this.gaiaGroupId_ = 0L;
      onChanged();
      return this;
    }
    
    public Builder clearLicensedOfferType()
    {
      this.bitField0_ &= 0xFFFFFFFE;
      this.licensedOfferType_ = 0;
      onChanged();
      return this;
    }
    
    public Builder clearOneof(r_2.j_2 oneof)
    {
      return (Builder)super.clearOneof(oneof);
    }
    
    public e1_2.a_2 clearOneof_2(r_2.j_2 oneof)
    {
      return clearOneof(oneof);
    }
    
    public Builder clone()
    {
      return (Builder)super.clone();
    }
    
    public e1_2.a_2 clone_3()
    {
      return clone();
    }
    
    public h1_2.a_2 clone_2()
    {
      return clone();
    }
    
    public GroupLicenseInfo getDefaultInstanceForType_2()
    {
      return GroupLicenseInfo.getDefaultInstance();
    }
    
    public h1_2 getDefaultInstanceForType()
    {
      return getDefaultInstanceForType_2();
    }
    
    public r_2.a_2 getDescriptorForType()
    {
      return GooglePlay.internal_static_GroupLicenseInfo_descriptor;
    }
    
    public long getGaiaGroupId()
    {
      return this.gaiaGroupId_;
    }
    
    public int getLicensedOfferType()
    {
      return this.licensedOfferType_;
    }
    
    public boolean hasGaiaGroupId()
    {
      return (this.bitField0_ & 0x2) != 0;
    }
    
    public boolean hasLicensedOfferType()
    {
      return (this.bitField0_ & 0x1) != 0;
    }
    
    public k0_2.g_2 internalGetFieldAccessorTable()
    {
      k0_2.g_2 table = GooglePlay.internal_static_GroupLicenseInfo_fieldAccessorTable;
      table.c(GroupLicenseInfo.class, Builder.class);
      return table;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    /**
     * Parses a separate message and merges it into this builder; the merge runs in finally, so
     * fields read before a parse error are kept before the error is rethrown.
     */
    public Builder mergeFrom(j_2 input, y_2 extensionRegistry)
    {
      try
      {
        GroupLicenseInfo parsedMessage = null;
        try
        {
          parsedMessage = (GroupLicenseInfo)GroupLicenseInfo.PARSER.m(input, extensionRegistry);
        }
        catch (n0_2 e)
        {
          // keep whatever was parsed before the failure
          parsedMessage = (GroupLicenseInfo)e.n;
          throw e.k();
        }
        finally
        {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      catch (Throwable e)
      {
        throw GroupLicenseInfo.sneakyThrow(e);
      }
    }
    
    /**
     * Present fields in other overwrite this builder's values, absent ones leave them as they are,
     * and unknown fields are merged; the default instance is skipped by identity.
     */
    public Builder mergeFrom(GroupLicenseInfo other)
    {
      if (other == GroupLicenseInfo.getDefaultInstance()) {
        return this;
      }
      if (other.hasLicensedOfferType()) {
        setLicensedOfferType(other.getLicensedOfferType());
      }
      if (other.hasGaiaGroupId()) {
        setGaiaGroupId(other.getGaiaGroupId());
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }
    
    /**
     * Messages of other types fall back to the generic descriptor-based merge.
     */
    public Builder mergeFrom(e1_2 other)
    {
      if ((other instanceof GroupLicenseInfo)) {
        return mergeFrom((GroupLicenseInfo)other);
      }
      super.mergeFrom(other);
      return this;
    }
    
    public e1_2.a_2 mergeFrom_13(j_2 input, y_2 extensionRegistry)
    {
      return mergeFrom(input, extensionRegistry);
    }
    
    public final Builder mergeUnknownFields(o2_2 unknownFields)
    {
      return (Builder)super.mergeUnknownFields(unknownFields);
    }
    
    public e1_2.a_2 mergeUnknownFields_2(o2_2 unknownFields)
    {
      return mergeUnknownFields(unknownFields);
    }
    
    public Builder setField(r_2.f_2 field, Object value)
    {
      return (Builder)super.setField(field, value);
    }
    
    public Builder setGaiaGroupId(long value)
    {
      // The bit is set even for 0, so an explicit zero is still written out and counts in equals.
      this.bitField0_ |= 0x2;
      this.gaiaGroupId_ = value;
      onChanged();
      return this;
    }
    
    public Builder setLicensedOfferType(int value)
    {
      this.bitField0_ |= 0x1;
      this.licensedOfferType_ = value;
      onChanged();
      return this;
    }
    
    public Builder setRepeatedField(r_2.f_2 field, int index, Object value)
    {
      return (Builder)super.setRepeatedField_2(field, index, value);
    }
    
    public k0_2.b_2 setRepeatedField_2(r_2.f_2 field, int index, Object value)
    {
      return setRepeatedField(field, index, value);
    }
    
    public final Builder setUnknownFields(o2_2 unknownFields)
    {
      return (Builder)super.setUnknownFields(unknownFields);
    }
  }
}
