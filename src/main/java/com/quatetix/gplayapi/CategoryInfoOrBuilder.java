/*
 * Declares read accessors for a message with two optional text fields, category and appCategory,
 * each offered as a presence check, a String and an i_2 form, alongside reflective lookups by
 * field descriptor, default-instance access and initialization checks, several re-declaring
 * methods of k1_2.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.e1_2;
import com.google.protobuf.h1_2;
import com.google.protobuf.i_2;
import com.google.protobuf.k1_2;
import com.google.protobuf.o2_2;
import com.google.protobuf.r_2;
import java.util.List;
import java.util.Map;

public interface CategoryInfoOrBuilder extends k1_2 {

    /**
     * Lets callers tell an unset category apart from one that was set.
     */
    boolean hasCategory();

    String getCategory();

    i_2 getCategoryBytes();

    boolean hasAppCategory();

    String getAppCategory();

    i_2 getAppCategoryBytes();

    @Override // com.google.protobuf.k1_2
    boolean hasField(r_2.f_2 fieldDescriptor);

    @Override // com.google.protobuf.k1_2
    Object getField(r_2.f_2 fieldDescriptor);

    /**
     * Valid indexes for getRepeatedField run from zero to one below this count.
     */
    int getRepeatedFieldCount(r_2.f_2 fieldDescriptor);

    Object getRepeatedField(r_2.f_2 fieldDescriptor, int index);

    @Override // com.google.protobuf.k1_2
    o2_2 getUnknownFields();

    @Override // com.google.protobuf.k1_2
    r_2.a_2 getDescriptorForType();

    @Override // com.google.protobuf.k1_2
    Map<r_2.f_2, Object> getAllFields();

    boolean hasOneof(r_2.j_2 oneofDescriptor);

    r_2.f_2 getOneofFieldDescriptor(r_2.j_2 oneofDescriptor);

    @Override // com.google.protobuf.k1_2
    h1_2 getDefaultInstanceForType();

    @Override // com.google.protobuf.k1_2
    e1_2 getDefaultInstanceForType_2();

    @Override // com.google.protobuf.k1_2
    boolean isInitialized();

    List<String> findInitializationErrors();

    String getInitializationErrorString();
}
