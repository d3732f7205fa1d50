/*
 * DeleteState: A user file that is only on the device.
 */
package unnamed;

public final class DeleteStateCanDelete extends DeleteState {
    public static final DeleteStateCanDelete INSTANCE = new DeleteStateCanDelete();

    private DeleteStateCanDelete() {
    }

    @Override
    public String toString() {
        return "CanDelete";
    }
}
