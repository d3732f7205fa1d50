/*
 * Stand-in for kotlin-stdlib's set operators (SetsKt) under their shrunk names: e is plus (the
 * set with the elements added) and g is minus (the set with the elements taken out).
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class enc {
    private enc() {
    }

    public static Set e(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    public static Set g(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }
}
