/*
 * A block run on one database connection inside a transaction (Room's performSuspending with
 * inTransaction set); it returns the block's outcome.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface TransactionBlock extends Function1<Object, Object> {
}
