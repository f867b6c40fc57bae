/*
 * Checks a TLS hostname against the subject alternative names of the peer certificate. verify
 * accepts only ASCII hostnames and passes the first peer certificate to verifyHostname. That
 * method matches IP literals against iPAddress entries and other names against dNSName entries,
 * with one wildcard label allowed on the left. getSubjectAltNames filters the certificate's
 * entries by type code. A parse failure or an SSLException leads to false, not to a match.
 */
package app.security;

import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import okhttp3.internal._HostnamesCommonKt;

public final class CertificateHostnameVerifier implements HostnameVerifier {
    public final static CertificateHostnameVerifier INSTANCE = new CertificateHostnameVerifier();

    // True when the UTF-8 size of the string equals its length, i.e. the string is ASCII.
    public static boolean isAscii(String value) {
        int length = value.length();
        int endIndex = value.length();
        // endIndex equals the string length, so both range checks pass and the whole string is
        // measured.
        if (!(endIndex >= 0)) {
            String message = "endIndex < beginIndex: " + endIndex + " < 0";
            throw new IllegalArgumentException(message);
        }
        if (!(endIndex <= value.length())) {
            String message = new StringBuilder("endIndex > string.length: ").append(endIndex).append(" > ").append(value.length()).toString();
            throw new IllegalArgumentException(message);
        }
        // Counts UTF-8 bytes: one below U+0080, two below U+0800, four for a high surrogate
        // followed by a low one, and three otherwise. For example, "é" gives 2 bytes against a
        // length of 1, so the result is false.
        long byteCount = 0L;
        int index = 0;
        while (index < endIndex) {
            char c = value.charAt(index);
            if (c < '\u0080') {
                byteCount += 1L;
            } else {
                int size;
                if (c < '\u0800') {
                    size = 2;
                } else {
                    if (c >= '\ud800' && c <= '\udfff') {
                        int next = index + 1;
                        char low;
                        if (next < endIndex) {
                            low = value.charAt(next);
                        } else {
                            low = '\0';
                        }
                        if (c <= '\udbff' && low >= '\udc00' && low <= '\udfff') {
                            byteCount += 4;
                            index += 2;
                            continue;
                        }
                        byteCount += 1L;
                        index = next;
                        continue;
                    }
                    size = 3;
                }
                byteCount += size;
            }
            index++;
        }
        // The byte count equals the length only when each char took one byte.
        return length == (int) byteCount;
    }

    public static boolean verifyHostname(String host, X509Certificate certificate) {
        boolean isIpAddress = _HostnamesCommonKt.canParseAsIpAddress(host);
        if (isIpAddress) {
            // Both sides go through toCanonicalHost, so different spellings of one address compare
            // equal; type 7 is the X.509 iPAddress entry.
            String canonicalHost = _HostnamesCommonKt.toCanonicalHost(host);
            List altNames = getSubjectAltNames(certificate, 7);
            for (Object altName : altNames) {
                if (Intrinsics.areEqual(canonicalHost, _HostnamesCommonKt.toCanonicalHost((String) altName))) {
                    return true;
                }
            }
            return false;
        }

        String hostname = host;
        // Lowercasing with Locale.US is applied only to ASCII names, which makes the comparison
        // case-insensitive for them.
        if (isAscii(hostname)) {
            hostname = hostname.toLowerCase(Locale.US);
        }
        // Type 2 is the X.509 dNSName entry; each one is tried in order until one matches.
        List altNames = getSubjectAltNames(certificate, 2);
        for (Object altName : altNames) {
            String pattern = (String) altName;
            boolean matched = false;
            // An empty name, a leading dot or a trailing ".." on either the host or the pattern
            // means this entry cannot match, and the loop moves on.
            if (hostname.length() != 0 && !StringsKt.startsWith(hostname, ".", false) && !hostname.endsWith("..")
                    && pattern != null && pattern.length() != 0 && !StringsKt.startsWith(pattern, ".", false)
                    && !pattern.endsWith("..")) {
                String absoluteHost;
                // Appending a dot makes both names absolute, so "example.com" and "example.com."
                // compare equal.
                if (!hostname.endsWith(".")) {
                    absoluteHost = hostname.concat(".");
                } else {
                    absoluteHost = hostname;
                }
                if (!pattern.endsWith(".")) {
                    pattern = pattern.concat(".");
                }
                if (isAscii(pattern)) {
                    pattern = pattern.toLowerCase(Locale.US);
                }
                if (!StringsKt.contains(pattern, "*", false)) {
                    matched = Intrinsics.areEqual(absoluteHost, pattern);
                } else if (StringsKt.startsWith(pattern, "*.", false) && StringsKt.indexOf(pattern, '*', 1, false) == -1
                        && absoluteHost.length() >= pattern.length() && !Intrinsics.areEqual("*.", pattern)) {
                    // A wildcard covers exactly one label on the left.
                    String suffix = pattern.substring(1);
                    if (absoluteHost.endsWith(suffix)) {
                        int prefixLength = absoluteHost.length() - suffix.length();
                        if (prefixLength <= 0) {
                            matched = true;
                        } else if (StringsKt.lastIndexOf(absoluteHost, '.', prefixLength - 1, false) == -1) {
                            matched = true;
                        }
                    }
                }
            }
            if (matched) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each entry from getSubjectAlternativeNames is a list holding a type code and then a value.
     * Entries whose code equals type and whose value is non-null are kept as strings. A
     * certificate with no such extension, or one that fails to parse, yields an empty list.
     */
    public static List getSubjectAltNames(X509Certificate certificate, int type) {
        List emptyList = CollectionsKt.emptyList();
        try {
            Collection altNames = certificate.getSubjectAlternativeNames();
            if (altNames == null) {
                return emptyList;
            }
            ArrayList result = new ArrayList<>();
            for (List altName : (Collection<List>) altNames) {
                if (altName != null && altName.size() >= 2 && Intrinsics.areEqual(altName.get(0), type)) {
                    Object value = altName.get(1);
                    if (value == null) {
                        continue;
                    }
                    result.add((String) value);
                }
            }
            return result;
        } catch (CertificateParsingException e) {
            return emptyList;
        }
    }

    @Override
    public final boolean verify(String hostname, SSLSession session) {
        boolean ascii = isAscii(hostname);
        boolean verified = false;
        if (ascii) {
            try {
                // The first peer certificate is the peer's own; an SSLException, such as an
                // unverified peer, leaves the result false.
                verified = verifyHostname(hostname, (X509Certificate) session.getPeerCertificates()[0]);
            } catch (SSLException e) {}
        }
        return verified;
    }
}
