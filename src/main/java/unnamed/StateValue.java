/*
 * A state read by the Compose lambdas: a held value read with getValue and replaced with setValue,
 * the value current() reports, and the instant and active flag the playback animations read.
 */
package unnamed;

import java.time.Instant;

public abstract class StateValue {
    public Instant instant;
    public boolean isActive;
    private Object value;

    public Object getValue() {
        return this.value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public Object current() {
        return getValue();
    }
}
