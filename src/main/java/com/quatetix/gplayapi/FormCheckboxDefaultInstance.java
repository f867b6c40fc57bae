/*
 * Static helper that forwards to getDefaultInstanceForType_2() on a FormCheckboxOrBuilder and
 * returns its result.
 */
package com.quatetix.gplayapi;

public final class FormCheckboxDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(FormCheckboxOrBuilder formCheckboxOrBuilder) {
        return formCheckboxOrBuilder.getDefaultInstanceForType_2();
    }
}
