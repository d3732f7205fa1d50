/*
 * Stands in for a library's optional-value holder as the code names it: a holds the value, or
 * null when there is none (the code builds one with null for a failed result).
 */
package unnamed;

public final class gl9 {
    public Object a;
}
