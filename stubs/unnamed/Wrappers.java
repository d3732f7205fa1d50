/*
 * Stands in for Play services' ObjectWrapper.wrap under the name the code calls: the object as it
 * is handed across to the service (here the object itself).
 */
package unnamed;

public final class Wrappers {
    private Wrappers() {
    }

    public static Object wrap(Object value) {
        return value;
    }
}
