/*
 * The voice cloud's tokens as the token cache keeps them; the access token is what a request's
 * Bearer header carries.
 */
package au.com.cytera.pocketcasts.repositories.cloud;

public final class AurisTokens {
    public final String accessToken;

    public AurisTokens(String accessToken) {
        this.accessToken = accessToken;
    }
}
