/*
 * Stand-in for kotlin-stdlib's KotlinNothingValueException as compiled code throws it after a
 * call that returns Nothing.
 */
package unnamed;

import kotlin.KotlinNothingValueException;

public final class NothingValue {
    private NothingValue() {
    }

    public static void unreachable() {
        throw new KotlinNothingValueException();
    }
}
