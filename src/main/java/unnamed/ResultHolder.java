/*
 * Mutable pair of a CredentialVersion and an AuthRequest, each null until assigned.
 */
package unnamed;

public final class ResultHolder {
    public CredentialVersion nonLegacyCredentialInfo;
    public AuthRequest legacyCredentialInfo;

    public ResultHolder(AuthRequest request, CredentialVersion version) {
        this.legacyCredentialInfo = request;
        this.nonLegacyCredentialInfo = version;
    }

    /** The request, under the name AurisAuthManager reads it by. */
    public AuthRequest getPrimary() {
        return this.legacyCredentialInfo;
    }

    /** The account id and counter the request was built for, under the name AurisAuthManager reads them by. */
    public CredentialVersion getSecondary() {
        return this.nonLegacyCredentialInfo;
    }
}
