/*
 * Static helper that forwards to getDefaultInstanceForType_2() on a RuleEvaluationOrBuilder and
 * returns its result.
 */
package com.quatetix.gplayapi;

public final class RuleEvaluationDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(RuleEvaluationOrBuilder ruleEvaluationOrBuilder) {
        return ruleEvaluationOrBuilder.getDefaultInstanceForType_2();
    }
}
