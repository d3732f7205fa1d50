/*
 * Supplies a float on each call; get gives the same value boxed.
 */
package unnamed;

public interface FloatSupplier {
    float value();

    default Object get() {
        return Float.valueOf(value());
    }
}
