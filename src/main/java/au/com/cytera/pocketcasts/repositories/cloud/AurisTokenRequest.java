/*
 * Holds a single credential string that is set after no-argument construction, with equality, hash
 * and string form all taken from it; JsonClass asks Moshi to generate its adapter.
 */
package au.com.cytera.pocketcasts.repositories.cloud;

import unnamed.HashUtils;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class AurisTokenRequest {
    /**
     * Not final, because the adapter assigns it after calling the constructor.
     */
    public String credential;

    public AurisTokenRequest() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AurisTokenRequest)) {
            return false;
        }
        return credential.equals(((AurisTokenRequest) obj).credential);
    }

    @Override
    public final int hashCode() {
        return credential.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat("AurisTokenRequest(credential=", credential, ")");
    }
}
