/* Stands in for Compose's SemanticsProperties keys the code sets: markerKey (a Unit marker). */
package unnamed;

public final class PropertyKeys {
    public static final PropertyKey markerKey = new PropertyKey("Marker");

    private PropertyKeys() {
    }
}
