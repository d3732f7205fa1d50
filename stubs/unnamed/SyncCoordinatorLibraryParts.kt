/*
 * Stand-ins for library pieces that SyncCoordinator calls under other names:
 * - SqlQuery = Room's SupportSQLiteQuery (bindTo called subscribe), SqlStatement = its
 *   SupportSQLiteProgram, SqlBinding.bind = SimpleSQLiteQuery.bind.
 * - DatabaseCalls.performSuspending / perform = Room's DBUtil.performSuspending (as WithContextHelper),
 *   DatabaseCalls.execute its performBlocking.
 * - TokenTable = WorkManager's StartStopTokens (its run table); WorkKey / EntryToken are
 *   WorkManager's WorkGenerationalId / StartStopToken.
 * - TimeSpan / TimeSpans / SpanUnit = kotlin.time.Duration, its factories and DurationUnit.
 * - SegmentBuffer / ByteSeq = Okio's Buffer / ByteString (writeUtf8Range = writeUtf8(s, from, to)),
 *   OptionsFactory.of = okio.Options.of, JsonEscapes.REPLACEMENT_CHARS = Moshi's JsonUtf8Writer
 *   escape table.
 * - CoroutineLaunch / MainContext / WorkDispatcher.SHARED = kotlinx-coroutines' launch and
 *   withContext, Dispatchers.Main and Dispatchers.Default.
 * - ContextMapper / ContextFunction / EvalContext: a library's function of a context and a value
 *   (the library is not named); NodeHandle / SpecNode / SpecGroup: its node built by a node factory;
 *   Matrix3: its 3x3 matrix (nine values).
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteProgram
import androidx.work.impl.StartStopToken
import androidx.work.impl.model.WorkGenerationalId
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import okio.Buffer
import okio.ByteString
import okio.Options

interface SqlStatement : SupportSQLiteProgram

interface SqlQuery {
    fun getSql(): String

    fun subscribe(statement: SqlStatement)
}

object SqlBinding {
    @JvmStatic
    fun bind(statement: SqlStatement, args: Array<Any?>) {
        SimpleSQLiteQuery.bind(statement, args)
    }
}

object DatabaseCalls {
    /** Room's DBUtil.performBlocking as TaskRunner calls it (WithContextHelper.runBlocking). */
    @JvmStatic
    fun execute(database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<Any?, Any?>): Any? =
        WithContextHelper.runBlocking(database, isReadOnly, inTransaction, block)

    @JvmStatic
    suspend fun performSuspending(database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<Any?, Any?>): Any? =
        WithContextHelper.runInDatabase(database, isReadOnly, inTransaction, block)

    /** The same, as BookmarkDao calls it: the block runs with the DAO's statements on the connection. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> perform(database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: BookmarkQueries.() -> R): R =
        WithContextHelper.runInDatabase(database, isReadOnly, inTransaction) { BookmarkQueries(it as Database).block() } as R
}

typealias WorkKey = WorkGenerationalId

typealias EntryToken = StartStopToken

class TokenTable {
    @JvmField val entries = HashMap<WorkKey?, EntryToken>()

    /** The run token for the key, made on first use. */
    fun getEntry(key: WorkKey): EntryToken = entries.getOrPut(key) { StartStopToken(key) }

    fun removeEntry(key: WorkKey?): EntryToken? = entries.remove(key)
}

typealias SpanUnit = DurationUnit

class TimeSpan(val duration: Duration) {
    /** The duration, as the year's stats read it. */
    val value: Duration get() = duration

    companion object {
        @JvmStatic
        fun compare(a: TimeSpan, b: TimeSpan): Int = a.duration.compareTo(b.duration)
    }
}

object TimeSpans {
    @JvmStatic
    fun ofLong(value: Long, unit: SpanUnit): TimeSpan = TimeSpan(value.toDuration(unit))

    @JvmStatic
    fun ofInt(value: Int, unit: SpanUnit): TimeSpan = TimeSpan(value.toDuration(unit))
}

typealias SegmentBuffer = Buffer

typealias ByteSeq = ByteString

fun Buffer.writeUtf8Range(beginIndex: Int, endIndex: Int, text: String): Buffer = writeUtf8(text, beginIndex, endIndex)

object OptionsFactory {
    @JvmStatic
    fun of(encoded: Array<ByteSeq?>): Options = Options.of(*encoded.requireNoNulls())
}

object JsonEscapes {
    @JvmField
    val REPLACEMENT_CHARS: Array<String?> =
        arrayOfNulls<String>(128).also {
            for (i in 0..0x1f) {
                it[i] = String.format("\\u%04x", i)
            }
            it['"'.code] = "\\\""
            it['\\'.code] = "\\\\"
            it['\t'.code] = "\\t"
            it['\b'.code] = "\\b"
            it['\n'.code] = "\\n"
            it['\r'.code] = "\\r"
            it['\u000c'.code] = "\\f"
        }
}

object MainContext {
    @JvmStatic
    val dispatcher: CoroutineContext
        get() = Dispatchers.Main
}

abstract class WorkDispatcher : CoroutineDispatcher() {
    companion object {
        @JvmField val SHARED: CoroutineDispatcher = Dispatchers.Default
    }
}

object CoroutineLaunch {
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext? = null,
        start: CoroutineStart? = null,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int = 3,
    ): Job {
        // A context passed by name counts as given even under the default mask.
        val givenMask = if (context != null) mask and 1.inv() else mask
        return CoroutineLauncher.launch(scope, context, start, block, givenMask)
    }

    @JvmStatic
    suspend fun runIn(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? =
        CoroutineLauncher.runOn(context, block)
}

interface EvalContext

interface ContextFunction {
    fun evaluate(context: EvalContext, value: Any?): Any?
}

interface ContextMapper {
    fun evaluate(context: EvalContext, value: Any?): Any?
}

interface NodeHandle

class SpecGroup(kind: Byte)

class SpecNode(isRoot: Boolean) : NodeHandle {
    @JvmField var layout: LayoutSpec? = null
    @JvmField var group: SpecGroup? = null
    @JvmField var defaults: SpecGroup? = null
}

class Matrix3(@JvmField val values: FloatArray) {
    override fun toString(): String = values.contentToString()
}
