/*
 * Interceptor that adds the account's token to requests of its scopes ("security" for the
 * security hosts); the token comes from the account token store.
 */
package unnamed;

import java.util.Set;

public final class ScopedTokenInterceptor {
    public Set scopes;
    /** The AccountTokenStore. */
    public Object tokenStore;
}
