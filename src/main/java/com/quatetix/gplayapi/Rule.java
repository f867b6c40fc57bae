/*
 * Holds one rule as a message with seven singular fields tracked by presence bits, five repeated
 * value fields, and a repeated field of nested Rules, paired with a mutable Builder. Incoming
 * bytes reach the static parseFrom methods, which go through PARSER, whose m method builds a Rule
 * with the stream constructor. Outgoing bytes come from writeTo, whose length getSerializedSize
 * predicts and caches. Builder collects values through setters, mergeFrom and stream input, then
 * buildPartial moves them into a new Rule, translating the builder's bit layout into the
 * message's. Repeated lists are shared between builders and messages and copied only before a
 * builder next changes them, governed by ownership bits.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * After construction nothing in this class assigns field values again. Only the cached form of
 * comment_ and the memoized size, hash and initialized flag change later. Every value is written
 * by one of the constructors or, directly, by Builder.buildPartial.
 */
public final class Rule extends com.google.protobuf.k0_2 implements RuleOrBuilder {
    /**
     * Wire field numbers. The parser's switch cases are these numbers shifted left three bits with
     * the wire type in the low bits. For example, field 5 gives tag 40 (5<<3|0) for a single
     * varint and tag 42 (5<<3|2) for a length-delimited run.
     */
    public static final int AVAILABILITYPROBLEMTYPE_FIELD_NUMBER = 12;
    public static final int COMMENT_FIELD_NUMBER = 9;
    public static final int CONSTARG_FIELD_NUMBER = 11;
    public static final int DOUBLEARG_FIELD_NUMBER = 6;
    public static final int INCLUDEMISSINGVALUES_FIELD_NUMBER = 13;
    public static final int KEY_FIELD_NUMBER = 3;
    public static final int LONGARG_FIELD_NUMBER = 5;
    public static final int NEGATE_FIELD_NUMBER = 1;
    public static final int OPERATOR_FIELD_NUMBER = 2;
    public static final int RESPONSECODE_FIELD_NUMBER = 8;
    public static final int STRINGARGHASH_FIELD_NUMBER = 10;
    public static final int STRINGARG_FIELD_NUMBER = 4;
    public static final int SUBRULE_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0;
    /**
     * Shared instance with every list empty and no presence bits, made in the static block.
     * newBuilder starts from it, toBuilder and mergeFrom(Rule) recognise it by identity, and
     * getDefaultInstance returns this same object.
     */
    private static final Rule DEFAULT_INSTANCE;
    /**
     * Assigned in the static block. Every parseFrom, the Builder's stream mergeFrom and the
     * parsing of each nested sub-rule (tag 58) read through this one parser.
     */
    @Deprecated
    public static final com.google.protobuf.u1_2<Rule> PARSER;
    /**
     * Presence bits of the message: 1 negate, 2 operator, 4 key, 8 responseCode, 16 comment, 32
     * availabilityProblemType, 64 includeMissingValues. Repeated fields have no bit, and their
     * presence is simply a non-empty list. The Builder uses a different layout that buildPartial
     * maps onto this one.
     */
    private int bitField0_;
    private int availabilityProblemType_;
    /**
     * Holds either a String or the byte form. getComment and getCommentBytes each replace one form
     * with the other and cache it. Being volatile makes such a swap made by one thread visible to
     * others.
     */
    private volatile Object comment_;
    private com.google.protobuf.m0_2.g_2 constArg_;
    private com.google.protobuf.m0_2.b_2 doubleArg_;
    private boolean includeMissingValues_;
    private int key_;
    private com.google.protobuf.m0_2.i_2 longArg_;
    /**
     * -1 means not yet checked, 1 means true and 0 means false. Both constructors set -1, and the
     * first isInitialized call settles it.
     */
    private byte memoizedIsInitialized;
    private boolean negate_;
    private int operator_;
    private int responseCode_;
    private com.google.protobuf.s0_2 stringArg_;
    private com.google.protobuf.m0_2.i_2 stringArgHash_;
    /**
     * Recursive field: each element is itself a Rule, so a rule tree nests as deeply as the input
     * does.
     */
    private List<Rule> subRule_;

    /**
     * Starts every repeated field on a shared empty list and the comment on an empty string, so
     * parsed messages and the default instance never hold null lists. Singular fields keep the
     * Java defaults false and 0, with no presence bit.
     */
    private Rule() {
        this.memoizedIsInitialized = -1;
        this.stringArg_ = com.google.protobuf.r0_2.w;
        this.longArg_ = com.google.protobuf.k0_2.emptyLongList();
        this.doubleArg_ = com.google.protobuf.k0_2.emptyDoubleList();
        this.subRule_ = Collections.emptyList();
        this.comment_ = "";
        this.stringArgHash_ = com.google.protobuf.k0_2.emptyLongList();
        this.constArg_ = com.google.protobuf.k0_2.emptyIntList();
    }

    /**
     * Used by buildPartial. Here the fields stay at Java defaults, lists included. buildPartial
     * then assigns every list and the comment itself before returning, and copies singular values
     * only when they are present.
     */
    private Rule(com.google.protobuf.k0_2.b_2<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public static final com.google.protobuf.r_2.a_2 getDescriptor() {
        return GooglePlay.internal_static_Rule_descriptor;
    }

    public static Rule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reads fields until a zero tag appears or parseUnknownField returns false, filling a message
     * that starts from the no-arg constructor's defaults. Singular fields are overwritten on
     * repeat, so the last occurrence wins; repeated fields append in arrival order.
     * mutable_bitField0_ records which repeated fields received a list of their own, using bits 8,
     * 16, 32, 64, 512 and 1024 (the Builder's positions), so only those lists are finished
     * afterwards.
     */
    private Rule(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
        this();
        // Calling getClass on a null registry throws NullPointerException here, before any input
        // is read. The registry is later passed into the parsing of nested sub-rules.
        extensionRegistry.getClass();
        // Collects fields whose tags have no case below. They end up in this.unknownFields, which
        // writeTo emits again and which equals and hashCode include.
        com.google.protobuf.o2_2.a_2 unknownFields = new com.google.protobuf.o2_2.a_2();
        boolean done = false;
        int mutable_bitField0_ = 0;
        while (!done) {
            try {
                try {
                    int tag = input.H();
                    // A zero tag ends the loop normally, with no exception.
                    if (tag != 0) {
                        switch (tag) {
                            // Tag 8 is field 1 with wire type 0 (1<<3|0). Each scalar case sets
                            // its presence bit as well as the value, so an explicitly sent false
                            // or 0 still makes has return true.
                            case 8:
                                this.bitField0_ |= 1;
                                this.negate_ = input.m();
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                this.operator_ = input.v();
                                break;
                            case 24:
                                this.bitField0_ |= 4;
                                this.key_ = input.v();
                                break;
                            case 34:
                                // The list from the no-arg constructor is the shared empty
                                // instance. The first string for field 4 therefore replaces it
                                // with a new list and marks bit 8, and later strings append to
                                // that list.
                                if ((mutable_bitField0_ & 8) == 0) {
                                    this.stringArg_ = new com.google.protobuf.r0_2();
                                    mutable_bitField0_ |= 8;
                                }
                                this.stringArg_.i(input.n());
                                break;
                            // Tag 40 is field 5 as a single varint; tag 42 below is the same field
                            // in packed form. Both append to one list, so a stream mixing the two
                            // forms keeps every value in arrival order.
                            case 40:
                                if ((mutable_bitField0_ & 16) == 0) {
                                    this.longArg_ = com.google.protobuf.k0_2.newLongList();
                                    mutable_bitField0_ |= 16;
                                }
                                this.longArg_.I(input.w());
                                break;
                            case 42:
                                // length is saved so that input.k(length) can be called with it
                                // after the loop. The list is replaced only when input.e() is
                                // positive, the same test that drives the loop. A run that adds
                                // nothing therefore leaves the shared empty list in place and bit
                                // 16 clear.
                                int length = input.l(input.z());
                                if ((mutable_bitField0_ & 16) == 0 && input.e() > 0) {
                                    this.longArg_ = com.google.protobuf.k0_2.newLongList();
                                    mutable_bitField0_ |= 16;
                                }
                                while (input.e() > 0) {
                                    this.longArg_.I(input.w());
                                }
                                input.k(length);
                                break;
                            // Tag 49 is field 6 with wire type 1 (6<<3|1), one 64-bit double per
                            // tag. Tag 50 is its packed form, handled the same way as field 5.
                            case 49:
                                if ((mutable_bitField0_ & 32) == 0) {
                                    this.doubleArg_ = com.google.protobuf.k0_2.newDoubleList();
                                    mutable_bitField0_ |= 32;
                                }
                                this.doubleArg_.K(input.o());
                                break;
                            case 50:
                                int length2 = input.l(input.z());
                                if ((mutable_bitField0_ & 32) == 0 && input.e() > 0) {
                                    this.doubleArg_ = com.google.protobuf.k0_2.newDoubleList();
                                    mutable_bitField0_ |= 32;
                                }
                                while (input.e() > 0) {
                                    this.doubleArg_.K(input.o());
                                }
                                input.k(length2);
                                break;
                            // Tag 58 is field 7 (7<<3|2). The nested Rule is parsed recursively
                            // through PARSER with the same registry, so sub-rules may carry
                            // sub-rules of their own.
                            case 58:
                                if ((mutable_bitField0_ & 64) == 0) {
                                    this.subRule_ = new ArrayList<>();
                                    mutable_bitField0_ |= 64;
                                }
                                this.subRule_.add(input.x(PARSER, extensionRegistry));
                                break;
                            case 64:
                                this.bitField0_ |= 8;
                                this.responseCode_ = input.v();
                                break;
                            // Stores what input.n() returns, without making a String. getComment
                            // converts it on first read.
                            case 74:
                                this.bitField0_ |= 16;
                                this.comment_ = input.n();
                                break;
                            // Tags 81 and 82 are field 10 with wire type 1 (10<<3|1) and its
                            // packed form. This matches the fixed 8 bytes per element that
                            // getSerializedSize counts for the field.
                            case 81:
                                if ((mutable_bitField0_ & 512) == 0) {
                                    this.stringArgHash_ = com.google.protobuf.k0_2.newLongList();
                                    mutable_bitField0_ |= 512;
                                }
                                this.stringArgHash_.I(input.r());
                                break;
                            case 82:
                                int length3 = input.l(input.z());
                                if ((mutable_bitField0_ & 512) == 0 && input.e() > 0) {
                                    this.stringArgHash_ = com.google.protobuf.k0_2.newLongList();
                                    mutable_bitField0_ |= 512;
                                }
                                while (input.e() > 0) {
                                    this.stringArgHash_.I(input.r());
                                }
                                input.k(length3);
                                break;
                            // Tags 88 and 90 are field 11 as a single varint (11<<3|0) and packed.
                            // The values go into an int list.
                            case 88:
                                if ((mutable_bitField0_ & 1024) == 0) {
                                    this.constArg_ = com.google.protobuf.k0_2.newIntList();
                                    mutable_bitField0_ |= 1024;
                                }
                                this.constArg_.E(input.v());
                                break;
                            case 90:
                                int length4 = input.l(input.z());
                                if ((mutable_bitField0_ & 1024) == 0 && input.e() > 0) {
                                    this.constArg_ = com.google.protobuf.k0_2.newIntList();
                                    mutable_bitField0_ |= 1024;
                                }
                                while (input.e() > 0) {
                                    this.constArg_.E(input.v());
                                }
                                input.k(length4);
                                break;
                            case 96:
                                this.bitField0_ |= 32;
                                this.availabilityProblemType_ = input.v();
                                break;
                            case 104:
                                this.bitField0_ |= 64;
                                this.includeMissingValues_ = input.m();
                                break;
                            // Any other tag goes here, including a known field number that arrives
                            // with an unexpected wire type, such as tag 9 for field 1. A false
                            // return ends parsing just as a zero tag does.
                            default:
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } else {
                        done = true;
                    }
                } catch (com.google.protobuf.n0_2 e) {
                    e.n = this;
                    throw e;
                } catch (IOException e2) {
                    com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e2);
                    wrapped.n = this;
                    throw wrapped;
                }
            } catch (Throwable th) {
                if ((mutable_bitField0_ & 8) != 0) {
                    this.stringArg_ = this.stringArg_.P();
                }
                if ((mutable_bitField0_ & 16) != 0) {
                    this.longArg_.g();
                }
                if ((mutable_bitField0_ & 32) != 0) {
                    this.doubleArg_.g();
                }
                if ((mutable_bitField0_ & 64) != 0) {
                    this.subRule_ = Collections.unmodifiableList(this.subRule_);
                }
                if ((mutable_bitField0_ & 512) != 0) {
                    this.stringArgHash_.g();
                }
                if ((mutable_bitField0_ & 1024) != 0) {
                    this.constArg_.g();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw rethrow(th);
            }
        }
        // Only lists that this parse created are finished here. Lists that were never replaced are
        // still the shared empty instances and are left alone.
        if ((mutable_bitField0_ & 8) != 0) {
            this.stringArg_ = this.stringArg_.P();
        }
        if ((mutable_bitField0_ & 16) != 0) {
            this.longArg_.g();
        }
        if ((mutable_bitField0_ & 32) != 0) {
            this.doubleArg_.g();
        }
        if ((mutable_bitField0_ & 64) != 0) {
            this.subRule_ = Collections.unmodifiableList(this.subRule_);
        }
        if ((mutable_bitField0_ & 512) != 0) {
            this.stringArgHash_.g();
        }
        if ((mutable_bitField0_ & 1024) != 0) {
            this.constArg_.g();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    @Override // com.google.protobuf.k0_2
    public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
        com.google.protobuf.k0_2.g_2 accessorTable = GooglePlay.internal_static_Rule_fieldAccessorTable;
        accessorTable.c(Rule.class, Builder.class);
        return accessorTable;
    }

    @Override // com.quatetix.gplayapi.RuleOrBuilder
    public boolean hasNegate() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.RuleOrBuilder
    public boolean getNegate() {
        return this.negate_;
    }

    @Override // com.quatetix.gplayapi.RuleOrBuilder
    public boolean hasOperator() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.RuleOrBuilder
    public int getOperator() {
        return this.operator_;
    }

    @Override // com.quatetix.gplayapi.RuleOrBuilder
    public boolean hasKey() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.RuleOrBuilder
    public int getKey() {
        return this.key_;
    }

    @Override // com.quatetix.gplayapi.RuleOrBuilder
    public com.google.protobuf.y1_2 getStringArgList() {
        return this.stringArg_;
    }

    @Override // com.quatetix.gplayapi.RuleOrBuilder
    public int getStringArgCount() {
        return this.stringArg_.size();
    }

    @Override // com.quatetix.gplayapi.RuleOrBuilder
    public String getStringArg(int index) {
        return (String) this.stringArg_.get(index);
    }

    @Override // com.quatetix.gplayapi.RuleOrBuilder
    public com.google.protobuf.i_2 getStringArgBytes(int index) {
        return this.stringArg_.t(index);
    }

    @Override // com.quatetix.gplayapi.RuleOrBuilder
    public List<Long> getLongArgList() {
        return this.longArg_;
    }

    @Override // com.quatetix.gplayapi.RuleOrBuilder
    public int getLongArgCount() {
        return this.longArg_.size();
    }

    @Override // com.quatetix.gplayapi.RuleOrBuilder
    public long getLongArg(int index) {
        return this.longArg_.getLong(index);
    }

    @Override // com.quatetix.gplayapi.RuleOrBuilder
    public List<Double> getDoubleArgList() {
        return this.doubleArg_;
    }

    @Override // com.quatetix.gplayapi.RuleOrBuilder
    public int getDoubleArgCount() {
        return this.doubleArg_.size();
    }

    @Override // com.quatetix.gplayapi.RuleOrBuilder
    public double getDoubleArg(int index) {
        return this.doubleArg_.getDouble(index);
    }

    @Override // com.quatetix.gplayapi.RuleOrBuilder
    public int getSubRuleCount() {
        return this.subRule_.size();
    }

    @Override // com.quatetix.gplayapi.RuleOrBuilder
    public List<Rule> getSubRuleList() {
        return this.subRule_;
    }

    @Override // com.quatetix.gplayapi.RuleOrBuilder
    public List<? extends RuleOrBuilder> getSubRuleOrBuilderList() {
        return this.subRule_;
    }

    @Override // com.quatetix.gplayapi.RuleOrBuilder
    public Rule getSubRule(int index) {
        return this.subRule_.get(index);
    }

    @Override // com.quatetix.gplayapi.RuleOrBuilder
    public RuleOrBuilder getSubRuleOrBuilder(int index) {
        return this.subRule_.get(index);
    }

    @Override // com.quatetix.gplayapi.RuleOrBuilder
    public boolean hasResponseCode() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.quatetix.gplayapi.RuleOrBuilder
    public int getResponseCode() {
        return this.responseCode_;
    }

    @Override // com.quatetix.gplayapi.RuleOrBuilder
    public boolean hasComment() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.quatetix.gplayapi.RuleOrBuilder
    public String getComment() {
        Object ref = this.comment_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.i_2 bs = (com.google.protobuf.i_2) ref;
        String s = bs.O();
        if (bs.w()) {
            this.comment_ = s;
        }
        return s;
    }

    @Override // com.quatetix.gplayapi.RuleOrBuilder
    public com.google.protobuf.i_2 getCommentBytes() {
        Object ref = this.comment_;
        if (!(ref instanceof String)) {
            return (com.google.protobuf.i_2) ref;
        }
        com.google.protobuf.i_2.f_2 b = com.google.protobuf.i_2.r((String) ref);
        this.comment_ = b;
        return b;
    }

    @Override // com.quatetix.gplayapi.RuleOrBuilder
    public List<Long> getStringArgHashList() {
        return this.stringArgHash_;
    }

    @Override // com.quatetix.gplayapi.RuleOrBuilder
    public int getStringArgHashCount() {
        return this.stringArgHash_.size();
    }

    @Override // com.quatetix.gplayapi.RuleOrBuilder
    public long getStringArgHash(int index) {
        return this.stringArgHash_.getLong(index);
    }

    @Override // com.quatetix.gplayapi.RuleOrBuilder
    public List<Integer> getConstArgList() {
        return this.constArg_;
    }

    @Override // com.quatetix.gplayapi.RuleOrBuilder
    public int getConstArgCount() {
        return this.constArg_.size();
    }

    @Override // com.quatetix.gplayapi.RuleOrBuilder
    public int getConstArg(int index) {
        return this.constArg_.getInt(index);
    }

    @Override // com.quatetix.gplayapi.RuleOrBuilder
    public boolean hasAvailabilityProblemType() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.quatetix.gplayapi.RuleOrBuilder
    public int getAvailabilityProblemType() {
        return this.availabilityProblemType_;
    }

    @Override // com.quatetix.gplayapi.RuleOrBuilder
    public boolean hasIncludeMissingValues() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.quatetix.gplayapi.RuleOrBuilder
    public boolean getIncludeMissingValues() {
        return this.includeMissingValues_;
    }

    @Override // com.google.protobuf.h1_2
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override // com.google.protobuf.e1_2
    public void writeTo(com.google.protobuf.l_2 output) {
        if ((this.bitField0_ & 1) != 0) {
            output.i0(1, this.negate_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.s0(2, this.operator_);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.s0(3, this.key_);
        }
        // the helper writes the string at the index as field 4 and returns the next index
        for (int i = 0; i < this.stringArg_.size(); i = androidx.activity.result.d_2.c(this.stringArg_, i, output, 4, i, 1)) {
        }
        // Each element is written with its own call carrying the field number. getSerializedSize
        // counts one tag byte per element to match, as it does for every repeated field here.
        for (int i2 = 0; i2 < this.longArg_.size(); i2++) {
            output.E0(5, this.longArg_.getLong(i2));
        }
        for (int i3 = 0; i3 < this.doubleArg_.size(); i3++) {
            output.m0(6, this.doubleArg_.getDouble(i3));
        }
        for (int i4 = 0; i4 < this.subRule_.size(); i4++) {
            output.u0(7, this.subRule_.get(i4));
        }
        if ((this.bitField0_ & 8) != 0) {
            output.s0(8, this.responseCode_);
        }
        if ((this.bitField0_ & 16) != 0) {
            com.google.protobuf.k0_2.writeString(output, 9, this.comment_);
        }
        for (int i5 = 0; i5 < this.stringArgHash_.size(); i5++) {
            output.p0(10, this.stringArgHash_.getLong(i5));
        }
        for (int i6 = 0; i6 < this.constArg_.size(); i6++) {
            output.s0(11, this.constArg_.getInt(i6));
        }
        if ((this.bitField0_ & 32) != 0) {
            output.s0(12, this.availabilityProblemType_);
        }
        if ((this.bitField0_ & 64) != 0) {
            output.i0(13, this.includeMissingValues_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override // com.google.protobuf.e1_2
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) != 0) {
            // Boolean fields add an amount that com.google.protobuf.l_2.G computes from the field
            // number alone, so the stored value never changes the size.
            size2 = 0 + com.google.protobuf.l_2.G(1);
        }
        if ((this.bitField0_ & 2) != 0) {
            size2 += com.google.protobuf.l_2.Q(2, this.operator_);
        }
        if ((this.bitField0_ & 4) != 0) {
            size2 += com.google.protobuf.l_2.Q(3, this.key_);
        }
        int dataSize = 0;
        // Field 4 is summed element by element through the helper, which receives and returns the
        // running dataSize; the tag bytes are added after the loop.
        for (int i = 0; i < this.stringArg_.size(); i++) {
            dataSize = androidx.appcompat.widget.f1_2.e(this.stringArg_, i, dataSize);
        }
        int size3 = size2 + dataSize + (getStringArgList().size() * 1);
        int dataSize2 = 0;
        for (int i2 = 0; i2 < this.longArg_.size(); i2++) {
            dataSize2 += com.google.protobuf.l_2.f0(this.longArg_.getLong(i2));
        }
        // Doubles are fixed width, so no per-value work is needed. For example, three elements add
        // 3 * 8 data bytes plus 3 * 1 tag bytes, giving 27.
        int size4 = size3 + dataSize2 + (getLongArgList().size() * 1) + (getDoubleArgList().size() * 8) + (getDoubleArgList().size() * 1);
        for (int i3 = 0; i3 < this.subRule_.size(); i3++) {
            size4 += com.google.protobuf.l_2.U(7, this.subRule_.get(i3));
        }
        if ((this.bitField0_ & 8) != 0) {
            size4 += com.google.protobuf.l_2.Q(8, this.responseCode_);
        }
        if ((this.bitField0_ & 16) != 0) {
            size4 += com.google.protobuf.k0_2.computeStringSize(9, this.comment_);
        }
        // Field 10 also costs 8 bytes per element plus one tag byte, so two hashes add 2 * 8 + 2 =
        // 18.
        int size5 = size4 + (getStringArgHashList().size() * 8) + (getStringArgHashList().size() * 1);
        int dataSize4 = 0;
        for (int i5 = 0; i5 < this.constArg_.size(); i5++) {
            dataSize4 += com.google.protobuf.l_2.R(this.constArg_.getInt(i5));
        }
        int size6 = size5 + dataSize4 + (getConstArgList().size() * 1);
        if ((this.bitField0_ & 32) != 0) {
            size6 += com.google.protobuf.l_2.Q(12, this.availabilityProblemType_);
        }
        if ((this.bitField0_ & 64) != 0) {
            size6 += com.google.protobuf.l_2.G(13);
        }
        // Unknown fields are counted last, matching their place at the end of writeTo.
        int size7 = size6 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size7;
        return size7;
    }

    @Override // com.google.protobuf.k0_2, com.google.protobuf.e1_2
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Rule)) {
            return super.equals(obj);
        }
        Rule other = (Rule) obj;
        if (hasNegate() != other.hasNegate()) {
            return false;
        }
        if (hasNegate() && getNegate() != other.getNegate()) {
            return false;
        }
        if (hasOperator() != other.hasOperator()) {
            return false;
        }
        if (hasOperator() && getOperator() != other.getOperator()) {
            return false;
        }
        if (hasKey() != other.hasKey()) {
            return false;
        }
        if (hasKey() && getKey() != other.getKey()) {
            return false;
        }
        if (!getStringArgList().equals(other.getStringArgList())) {
            return false;
        }
        if (!getLongArgList().equals(other.getLongArgList())) {
            return false;
        }
        if (!getDoubleArgList().equals(other.getDoubleArgList())) {
            return false;
        }
        if (!getSubRuleList().equals(other.getSubRuleList())) {
            return false;
        }
        if (hasResponseCode() != other.hasResponseCode()) {
            return false;
        }
        if (hasResponseCode() && getResponseCode() != other.getResponseCode()) {
            return false;
        }
        if (hasComment() != other.hasComment()) {
            return false;
        }
        if (hasComment() && !getComment().equals(other.getComment())) {
            return false;
        }
        if (!getStringArgHashList().equals(other.getStringArgHashList())) {
            return false;
        }
        if (!getConstArgList().equals(other.getConstArgList())) {
            return false;
        }
        if (hasAvailabilityProblemType() != other.hasAvailabilityProblemType()) {
            return false;
        }
        if (hasAvailabilityProblemType() && getAvailabilityProblemType() != other.getAvailabilityProblemType()) {
            return false;
        }
        if (hasIncludeMissingValues() != other.hasIncludeMissingValues()) {
            return false;
        }
        // The last singular field and the unknown fields are folded into one test. It is true only
        // if includeMissingValues agrees, or is absent on both sides, and the unknown field sets
        // are equal.
        if ((!hasIncludeMissingValues() || getIncludeMissingValues() == other.getIncludeMissingValues()) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override // com.google.protobuf.k0_2, com.google.protobuf.e1_2
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = getDescriptor().hashCode() + 779;
        if (hasNegate()) {
            hash = (((hash * 37) + 1) * 53) + com.google.protobuf.m0_2.a(getNegate());
        }
        if (hasOperator()) {
            // Worked case: with only operator = 5 set and a starting value s, hash becomes ((s *
            // 37) + 2) * 53 + 5, and then the unknown fields are mixed in after * 29. Int overflow
            // simply wraps.
            hash = (((hash * 37) + 2) * 53) + getOperator();
        }
        if (hasKey()) {
            hash = (((hash * 37) + 3) * 53) + getKey();
        }
        if (getStringArgCount() > 0) {
            hash = (((hash * 37) + 4) * 53) + getStringArgList().hashCode();
        }
        if (getLongArgCount() > 0) {
            hash = (((hash * 37) + 5) * 53) + getLongArgList().hashCode();
        }
        if (getDoubleArgCount() > 0) {
            hash = (((hash * 37) + 6) * 53) + getDoubleArgList().hashCode();
        }
        if (getSubRuleCount() > 0) {
            hash = (((hash * 37) + 7) * 53) + getSubRuleList().hashCode();
        }
        if (hasResponseCode()) {
            hash = (((hash * 37) + 8) * 53) + getResponseCode();
        }
        if (hasComment()) {
            hash = (((hash * 37) + 9) * 53) + getComment().hashCode();
        }
        if (getStringArgHashCount() > 0) {
            hash = (((hash * 37) + 10) * 53) + getStringArgHashList().hashCode();
        }
        if (getConstArgCount() > 0) {
            hash = (((hash * 37) + 11) * 53) + getConstArgList().hashCode();
        }
        if (hasAvailabilityProblemType()) {
            hash = (((hash * 37) + 12) * 53) + getAvailabilityProblemType();
        }
        if (hasIncludeMissingValues()) {
            hash = (((hash * 37) + 13) * 53) + com.google.protobuf.m0_2.a(getIncludeMissingValues());
        }
        int hash2 = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    /**
     * Byte-level sources such as ByteBuffer, byte arrays and the byte-string type call PARSER
     * directly. Stream sources go through parseWithIOException, which declares IOException.
     */
    public static Rule parseFrom(ByteBuffer data) {
        return (Rule) PARSER.k(data);
    }

    public static Rule parseFrom(ByteBuffer data, com.google.protobuf.y_2 extensionRegistry) {
        return (Rule) PARSER.j(data, extensionRegistry);
    }

    public static Rule parseFrom(com.google.protobuf.i_2 data) {
        return (Rule) PARSER.c(data);
    }

    public static Rule parseFrom(com.google.protobuf.i_2 data, com.google.protobuf.y_2 extensionRegistry) {
        return (Rule) PARSER.h(data, extensionRegistry);
    }

    public static Rule parseFrom(byte[] data) {
        return (Rule) PARSER.a(data);
    }

    public static Rule parseFrom(byte[] data, com.google.protobuf.y_2 extensionRegistry) {
        return (Rule) PARSER.f(data, extensionRegistry);
    }

    public static Rule parseFrom(InputStream input) throws IOException {
        return (Rule) com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
    }

    public static Rule parseFrom(InputStream input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return (Rule) com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed message, the form used when several messages follow one another in
     * a single stream.
     */
    public static Rule parseDelimitedFrom(InputStream input) throws IOException {
        return (Rule) com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input);
    }

    public static Rule parseDelimitedFrom(InputStream input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return (Rule) com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Rule parseFrom(com.google.protobuf.j_2 input) throws IOException {
        return (Rule) com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
    }

    public static Rule parseFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return (Rule) com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override // com.google.protobuf.e1_2
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which returns an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Rule prototype) {
        // Copies the present fields of prototype into a fresh builder. Its non-empty repeated
        // lists are adopted rather than copied, until the builder first changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override // com.google.protobuf.e1_2
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so it gets a plain new Builder; any
        // other message is merged into a new one.
        if (this == DEFAULT_INSTANCE) {
            return new Builder((Rule$a) null);
        }
        return new Builder((Rule$a) null).mergeFrom(this);
    }

    @Override // com.google.protobuf.k0_2
    public Builder newBuilderForType(com.google.protobuf.k0_2.c_2 parent) {
        return new Builder(parent, (Rule$a) null);
    }

    public static com.google.protobuf.u1_2<Rule> parser() {
        return PARSER;
    }

    @Override // com.google.protobuf.k0_2, com.google.protobuf.h1_2
    public com.google.protobuf.u1_2<Rule> getParserForType() {
        return PARSER;
    }

    @Override
    public Rule getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

    @Override // com.google.protobuf.k0_2
    public Object newInstance(com.google.protobuf.k0_2.h_2 unused) {
        // Produces a message with empty lists and no presence bits, through the no-arg
        // constructor.
        return new Rule();
    }

    @Override // com.google.protobuf.k0_2, com.google.protobuf.e1_2
    public final com.google.protobuf.o2_2 getUnknownFields() {
        return this.unknownFields;
    }

    static {
        // DEFAULT_INSTANCE is assigned before PARSER, and both are final afterwards. In this file,
        // the parser's m method is the only caller of the stream constructor.
        DEFAULT_INSTANCE = new Rule();
        PARSER = new com.google.protobuf.c_2() {
            @Override // com.google.protobuf.u1_2
            public final Object m(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
                return new Rule(input, extensionRegistry, (Rule$a) null);
            }
        };
    }

    /**
     * Mutable counterpart of Rule. Its bitField0_ mixes presence bits for singular fields with
     * ownership bits for repeated fields: 1 negate, 2 operator, 4 key, 8 stringArg, 16 longArg, 32
     * doubleArg, 64 subRule, 128 responseCode, 256 comment, 512 stringArgHash, 1024 constArg, 2048
     * availabilityProblemType, 4096 includeMissingValues. An ownership bit means the list is this
     * builder's own copy. Without one, the list may be shared with a built message and is copied
     * before its first change.
     */
    public static final class Builder extends com.google.protobuf.k0_2.b_2 implements RuleOrBuilder {
        private int availabilityProblemType_;
        private int bitField0_;
        private Object comment_;
        private com.google.protobuf.m0_2.g_2 constArg_;
        private com.google.protobuf.m0_2.b_2 doubleArg_;
        private boolean includeMissingValues_;
        private int key_;
        private com.google.protobuf.m0_2.i_2 longArg_;
        private boolean negate_;
        private int operator_;
        private int responseCode_;
        private com.google.protobuf.s0_2 stringArg_;
        private com.google.protobuf.m0_2.i_2 stringArgHash_;
        /**
         * Null until getSubRuleFieldBuilder creates it. Once it exists subRule_ is null, so every
         * sub-rule method tests this field first and must take the field-builder path.
         */
        private com.google.protobuf.b2_2<Rule, Builder, RuleOrBuilder> subRuleBuilder_;
        private List<Rule> subRule_;

        public static final com.google.protobuf.r_2.a_2 getDescriptor() {
            return GooglePlay.internal_static_Rule_descriptor;
        }

        @Override // com.google.protobuf.k0_2.b_2
        public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 accessorTable = GooglePlay.internal_static_Rule_fieldAccessorTable;
            accessorTable.c(Rule.class, Builder.class);
            return accessorTable;
        }

        /**
         * Starts like the message's no-arg constructor, with shared empty lists and no ownership
         * bits, so the first change to any list makes a private copy.
         */
        private Builder() {
            this.stringArg_ = com.google.protobuf.r0_2.w;
            this.longArg_ = com.google.protobuf.k0_2.emptyLongList();
            this.doubleArg_ = com.google.protobuf.k0_2.emptyDoubleList();
            this.subRule_ = Collections.emptyList();
            this.comment_ = "";
            this.stringArgHash_ = com.google.protobuf.k0_2.emptyLongList();
            this.constArg_ = com.google.protobuf.k0_2.emptyIntList();
            maybeForceBuilderInitialization();
        }

        public Builder(Rule$a unused) {
            this();
        }

        private Builder(com.google.protobuf.k0_2.c_2 parent) {
            super(parent);
            this.stringArg_ = com.google.protobuf.r0_2.w;
            this.longArg_ = com.google.protobuf.k0_2.emptyLongList();
            this.doubleArg_ = com.google.protobuf.k0_2.emptyDoubleList();
            this.subRule_ = Collections.emptyList();
            this.comment_ = "";
            this.stringArgHash_ = com.google.protobuf.k0_2.emptyLongList();
            this.constArg_ = com.google.protobuf.k0_2.emptyIntList();
            maybeForceBuilderInitialization();
        }

        public Builder(com.google.protobuf.k0_2.c_2 parent, Rule$a unused) {
            this(parent);
        }

        /**
         * When com.google.protobuf.k0_2.alwaysUseFieldBuilders is true, the sub-rule field builder
         * is made at once and takes over subRule_. Otherwise it is made on first builder-style
         * access.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.k0_2.alwaysUseFieldBuilders) {
                getSubRuleFieldBuilder();
            }
        }

        @Override // com.google.protobuf.k0_2.b_2
        public Builder clear() {
            super.clear_4();
            this.negate_ = false;
            this.bitField0_ &= -2;
            this.operator_ = 0;
            this.key_ = 0;
            this.bitField0_ &= -3;
            this.bitField0_ &= -5;
            this.stringArg_ = com.google.protobuf.r0_2.w;
            this.bitField0_ &= -9;
            this.longArg_ = com.google.protobuf.k0_2.emptyLongList();
            this.bitField0_ &= -17;
            this.doubleArg_ = com.google.protobuf.k0_2.emptyDoubleList();
            this.bitField0_ &= -33;
            com.google.protobuf.b2_2<Rule, Builder, RuleOrBuilder> subRuleBuilder = this.subRuleBuilder_;
            if (subRuleBuilder == null) {
                this.subRule_ = Collections.emptyList();
                this.bitField0_ &= -65;
            } else {
                subRuleBuilder.h();
            }
            this.responseCode_ = 0;
            this.bitField0_ &= -129;
            this.comment_ = "";
            this.bitField0_ &= -257;
            this.stringArgHash_ = com.google.protobuf.k0_2.emptyLongList();
            this.bitField0_ &= -513;
            this.constArg_ = com.google.protobuf.k0_2.emptyIntList();
            this.bitField0_ &= -1025;
            this.availabilityProblemType_ = 0;
            this.includeMissingValues_ = false;
            this.bitField0_ &= -2049;
            this.bitField0_ &= -4097;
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

        @Override // com.google.protobuf.k0_2.b_2
        public com.google.protobuf.r_2.a_2 getDescriptorForType() {
            return GooglePlay.internal_static_Rule_descriptor;
        }

        @Override
        public Rule getDefaultInstanceForType_2() {
            return Rule.getDefaultInstance();
        }

        @Override
        public com.google.protobuf.h1_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        @Override
        public Rule build() {
            Rule result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
        }

        @Override
        public Rule buildPartial() {
            Rule result = new Rule((com.google.protobuf.k0_2.b_2) this, (Rule$a) null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                result.negate_ = this.negate_;
                to_bitField0_ = 0 | 1;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.operator_ = this.operator_;
                to_bitField0_ |= 2;
            }
            if ((from_bitField0_ & 4) != 0) {
                result.key_ = this.key_;
                to_bitField0_ |= 4;
            }
            // Each owned list is finished and its ownership bit cleared before the result takes
            // it. The built message and this builder then share the list, and the builder's next
            // change makes a new copy instead of altering the message.
            if ((this.bitField0_ & 8) != 0) {
                this.stringArg_ = this.stringArg_.P();
                this.bitField0_ &= -9;
            }
            result.stringArg_ = this.stringArg_;
            if ((this.bitField0_ & 16) != 0) {
                this.longArg_.g();
                this.bitField0_ &= -17;
            }
            result.longArg_ = this.longArg_;
            if ((this.bitField0_ & 32) != 0) {
                this.doubleArg_.g();
                this.bitField0_ &= -33;
            }
            result.doubleArg_ = this.doubleArg_;
            com.google.protobuf.b2_2<Rule, Builder, RuleOrBuilder> subRuleBuilder = this.subRuleBuilder_;
            if (subRuleBuilder == null) {
                if ((this.bitField0_ & 64) != 0) {
                    this.subRule_ = Collections.unmodifiableList(this.subRule_);
                    this.bitField0_ &= -65;
                }
                result.subRule_ = this.subRule_;
            } else {
                // With a field builder present, the list comes from subRuleBuilder.g(), because
                // subRule_ is null in that state.
                result.subRule_ = subRuleBuilder.g();
            }
            if ((from_bitField0_ & 128) != 0) {
                result.responseCode_ = this.responseCode_;
                to_bitField0_ |= 8;
            }
            // The comment value is not copied inside this test. comment_ is assigned just below
            // whether or not the field is present, so an unset comment carries whatever the
            // constructor or clearComment stored.
            if ((from_bitField0_ & 256) != 0) {
                to_bitField0_ |= 16;
            }
            result.comment_ = this.comment_;
            if ((this.bitField0_ & 512) != 0) {
                this.stringArgHash_.g();
                this.bitField0_ &= -513;
            }
            result.stringArgHash_ = this.stringArgHash_;
            if ((this.bitField0_ & 1024) != 0) {
                this.constArg_.g();
                this.bitField0_ &= -1025;
            }
            result.constArg_ = this.constArg_;
            if ((from_bitField0_ & 2048) != 0) {
                result.availabilityProblemType_ = this.availabilityProblemType_;
                to_bitField0_ |= 32;
            }
            if ((from_bitField0_ & 4096) != 0) {
                result.includeMissingValues_ = this.includeMissingValues_;
                to_bitField0_ |= 64;
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override // com.google.protobuf.k0_2.b_2
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public com.google.protobuf.e1_2.a_2 clone_3() {
            return clone();
        }

        @Override
        public com.google.protobuf.h1_2.a_2 clone_2() {
            return clone();
        }

        @Override // com.google.protobuf.k0_2.b_2
        public Builder setField(com.google.protobuf.r_2.f_2 field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override // com.google.protobuf.k0_2.b_2
        public Builder clearField(com.google.protobuf.r_2.f_2 field) {
            return (Builder) super.clearField(field);
        }

        @Override // com.google.protobuf.k0_2.b_2
        public Builder clearOneof(com.google.protobuf.r_2.j_2 oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public com.google.protobuf.e1_2.a_2 clearOneof_2(com.google.protobuf.r_2.j_2 oneof) {
            return clearOneof(oneof);
        }

        @Override // com.google.protobuf.k0_2.b_2
        public Builder setRepeatedField(com.google.protobuf.r_2.f_2 field, int index, Object value) {
            return (Builder) super.setRepeatedField_2(field, index, value);
        }

        @Override
        public com.google.protobuf.k0_2.b_2 setRepeatedField_2(com.google.protobuf.r_2.f_2 field, int index, Object value) {
            return setRepeatedField(field, index, value);
        }

        @Override // com.google.protobuf.k0_2.b_2
        public Builder addRepeatedField(com.google.protobuf.r_2.f_2 field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.e1_2 other) {
            if (other instanceof Rule) {
                return mergeFrom((Rule) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(Rule other) {
            // Singular fields present in other overwrite this builder's through the setters, which
            // set their presence bits; repeated fields append. When this builder's list is empty
            // it adopts other's list and drops its ownership bit, so its next change copies the
            // list. Otherwise it takes ownership and appends. Merging the default instance returns
            // at once.
            if (other == Rule.getDefaultInstance()) {
                return this;
            }
            if (other.hasNegate()) {
                setNegate(other.getNegate());
            }
            if (other.hasOperator()) {
                setOperator(other.getOperator());
            }
            if (other.hasKey()) {
                setKey(other.getKey());
            }
            if (!other.stringArg_.isEmpty()) {
                if (this.stringArg_.isEmpty()) {
                    this.stringArg_ = other.stringArg_;
                    this.bitField0_ &= -9;
                } else {
                    ensureStringArgIsMutable();
                    this.stringArg_.addAll(other.stringArg_);
                }
                onChanged();
            }
            if (!other.longArg_.isEmpty()) {
                if (this.longArg_.isEmpty()) {
                    this.longArg_ = other.longArg_;
                    this.bitField0_ &= -17;
                } else {
                    ensureLongArgIsMutable();
                    this.longArg_.addAll(other.longArg_);
                }
                onChanged();
            }
            if (!other.doubleArg_.isEmpty()) {
                if (this.doubleArg_.isEmpty()) {
                    this.doubleArg_ = other.doubleArg_;
                    this.bitField0_ &= -33;
                } else {
                    ensureDoubleArgIsMutable();
                    this.doubleArg_.addAll(other.doubleArg_);
                }
                onChanged();
            }
            // Without a field builder, sub-rules follow the same adopt-or-append rule as the other
            // lists. With one, other's sub-rules either replace the field builder's contents when
            // subRuleBuilder_.s() is true, or are appended through subRuleBuilder_.b.
            if (this.subRuleBuilder_ == null) {
                if (!other.subRule_.isEmpty()) {
                    if (this.subRule_.isEmpty()) {
                        this.subRule_ = other.subRule_;
                        this.bitField0_ &= -65;
                    } else {
                        ensureSubRuleIsMutable();
                        this.subRule_.addAll(other.subRule_);
                    }
                    onChanged();
                }
            } else if (!other.subRule_.isEmpty()) {
                if (this.subRuleBuilder_.s()) {
                    // The old field builder's field a is cleared before it is dropped. A new field
                    // builder is made only when alwaysUseFieldBuilders is set; otherwise subRule_
                    // stays as the adopted list.
                    this.subRuleBuilder_.a = null;
                    this.subRuleBuilder_ = null;
                    this.subRule_ = other.subRule_;
                    this.bitField0_ &= -65;
                    this.subRuleBuilder_ = com.google.protobuf.k0_2.alwaysUseFieldBuilders ? getSubRuleFieldBuilder() : null;
                } else {
                    this.subRuleBuilder_.b(other.subRule_);
                }
            }
            if (other.hasResponseCode()) {
                setResponseCode(other.getResponseCode());
            }
            // comment_ is copied in its stored form, String or bytes, without conversion, and bit
            // 256 is set directly because no setter takes the raw object.
            if (other.hasComment()) {
                this.bitField0_ |= 256;
                this.comment_ = other.comment_;
                onChanged();
            }
            if (!other.stringArgHash_.isEmpty()) {
                if (this.stringArgHash_.isEmpty()) {
                    this.stringArgHash_ = other.stringArgHash_;
                    this.bitField0_ &= -513;
                } else {
                    ensureStringArgHashIsMutable();
                    this.stringArgHash_.addAll(other.stringArgHash_);
                }
                onChanged();
            }
            if (!other.constArg_.isEmpty()) {
                if (this.constArg_.isEmpty()) {
                    this.constArg_ = other.constArg_;
                    this.bitField0_ &= -1025;
                } else {
                    ensureConstArgIsMutable();
                    this.constArg_.addAll(other.constArg_);
                }
                onChanged();
            }
            if (other.hasAvailabilityProblemType()) {
                setAvailabilityProblemType(other.getAvailabilityProblemType());
            }
            if (other.hasIncludeMissingValues()) {
                setIncludeMissingValues(other.getIncludeMissingValues());
            }
            // other's unknown fields are merged as well, and onChanged runs once more even when
            // nothing else changed.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override // com.google.protobuf.h1_2
        public final boolean isInitialized() {
            return true;
        }

        @Override // com.google.protobuf.e1_2.a_2
        public Builder mergeFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            try {
                Rule parsedMessage = null;
                Rule parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (Rule) Rule.PARSER.m(input, extensionRegistry);
                    } catch (com.google.protobuf.n0_2 e) {
                        parsedMessage = (Rule) e.n;
                        throw e.k();
                    }
                } catch (Throwable th) {
                    // keep whatever was parsed before the failure
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        public com.google.protobuf.e1_2.a_2 mergeFrom_13(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            return mergeFrom(input, extensionRegistry);
        }

        @Override // com.quatetix.gplayapi.RuleOrBuilder
        public boolean hasNegate() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.quatetix.gplayapi.RuleOrBuilder
        public boolean getNegate() {
            return this.negate_;
        }

        public Builder setNegate(boolean value) {
            // Like every scalar setter here, this sets the presence bit even for false or 0, so
            // has returns true afterwards.
            this.bitField0_ |= 1;
            this.negate_ = value;
            onChanged();
            return this;
        }

        @Override // com.quatetix.gplayapi.RuleOrBuilder
        public boolean hasOperator() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.quatetix.gplayapi.RuleOrBuilder
        public int getOperator() {
            return this.operator_;
        }

        public Builder setOperator(int value) {
            this.bitField0_ |= 2;
            this.operator_ = value;
            onChanged();
            return this;
        }

        @Override // com.quatetix.gplayapi.RuleOrBuilder
        public boolean hasKey() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.quatetix.gplayapi.RuleOrBuilder
        public int getKey() {
            return this.key_;
        }

        public Builder setKey(int value) {
            this.bitField0_ |= 4;
            this.key_ = value;
            onChanged();
            return this;
        }

        private void ensureStringArgIsMutable() {
            // Copy-on-write guard. Without bit 8, the list may be shared with a built message or
            // be the empty instance, so it is copied into a new list and the bit set. With the bit
            // set, the list is already this builder's own and is used as it is.
            if ((this.bitField0_ & 8) == 0) {
                this.stringArg_ = new com.google.protobuf.r0_2(this.stringArg_);
                this.bitField0_ |= 8;
            }
        }

        @Override // com.quatetix.gplayapi.RuleOrBuilder
        public com.google.protobuf.y1_2 getStringArgList() {
            return this.stringArg_.P();
        }

        @Override // com.quatetix.gplayapi.RuleOrBuilder
        public int getStringArgCount() {
            return this.stringArg_.size();
        }

        @Override // com.quatetix.gplayapi.RuleOrBuilder
        public String getStringArg(int index) {
            return (String) this.stringArg_.get(index);
        }

        @Override // com.quatetix.gplayapi.RuleOrBuilder
        public com.google.protobuf.i_2 getStringArgBytes(int index) {
            return this.stringArg_.t(index);
        }

        public Builder setStringArg(int index, String value) {
            // null is rejected before the list is touched. The index must already exist in the
            // list.
            if (value != null) {
                ensureStringArgIsMutable();
                this.stringArg_.set(index, value);
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder addStringArg(String value) {
            if (value != null) {
                ensureStringArgIsMutable();
                this.stringArg_.add(value);
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder addAllStringArg(Iterable<String> values) {
            // Ownership is taken before the bulk add, even when values turns out to be empty.
            ensureStringArgIsMutable();
            com.google.protobuf.b_2.a_2.addAll(values, this.stringArg_);
            onChanged();
            return this;
        }

        public Builder clearStringArg() {
            // Points back at the shared empty instance and drops ownership instead of emptying the
            // list in place, so a message sharing the old list keeps its values. The other clear
            // methods for lists work the same way.
            this.stringArg_ = com.google.protobuf.r0_2.w;
            this.bitField0_ &= -9;
            onChanged();
            return this;
        }

        public Builder addStringArgBytes(com.google.protobuf.i_2 value) {
            if (value != null) {
                ensureStringArgIsMutable();
                this.stringArg_.i(value);
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        private void ensureLongArgIsMutable() {
            if ((this.bitField0_ & 16) == 0) {
                this.longArg_ = com.google.protobuf.k0_2.mutableCopy(this.longArg_);
                this.bitField0_ |= 16;
            }
        }

        @Override // com.quatetix.gplayapi.RuleOrBuilder
        public List<Long> getLongArgList() {
            // An owned list is returned as an unmodifiable view, so callers cannot change the
            // builder's copy; the view still shows later additions. An unowned list is returned
            // directly.
            return (this.bitField0_ & 16) != 0 ? Collections.unmodifiableList(this.longArg_) : this.longArg_;
        }

        @Override // com.quatetix.gplayapi.RuleOrBuilder
        public int getLongArgCount() {
            return this.longArg_.size();
        }

        @Override // com.quatetix.gplayapi.RuleOrBuilder
        public long getLongArg(int index) {
            return this.longArg_.getLong(index);
        }

        public Builder setLongArg(int index, long value) {
            ensureLongArgIsMutable();
            // The index must be in range. Primitive values cannot be null, so no null check is
            // needed, unlike the String and Rule setters.
            this.longArg_.N(index, value);
            onChanged();
            return this;
        }

        public Builder addLongArg(long value) {
            ensureLongArgIsMutable();
            this.longArg_.I(value);
            onChanged();
            return this;
        }

        public Builder addAllLongArg(Iterable<? extends Long> values) {
            ensureLongArgIsMutable();
            com.google.protobuf.b_2.a_2.addAll(values, this.longArg_);
            onChanged();
            return this;
        }

        public Builder clearLongArg() {
            this.longArg_ = com.google.protobuf.k0_2.emptyLongList();
            this.bitField0_ &= -17;
            onChanged();
            return this;
        }

        private void ensureDoubleArgIsMutable() {
            if ((this.bitField0_ & 32) == 0) {
                this.doubleArg_ = com.google.protobuf.k0_2.mutableCopy(this.doubleArg_);
                this.bitField0_ |= 32;
            }
        }

        @Override // com.quatetix.gplayapi.RuleOrBuilder
        public List<Double> getDoubleArgList() {
            return (this.bitField0_ & 32) != 0 ? Collections.unmodifiableList(this.doubleArg_) : this.doubleArg_;
        }

        @Override // com.quatetix.gplayapi.RuleOrBuilder
        public int getDoubleArgCount() {
            return this.doubleArg_.size();
        }

        @Override // com.quatetix.gplayapi.RuleOrBuilder
        public double getDoubleArg(int index) {
            return this.doubleArg_.getDouble(index);
        }

        public Builder setDoubleArg(int index, double value) {
            ensureDoubleArgIsMutable();
            this.doubleArg_.A(index, value);
            onChanged();
            return this;
        }

        public Builder addDoubleArg(double value) {
            ensureDoubleArgIsMutable();
            this.doubleArg_.K(value);
            onChanged();
            return this;
        }

        public Builder addAllDoubleArg(Iterable<? extends Double> values) {
            ensureDoubleArgIsMutable();
            com.google.protobuf.b_2.a_2.addAll(values, this.doubleArg_);
            onChanged();
            return this;
        }

        public Builder clearDoubleArg() {
            this.doubleArg_ = com.google.protobuf.k0_2.emptyDoubleList();
            this.bitField0_ &= -33;
            onChanged();
            return this;
        }

        private void ensureSubRuleIsMutable() {
            // Copies the list into an ArrayList the first time sub-rules change while there is no
            // field builder. The copy is shallow, and the Rule elements are shared, since Rule
            // exposes no setters.
            if ((this.bitField0_ & 64) == 0) {
                this.subRule_ = new ArrayList<>(this.subRule_);
                this.bitField0_ |= 64;
            }
        }

        @Override // com.quatetix.gplayapi.RuleOrBuilder
        public List<Rule> getSubRuleList() {
            com.google.protobuf.b2_2<Rule, Builder, RuleOrBuilder> subRuleBuilder = this.subRuleBuilder_;
            if (subRuleBuilder == null) {
                // Unlike the getters for the other lists, this always returns an unmodifiable
                // view; in-place editing of sub-rules goes only through the field builder.
                return Collections.unmodifiableList(this.subRule_);
            }
            return subRuleBuilder.o();
        }

        @Override // com.quatetix.gplayapi.RuleOrBuilder
        public int getSubRuleCount() {
            com.google.protobuf.b2_2<Rule, Builder, RuleOrBuilder> subRuleBuilder = this.subRuleBuilder_;
            if (subRuleBuilder == null) {
                return this.subRule_.size();
            }
            return subRuleBuilder.m();
        }

        @Override // com.quatetix.gplayapi.RuleOrBuilder
        public Rule getSubRule(int index) {
            com.google.protobuf.b2_2<Rule, Builder, RuleOrBuilder> subRuleBuilder = this.subRuleBuilder_;
            if (subRuleBuilder == null) {
                return this.subRule_.get(index);
            }
            return subRuleBuilder.n(index, false);
        }

        public Builder setSubRule(int index, Rule value) {
            com.google.protobuf.b2_2<Rule, Builder, RuleOrBuilder> subRuleBuilder = this.subRuleBuilder_;
            if (subRuleBuilder == null) {
                if (value != null) {
                    ensureSubRuleIsMutable();
                    this.subRule_.set(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                subRuleBuilder.v(index, value);
            }
            return this;
        }

        /**
         * The given builder is built at call time, so later changes to it do not reach this list.
         */
        public Builder setSubRule(int index, Builder builderForValue) {
            com.google.protobuf.b2_2<Rule, Builder, RuleOrBuilder> subRuleBuilder = this.subRuleBuilder_;
            if (subRuleBuilder == null) {
                ensureSubRuleIsMutable();
                this.subRule_.set(index, builderForValue.build());
                onChanged();
            } else {
                subRuleBuilder.v(index, builderForValue.build());
            }
            return this;
        }

        public Builder addSubRule(Rule value) {
            com.google.protobuf.b2_2<Rule, Builder, RuleOrBuilder> subRuleBuilder = this.subRuleBuilder_;
            if (subRuleBuilder == null) {
                if (value != null) {
                    ensureSubRuleIsMutable();
                    this.subRule_.add(value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                subRuleBuilder.f(value);
            }
            return this;
        }

        public Builder addSubRule(int index, Rule value) {
            com.google.protobuf.b2_2<Rule, Builder, RuleOrBuilder> subRuleBuilder = this.subRuleBuilder_;
            if (subRuleBuilder == null) {
                if (value != null) {
                    ensureSubRuleIsMutable();
                    this.subRule_.add(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                subRuleBuilder.e(index, value);
            }
            return this;
        }

        public Builder addSubRule(Builder builderForValue) {
            com.google.protobuf.b2_2<Rule, Builder, RuleOrBuilder> subRuleBuilder = this.subRuleBuilder_;
            if (subRuleBuilder == null) {
                ensureSubRuleIsMutable();
                this.subRule_.add(builderForValue.build());
                onChanged();
            } else {
                subRuleBuilder.f(builderForValue.build());
            }
            return this;
        }

        public Builder addSubRule(int index, Builder builderForValue) {
            com.google.protobuf.b2_2<Rule, Builder, RuleOrBuilder> subRuleBuilder = this.subRuleBuilder_;
            if (subRuleBuilder == null) {
                ensureSubRuleIsMutable();
                this.subRule_.add(index, builderForValue.build());
                onChanged();
            } else {
                subRuleBuilder.e(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllSubRule(Iterable<? extends Rule> values) {
            com.google.protobuf.b2_2<Rule, Builder, RuleOrBuilder> subRuleBuilder = this.subRuleBuilder_;
            if (subRuleBuilder == null) {
                ensureSubRuleIsMutable();
                com.google.protobuf.b_2.a_2.addAll(values, this.subRule_);
                onChanged();
            } else {
                subRuleBuilder.b(values);
            }
            return this;
        }

        public Builder clearSubRule() {
            com.google.protobuf.b2_2<Rule, Builder, RuleOrBuilder> subRuleBuilder = this.subRuleBuilder_;
            if (subRuleBuilder == null) {
                this.subRule_ = Collections.emptyList();
                this.bitField0_ &= -65;
                onChanged();
            } else {
                subRuleBuilder.h();
            }
            return this;
        }

        /**
         * Removing shifts later sub-rules down by one index, as java.util.List.remove does.
         */
        public Builder removeSubRule(int index) {
            com.google.protobuf.b2_2<Rule, Builder, RuleOrBuilder> subRuleBuilder = this.subRuleBuilder_;
            if (subRuleBuilder == null) {
                ensureSubRuleIsMutable();
                this.subRule_.remove(index);
                onChanged();
            } else {
                subRuleBuilder.u(index);
            }
            return this;
        }

        /**
         * Forces the field builder into existence. After that subRule_ is null, and every sub-rule
         * method takes the field-builder path for this builder.
         */
        public Builder getSubRuleBuilder(int index) {
            return (Builder) getSubRuleFieldBuilder().k(index);
        }

        @Override // com.quatetix.gplayapi.RuleOrBuilder
        public RuleOrBuilder getSubRuleOrBuilder(int index) {
            com.google.protobuf.b2_2<Rule, Builder, RuleOrBuilder> subRuleBuilder = this.subRuleBuilder_;
            if (subRuleBuilder == null) {
                return this.subRule_.get(index);
            }
            return subRuleBuilder.p(index);
        }

        @Override // com.quatetix.gplayapi.RuleOrBuilder
        public List<? extends RuleOrBuilder> getSubRuleOrBuilderList() {
            com.google.protobuf.b2_2<Rule, Builder, RuleOrBuilder> subRuleBuilder = this.subRuleBuilder_;
            if (subRuleBuilder != null) {
                return subRuleBuilder.q();
            }
            return Collections.unmodifiableList(this.subRule_);
        }

        public Builder addSubRuleBuilder() {
            // Appends a sub-rule that starts from the default instance and returns its builder for
            // in-place editing; this also forces the field builder into existence.
            return (Builder) getSubRuleFieldBuilder().d(Rule.getDefaultInstance());
        }

        public Builder addSubRuleBuilder(int index) {
            return (Builder) getSubRuleFieldBuilder().c(index, Rule.getDefaultInstance());
        }

        public List<Builder> getSubRuleBuilderList() {
            return getSubRuleFieldBuilder().l();
        }

        private com.google.protobuf.b2_2<Rule, Builder, RuleOrBuilder> getSubRuleFieldBuilder() {
            // Passes the current list to a new field builder together with whether it is owned
            // (bit 64), getParentForChildren() and isClean(). subRule_ is then set to null, so no
            // code here edits that list apart from the field builder.
            if (this.subRuleBuilder_ == null) {
                boolean mutable = true;
                if ((this.bitField0_ & 64) == 0) {
                    mutable = false;
                }
                this.subRuleBuilder_ = new com.google.protobuf.b2_2<>(this.subRule_, mutable, getParentForChildren(), isClean());
                this.subRule_ = null;
            }
            return this.subRuleBuilder_;
        }

        @Override // com.quatetix.gplayapi.RuleOrBuilder
        public boolean hasResponseCode() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override // com.quatetix.gplayapi.RuleOrBuilder
        public int getResponseCode() {
            return this.responseCode_;
        }

        /**
         * Sets builder bit 128, which buildPartial turns into message bit 8.
         */
        public Builder setResponseCode(int value) {
            this.bitField0_ |= 128;
            this.responseCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearResponseCode() {
            this.bitField0_ &= -129;
            this.responseCode_ = 0;
            onChanged();
            return this;
        }

        @Override // com.quatetix.gplayapi.RuleOrBuilder
        public boolean hasComment() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override // com.quatetix.gplayapi.RuleOrBuilder
        public String getComment() {
            Object ref = this.comment_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.i_2 bs = (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                this.comment_ = s;
            }
            return s;
        }

        @Override // com.quatetix.gplayapi.RuleOrBuilder
        public com.google.protobuf.i_2 getCommentBytes() {
            Object ref = this.comment_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.i_2) ref;
            }
            com.google.protobuf.i_2.f_2 b = com.google.protobuf.i_2.r((String) ref);
            this.comment_ = b;
            return b;
        }

        public Builder setComment(String value) {
            if (value != null) {
                this.bitField0_ |= 256;
                this.comment_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearComment() {
            // Resets to the default instance's comment rather than to null, so getComment never
            // meets a null reference.
            this.bitField0_ &= -257;
            this.comment_ = Rule.getDefaultInstance().getComment();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given and sets bit 256; decoding waits until getComment is called.
         */
        public Builder setCommentBytes(com.google.protobuf.i_2 value) {
            if (value != null) {
                this.bitField0_ |= 256;
                this.comment_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        private void ensureStringArgHashIsMutable() {
            if ((this.bitField0_ & 512) == 0) {
                this.stringArgHash_ = com.google.protobuf.k0_2.mutableCopy(this.stringArgHash_);
                this.bitField0_ |= 512;
            }
        }

        @Override // com.quatetix.gplayapi.RuleOrBuilder
        public List<Long> getStringArgHashList() {
            return (this.bitField0_ & 512) != 0 ? Collections.unmodifiableList(this.stringArgHash_) : this.stringArgHash_;
        }

        @Override // com.quatetix.gplayapi.RuleOrBuilder
        public int getStringArgHashCount() {
            return this.stringArgHash_.size();
        }

        @Override // com.quatetix.gplayapi.RuleOrBuilder
        public long getStringArgHash(int index) {
            return this.stringArgHash_.getLong(index);
        }

        public Builder setStringArgHash(int index, long value) {
            ensureStringArgHashIsMutable();
            this.stringArgHash_.N(index, value);
            onChanged();
            return this;
        }

        public Builder addStringArgHash(long value) {
            ensureStringArgHashIsMutable();
            this.stringArgHash_.I(value);
            onChanged();
            return this;
        }

        public Builder addAllStringArgHash(Iterable<? extends Long> values) {
            ensureStringArgHashIsMutable();
            com.google.protobuf.b_2.a_2.addAll(values, this.stringArgHash_);
            onChanged();
            return this;
        }

        public Builder clearStringArgHash() {
            this.stringArgHash_ = com.google.protobuf.k0_2.emptyLongList();
            this.bitField0_ &= -513;
            onChanged();
            return this;
        }

        private void ensureConstArgIsMutable() {
            if ((this.bitField0_ & 1024) == 0) {
                this.constArg_ = com.google.protobuf.k0_2.mutableCopy(this.constArg_);
                this.bitField0_ |= 1024;
            }
        }

        @Override // com.quatetix.gplayapi.RuleOrBuilder
        public List<Integer> getConstArgList() {
            return (this.bitField0_ & 1024) != 0 ? Collections.unmodifiableList(this.constArg_) : this.constArg_;
        }

        @Override // com.quatetix.gplayapi.RuleOrBuilder
        public int getConstArgCount() {
            return this.constArg_.size();
        }

        @Override // com.quatetix.gplayapi.RuleOrBuilder
        public int getConstArg(int index) {
            return this.constArg_.getInt(index);
        }

        public Builder setConstArg(int index, int value) {
            ensureConstArgIsMutable();
            this.constArg_.h(index, value);
            onChanged();
            return this;
        }

        public Builder addConstArg(int value) {
            ensureConstArgIsMutable();
            this.constArg_.E(value);
            onChanged();
            return this;
        }

        public Builder addAllConstArg(Iterable<? extends Integer> values) {
            ensureConstArgIsMutable();
            com.google.protobuf.b_2.a_2.addAll(values, this.constArg_);
            onChanged();
            return this;
        }

        public Builder clearConstArg() {
            this.constArg_ = com.google.protobuf.k0_2.emptyIntList();
            this.bitField0_ &= -1025;
            onChanged();
            return this;
        }

        @Override // com.quatetix.gplayapi.RuleOrBuilder
        public boolean hasAvailabilityProblemType() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override // com.quatetix.gplayapi.RuleOrBuilder
        public int getAvailabilityProblemType() {
            return this.availabilityProblemType_;
        }

        public Builder setAvailabilityProblemType(int value) {
            // Sets builder bit 2048, which buildPartial maps to message bit 32.
            this.bitField0_ |= 2048;
            this.availabilityProblemType_ = value;
            onChanged();
            return this;
        }

        public Builder clearAvailabilityProblemType() {
            this.bitField0_ &= -2049;
            this.availabilityProblemType_ = 0;
            onChanged();
            return this;
        }

        @Override // com.quatetix.gplayapi.RuleOrBuilder
        public boolean hasIncludeMissingValues() {
            return (this.bitField0_ & 4096) != 0;
        }

        @Override // com.quatetix.gplayapi.RuleOrBuilder
        public boolean getIncludeMissingValues() {
            return this.includeMissingValues_;
        }

        public Builder setIncludeMissingValues(boolean value) {
            // Sets builder bit 4096, which buildPartial maps to message bit 64.
            this.bitField0_ |= 4096;
            this.includeMissingValues_ = value;
            onChanged();
            return this;
        }

        public Builder clearIncludeMissingValues() {
            this.bitField0_ &= -4097;
            this.includeMissingValues_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(com.google.protobuf.o2_2 unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(com.google.protobuf.o2_2 unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public com.google.protobuf.e1_2.a_2 mergeUnknownFields_2(com.google.protobuf.o2_2 unknownFields) {
            return mergeUnknownFields(unknownFields);
        }
    }

    // throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // The cast to T is unchecked and erased at runtime, so any Throwable passes through
        // unchanged. Callers write throw rethrow(th) so the compiler treats the call as ending the
        // path, although it never returns normally.
        throw (T) e;
    }

    /**
     * Called from buildPartial; the extra Rule$a parameter is only there to reach the private
     * builder constructor.
     */
    public Rule(com.google.protobuf.k0_2.b_2 builder, Rule$a unused) {
        this(builder);
    }

    /**
     * Called from PARSER's m method; it passes straight to the private stream constructor.
     */
    public Rule(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry, Rule$a unused) {
        this(input, extensionRegistry);
    }
}
