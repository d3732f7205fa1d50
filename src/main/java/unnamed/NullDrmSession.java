/*
 * DRM session that holds no keys. It never acquires a license, needs no provisioning, offers no
 * crypto config and ignores listeners, while it reports a fixed state of 1 and the default UUID.
 * The only stored data is the session error in the public field that getSession returns.
 */
package unnamed;

import androidx.media3.common.C;
import androidx.media3.decoder.CryptoConfig;
import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import java.util.UUID;

public final class NullDrmSession implements DrmSessionBase {
    public DrmSession.DrmSessionException session;

    @Override
    public final void addListener(DrmSessionEventListener.EventDispatcher drmSessionListener) { }

    @Override
    public final boolean canAcquireLicense(String str) { return false; }

    @Override
    public final CryptoConfig getCryptoConfig() { return null; }

    @Override
    public final DrmSession.DrmSessionException getSession() { return this.session; }

    @Override
    public final int getState() { return 1; }

    @Override
    public final UUID getUuid() { return C.UUID_NIL; }

    @Override
    public final boolean requiresProvisioning() { return false; }

    @Override
    public final void removeListener(DrmSessionEventListener.EventDispatcher drmSessionListener) { }
}
