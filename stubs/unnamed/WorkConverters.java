/*
 * Stands in for WorkManager's WorkTypeConverters under the name the code calls: the stored ints
 * and blobs of a workspec row turned back into its values (through the library's own converters).
 */
package unnamed;

import androidx.work.impl.model.WorkTypeConverters;
import java.util.LinkedHashSet;

public final class WorkConverters {
    private WorkConverters() {
    }

    public static WorkState intToState(int value) {
        return WorkState.valueOf(WorkTypeConverters.intToState(value).name());
    }

    public static WorkBackoffPolicy intToBackoffPolicy(int value) {
        return WorkBackoffPolicy.valueOf(WorkTypeConverters.intToBackoffPolicy(value).name());
    }

    public static QuotaPolicy intToOutOfQuotaPolicy(int value) {
        return QuotaPolicy.valueOf(WorkTypeConverters.intToOutOfQuotaPolicy(value).name());
    }

    public static RequiredNetworkType intToNetworkType(int value) {
        return RequiredNetworkType.valueOf(WorkTypeConverters.intToNetworkType(value).name());
    }

    public static NetworkRequestData toNetworkRequest(byte[] bytes) {
        return new NetworkRequestData(bytes);
    }

    public static LinkedHashSet byteArrayToSetOfTriggers(byte[] bytes) {
        return new LinkedHashSet(WorkTypeConverters.byteArrayToSetOfTriggers(bytes));
    }
}
