/*
 * Exposes a string key paired with a KeyedValue, so callers can handle entries generically.
 */
package unnamed;

public interface Keyed {
    String getKey();

    KeyedValue getValue();
}
