/*
 * DRM session that holds no keys. It never acquires a license, needs no provisioning, offers no
 * crypto config and ignores listeners, while it reports a fixed state of 1 and the default UUID.
 * The only stored data is the session error in the public field that getSession returns.
 */
package unnamed;

import java.util.UUID;

public final class NullDrmSession implements DrmSessionBase {
    public DrmSessionError session;

    @Override
    public final void addListener(DrmSessionListener drmSessionListener) { }

    @Override
    public final boolean canAcquireLicense(String str) { return false; }

    @Override
    public final DecoderCryptoConfig getCryptoConfig() { return null; }

    @Override
    public final DrmSessionError getSession() { return this.session; }

    @Override
    public final int getState() { return 1; }

    @Override
    public final UUID getUuid() { return DrmConstants.DEFAULT_UUID; }

    @Override
    public final boolean requiresProvisioning() { return false; }

    @Override
    public final void removeListener(DrmSessionListener drmSessionListener) { }
}
