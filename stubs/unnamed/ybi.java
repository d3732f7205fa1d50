/* Stand-in for kotlinx-coroutines' SupervisorKt under its shrunk name: d is SupervisorJob(). */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class ybi {
    private ybi() {
    }

    public static g4e d() {
        return new g4e(SupervisorKt.SupervisorJob((Job) null));
    }
}
