/*
 * Supplies a key, and getType returns TypeConstants.DEFAULT unless an implementer overrides it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TypedKey {
    default Function2 getType() {
        return TypeConstants.DEFAULT;
    }

    Function2 getKey();
}
