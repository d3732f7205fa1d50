/*
 * The Context wrapper of a Hilt fragment or bottom sheet; ComponentManager is the concrete one.
 */
package unnamed;

import android.content.Context;

public abstract class HiltContextWrapper extends InjectedContextWrapper {
    public HiltContextWrapper(Context base) {
        super(base);
    }
}
