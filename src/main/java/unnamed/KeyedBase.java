/*
 * Base of KeyedException: an exception whose message is the key it was raised for.
 */
package unnamed;

public class KeyedBase extends Exception {
    public KeyedBase(String key) {
        super(key);
    }
}
