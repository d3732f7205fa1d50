/* Kind 26: removes the accounts listener from the repository's account manager. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * When invoked, asks the repository's account manager to drop the stored accounts listener and
 * returns Unit; repository must be set first, or invoke throws NullPointerException.
 */
public final class ListenerRemoval implements Function0 {
    public final byte kind;
    public AccountRepository repository;
    public AccountsListener listener;

    public ListenerRemoval(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        repository.accountManager.removeOnAccountsUpdatedListener(listener);
        return Unit.INSTANCE;
    }
}
