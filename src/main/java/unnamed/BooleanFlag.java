/*
 * A boolean that a lambda and its caller share and change; the turn processor reads it as value.
 */
package unnamed;

public final class BooleanFlag {
    public boolean value;
}
