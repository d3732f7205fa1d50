/*
 * How voice control listens: Off, Continuous (every utterance is a turn) or WakeWord (a turn must
 * start with the wake word). The order is meant: the pipeline's wake evaluation and the service's
 * mode observer branch on the ordinal (0 drops or shuts down; 1 keeps a turn without a wake word;
 * 2 rejects it).
 */
package unnamed;

public enum ListeningMode {
    Off,
    Continuous,
    WakeWord
}
