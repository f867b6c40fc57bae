/*
 * Checks the host name verifier against a certificate with wildcard, name and IP address entries.
 * It also checks that the certificate index picks the issuer whose key actually verifies a
 * signature, rather than the first one with a matching name.
 */
package app.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.security.cert.Certificate;

import javax.net.ssl.SSLSession;

import okhttp3.tls.HeldCertificate;

import org.junit.Test;

public class CertificateChecksTest {
    private static SSLSession sessionWith(HeldCertificate peer) {
        // A dynamic proxy whose every method returns the one-element peer chain, which is enough
        // for a verifier that reads the peer certificates.
        return (SSLSession) Proxy.newProxyInstance(SSLSession.class.getClassLoader(), new Class<?>[]{SSLSession.class},
                (proxy, method, args) -> new Certificate[]{peer.certificate()});
    }

    @Test
    public void hostnameVerifierMatchesNamesWildcardsAndIpAddresses() {
        HeldCertificate server = new HeldCertificate.Builder()
                .addSubjectAlternativeName("*.example.com")
                .addSubjectAlternativeName("localhost")
                .addSubjectAlternativeName("127.0.0.1")
                .addSubjectAlternativeName("::1")
                .build();
        CertificateHostnameVerifier verifier = CertificateHostnameVerifier.INSTANCE;
        SSLSession session = sessionWith(server);

        assertTrue(verifier.verify("a.example.com", session));
        // Case does not matter, and a single trailing dot is accepted.
        assertTrue(verifier.verify("LOCALHOST.", session));
        assertTrue(verifier.verify("127.0.0.1", session));
        // The full IPv6 form matches the compressed ::1 entry, so addresses are compared by value,
        // not as text.
        assertTrue(verifier.verify("0:0:0:0:0:0:0:1", session));
        // A wildcard covers exactly one label, so neither a deeper name nor the bare domain
        // matches.
        assertFalse(verifier.verify("a.b.example.com", session));
        assertFalse(verifier.verify("example.com", session));
        assertFalse(verifier.verify("127.0.0.2", session));
        // Two trailing dots are refused.
        assertFalse(verifier.verify("localhost..", session));
        // A name with a non-ASCII character does not match the wildcard.
        assertFalse(verifier.verify("bücher.example.com", session));
    }

    @Test
    public void certificateIndexFindsTheIssuerWhoseKeySigned() {
        // Both authorities share the subject name Root, so only the signature tells which one
        // signed the leaf.
        HeldCertificate first = new HeldCertificate.Builder().commonName("Root").certificateAuthority(0).build();
        HeldCertificate second = new HeldCertificate.Builder().commonName("Root").certificateAuthority(0).build();
        HeldCertificate leaf = new HeldCertificate.Builder().signedBy(second).build();
        HeldCertificate orphan = new HeldCertificate.Builder().commonName("Other").build();
        CertificateIndex index = new CertificateIndex(first.certificate(), second.certificate());

        assertEquals(second.certificate(), index.findByIssuerAndSignature(leaf.certificate()));
        // The self-signed orphan's issuer name is Other, which no indexed certificate has.
        assertNull(index.findByIssuerAndSignature(orphan.certificate()));
        // With only the same-named first root indexed, the name matches but the signature check
        // fails, giving null.
        assertNull(new CertificateIndex(first.certificate()).findByIssuerAndSignature(leaf.certificate()));
    }
}
