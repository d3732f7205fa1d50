/* A sync access token: value is the token sent as the bearer authorization. */
package unnamed;

public final class AccessToken {
    public final String value;

    public AccessToken(String value) {
        this.value = value;
    }
}
