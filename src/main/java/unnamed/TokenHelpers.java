/*
 * The account token store's current token for code that runs off coroutines (the token
 * interceptor): it waits for AccountTokenStore.loadAuthToken, which asks the AccountManager.
 */
package unnamed;

import java.io.InterruptedIOException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class TokenHelpers {
    private TokenHelpers() {
    }

    /** The store's token, or null when it has no account. */
    public static AuthToken currentToken(AccountTokenStore store) throws InterruptedIOException {
        try {
            return (AuthToken) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store.loadAuthToken(continuation));
        } catch (InterruptedException e) {
            throw new InterruptedIOException();
        }
    }
}
