/*
 * A source of a value: floatValue gives the value as a float, and getFallbackValue the value to use
 * when nothing has been loaded.
 */
package unnamed;

public interface ValueSource {
    float floatValue();

    Object getFallbackValue();
}
