package com.quatetix.gplayapi;

/**
 * Read-only view shared by Feature and Feature.Builder, so code that only reads label and value
 * can take either one.
 */
public interface FeatureOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Feature)
        com.google.protobuf.k1_2 {

  /**
   * <code>optional string label = 1;</code>
   * @return Whether the label field is set.
   */
  boolean hasLabel();
  /**
   * <code>optional string label = 1;</code>
   * @return The label.
   */
  String getLabel();
  /**
   * <code>optional string label = 1;</code>
   * @return The bytes for label.
   */
  com.google.protobuf.i_2
      getLabelBytes();

  /**
   * <code>optional string value = 3;</code>
   * @return Whether the value field is set.
   */
  boolean hasValue();
  /**
   * <code>optional string value = 3;</code>
   * @return The value.
   */
  String getValue();
  /**
   * <code>optional string value = 3;</code>
   * @return The bytes for value.
   */
  com.google.protobuf.i_2
      getValueBytes();
}
