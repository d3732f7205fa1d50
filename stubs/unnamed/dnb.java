/*
 * Stand-in for Compose runtime's RecomposeScopeImpl under its obfuscated name: what a restart group
 * leaves behind (composer.t()), whose d the caller sets to the block that recomposes the group; c
 * is the value the scope is compared by, and b() says whether it still has a block to run.
 * CompositionGroup, RestartScope and ScopeUpdateRecord are the same record under the names other
 * callers give it; the composer hands out ScopeUpdateRecord, which is each of them.
 */
package unnamed;

public class dnb {
    public Object c;
    public Object d;

    public boolean b() {
        return d != null;
    }
}
