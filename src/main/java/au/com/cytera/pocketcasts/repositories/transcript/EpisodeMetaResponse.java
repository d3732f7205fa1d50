/*
 * The server's response about an episode's transcripts, read as JSON through the Moshi adapter
 * the transcript repository keeps (SwitchingProvider, case 205). No file reads
 * a field of it, so it declares none.
 */
package au.com.cytera.pocketcasts.repositories.transcript;

public final class EpisodeMetaResponse {
}
