/*
 * KeyedBase subclass whose only constructor hands its key string up unchanged.
 */
package unnamed;

public final class KeyedException extends KeyedBase {
    public KeyedException(String key) {
        super(key);
    }
}
