/*
 * Declares read-only access to a message holding an asset id and a version code. Each of these
 * fields has a getter and a has-check, and the asset id can also be read in a second form. The
 * remaining methods are generic accessors keyed by field or oneof, plus unknown fields and
 * initialization checks.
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

public interface AndroidAppNotificationDataOrBuilder extends k1_2 {

    @Override // com.google.protobuf.k1_2
    Object getField(r_2.f_2 field);

    r_2.f_2 getOneofFieldDescriptor(r_2.j_2 oneof);

    Object getRepeatedField(r_2.f_2 field, int index);

    @Override // com.google.protobuf.k1_2
    r_2.a_2 getDescriptorForType();

    String getAssetId();

    /**
     * Returns the asset id as a value of type i_2, as an alternative to the String form from
     * getAssetId.
     */
    i_2 getAssetIdBytes();

    int getVersionCode();

    @Override // com.google.protobuf.k1_2
    e1_2 getDefaultInstanceForType_2();

    int getRepeatedFieldCount(r_2.f_2 field);

    /**
     * Reports whether the asset id is present, which the getter's result alone may not show.
     */
    boolean hasAssetId();

    @Override // com.google.protobuf.k1_2
    o2_2 getUnknownFields();

    boolean hasVersionCode();

    @Override // com.google.protobuf.k1_2
    boolean isInitialized();

    boolean hasOneof(r_2.j_2 oneof);

    /**
     * Lists initialization errors separately, while getInitializationErrorString gives them as one
     * string.
     */
    List<String> findInitializationErrors();

    @Override // com.google.protobuf.k1_2
    Map<r_2.f_2, Object> getAllFields();

    @Override // com.google.protobuf.k1_2
    h1_2 getDefaultInstanceForType();

    String getInitializationErrorString();

    @Override // com.google.protobuf.k1_2
    boolean hasField(r_2.f_2 field);
}
