/*
 * A query object picked by kind. As an SQL query (kind 24) it carries the statement in source and
 * its string arguments in delegate, bound in order; other kinds pair a value with an extra (the
 * subscription DAO with its clock, the settings with a context reference).
 */
package unnamed

import androidx.sqlite.db.SupportSQLiteProgram
import androidx.sqlite.db.SupportSQLiteQuery

class CursorQuery(@JvmField val byte: Byte) : SupportSQLiteQuery {
    @JvmField
    var value: Any? = null

    @JvmField
    var extra: Any? = null

    @JvmField
    var source: String? = null

    @JvmField
    var delegate: Array<String>? = null

    override val sql: String
        get() = source ?: throw IllegalStateException("CursorQuery kind $byte has no SQL")

    override val argCount: Int
        get() = delegate?.size ?: 0

    override fun bindTo(statement: SupportSQLiteProgram) {
        delegate?.forEachIndexed { index, argument -> statement.bindString(index + 1, argument) }
    }
}
