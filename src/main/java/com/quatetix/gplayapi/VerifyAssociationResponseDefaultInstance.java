/*
 * Static helper that forwards to getDefaultInstanceForType_2() on a
 * VerifyAssociationResponseOrBuilder and returns that result unchanged.
 */
package com.quatetix.gplayapi;

public final class VerifyAssociationResponseDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(VerifyAssociationResponseOrBuilder verifyAssociationResponseOrBuilder) {
        return verifyAssociationResponseOrBuilder.getDefaultInstanceForType_2();
    }
}
