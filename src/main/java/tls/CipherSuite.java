/*
 * Describes a TLS cipher suite as a value with final fields: its wire code, names, key exchange,
 * cipher transformation and sizes, MAC, and the hash, signature and cipher-type choices held as
 * ints. The full constructor stores everything and derives byte counts from the bit strengths,
 * while the short one fills in AES-GCM settings. equals and hashCode compare every stored field
 * except the two derived ones, and toString turns the int-coded choices back into enum names.
 */
package tls;

import io.ktor.network.tls.CipherType;
import io.ktor.network.tls.SecretExchangeType;
import io.ktor.network.tls.extensions.HashAlgorithm;
import io.ktor.network.tls.extensions.SignatureAlgorithm;

import kotlin.jvm.internal.Intrinsics;

public final class CipherSuite {
    
    /**
     * Compared first in equals, so suites with different codes are rejected before any string
     * comparison.
     */
    public final short code;
    public final String name;
    public final String openSslName;
    public final SecretExchangeType exchangeType;
    public final String jdkCipherName;
    public final int keyStrength;
    public final int fixedIvLength;
    public final int ivLength;
    public final int cipherTagSizeInBytes;
    public final String macName;
    public final int macStrength;
    public final int hash;
    public final int signatureAlgorithm;
    /**
     * With the short constructor this is 1, which toString prints as the first CipherType
     * constant's name.
     */
    public final int cipherType;
    public final int keyBytes;
    public final int macBytes;

    public CipherSuite(
        short code, String name, String openSslName, SecretExchangeType exchangeType,
        String jdkCipherName, int keyStrength, int fixedIvLength, int ivLength, 
        int cipherTagSizeInBytes, String macName, int macStrength, int hash, 
        int signatureAlgorithm, int cipherType
    ) {
        this.code = code;
        this.name = name;
        this.openSslName = openSslName;
        this.exchangeType = exchangeType;
        this.jdkCipherName = jdkCipherName;
        this.keyStrength = keyStrength;
        this.fixedIvLength = fixedIvLength;
        this.ivLength = ivLength;
        this.cipherTagSizeInBytes = cipherTagSizeInBytes;
        this.macName = macName;
        this.macStrength = macStrength;
        this.hash = hash;
        this.signatureAlgorithm = signatureAlgorithm;
        this.cipherType = cipherType;
        // Bits become bytes by integer division, e.g. keyStrength 128 gives 16 and 256 gives 32; a
        // strength that is not a multiple of 8 loses its remainder.
        this.keyBytes = keyStrength / 8;
        // The short constructor passes macStrength 0, so its AEAD suites have macBytes 0.
        this.macBytes = macStrength / 8;
    }

    public CipherSuite(
        short code, String name, String openSslName, SecretExchangeType exchangeType,
        int keyStrength, int hash, int signatureAlgorithm
    ) {
        // Fixes the GCM layout: a 4-byte fixed IV, a 12-byte IV and a 16-byte tag, MAC name AEAD
        // with strength 0, and cipherType 1.
        this(
            code, name, openSslName, exchangeType, "AES/GCM/NoPadding", keyStrength, 
            4, 12, 16, "AEAD", 0, hash, signatureAlgorithm, 1
        );
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in declaration order; keyBytes and macBytes are left
        // out because they follow from keyStrength and macStrength, so objects that equals accepts
        // hash alike.
        int c = this.code * 31;
        c = (name.hashCode() + c) * 31;
        c = (openSslName.hashCode() + c) * 31;
        c = (exchangeType.hashCode() + c) * 31;
        c = (((((jdkCipherName.hashCode() + c) * 31 + keyStrength) * 31 + fixedIvLength) * 31
                + ivLength) * 31 + cipherTagSizeInBytes) * 31;
        c = ((macName.hashCode() + c) * 31 + macStrength) * 31;
        c = (Integer.hashCode(hash) + c) * 31;
        c = (Integer.hashCode(signatureAlgorithm) + c) * 31;
        return Integer.hashCode(cipherType) + c;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CipherSuite)) {
            return false;
        }
        CipherSuite other = (CipherSuite) obj;
        if (this.code != other.code) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals.
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(openSslName, other.openSslName)) {
            return false;
        }
        // Enum constants are compared by identity.
        if (exchangeType != other.exchangeType) {
            return false;
        }
        if (!Intrinsics.areEqual(jdkCipherName, other.jdkCipherName)) {
            return false;
        }
        if (keyStrength != other.keyStrength) {
            return false;
        }
        if (fixedIvLength != other.fixedIvLength) {
            return false;
        }
        if (ivLength != other.ivLength) {
            return false;
        }
        if (cipherTagSizeInBytes != other.cipherTagSizeInBytes) {
            return false;
        }
        if (!Intrinsics.areEqual(macName, other.macName)) {
            return false;
        }
        if (macStrength != other.macStrength) {
            return false;
        }
        if (hash != other.hash) {
            return false;
        }
        // keyBytes and macBytes need no check, as they are derived from the strengths already
        // compared.
        return (signatureAlgorithm == other.signatureAlgorithm) && (cipherType == other.cipherType);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CipherSuite(");
        sb.append("code=");
        sb.append(this.code);
        sb.append(", ");
        sb.append("name=");
        sb.append(this.name);
        sb.append(", ");
        sb.append("openSSLName=");
        sb.append(this.openSslName);
        sb.append(", ");
        sb.append("exchangeType=");
        sb.append(exchangeType);
        sb.append(", ");
        sb.append("jdkCipherName=");
        sb.append(jdkCipherName);
        sb.append(", ");
        sb.append("keyStrength=");
        sb.append(keyStrength);
        sb.append(", ");
        sb.append("fixedIvLength=");
        sb.append(fixedIvLength);
        sb.append(", ");
        sb.append("ivLength=");
        sb.append(ivLength);
        sb.append(", ");
        sb.append("cipherTagSizeInBytes=");
        sb.append(cipherTagSizeInBytes);
        sb.append(", ");
        sb.append("macName=");
        sb.append(macName);
        sb.append(", ");
        sb.append("macStrength=");
        sb.append(macStrength);
        sb.append(", ");
        sb.append("hash=");
        // nameOf turns the stored int back into a constant name, e.g. 1 becomes the first
        // HashAlgorithm name and 0 prints null.
        sb.append(nameOf(HashAlgorithm.values(), hash));
        sb.append(", ");
        sb.append("signatureAlgorithm=");
        sb.append(nameOf(SignatureAlgorithm.values(), signatureAlgorithm));
        sb.append(", ");
        sb.append("cipherType=");
        sb.append(nameOf(CipherType.values(), cipherType));
        sb.append(")");
        return sb.toString();
    }

    // hash, signatureAlgorithm and cipherType hold an enum as its ordinal + 1, with 0 for null.
    private static String nameOf(Enum<?>[] values, int ordinalPlusOne) {
        // A value below 0 or above the number of constants throws ArrayIndexOutOfBoundsException.
        return ordinalPlusOne == 0 ? "null" : values[ordinalPlusOne - 1].name();
    }
}
