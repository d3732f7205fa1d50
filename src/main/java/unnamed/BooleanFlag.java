/*
 * A boolean that a lambda and its caller share and change. The same holder is read as value by
 * the turn processor, as invoked by a run-once action, and as started by the one START emission.
 */
package unnamed;

public final class BooleanFlag {
    public boolean value;
    public boolean invoked;
    public boolean started;
}
