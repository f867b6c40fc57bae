/*
 * Declares read accessors for an image record with a title, a url, an alternate url and two
 * integer type values, each paired with a has-check for presence. It also declares generic
 * descriptor-keyed access to fields, repeated entries and oneofs.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.e1_2;
import com.google.protobuf.h1_2;
import com.google.protobuf.i_2;
import com.google.protobuf.k1_2;
import com.google.protobuf.o2_2;
import com.google.protobuf.r_2.a_2;
import com.google.protobuf.r_2.f_2;
import com.google.protobuf.r_2.j_2;
import java.util.List;
import java.util.Map;

public interface CompositeImageOrBuilder extends k1_2 {
    List<String> findInitializationErrors();

    @Override
    Map<f_2, Object> getAllFields();

    @Override
    e1_2 getDefaultInstanceForType_2();

    @Override
    h1_2 getDefaultInstanceForType();

    @Override
    a_2 getDescriptorForType();

    @Override
    Object getField(f_2 fieldDescriptor);

    String getInitializationErrorString();

    f_2 getOneofFieldDescriptor(j_2 oneofDescriptor);

    Object getRepeatedField(f_2 fieldDescriptor, int index);

    int getRepeatedFieldCount(f_2 fieldDescriptor);

    /**
     * Each text field is offered in two forms: as a String here and as an i_2 value from the
     * matching Bytes accessor.
     */
    String getTitle();

    i_2 getTitleBytes();

    /**
     * Neither int getter signals presence; use hasType and hasTypeAlt to tell whether a value was
     * set.
     */
    int getType();

    int getTypeAlt();

    @Override
    o2_2 getUnknownFields();

    String getUrl();

    String getUrlAlt();

    i_2 getUrlAltBytes();

    i_2 getUrlBytes();

    @Override
    boolean hasField(f_2 fieldDescriptor);

    boolean hasOneof(j_2 oneofDescriptor);

    boolean hasTitle();

    boolean hasType();

    boolean hasTypeAlt();

    boolean hasUrl();

    boolean hasUrlAlt();

    @Override
    boolean isInitialized();
}
