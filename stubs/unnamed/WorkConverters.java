/*
 * Stands in for WorkManager's WorkTypeConverters where the code calls what its served version
 * (2.10.0) hides or types otherwise: the stored network request (the library's converter is
 * internal to it) and the content-URI triggers as a LinkedHashSet (the other converters are called
 * on the library's own WorkTypeConverters).
 */
package unnamed;

import androidx.work.impl.model.WorkTypeConverters;
import androidx.work.impl.utils.NetworkRequestCompat;
import java.util.LinkedHashSet;

public final class WorkConverters {
    private WorkConverters() {
    }

    public static NetworkRequestCompat toNetworkRequest(byte[] bytes) {
        return WorkTypeConverters.toNetworkRequest$work_runtime_release(bytes);
    }

    public static LinkedHashSet byteArrayToSetOfTriggers(byte[] bytes) {
        return new LinkedHashSet(WorkTypeConverters.byteArrayToSetOfTriggers(bytes));
    }
}
