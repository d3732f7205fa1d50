/* The signed-in account name of an account name provider as a state flow (flow). */
package unnamed;

public final class AccountNameState {
    public final rsd flow = new rsd(null);
}
