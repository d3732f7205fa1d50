/*
 * Room's DBUtil.performSuspending and performBlocking under the names the DAOs call them:
 * runInDatabase hands a DAO block to Room, which runs it on a connection of the database, inside a
 * transaction when asked (after a writing one Room's invalidation tracker tells the database's
 * observers and flows), and returns the block's result. The block is given the app's Database
 * view of that connection. The shape code also calls Material's
 * MaterialShapeUtils.createCornerTreatment through it, as cornerShapeFor.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.driver.SupportSQLiteConnection

object WithContextHelper {
    /** The corner kind for a corner family attribute: 1 is cut, any other value rounded. */
    @JvmStatic
    fun cornerShapeFor(cornerFamily: Int): CornerShape = if (cornerFamily == 1) CutCornerShape() else RoundedCornerShape()

    @JvmStatic
    suspend fun runInDatabase(database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<Any?, Any?>): Any? =
        performSuspending(database, isReadOnly, inTransaction) { block.invoke(Database.of((it as SupportSQLiteConnection).db)) }

    /** The same on the caller's thread (Room's DBUtil.performBlocking). */
    @JvmStatic
    fun runBlocking(database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<Any?, Any?>): Any? =
        performBlocking(database, isReadOnly, inTransaction) { block.invoke(Database.of((it as SupportSQLiteConnection).db)) }

    /** runInDatabase as the search history repository calls it, its result typed by the caller. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> perform(database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<Any?, R>): R =
        runInDatabase(database, isReadOnly, inTransaction, block) as R
}
