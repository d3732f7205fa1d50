/*
 * How the command a capture led to ended, in this order: completed, the action failed, the client
 * refused it, the user cancelled it, or unknown. value is the name written into the upload
 * metadata.
 */
package unnamed;

public enum ExecutionOutcome {
    Completed("completed"),
    ActionFailed("action_failed"),
    ClientRefused("client_refused"),
    Cancelled("cancelled"),
    Unknown("unknown");

    public final String value;

    ExecutionOutcome(String value) {
        this.value = value;
    }
}
