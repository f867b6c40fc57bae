/*
 * Holds one TLS record, made of its content type, protocol version and payload packet, with
 * constructors that substitute defaults chosen by a bit mask.
 */
package tls;

import io.ktor.network.tls.TLSVersion;
import io.ktor.utils.io.core.ByteReadPacket;

public final class TlsRecord {
    public final ContentType recordType;
    public final TLSVersion protocolVersion;
    public final ByteReadPacket packet;

    public TlsRecord(ContentType contentType, TLSVersion tlsVersion, ByteReadPacket packet) {
        this.recordType = contentType;
        this.protocolVersion = tlsVersion;
        this.packet = packet;
    }

    /**
     * Bits 1, 2 and 4 of defaults select the default record type, version and packet.
     */
    public TlsRecord(ContentType contentType, ByteReadPacket packet, int defaults) {
        // With bit 2 unset the version is null, since no version is passed; 7 yields Handshake,
        // TLS12 and the empty packet.
        this((defaults & 1) != 0 ? ContentType.Handshake : contentType,
                (defaults & 2) != 0 ? TLSVersion.TLS12 : null,
                (defaults & 4) != 0 ? ByteReadPacket.Companion.getEmpty() : packet);
    }

    public TlsRecord() {
        this(null, null, 7);
    }
}
