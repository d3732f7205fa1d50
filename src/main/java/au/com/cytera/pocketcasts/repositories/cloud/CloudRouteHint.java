/*
 * A hint from the cloud route: an operation to carry out and its arguments, none by default.
 */
package au.com.cytera.pocketcasts.repositories.cloud;

import com.squareup.moshi.JsonClass;

import java.util.Collections;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

@JsonClass(generateAdapter = true)
public final class CloudRouteHint {
    public final String operation;
    public final Map<String, Object> arguments;

    public CloudRouteHint(String operation, Map<String, Object> arguments) {
        this.operation = operation;
        this.arguments = arguments;
    }

    public CloudRouteHint(String operation, Map<String, Object> arguments, int mask, DefaultConstructorMarker marker) {
        this(operation, (mask & 2) != 0 ? Collections.<String, Object>emptyMap() : arguments);
    }
}
