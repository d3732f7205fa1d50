/*
 * A reference to the app's event bus, as the review pipeline holds it (two of them, kinds 1 and 2).
 * Called, kind 1 is the pipeline's readiness check (nothing to wait for: it gives Unit) and kind 2
 * gives the app's build name: "debug" for a debuggable build, otherwise "release".
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BusReference implements Function0<Object> {
    public final byte kind;
    public AppEventBus bus;

    public BusReference(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            return Unit.INSTANCE;
        }
        Context context = bus instanceof ContextHolder ? ((ContextHolder) bus).context : null;
        boolean debuggable = context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        return debuggable ? "debug" : "release";
    }
}
