/*
 * A mutable, serializable holder whose toString prints value, or "null" when it is empty.
 */
package unnamed;

import java.io.Serializable;

public final class ValueHolder4 implements Serializable {

    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
