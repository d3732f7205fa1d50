/*
 * The voice upload's sign-in token, over the token source: token gives the current token for the
 * sender (kind 0), refresh drops it after the server answered 401 (kind 1, the scheduler's
 * signInRefresher), so the next token call fetches a new one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AuthHeaders implements SignInRefresher {
    public final TokenSource tokenSource;
    public final byte kind;

    public AuthHeaders(TokenSource tokenSource, Continuation continuation, byte kind) {
        this.tokenSource = tokenSource;
        this.kind = kind;
    }

    public Object token(Continuation continuation) {
        return this.tokenSource.getToken(false, continuation);
    }

    @Override
    public Object refresh(Continuation continuation) {
        this.tokenSource.invalidate();
        return Unit.INSTANCE;
    }
}
