/*
 * Stand-in for kotlinx.coroutines' StateFlowImpl as the shrunk code sees it (class rsd): a state
 * holder with one current value. getValue reads it, m sets it, and n(expected, update) sets it when
 * expected is null or equals the current value, reporting whether the value is now update.
 */
package unnamed;

import java.util.Objects;

public class rsd {
    private Object value;

    public rsd(Object initialValue) {
        this.value = initialValue;
    }

    public final synchronized Object getValue() {
        return this.value;
    }

    public final void m(Object newValue) {
        n(null, newValue);
    }

    public final synchronized boolean n(Object expected, Object update) {
        Object current = this.value;
        if (expected != null && !Objects.equals(current, expected)) {
            return false;
        }
        if (Objects.equals(current, update)) {
            return true;
        }
        this.value = update;
        return true;
    }
}
