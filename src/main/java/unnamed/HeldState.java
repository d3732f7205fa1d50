/*
 * The value a StateHolder3 keeps; callers cast it to the concrete holder they put there.
 */
package unnamed;

public interface HeldState {
}
