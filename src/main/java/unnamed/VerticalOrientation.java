/*
 * A stateless singleton Orientation that always reports the Vertical type. equals accepts any
 * VerticalOrientation instance, so a fixed hash constant stays consistent with it.
 */
package unnamed;

public final class VerticalOrientation implements OrientationSource {
    public static final VerticalOrientation INSTANCE = new VerticalOrientation();

    @Override
    public final OrientationType getOrientation() {
        return OrientationType.Vertical;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalOrientation)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Every instance is equal, so returning one constant meets the hashCode contract.
        return 1903730986;
    }

    public final String toString() {
        return "Vertical";
    }
}
