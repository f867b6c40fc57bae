/*
 * Static helper that forwards to getDefaultInstanceForType_2() on a WebViewChallengeOrBuilder and
 * returns that result.
 */
package com.quatetix.gplayapi;

public final class WebViewChallengeDefaultInstance {
    public static com.google.protobuf.h1_2 defaultInstance(WebViewChallengeOrBuilder webViewChallengeOrBuilder) {
        return webViewChallengeOrBuilder.getDefaultInstanceForType_2();
    }
}
