/*
 * An episode resolved for playback: the source it comes from and the stream manifest looked up for
 * its media id.
 */
package unnamed

import java.io.Serializable

data class ResolvedSource(val source: Any, val manifest: StreamManifest, val episode: Episode) : Serializable
