/*
 * Defaults of TypedKey: DEFAULT is the type of an item that gives none (null for every item).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TypeConstants {
    public static final Function2 DEFAULT = (first, second) -> null;

    private TypeConstants() {
    }
}
