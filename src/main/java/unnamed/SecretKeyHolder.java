/*
 * The raw bytes of the encrypted-logging public key.
 */
package unnamed;

public final class SecretKeyHolder {
    public byte[] keyBytes;
}
