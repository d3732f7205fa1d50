/*
 * The state of applying the folder suggestions; status tells whether they are applied.
 */
package unnamed;

public final class ApplyState {
    public ApplyStatus status;
}
