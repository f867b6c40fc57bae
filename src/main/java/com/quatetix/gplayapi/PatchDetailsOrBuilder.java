package com.quatetix.gplayapi;

import com.google.protobuf.e1_2;
import com.google.protobuf.h1_2;
import com.google.protobuf.k1_2;
import com.google.protobuf.o2_2;
import com.google.protobuf.r_2;

import java.util.List;
import java.util.Map;

/**
 * This is the read-only view shared by PatchDetails and its Builder. Code can read baseVersionCode
 * and size, and their presence, from either a built message or one still being assembled.
 */
public interface PatchDetailsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PatchDetails)
        k1_2 {

    List<String> findInitializationErrors();

    @Override
    Map<r_2.f_2, Object> getAllFields();

    /**
     * <code>optional int32 baseVersionCode = 1;</code>
     * @return Whether the baseVersionCode field is set.
     */
    boolean hasBaseVersionCode();

    /**
     * <code>optional int32 baseVersionCode = 1;</code>
     * @return The baseVersionCode.
     */
    int getBaseVersionCode();

    @Override
    e1_2 getDefaultInstanceForType_2();

    @Override
    h1_2 getDefaultInstanceForType();

    @Override
    r_2.a_2 getDescriptorForType();

    @Override
    Object getField(r_2.f_2 field);

    String getInitializationErrorString();

    r_2.f_2 getOneofFieldDescriptor(r_2.j_2 oneof);

    Object getRepeatedField(r_2.f_2 field, int index);

    int getRepeatedFieldCount(r_2.f_2 field);

    /**
     * <code>optional int64 size = 2;</code>
     * @return Whether the size field is set.
     */
    boolean hasSize();

    /**
     * <code>optional int64 size = 2;</code>
     * @return The size.
     */
    long getSize();

    @Override
    o2_2 getUnknownFields();

    /**
     * For the two declared fields this follows the same presence bits as hasBaseVersionCode and
     * hasSize.
     */
    @Override
    boolean hasField(r_2.f_2 field);

    boolean hasOneof(r_2.j_2 oneof);

    @Override
    boolean isInitialized();
}
