/*
 * DeleteState: A user file that is on the device and synced to the cloud.
 */
package unnamed;

public final class DeleteStateUserDeleted extends DeleteState {
    public static final DeleteStateUserDeleted INSTANCE = new DeleteStateUserDeleted();

    private DeleteStateUserDeleted() {
    }

    @Override
    public String toString() {
        return "UserDeleted";
    }
}
