/*
 * A test of a held value (SwitchLambda kind 13 hands it the holder's value).
 */
package unnamed;

public interface ValueMatcher {
    boolean matches(Object value);
}
