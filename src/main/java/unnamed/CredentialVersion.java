/*
 * The account id and consent counter a voice-sharing consent request was built for
 * (AurisAuthManager.buildTokenRequest); a fetched consent is committed only while both still match.
 */
package unnamed;

public final class CredentialVersion {
    public final String accountId;
    public final long counter;

    public CredentialVersion(String accountId, long counter) {
        this.accountId = accountId;
        this.counter = counter;
    }
}
