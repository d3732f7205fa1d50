/*
 * Stands in for Media3's DrmSession under the shrunk name and member names NullDrmSession
 * implements (in Media3's own types): its state, error, scheme uuid, crypto config and listeners.
 */
package unnamed;

import androidx.media3.decoder.CryptoConfig;
import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;

import java.util.UUID;

public interface DrmSessionBase {
    void addListener(DrmSessionEventListener.EventDispatcher listener);

    boolean canAcquireLicense(String mimeType);

    CryptoConfig getCryptoConfig();

    DrmSession.DrmSessionException getSession();

    int getState();

    UUID getUuid();

    boolean requiresProvisioning();

    void removeListener(DrmSessionEventListener.EventDispatcher listener);
}
