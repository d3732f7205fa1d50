/*
 * The error body of a failed Auris token request: a code and a message, either of which may be
 * absent. The constructor that takes a mask leaves a property whose bit is set at its default, null.
 */
package au.com.cytera.pocketcasts.repositories.cloud;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.DefaultConstructorMarker;

@JsonClass(generateAdapter = true)
public final class AurisAuthErrorPayload {
    public final String code;
    public final String message;

    public AurisAuthErrorPayload(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public AurisAuthErrorPayload(String code, String message, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : code, (mask & 2) != 0 ? null : message);
    }
}
