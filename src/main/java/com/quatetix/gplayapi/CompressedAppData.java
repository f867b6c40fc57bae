/*
 * Holds a three-field message (a type number, a size and a download URL) and converts it to and
 * from the protobuf wire format, with a mutable Builder for making new instances. Parsing runs
 * through the static PARSER, whose callback calls the private stream constructor. That constructor
 * fills the fields and sets one presence bit per field in bitField0_. writeTo, getSerializedSize,
 * equals and hashCode read those bits, so only fields that were set are written, counted or
 * compared. The Builder keeps its own fields and bits, and buildPartial copies them into a new
 * message; once built, a message only swaps the URL between String and i_2 forms, which lets size
 * and hash be memoized.
 */
package com.quatetix.gplayapi;

import java.nio.ByteBuffer;

public final class CompressedAppData extends com.google.protobuf.k0_2 implements
    CompressedAppDataOrBuilder {

  /**
   * Shared empty message: toBuilder and Builder.mergeFrom compare against this exact instance to
   * skip copying.
   */
  private static final CompressedAppData DEFAULT_INSTANCE;
  @Deprecated
  public static final com.google.protobuf.u1_2<CompressedAppData> PARSER;
  public static final int TYPE_FIELD_NUMBER = 1;
  public static final int SIZE_FIELD_NUMBER = 2;
  public static final int DOWNLOADURL_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;

  static {
    DEFAULT_INSTANCE = new CompressedAppData();
    // The m callback builds each parsed message with the stream constructor below.
    PARSER = new com.google.protobuf.c_2<CompressedAppData>() {
      @Override
      public CompressedAppData m(
          com.google.protobuf.j_2 codedInput,
          com.google.protobuf.y_2 extensionRegistry) {
        return new CompressedAppData(codedInput, extensionRegistry);
      }
    };
  }

  /**
   * One presence bit per field: 1 for type, 2 for size, 4 for downloadUrl. A bit is set whenever
   * the field is read or set, even to 0 or "", so the has-methods can tell an explicit zero from
   * an absent field.
   */
  private int bitField0_;

  private long type_;

  private long size_;

  /**
   * Holds either a String or the i_2 value read off the wire, and the getters swap the stored
   * form; volatile makes a swapped reference visible to other threads reading the same message.
   */
  private volatile java.lang.Object downloadUrl_;

  /**
   * -1 means not yet checked and 1 means initialized; nothing in this class stores 0, so
   * isInitialized ends up true.
   */
  private byte memoizedIsInitialized = -1;

  private CompressedAppData(com.google.protobuf.j_2 rawInput,
      com.google.protobuf.y_2 extensionRegistry) {
    this();

    // Calling getClass fails fast with a NullPointerException on a null registry, before any input
    // is read.
    extensionRegistry.getClass();

    try {
      com.google.protobuf.o2_2.a_2 unknownFields = new com.google.protobuf.o2_2.a_2();

      int tag;

      try {
        for (boolean done = false; !done; ) {

          // A tag is the field number shifted left three bits plus the wire type. So 8 is field 1
          // varint (1<<3), 16 is field 2 varint (2<<3) and 26 is field 3 length-delimited (3<<3 +
          // 2); 0 marks the end of input.
          tag = rawInput.H();

          switch (tag) {
            case 0:
              done = true;
              break;

            case 8:
              this.bitField0_ |= 1;

              this.type_ = rawInput.w();
              break;

            case 16:
              this.bitField0_ |= 2;

              this.size_ = rawInput.w();
              break;

            case 26:
              // The raw value is stored unconverted; getDownloadUrl turns it into a String on
              // first use.
              com.google.protobuf.i_2 bytes = rawInput.n();

              this.bitField0_ |= 4;
              this.downloadUrl_ = bytes;
              break;

            default:
              // Fields with any other tag are kept in unknownFields so that writeTo can emit them
              // again; a false return stops the loop.
              if (!this.parseUnknownField(rawInput, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (com.google.protobuf.n0_2 e) {
        // Attaches the partly filled message to the exception so that Builder.mergeFrom can still
        // merge the fields read before the error.
        e.n = this;
        throw e;
      } catch (java.io.IOException e) {
        com.google.protobuf.n0_2 ioException = new com.google.protobuf.n0_2(e);
        ioException.n = this;
        throw ioException;
      } finally {
        // Runs on failure too, so the partial message attached to the exception also carries its
        // unknown fields.
        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
      }
    } catch (Throwable e) {
      // rethrow passes checked exceptions through unwrapped, although this constructor declares
      // none.
      throw rethrow(e);
    }

  }

  private CompressedAppData() {
    // An unset URL reads back as the empty string rather than null.
    downloadUrl_ = "";
  }

  private CompressedAppData(com.google.protobuf.k0_2.b_2<?> builder) {
    super(builder);
  }

  public void writeTo(com.google.protobuf.l_2 output) {
    // Fields are written in field-number order, each only when its presence bit is set; unknown
    // fields come last.
    if ((this.bitField0_ & 1) != 0) {
      output.E0(1, this.type_);
    }
    if ((this.bitField0_ & 2) != 0) {
      output.E0(2, this.size_);
    }
    if ((this.bitField0_ & 4) != 0) {
      com.google.protobuf.k0_2.writeString(output, 3, this.downloadUrl_);
    }
    this.unknownFields.writeTo(output);
  }

  public static CompressedAppData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final com.google.protobuf.r_2.a_2 getDescriptor() {
    return GooglePlay.internal_static_CompressedAppData_descriptor;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(CompressedAppData prototype) {
    // Merges prototype into an empty builder, so only the fields set in prototype are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static CompressedAppData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CompressedAppData parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry) throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static CompressedAppData parseFrom(com.google.protobuf.i_2 data) {
    return PARSER.c(data);
  }

  public static CompressedAppData parseFrom(com.google.protobuf.i_2 data,
      com.google.protobuf.y_2 extensionRegistry) {
    return PARSER.h(data, extensionRegistry);
  }

  public static CompressedAppData parseFrom(com.google.protobuf.j_2 input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }

  public static CompressedAppData parseFrom(com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry) throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CompressedAppData parseFrom(java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }

  public static CompressedAppData parseFrom(java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry) throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CompressedAppData parseFrom(ByteBuffer data) {
    return PARSER.k(data);
  }

  public static CompressedAppData parseFrom(ByteBuffer data,
      com.google.protobuf.y_2 extensionRegistry) {
    return PARSER.j(data, extensionRegistry);
  }

  public static CompressedAppData parseFrom(byte[] data) {
    return PARSER.a(data);
  }

  public static CompressedAppData parseFrom(byte[] data, com.google.protobuf.y_2 extensionRegistry) {
    return PARSER.f(data, extensionRegistry);
  }

  public static com.google.protobuf.u1_2<CompressedAppData> parser() {
    return PARSER;
  }

  /**
   * Messages are equal only when each field has the same presence and, if present, the same value,
   * and their unknown fields match; an argument of another type is handed to super.equals.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof CompressedAppData)) {
      return super.equals(obj);
    }
    CompressedAppData other = (CompressedAppData) obj;

    if (this.hasType() != other.hasType()) {
      return false;
    }
    if (this.hasType()) {
      if (this.getType() != other.getType()) {
        return false;
      }
    }
    if (this.hasSize() != other.hasSize()) {
      return false;
    }
    if (this.hasSize()) {
      if (this.getSize() != other.getSize()) {
        return false;
      }
    }
    if (this.hasDownloadUrl() != other.hasDownloadUrl()) {
      return false;
    }
    if (this.hasDownloadUrl()) {
      if (!this.getDownloadUrl().equals(other.getDownloadUrl())) {
        return false;
      }
    }
    if (!this.unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  public CompressedAppData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public String getDownloadUrl() {
    java.lang.Object ref = this.downloadUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.i_2 bs = (com.google.protobuf.i_2) ref;
      String s = bs.O();
      // Only when bs.w() returns true is the String stored back into the field; otherwise each
      // call converts again.
      if (bs.w()) {
        this.downloadUrl_ = s;
      }
      return s;
    }
  }

  public com.google.protobuf.i_2 getDownloadUrlBytes() {
    java.lang.Object ref = this.downloadUrl_;
    if (ref instanceof String) {
      // Stores the converted value, so the field holds the i_2 form until getDownloadUrl swaps it
      // back.
      com.google.protobuf.i_2 b = com.google.protobuf.i_2.r((String) ref);
      this.downloadUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  public com.google.protobuf.u1_2<CompressedAppData> getParserForType() {
    return PARSER;
  }

  public int getSerializedSize() {
    // -1 marks the size as not yet computed; after the first call the cached sum is returned
    // without walking the fields again.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if ((this.bitField0_ & 1) != 0) {
      // Each set field adds its tag plus its encoded value; the unknown fields' size is added
      // after the three known fields.
      size += com.google.protobuf.l_2.S(1, this.type_);
    }
    if ((this.bitField0_ & 2) != 0) {
      size += com.google.protobuf.l_2.S(2, this.size_);
    }
    if ((this.bitField0_ & 4) != 0) {
      size += com.google.protobuf.k0_2.computeStringSize(3, this.downloadUrl_);
    }
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  public long getSize() {
    return this.size_;
  }

  public long getType() {
    return this.type_;
  }

  public final com.google.protobuf.o2_2 getUnknownFields() {
    return this.unknownFields;
  }

  public boolean hasDownloadUrl() {
    return (this.bitField0_ & 4) != 0;
  }

  public boolean hasSize() {
    return (this.bitField0_ & 2) != 0;
  }

  public boolean hasType() {
    return (this.bitField0_ & 1) != 0;
  }

  public int hashCode() {
    int memoizedHashCode = this.memoizedHashCode;
    // 0 doubles as "not computed", so a hash that works out to exactly 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number (37×) and then its value (53×), so the same
    // value in different fields hashes differently; the descriptor and unknown fields are mixed in
    // as well.
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    if (this.hasType()) {
      hash = 37 * hash + 1;
      hash = 53 * hash + com.google.protobuf.m0_2.b(this.getType());
    }
    if (this.hasSize()) {
      hash = 37 * hash + 2;
      hash = 53 * hash + com.google.protobuf.m0_2.b(this.getSize());
    }
    if (this.hasDownloadUrl()) {
      hash = 37 * hash + 3;
      hash = 53 * hash + this.getDownloadUrl().hashCode();
    }
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
    com.google.protobuf.k0_2.g_2 accessorTable = GooglePlay.internal_static_CompressedAppData_fieldAccessorTable;
    accessorTable.c(CompressedAppData.class, Builder.class);
    return accessorTable;
  }

  public final boolean isInitialized() {
    byte memoizedIsInitialized = this.memoizedIsInitialized;
    if (memoizedIsInitialized == 1) {
      return true;
    } else if (memoizedIsInitialized == 0) {
      return false;
    } else {
      // No field is required, so the first check records 1 and returns true.
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public Builder newBuilderForType(com.google.protobuf.k0_2.c_2 parent) {
    return new Builder(parent);
  }

  public Object newInstance(com.google.protobuf.k0_2.h_2 unused) {
    return new CompressedAppData();
  }

  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh Builder without merging.
    return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast is erased, so the original Throwable is thrown unchanged; the
    // RuntimeException return type lets callers write throw rethrow(e) so the compiler treats the
    // path as ending.
    throw (T) thrown;
  }

  /**
   * Mutable counterpart with the same fields and presence bits: setters set a bit and call
   * onChanged, and buildPartial copies the state into a new message.
   */
  public static final class Builder extends com.google.protobuf.k0_2.b_2 implements
      CompressedAppDataOrBuilder {

    private int bitField0_;

    private long type_;

    private long size_;

    /**
     * Like the message field, holds a String or an i_2 value; mergeFrom copies whichever form the
     * other message holds.
     */
    private Object downloadUrl_;

    public static final com.google.protobuf.r_2.a_2 getDescriptor() {
      return GooglePlay.internal_static_CompressedAppData_descriptor;
    }

    private void maybeForceBuilderInitialization() {
      boolean alwaysUseFieldBuilders = com.google.protobuf.k0_2.alwaysUseFieldBuilders;
    }

    private Builder() {
      // Uses the same empty-string default as the message, so an unset URL never reads as null.
      this.downloadUrl_ = "";
      this.maybeForceBuilderInitialization();
    }

    private Builder(com.google.protobuf.k0_2.c_2 parent) {
      super(parent);
      this.downloadUrl_ = "";
      this.maybeForceBuilderInitialization();
    }

    public Builder mergeFrom(com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry) {
      try {
        CompressedAppData parsedMessage = null;
        try {
          parsedMessage = CompressedAppData.PARSER.m(input, extensionRegistry);
        } catch (com.google.protobuf.n0_2 e) {
          // Takes the partial message carried by the exception before rethrowing; the finally
          // block merges it, so fields read before the error still reach this builder.
          parsedMessage = (CompressedAppData) e.n;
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

    public Builder addRepeatedField(com.google.protobuf.r_2.f_2 field, Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    public CompressedAppData build() {
      CompressedAppData result = this.buildPartial();
      // A freshly built message's isInitialized returns true, so this exception branch is not
      // reached.
      if (!result.isInitialized()) {
        throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    public CompressedAppData buildPartial() {
      CompressedAppData result = new CompressedAppData(this);
      // The result's bits are rebuilt from this builder's bits; type and size are copied only when
      // set, otherwise the result keeps 0.
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
        result.type_ = this.type_;
        to_bitField0_ |= 1;
      }

      if ((from_bitField0_ & 2) != 0) {
        result.size_ = this.size_;
        to_bitField0_ |= 2;
      }

      if ((from_bitField0_ & 4) != 0) {
        to_bitField0_ |= 4;
      }

      // The URL reference is copied whether or not bit 4 is set; when unset, it is the "" left by
      // the constructor, clear or clearDownloadUrl.
      result.downloadUrl_ = this.downloadUrl_;
      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return result;
    }

    public Builder clear() {
      super.clear();
      this.type_ = 0L;
      // -2, -3 and -5 are ~1, ~2 and ~4, so each and-assignment clears one field's presence bit
      // and leaves the others.
      this.bitField0_ &= -2;
      this.size_ = 0L;
      this.bitField0_ &= -3;
      this.downloadUrl_ = "";
      this.bitField0_ &= -5;
      return this;
    }

    public Builder clearDownloadUrl() {
      this.bitField0_ &= -5;
      // Resets to the default instance's value, which is "".
      this.downloadUrl_ = getDefaultInstance().getDownloadUrl();
      this.onChanged();
      return this;
    }

    public Builder clearField(com.google.protobuf.r_2.f_2 field) {
      return (Builder) super.clearField(field);
    }

    public Builder clearOneof(com.google.protobuf.r_2.j_2 oneof) {
      return (Builder) super.clearOneof(oneof);
    }

    public Builder clearSize() {
      this.bitField0_ &= -3;
      this.size_ = 0L;
      this.onChanged();
      return this;
    }

    public Builder clearType() {
      this.bitField0_ &= -2;
      this.type_ = 0L;
      this.onChanged();
      return this;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }

    public CompressedAppData getDefaultInstanceForType() {
      return CompressedAppData.getDefaultInstance();
    }

    public com.google.protobuf.r_2.a_2 getDescriptorForType() {
      return GooglePlay.internal_static_CompressedAppData_descriptor;
    }

    public String getDownloadUrl() {
      Object ref = this.downloadUrl_;
      if (!(ref instanceof String)) {
        com.google.protobuf.i_2 bs = (com.google.protobuf.i_2) ref;
        String s = bs.O();
        if (bs.w()) {
          this.downloadUrl_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.i_2 getDownloadUrlBytes() {
      Object ref = this.downloadUrl_;
      if (ref instanceof String) {
        com.google.protobuf.i_2 b = com.google.protobuf.i_2.r((String) ref);
        this.downloadUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }

    public long getSize() {
      return this.size_;
    }

    public long getType() {
      return this.type_;
    }

    public boolean hasDownloadUrl() {
      return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSize() {
      return (this.bitField0_ & 2) != 0;
    }

    public boolean hasType() {
      return (this.bitField0_ & 1) != 0;
    }

    public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
      com.google.protobuf.k0_2.g_2 accessorTable = GooglePlay.internal_static_CompressedAppData_fieldAccessorTable;
      accessorTable.c(CompressedAppData.class, CompressedAppData.Builder.class);
      return accessorTable;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(CompressedAppData other) {
      // Merging the default instance changes nothing and skips onChanged.
      if (other == CompressedAppData.getDefaultInstance()) {
        return this;
      } else {
        if (other.hasType()) {
          // Fields set in other overwrite this builder's values; fields absent in other leave this
          // builder's values as they were.
          this.setType(other.getType());
        }

        if (other.hasSize()) {
          this.setSize(other.getSize());
        }

        if (other.hasDownloadUrl()) {
          this.bitField0_ |= 4;
          // Copies the stored form directly, without converting it through getDownloadUrl.
          this.downloadUrl_ = other.downloadUrl_;
          this.onChanged();
        }

        this.mergeUnknownFields(other.unknownFields);
        this.onChanged();
        return this;
      }
    }

    public Builder mergeFrom(com.google.protobuf.e1_2 other) {
      if (other instanceof CompressedAppData) {
        return this.mergeFrom((CompressedAppData) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public final Builder mergeUnknownFields(com.google.protobuf.o2_2 unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }

    public Builder setDownloadUrl(String value) {
      // A null is rejected before the bit is set, so a failed call leaves the builder unchanged.
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.bitField0_ |= 4;
        this.downloadUrl_ = value;
        this.onChanged();
        return this;
      }
    }

    public Builder setDownloadUrlBytes(com.google.protobuf.i_2 value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.bitField0_ |= 4;
        this.downloadUrl_ = value;
        this.onChanged();
        return this;
      }
    }

    public Builder setField(com.google.protobuf.r_2.f_2 field, Object value) {
      return (Builder) super.setField(field, value);
    }

    public Builder setRepeatedField(com.google.protobuf.r_2.f_2 field, int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }

    /**
     * Accepts any long, including 0 and negatives; the presence bit tells an explicit 0 from an
     * unset field.
     */
    public Builder setSize(long value) {
      this.bitField0_ |= 2;
      this.size_ = value;
      this.onChanged();
      return this;
    }

    public Builder setType(long value) {
      this.bitField0_ |= 1;
      this.type_ = value;
      this.onChanged();
      return this;
    }

    public final Builder setUnknownFields(com.google.protobuf.o2_2 unknownFields) {
      return (Builder) super.setUnknownFields(unknownFields);
    }
  }
}
