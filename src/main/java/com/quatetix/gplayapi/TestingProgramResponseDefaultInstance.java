/*
 * Static helper that forwards to getDefaultInstanceForType_2() on a
 * TestingProgramResponseOrBuilder and returns that result unchanged.
 */
package com.quatetix.gplayapi;

public final class TestingProgramResponseDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(TestingProgramResponseOrBuilder testingProgramResponseOrBuilder) {
        return testingProgramResponseOrBuilder.getDefaultInstanceForType_2();
    }
}
