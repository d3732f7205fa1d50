/*
 * A recompose block, picked by kind, holding what the composable it restarts was called with:
 * kind 4 an item list's items, spans and changed flags; kind 8 the player fragment, its colours,
 * modifier and changed flags.
 */
package unnamed;

public final class RecomposeLambda {
    public final byte kind;
    public Object items;
    public Object spans;
    public Object changed;
    public Object fragment;
    public Object colors;
    public Object modifier;

    public RecomposeLambda(byte kind) {
        this.kind = kind;
    }
}
