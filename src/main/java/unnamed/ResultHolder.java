/*
 * Mutable pair of a CredentialVersion and an AuthRequest, each null until assigned.
 */
package unnamed;

public final class ResultHolder {
    public CredentialVersion nonLegacyCredentialInfo;
    public AuthRequest legacyCredentialInfo;
}
