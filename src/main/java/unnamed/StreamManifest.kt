/*
 * The manifest of a media stream, as the playback view model's network lookup answers it (no
 * member of it is read).
 */
package unnamed

class StreamManifest
