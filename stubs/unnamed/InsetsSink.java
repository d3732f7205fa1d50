/*
 * Stands in for Compose UI's RulerScope as the code names it: where ruler values are provided.
 * active marks that it was given values; scope owns the layout node; origin (packed IntOffset,
 * unset until first read: 0x7FFFFFFF7FFFFFFF) and size (packed width/height) are the node's
 * position and size; addInset gives a ruler its value.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class InsetsSink {
    public boolean active;
    public ScopeOwner scope;
    public long origin = 9223372034707292159L;
    public long size;
    public final Map<Object, Integer> values = new LinkedHashMap<>();

    public void addInset(Object ruler, int value) {
        values.put(ruler, value);
    }
}
