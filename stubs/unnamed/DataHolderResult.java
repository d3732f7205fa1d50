/*
 * Stands in for Play services' DataHolderResult: a status with the DataHolder it came with.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

public final class DataHolderResult {
    public DataHolder dataHolder;
    public boolean consumed;
    public Status status;
}
