/*
 * Callback that takes a WorkRecord and a ConstraintsState and returns nothing.
 */
package unnamed;

import androidx.work.impl.constraints.ConstraintsState;

public interface Callback {
   void onResult(WorkRecord record, ConstraintsState condition);
}
