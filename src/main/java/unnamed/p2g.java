/*
 * Holds one lock object (a).
 */
package unnamed;

public final class p2g {
    public Object a;
}
