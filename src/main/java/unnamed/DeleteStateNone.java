/*
 * DeleteState: A user file with no copy on the device.
 */
package unnamed;

public final class DeleteStateNone extends DeleteState {
    public static final DeleteStateNone INSTANCE = new DeleteStateNone();

    private DeleteStateNone() {
    }

    @Override
    public String toString() {
        return "None";
    }
}
