/*
 * Stand-in for Compose ui's FocusInvalidationManager under its shrunk name: a is the focus owner,
 * c the focus targets and d the focus event nodes waiting for invalidation, e whether an
 * invalidation is scheduled.
 */
package unnamed;

import androidx.collection.MutableScatterSet;

public class bi5 {
    public ii5 a;
    public MutableScatterSet c = new MutableScatterSet();
    public MutableScatterSet d = new MutableScatterSet();
    public boolean e;
}
