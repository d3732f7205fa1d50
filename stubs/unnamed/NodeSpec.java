/*
 * Stand-in for Compose UI's ModifierNodeElement under the name the code gives it (hi8 in some
 * callers): a modifier element that creates its node (a Modifier.Node, wh8 here) and updates an
 * existing one with its values; as an element of a modifier chain it folds and tests as itself.
 */
package unnamed;

public abstract class NodeSpec<N extends wh8> implements ScopeElement {
    public abstract N create();

    public abstract void update(N node);
}
