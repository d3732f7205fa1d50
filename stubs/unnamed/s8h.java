/*
 * Stands in for Room's DBUtil (androidx.room.util) under the shrunk name and members the code
 * calls: g is performBlocking and i is performSuspending (the continuation first), each running a
 * block on one of the database's connections, read-only and/or in a transaction as asked.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class s8h {
    private s8h() {
    }

    public static Object g(RoomDatabase db, boolean readOnly, boolean inTransaction, Function1 block) {
        return DBUtil.performBlocking(db, readOnly, inTransaction, block);
    }

    public static Object i(Continuation continuation, RoomDatabase db, boolean readOnly, boolean inTransaction, Function1 block) {
        return DBUtil.performSuspending(db, readOnly, inTransaction, block, continuation);
    }
}
