package com.quatetix.gplayapi;

import com.google.protobuf.e1_2;
import com.google.protobuf.h1_2;
import com.google.protobuf.k1_2;
import com.google.protobuf.o2_2;
import com.google.protobuf.r_2;
import java.util.List;
import java.util.Map;

/**
 * Both ImageContainer and its Builder implement this interface. Code that only reads the image can
 * accept either one without building a message first.
 */
public interface ImageContainerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ImageContainer)
    k1_2 {

  List<String> findInitializationErrors();

  /**
   * These calls come from the shared message interface. This interface repeats them with their
   * ImageContainer-facing types.
   */
  @Override
  Map<r_2.f_2, Object> getAllFields();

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

  @Override
  o2_2 getUnknownFields();

  @Override
  boolean hasField(r_2.f_2 field);

  boolean hasOneof(r_2.j_2 oneof);

  @Override
  boolean isInitialized();

  /**
   * A single image
   *
   * <code>optional .Image image = 4;</code>
   * @return Whether the image field is set.
   */
  boolean hasImage();
  /**
   * A single image
   *
   * <code>optional .Image image = 4;</code>
   * @return The image.
   */
  Image getImage();
  /**
   * A single image
   *
   * <code>optional .Image image = 4;</code>
   */
  ImageOrBuilder getImageOrBuilder();
}
