/*
 * The loading state of a screen: nothing to show yet. label names what is being loaded
 * ("initializing" for a tracker that has not started); INSTANCE is the shared unlabelled one. As a
 * voice-control gate's status it blocks.
 */
package unnamed;

public final class LoadingState extends ListState implements GateStatus {
    public static final LoadingState INSTANCE = new LoadingState();

    public String label;

    @Override
    public final String toString() {
        return this.label == null ? "Loading" : "Loading(" + this.label + ")";
    }
}
