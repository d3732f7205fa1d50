/*
 * An episode as the list screens hold it, when they select it and look up its transcript: the
 * multi-select actions find it in the list shown, and the transcript lookup turns a time in it
 * into a position. Episode is the one the lists hold.
 */
package unnamed;

public interface PlayableEpisode {
}
