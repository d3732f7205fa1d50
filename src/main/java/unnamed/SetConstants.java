/*
 * Holds a shared set built once, at class load, from IdValues.primary.
 */
package unnamed;

import java.util.Set;

public abstract class SetConstants {
    public static final Set KNOWN_IDS = SetUtils.setOf(IdValues.primary);

    static {
        SetUtils.setOf(IdValues.secondary);
    }
}
