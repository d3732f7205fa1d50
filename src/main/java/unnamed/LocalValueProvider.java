/*
 * Provides a value to the content nodes below it (the value of LocalKeys.PROVIDER).
 */
package unnamed;

public interface LocalValueProvider {
    Object provide();
}
