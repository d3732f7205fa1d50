/*
 * Row reference into a DataHolder whose toString reports one event row as its type and its data
 * item. The type comes from the event_type column, and the item text comes from a DataItemRowRef
 * on the same row that carries eventIndex.
 */
package unnamed;

import android.database.CursorWindow;

import com.google.android.gms.common.data.DataHolder;

import java.lang.invoke.VarHandle;

public final class DataEventRef extends DataRowRef {
    
    public int eventIndex;
    
    public DataEventRef(DataHolder dataHolder, int rowIndex) {
        super(dataHolder, rowIndex);
    }
    
    @Override
    public String toString() {
        DataHolder holder = dataHolder;
        int row = rowIndex;
        holder.W(row, "event_type");
        CursorWindow[] windows = holder.E;
        int window = windowIndex;
        String string;
        // event_type 1 reads as changed and 2 as deleted; any other value reads as unknown. The
        // column is checked and read again for the second test.
        if (windows[window].getInt(row, holder.D.getInt("event_type")) == 1) {
            string = "changed";
        } else {
            holder.W(row, "event_type");
            string = holder.E[window].getInt(row, holder.D.getInt("event_type")) == 2
                    ? "deleted" : "unknown";
        }
        int index = eventIndex;
        
        DataItemRowRef dataItemRef = new DataItemRowRef(holder, row);
        dataItemRef.index0 = index;
        VarHandle.storeStoreFence();
        
        String dataItemString = dataItemRef.toString();
        
        // Capacity 39 covers the fixed text, 19 + 11 + 2 characters, plus 7 for the longest type
        // word.
        StringBuilder builder = new StringBuilder(dataItemString.length() + 39);
        StringHelper.appendAll(builder, "DataEventRef{ type=", string, ", dataitem=", dataItemString);
        
        return builder.append(" }").toString();
    }
}
