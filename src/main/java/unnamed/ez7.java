/*
 * A guarded call (ActionReference kind 26): b runs, and an Exception it throws (not a
 * cancellation) goes to f.
 */
package unnamed;

public class ez7 {
    public xu5 b;
    public zu5 f;
}
