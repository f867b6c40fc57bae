/*
 * Forwards to the plain getDefaultInstanceForType(), not the _2 variant, on a
 * TestingProgramRequestOrBuilder, returning it.
 */
package com.quatetix.gplayapi;

public final class TestingProgramRequestDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(TestingProgramRequestOrBuilder testingProgramRequestOrBuilder) {
        return testingProgramRequestOrBuilder.getDefaultInstanceForType();
    }
}
