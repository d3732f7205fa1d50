/*
 * The direction a ScrollInfo scrolls in.
 */
package unnamed;

public enum ScrollDirection {
    FORWARD
}
