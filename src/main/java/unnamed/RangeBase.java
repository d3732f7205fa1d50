/*
 * Base of the bounds objects such as ValueRange; they keep their bounds in their own fields.
 */
package unnamed;

public abstract class RangeBase {
}
