/*
 * Static helper that forwards to getDefaultInstanceForType_2() on a
 * GetInitialInstrumentFlowStateResponseOrBuilder and returns that result unchanged, typed as h1_2.
 */
package com.quatetix.gplayapi;

public final class GetInitialInstrumentFlowStateResponseDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(GetInitialInstrumentFlowStateResponseOrBuilder getInitialInstrumentFlowStateResponseOrBuilder) {
        return getInitialInstrumentFlowStateResponseOrBuilder.getDefaultInstanceForType_2();
    }
}
