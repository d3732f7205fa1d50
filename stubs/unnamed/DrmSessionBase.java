/*
 * Stands in for Media3's DrmSession under the shrunk name and member names NullDrmSession
 * implements: its state, error, scheme uuid, crypto config and listeners.
 */
package unnamed;

import java.util.UUID;

public interface DrmSessionBase {
    void addListener(DrmSessionListener listener);

    boolean canAcquireLicense(String mimeType);

    DecoderCryptoConfig getCryptoConfig();

    DrmSessionError getSession();

    int getState();

    UUID getUuid();

    boolean requiresProvisioning();

    void removeListener(DrmSessionListener listener);
}
