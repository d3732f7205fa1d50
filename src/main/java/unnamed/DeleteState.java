/*
 * What deleting a user file removes, as the delete confirmation is asked: a file both on the device
 * and in the cloud (DeleteStateUserDeleted), one only on the device (DeleteStateCanDelete), or one
 * with nothing on the device (DeleteStateNone).
 */
package unnamed;

public abstract class DeleteState {
    protected DeleteState() {
    }
}
