/*
 * Searches an episode's transcript; the binding the player view model is handed (component.transcriptSearch).
 */
package unnamed;

public interface TranscriptSearchManager {
}
