/*
 * Stands in for Media3's DrmSession.DrmSessionException under the shrunk name: the error a DRM
 * session failed with.
 */
package unnamed;

import java.io.IOException;

public class DrmSessionError extends IOException {
}
