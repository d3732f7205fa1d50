/*
 * Mutable pair of a HashMap of values and a ValueSource, with no behaviour.
 */
package unnamed;

import java.util.HashMap;

public final class KeyedValueHolder {
    public HashMap valuesByKey;
    public ValueSource source;
}
