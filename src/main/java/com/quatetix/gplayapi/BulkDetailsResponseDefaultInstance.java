/*
 * Static helper that forwards to getDefaultInstanceForType_2() on a BulkDetailsResponseOrBuilder
 * and returns that result.
 */
package com.quatetix.gplayapi;

public final class BulkDetailsResponseDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(BulkDetailsResponseOrBuilder bulkDetailsResponseOrBuilder) {
        return bulkDetailsResponseOrBuilder.getDefaultInstanceForType_2();
    }
}
