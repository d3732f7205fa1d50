/*
 * A deep-link value that holds a referral code; equality, hashing and text form all depend on that
 * code alone.
 */
package unnamed;

public final class ReferralsDeepLink implements DeepLinkType {
    public String code;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares the code fields with equals, so a null code here throws instead of comparing.
        return (obj instanceof ReferralsDeepLink) && this.code.equals(((ReferralsDeepLink) obj).code);
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat("ReferralsDeepLink(code=", this.code, ")");
    }
}
