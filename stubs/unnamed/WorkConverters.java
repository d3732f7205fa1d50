/*
 * Stands in for WorkManager's WorkTypeConverters where the code calls what its served version
 * (2.9.1) lacks or types otherwise: the stored network request and the content-URI triggers as a
 * LinkedHashSet (the other converters are called on the library's own WorkTypeConverters).
 */
package unnamed;

import androidx.work.impl.model.WorkTypeConverters;
import java.util.LinkedHashSet;

public final class WorkConverters {
    private WorkConverters() {
    }

    public static NetworkRequestData toNetworkRequest(byte[] bytes) {
        return new NetworkRequestData(bytes);
    }

    public static LinkedHashSet byteArrayToSetOfTriggers(byte[] bytes) {
        return new LinkedHashSet(WorkTypeConverters.byteArrayToSetOfTriggers(bytes));
    }
}
