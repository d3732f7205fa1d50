/*
 * Stands in for WorkManager's Data.fromByteArray under the name the code calls.
 */
package unnamed;

import androidx.work.Data;

public final class DataCodec {
    private DataCodec() {
    }

    public static WorkData fromByteArray(byte[] bytes) {
        return new WorkData(Data.fromByteArray(bytes));
    }
}
