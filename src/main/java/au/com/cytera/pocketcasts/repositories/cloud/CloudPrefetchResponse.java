/*
 * The cloud route's answer to a prefetch request: its status, null when the answer has none.
 */
package au.com.cytera.pocketcasts.repositories.cloud;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.DefaultConstructorMarker;

@JsonClass(generateAdapter = true)
public final class CloudPrefetchResponse {
    public final String status;

    public CloudPrefetchResponse(String status) {
        this.status = status;
    }

    public CloudPrefetchResponse(String status, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : status);
    }
}
