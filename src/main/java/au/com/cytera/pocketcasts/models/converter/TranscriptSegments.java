/*
 * A JSON transcript's segments, read through the Moshi adapter the JSON transcript parser keeps
 * (SwitchingProvider, case 205). No file reads a field of it, so it declares
 * none.
 */
package au.com.cytera.pocketcasts.models.converter;

public final class TranscriptSegments {
}
