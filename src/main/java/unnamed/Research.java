/*
 * The research a poll belongs to (PollState.research): compared by identity, as no caller reads
 * anything from it.
 */
package unnamed;

public final class Research {
}
