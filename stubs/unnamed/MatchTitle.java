/*
 * Stand-in for the Play Core binder client's death listener call, made when a listener is still
 * registered (the code calls it without the listener). No listener is registered here: nothing to do.
 */
package unnamed;

public final class MatchTitle {
    private MatchTitle() {
    }

    public static void handleStaleDeath() {
    }
}
