/*
 * Forwards to getDefaultInstanceForType_2() on a RuleOrBuilder, returning its result.
 */
package com.quatetix.gplayapi;

public final class RuleDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(RuleOrBuilder ruleOrBuilder) {
        return ruleOrBuilder.getDefaultInstanceForType_2();
    }
}
