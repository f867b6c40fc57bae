/*
 * Forwards to the plain getDefaultInstanceForType(), not the _2 variant, on a
 * SurveyResponseOrBuilder.
 */
package com.quatetix.gplayapi;

public final class SurveyResponseDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(SurveyResponseOrBuilder surveyResponseOrBuilder) {
        return surveyResponseOrBuilder.getDefaultInstanceForType();
    }
}
