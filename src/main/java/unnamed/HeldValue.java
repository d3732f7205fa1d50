/*
 * The value a ValueHolder3 keeps.
 */
package unnamed;

public class HeldValue {
}
