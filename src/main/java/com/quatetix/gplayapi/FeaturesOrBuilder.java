/*
 * Declares read-only access to two repeated Feature lists, presence and rating. Each list is
 * offered whole, by index, by count, and as FeatureOrBuilder views.
 */
package com.quatetix.gplayapi;

public interface FeaturesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Features)
    com.google.protobuf.k1_2 {

  java.util.List<Feature>
      getFeaturePresenceList();
  Feature getFeaturePresence(int index);
  int getFeaturePresenceCount();
  java.util.List<? extends FeatureOrBuilder>
      getFeaturePresenceOrBuilderList();
  FeatureOrBuilder getFeaturePresenceOrBuilder(
          int index);

  java.util.List<Feature>
      getFeatureRatingList();
  Feature getFeatureRating(int index);
  int getFeatureRatingCount();
  java.util.List<? extends FeatureOrBuilder>
      getFeatureRatingOrBuilderList();
  FeatureOrBuilder getFeatureRatingOrBuilder(
          int index);
}
