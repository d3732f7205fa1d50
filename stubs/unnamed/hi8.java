/*
 * Stand-in for Compose UI's ModifierNodeElement under its shrunk name hi8 (NodeSpec is the same
 * element under another name): create makes the element's Modifier.Node (wh8), update gives an
 * existing node the element's values.
 */
package unnamed;

public abstract class hi8 {
    public abstract wh8 create();

    public abstract void update(wh8 node);
}
