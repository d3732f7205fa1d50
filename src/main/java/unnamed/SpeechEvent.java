/*
 * An event of the voice activity detector's collection: speech started (SpeechStartedEvent) or
 * speech ended with its audio (SpeechEndedEvent).
 */
package unnamed;

public interface SpeechEvent {
}
