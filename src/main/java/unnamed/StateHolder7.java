/*
 * Holds one mutable Target reference, null until assigned, with no behaviour of its own.
 */
package unnamed;

public final class StateHolder7 {
    public Target target;
}
