/*
 * A two-argument function whose result is an IntResult (TypedBiFunction's last kind).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryMapper extends Function2<Object, Object, IntResult> {
}
