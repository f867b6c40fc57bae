/*
 * Forwards to the plain getDefaultInstanceForType(), not the _2 variant, on a
 * TestingProgramInfoOrBuilder, returning it.
 */
package com.quatetix.gplayapi;

public final class TestingProgramInfoDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(TestingProgramInfoOrBuilder testingProgramInfoOrBuilder) {
        return testingProgramInfoOrBuilder.getDefaultInstanceForType();
    }
}
