/*
 * A one-argument function: maps its input to a result (a widget-state update, a scroll callback,
 * a DAO block). It is Kotlin's Function1, so the database runner takes it as a block.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface MappingFunction extends Function1<Object, Object> {
    Object invoke(Object input);
}
