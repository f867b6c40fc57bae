/*
 * Read-only accessors that a protobuf message and its builder both provide. The one field with its
 * own getters is a repeated list of rule evaluations, reached as a whole list, by count or by
 * index. The rest are the generic reflection and initialization queries inherited from
 * MessageOrBuilder.
 */
package com.quatetix.gplayapi;

public interface FilterEvaluationInfoOrBuilder extends com.google.protobuf.MessageOrBuilder {
    java.util.List<String> findInitializationErrors();

    @Override
    java.util.Map<com.google.protobuf.Descriptors.FieldDescriptor, Object> getAllFields();

    com.google.protobuf.Message getDefaultInstanceForType_2();

    @Override
    com.google.protobuf.Message getDefaultInstanceForType();

    @Override
    com.google.protobuf.Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(com.google.protobuf.Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    com.google.protobuf.Descriptors.FieldDescriptor getOneofFieldDescriptor(com.google.protobuf.Descriptors.OneofDescriptor oneof);

    Object getRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(com.google.protobuf.Descriptors.FieldDescriptor field);

    /**
     * The index must lie from 0 to getRuleEvaluationCount() minus one.
     */
    RuleEvaluation getRuleEvaluation(int index);

    int getRuleEvaluationCount();

    java.util.List<RuleEvaluation> getRuleEvaluationList();

    /**
     * Same position as getRuleEvaluation, typed as the read-only view so a builder can hand back a
     * nested builder rather than a built message.
     */
    RuleEvaluationOrBuilder getRuleEvaluationOrBuilder(int index);

    java.util.List<? extends RuleEvaluationOrBuilder> getRuleEvaluationOrBuilderList();

    @Override
    com.google.protobuf.UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(com.google.protobuf.Descriptors.FieldDescriptor field);

    boolean hasOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();
}
