/*
 * A source of a value: read gives the current value, floatValue the value as a float, and
 * getFallbackValue the value to use when nothing has been loaded.
 */
package unnamed;

public interface ValueSource {
    Object read();

    float floatValue();

    Object getFallbackValue();
}
