/*
 * Mutable int holder, starting at 0, whose value callers read and change directly.
 */
package unnamed;

public final class Counter {
    public int value;
}
