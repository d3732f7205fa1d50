/*
 * A box around one value, which its reader takes out as it is.
 */
package unnamed;

public final class ValueWrapper {
    public Object value;
}
