/*
 * Holds one shared, zero-length int array that callers can reuse.
 */
package unnamed;

public abstract class EmptyIntArrays {
    public static final int[] EMPTY;

    static {
        new NoOpInit(0);
        EMPTY = new int[0];
    }
}
