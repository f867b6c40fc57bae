/*
 * Forwards to getDefaultInstanceForType_2() on an ItemOrBuilder, returning its result.
 */
package com.quatetix.gplayapi;

public final class ItemDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(ItemOrBuilder itemOrBuilder) {
        return itemOrBuilder.getDefaultInstanceForType_2();
    }
}
