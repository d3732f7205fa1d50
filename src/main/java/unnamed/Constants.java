/*
 * Holds one shared IntValueHolder built from 0, created once at class initialisation.
 */
package unnamed;

public abstract class Constants {
    public static final IntValueHolder ZERO;

    static {
        IntValueHolder zero = new IntValueHolder(0);
        ZERO = zero;
    }
}
