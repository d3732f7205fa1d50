/*
 * A voice-sharing consent request: the Bearer authorization it is sent with, its JSON body and the
 * action it performs (AurisAuthManager.buildTokenRequest builds it, executeWithRetry sends it).
 */
package unnamed;

import okhttp3.RequestBody;

public final class AuthRequest {
    public final String authorization;
    public final RequestBody body;
    public final AuthAction action;

    public AuthRequest(String authorization, RequestBody body, AuthAction action) {
        this.authorization = authorization;
        this.body = body;
        this.action = action;
    }
}
