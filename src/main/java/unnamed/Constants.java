/*
 * Holds one shared IntValueHolder built from 0, created once at class initialisation.
 */
package unnamed;

public abstract class Constants {
    public static final IntValueHolder ZERO;
    /** Read by PlaybackInfo.createDummy into a local it does not use. */
    public static final int DEFAULT_FLAGS = 0;

    static {
        IntValueHolder zero = new IntValueHolder(0);
        ZERO = zero;
    }
}
