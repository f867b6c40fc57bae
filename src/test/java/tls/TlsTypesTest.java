/*
 * Checks the TLS record and cipher-suite types: how ContentType.byCode maps a record's type code
 * to its content type, the defaults of a new TlsRecord, and the values a CipherSuite derives from
 * its constructor arguments, along with its text form, equality and hash.
 */
package tls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.ktor.network.tls.SecretExchangeType;
import io.ktor.network.tls.TLSVersion;

import org.junit.Test;

public class TlsTypesTest {
    @Test
    public void recordTypesAreFoundByCode() {
        // byCode is indexed by the type code itself, so a code with no content type, such as 24,
        // gives null rather than a value or an exception.
        assertEquals(ContentType.Handshake, ContentType.byCode[22]);
        assertEquals(ContentType.ApplicationData, ContentType.byCode[23]);
        assertNull(ContentType.byCode[24]);

        // A record made with no arguments is a TLS 1.2 handshake record whose packet is empty.
        TlsRecord record = new TlsRecord();
        assertEquals(ContentType.Handshake, record.recordType);
        assertEquals(TLSVersion.TLS12, record.protocolVersion);
        assertEquals(0L, record.packet.getRemaining());
    }

    @Test
    public void gcmCipherSuiteDerivesSizesAndNamesItsAlgorithms() {
        // hash 5 = SHA256, signature 2 = RSA (enum ordinal + 1)
        CipherSuite suite = new CipherSuite((short) 0xc02f, "TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256",
                "ECDHE-RSA-AES128-GCM-SHA256", SecretExchangeType.ECDHE, 128, 5, 2);
        CipherSuite same = new CipherSuite((short) 0xc02f, "TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256",
                "ECDHE-RSA-AES128-GCM-SHA256", SecretExchangeType.ECDHE, 128, 5, 2);
        CipherSuite rsa = new CipherSuite((short) 0x009c, "TLS_RSA_WITH_AES_128_GCM_SHA256",
                "AES128-GCM-SHA256", SecretExchangeType.RSA, 128, 5, 2);

        // The 128-bit key strength gives 128 / 8 = 16 key bytes, and a GCM suite carries no
        // separate MAC, so macBytes is 0.
        assertEquals(16, suite.keyBytes);
        assertEquals(0, suite.macBytes);
        assertEquals("AES/GCM/NoPadding", suite.jdkCipherName);
        // The text form names the hash and signature chosen by the codes 5 and 2 passed above, and
        // ends with the cipher type taken from the GCM name.
        assertTrue(suite.toString(), suite.toString().endsWith("hash=SHA256, signatureAlgorithm=RSA, cipherType=GCM)"));
        // Two suites built from the same arguments are equal and hash alike, while a suite with
        // another code, other names and RSA exchange is not equal.
        assertEquals(same, suite);
        assertEquals(same.hashCode(), suite.hashCode());
        assertNotEquals(rsa, suite);
    }
}
