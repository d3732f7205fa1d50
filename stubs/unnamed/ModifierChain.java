/*
 * Stand-in for Compose UI's Modifier as a materialized modifier (what a composer's materialize
 * returns, ready to be set on a layout node): a modifier chain.
 */
package unnamed;

public interface ModifierChain extends Scope {
}
