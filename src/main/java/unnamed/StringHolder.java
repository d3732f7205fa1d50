/*
 * Mutable holder for one string, null until a caller assigns it.
 */
package unnamed;

public final class StringHolder {
    public String value;
}
