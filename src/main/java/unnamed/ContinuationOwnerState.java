/*
 * The state of the index 95 view model (ContinuationOwner); INITIAL is the state it starts in.
 */
package unnamed;

public final class ContinuationOwnerState {
    public static final ContinuationOwnerState INITIAL = new ContinuationOwnerState();

    private ContinuationOwnerState() {
    }
}
