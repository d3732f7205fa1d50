/*
 * Stand-in for Room's FlowUtil.createFlow as LambdaDispatcher3 kind 1 calls it (observe): a flow
 * that runs the DAO block once when collected and again each time one of the tables changes
 * (InvalidationTracker.createFlow), the block running on the database of the DAO's context
 * (WithContextHelper.runInDatabase gives it the app's Database view of the connection).
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

object TableFlows {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <R> observe(context: ExecutionContext, inTransaction: Boolean, tables: Array<String>, block: Function1<Any?, R>): Flow<R> {
        val database = context.database!!
        return database.invalidationTracker.createFlow(*tables).map {
            WithContextHelper.runInDatabase(database, true, inTransaction, block as Function1<Any?, Any?>) as R
        }
    }
}
