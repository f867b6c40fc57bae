/*
 * Carries a certificate request's issuer principals; issuers is the passed set itself, so it keeps
 * that set's insertion order.
 */
package tls;

import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import io.ktor.network.tls.extensions.HashAndSign;

public final class CertificateRequest {
    public final Set<X500Principal> issuers;

    public CertificateRequest(byte[] signatureTypes, HashAndSign[] signatureAlgorithms, LinkedHashSet issuers) {
        this.issuers = issuers;
    }
}
