/*
 * Read-only contract for a critic reviews response and its builder. It gives typed getters for a
 * review total, a repeated list of Review messages, a title, an image, source text, a source Link
 * and a favorable percentage. Descriptor-driven generic access follows the typed getters.
 */
package com.quatetix.gplayapi;

import java.util.List;
import java.util.Map;

public interface CriticReviewsResponseOrBuilder extends com.google.protobuf.k1_2 {
   boolean hasTotalNumReviews();

   int getTotalNumReviews();

   /**
    * Reviews are offered three ways: as the built list, as one entry by index alongside a count,
    * and as views typed to ReviewOrBuilder.
    */
   List<Review> getReviewList();

   Review getReview(int index);

   int getReviewCount();

   List<? extends ReviewOrBuilder> getReviewOrBuilderList();

   ReviewOrBuilder getReviewOrBuilder(int index);

   /**
    * Title and source text each have a has check, a String getter and an i_2 getter for the same
    * field.
    */
   boolean hasTitle();

   String getTitle();

   com.google.protobuf.i_2 getTitleBytes();

   boolean hasImage();

   Image getImage();

   ImageOrBuilder getImageOrBuilder();

   boolean hasSourceText();

   String getSourceText();

   com.google.protobuf.i_2 getSourceTextBytes();

   boolean hasSource();

   Link getSource();

   LinkOrBuilder getSourceOrBuilder();

   boolean hasPercentFavorable();

   int getPercentFavorable();

   List<String> findInitializationErrors();

   boolean hasField(com.google.protobuf.r_2.f_2 field);

   Object getField(com.google.protobuf.r_2.f_2 field);

   Object getRepeatedField(com.google.protobuf.r_2.f_2 field, int index);

   com.google.protobuf.o2_2 getUnknownFields();

   com.google.protobuf.r_2.a_2 getDescriptorForType();

   int getRepeatedFieldCount(com.google.protobuf.r_2.f_2 field);

   boolean isInitialized();

   String getInitializationErrorString();

   com.google.protobuf.r_2.f_2 getOneofFieldDescriptor(com.google.protobuf.r_2.j_2 oneof);

   com.google.protobuf.h1_2 getDefaultInstanceForType();

   Map<com.google.protobuf.r_2.f_2, Object> getAllFields();

   com.google.protobuf.e1_2 getDefaultInstanceForType_2();

   boolean hasOneof(com.google.protobuf.r_2.j_2 oneof);
}
