/*
 * Stand-in for Room's DBUtil.performSuspending under the name the DAOs call it (Room hides the
 * real one from Kotlin callers): runInDatabase runs a DAO block on the database's writable
 * connection, inside a transaction when asked, and returns the block's result. The block is given
 * the app's Database view of that connection. The shape code also calls Material's
 * MaterialShapeUtils.createCornerTreatment through it, as cornerShapeFor.
 */
package unnamed

import androidx.room.RoomDatabase

object WithContextHelper {
    /** The corner kind for a corner family attribute: 1 is cut, any other value rounded. */
    @JvmStatic
    fun cornerShapeFor(cornerFamily: Int): CornerShape = if (cornerFamily == 1) CutCornerShape() else RoundedCornerShape()

    @JvmStatic
    suspend fun runInDatabase(database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<Any?, Any?>): Any? =
        runBlocking(database, isReadOnly, inTransaction, block)

    /** The same on the caller's thread (Room's DBUtil.performBlocking). */
    @JvmStatic
    fun runBlocking(database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<Any?, Any?>): Any? {
        val connection = database.openHelper.writableDatabase
        val view = object : Database {
            override fun prepare(sql: String): Statement = Statement(connection, sql)

            override fun close() {
            }
        }
        if (!inTransaction) {
            return block.invoke(view)
        }
        connection.beginTransaction()
        try {
            val result = block.invoke(view)
            connection.setTransactionSuccessful()
            return result
        } finally {
            connection.endTransaction()
        }
    }

    /** runInDatabase as the search history repository calls it, its result typed by the caller. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> perform(database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<Any?, R>): R =
        runInDatabase(database, isReadOnly, inTransaction, block) as R
}
