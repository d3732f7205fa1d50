/*
 * A function of one argument (callbacks, database updates, semantics blocks).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SingleArgFunction extends Function1<Object, Object> {
    @Override
    Object invoke(Object p1);
}
