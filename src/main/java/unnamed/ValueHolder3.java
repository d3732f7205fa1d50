/*
 * Holds one mutable HeldValue reference, null until assigned.
 */
package unnamed;

public final class ValueHolder3 {
   public HeldValue value;
}
