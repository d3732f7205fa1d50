/*
 * The episode sync client the history year sync goes through: api is the sync server's API, and
 * bearer gives the Authorization value for an access token ("Bearer " and the token value, as the
 * other sync calls send it).
 */
package unnamed;

public final class UserEpisodeSync {
    public final SyncService api;

    public UserEpisodeSync(SyncService api) {
        this.api = api;
    }

    public static String bearer(AccessToken token) {
        return "Bearer ".concat(token.value);
    }
}
