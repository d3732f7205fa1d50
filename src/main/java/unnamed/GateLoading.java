/*
 * The status of a gate whose condition has not started yet (the earcon tracker's "other_app_playing"
 * starts labelled initializing): it blocks. The first commit names it LoadingState there, the name
 * of a list screen's loading state too.
 */
package unnamed;

public final class GateLoading implements GateStatus {
    public String label;

    @Override
    public String toString() {
        return "loading(" + label + ")";
    }
}
