/*
 * Holds the constant DEFAULT_VALUE, which is 0, set in a static initializer that also constructs a
 * Marker.
 */
package unnamed;

public abstract class Defaults4 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new MarkerValue(0);
    }
}
