/*
 * Stand-in for the Engage SDK's publish client (not served; the Engage service needs Play
 * services): request bundles carry the calling package, calls run against no service and
 * complete at once with no result (the last one is kept in lastCall), and reading clusters, never
 * enabled here, gives the empty default result.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.Collections;

public class EngageClient {
    public static EngageClient instance;

    public final Context context;
    public Object connection;
    public boolean enabled;
    public Object lastCall;

    public EngageClient(Context context) {
        this.context = context;
    }

    public Bundle newRequestBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("calling_package_name", context.getPackageName());
        return bundle;
    }

    public PendingTask execute(Object call) {
        lastCall = call;
        return TaskResults.completed(null);
    }

    public static Object defaultResult(ClusterQuery query) {
        return Collections.emptyList();
    }
}
