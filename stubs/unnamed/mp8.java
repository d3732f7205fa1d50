/*
 * Stand-in for Compose runtime's MutableSnapshot under the shrunk name mp8: a snapshot whose
 * modified state objects are h (none until one is written).
 */
package unnamed;

public class mp8 extends nkd {
    public ObjectSet h;
}
