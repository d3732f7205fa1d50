/*
 * A guarded call (ActionReference kind 26): b runs, and an Exception it throws (not a
 * cancellation) goes to f.
 */
package unnamed;

public class ez7 {
    public final xu5 b;
    public final zu5 f;

    public ez7(xu5 b, zu5 f) {
        this.b = b;
        this.f = f;
    }
}
