/*
 * Indexes trusted X.509 certificates by subject so the issuer of a certificate can be found.
 * findByIssuerAndSignature looks up candidates under the certificate's issuer principal, then
 * tries them in insertion order. equals and hashCode depend only on the resulting map.
 */
package app.security;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.internal.tls.TrustRootIndex;

public final class CertificateIndex implements TrustRootIndex {
    public final LinkedHashMap certsByPrincipal;

    public CertificateIndex(X509Certificate... certificates) {
        // Certificates sharing a subject share one insertion-ordered set, and equal certificates
        // collapse into one entry.
        LinkedHashMap certBySubject = new LinkedHashMap<>();
        for (X509Certificate cert : certificates) {
            X500Principal subject = cert.getSubjectX500Principal();
            Object certs = certBySubject.get(subject);
            if (certs == null) {
                certs = new LinkedHashSet<>();
                certBySubject.put(subject, certs);
            }
            ((Set) certs).add(cert);
        }
        this.certsByPrincipal = certBySubject;
    }

    // Returns the first indexed certificate whose public key verifies the given certificate.
    @Override
    public final X509Certificate findByIssuerAndSignature(X509Certificate certificate) {
        X500Principal issuer = certificate.getIssuerX500Principal();
        Set possibleIssuers = (Set) this.certsByPrincipal.get(issuer);
        // With no certificate indexed under the issuer, null is returned without any signature
        // check.
        if (possibleIssuers == null) {
            return null;
        }
        for (Object candidate : possibleIssuers) {
            Certificate issuerCertificate = (X509Certificate) candidate;
            boolean verified = false;
            // Any exception from verify, not only a bad signature, counts as a mismatch, and the
            // next candidate is tried.
            try {
                certificate.verify(issuerCertificate.getPublicKey());
                verified = true;
            } catch (Exception e) {}
            if (verified) {
                return (X509Certificate) candidate;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Map and set equality ignore order, so two indexes built from the same certificates in a
        // different order are equal.
        return obj == this || obj instanceof CertificateIndex && Intrinsics.areEqual(((CertificateIndex) obj).certsByPrincipal, this.certsByPrincipal);
    }

    @Override
    public final int hashCode() {
        return this.certsByPrincipal.hashCode();
    }
}
