/*
 * Stands in for WorkManager's Data under the name the code uses: a worker's input or output,
 * holding the library's Data.
 */
package unnamed;

import androidx.work.Data;

public final class WorkData {
    public static final WorkData EMPTY = new WorkData(Data.EMPTY);

    public final Data data;

    public WorkData(Data data) {
        this.data = data;
    }
}
