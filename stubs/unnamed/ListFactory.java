/*
 * Stands in for Kotlin's list builder (CollectionsKt.listOf) as the code names it.
 */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object... elements) {
        return ArraysKt.asList(elements);
    }
}
