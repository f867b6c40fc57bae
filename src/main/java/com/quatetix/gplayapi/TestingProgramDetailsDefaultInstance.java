/*
 * Forwards to the plain getDefaultInstanceForType(), not the _2 variant, on a
 * TestingProgramDetailsOrBuilder, returning it.
 */
package com.quatetix.gplayapi;

public final class TestingProgramDetailsDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(TestingProgramDetailsOrBuilder testingProgramDetailsOrBuilder) {
        return testingProgramDetailsOrBuilder.getDefaultInstanceForType();
    }
}
