/*
 * Holds the refresh token sent under the JSON key refresh_token, with copy, equality, hashing and
 * string form all based on that one field; the JsonClass annotation asks Moshi to generate its
 * adapter.
 */
package au.com.cytera.pocketcasts.repositories.cloud;

import unnamed.HashUtils;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class AurisRefreshRequest {
    public final String refreshToken;

    public AurisRefreshRequest(@Json(name = "refresh_token") String refreshToken) {
        this.refreshToken = refreshToken;
    }

    /**
     * Carries the refresh_token name for the property; the method body is empty and only holds the
     * annotation.
     */
    @Json(name = "refresh_token")
    public static void getRefreshToken$annotations() {
    }

    public final AurisRefreshRequest copy(@Json(name = "refresh_token") String refreshToken) {
        return new AurisRefreshRequest(refreshToken);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AurisRefreshRequest)) {
            return false;
        }
        return refreshToken.equals(((AurisRefreshRequest) obj).refreshToken);
    }

    @Override
    public final int hashCode() {
        return refreshToken.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat("AurisRefreshRequest(refreshToken=", refreshToken, ")");
    }
}
