<<<<<<< HEAD
/*
 * Stands in for Compose foundation's SelectionHandleAnchor: where a handle is anchored.
 */
package unnamed;

public final class PointerLocation {
    public static final PointerLocation Left = new PointerLocation("Left");
    public static final PointerLocation Middle = new PointerLocation("Middle");
    public static final PointerLocation Right = new PointerLocation("Right");

    private final String name;

    private PointerLocation(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
||||||| 2793d2f
=======
/*
 * Stands in for Compose's SelectionHandleAnchor under the name the code uses (Left, Middle, Right).
 */
package unnamed;

public enum PointerLocation {
    Left,
    Middle,
    Right
}
>>>>>>> h14-deps
