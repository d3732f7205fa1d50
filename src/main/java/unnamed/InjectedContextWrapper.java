/*
 * The Context a Hilt fragment hands out: its host context wrapped so that views inflated through
 * it resolve the fragment's component. ComponentManager is the concrete wrapper.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class InjectedContextWrapper extends ContextWrapper {
    public InjectedContextWrapper(Context base) {
        super(base);
    }
}
