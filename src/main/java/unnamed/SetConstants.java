/*
 * Holds a shared set built once, at class load, from IdValues.primary.
 */
package unnamed;

import kotlin.collections.SetsKt;
import java.util.Set;

public abstract class SetConstants {
    public static final Set KNOWN_IDS = SetsKt.setOf(IdValues.primary);

    static {
        SetsKt.setOf(IdValues.secondary);
    }
}
