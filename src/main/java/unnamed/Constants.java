/*
 * Holds one shared ValueHolder built from 0, created once at class initialisation.
 */
package unnamed;

public abstract class Constants {
    public static final ValueHolder ZERO;

    static {
        ValueHolder zero = new ValueHolder(0);
        ZERO = zero;
    }
}
