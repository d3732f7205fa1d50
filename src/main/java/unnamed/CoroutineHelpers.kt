/*
 * Collects small helpers shared by coroutine and service code. The suspension primitives either
 * park a coroutine until it is cancelled or wait for a time taken from the context's Delay.
 * Durations are rounded up to milliseconds, and a package name is checked against a uid through
 * PackageManager. The index validators build bounds messages, most of them through
 * badPositionIndex. The delay path runs from delayMillis through toDelayMillis into delay, which
 * finds its scheduler through the CoroutineContext.delay extension. No member holds mutable state;
 * the keys and the codes array are fixed when the object initializes.
 */
@file:OptIn(InternalCoroutinesApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context
import android.os.RemoteException
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.DefaultDelay
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.suspendCancellableCoroutine

object CoroutineHelpers {
    /**
     * Nothing ever resumes this continuation, so the coroutine leaves only by cancellation. The
     * Nothing return type records that it never returns normally.
     */
    suspend fun suspendUntilResumed(): Nothing = suspendCancellableCoroutine { _ -> }

    suspend fun delay(timeMillis: Long) {
        // Zero and negative waits return at once without suspending.
        if (timeMillis <= 0) return
        return suspendCancellableCoroutine sc@ { cont: CancellableContinuation<Unit> ->
            if (timeMillis < Long.MAX_VALUE) {
                cont.context.delay.scheduleResumeAfterDelay(timeMillis, cont)
            }
        }
    }

    /**
     * Because toDelayMillis rounds up, a 1.5 ms duration waits 2 ms, and a zero or negative
     * duration returns immediately.
     */
    suspend fun delayMillis(duration: Duration) = delay(duration.toDelayMillis())

    fun releaseQuietly(release: RemoteHandle?) {
        try {
            // A null handle is skipped. A RemoteException thrown by release is swallowed, but any
            // other exception still reaches the caller.
            release?.release()
        } catch (ignored: RemoteException) {
        }
    }

    /**
     * Uses the context's dispatcher when it implements Delay, and otherwise falls back to
     * DefaultDelay.
     */
    val CoroutineContext.delay: Delay get() = get(ContinuationInterceptor) as? Delay ?: DefaultDelay

    // Rounds a positive duration up to whole milliseconds
    fun Duration.toDelayMillis(): Long = when (isPositive()) {
        // Adding 999,999 ns before truncating rounds any fraction up. 1 ms plus 1 ns becomes
        // 2,000,000 ns, which truncates to 2 ms, while exactly 3 ms gives 3,999,999 ns and stays
        // 3.
        true -> (this + 999_999L.toDuration(DurationUnit.NANOSECONDS)).inWholeMilliseconds
        false -> 0L
    }

    // 0: the uid owns the package, 1: no package given or not owned, 2: the uid has no packages
    fun checkPackageForUid(uid: Int, context: Context, packageName: String?): Int {
        if (packageName == null)
            return 1

        // A null package list from PackageManager yields 2, the same code as an empty array below.
        val packages = context.packageManager.getPackagesForUid(uid) ?: return 2
        if (packages.isNotEmpty()) {
            var i = 0
            val length = packages.size
            // Linear scan with exact string equality; the first match returns 0.
            while (i < length) {
                if (packages[i] == packageName) {
                    return 0
                }
                i++
            }
            // The uid has packages but none of them matches, so the result is 1, the same code as
            // a missing name.
            return 1
        }
        return 2
    }

    fun checkElementIndex(index: Int, size: Int) {
        // Valid indexes lie in 0 until size. For index 5 and size 5 the range test fails, and
        // because size is not negative the upper-bound exception is thrown.
        if (index !in 0..<size) {
            if (index >= 0) {
                // When size is negative and the index is not, the case is reported through
                // ErrorLog and nothing is thrown.
                if (size < 0) {
                    ErrorLog.fail("negative size: $size")
                } else {
                    throw IndexOutOfBoundsException("index ($index) must be less than size ($size)")
                }
            } else {
                throw IndexOutOfBoundsException("index ($index) must not be negative")
            }
        }
    }

    fun checkPositionIndex(index: Int, size: Int) {
        // A position index may equal size, so index 5 with size 5 passes; only values outside
        // 0..size reach IndexErrors.
        if (index < 0 || index > size) {
            IndexErrors.raise(badPositionIndex(index = index, size = size, desc = "index"))
        }
    }

    fun checkPositionIndexes(start: Int, end: Int, size: Int) {
        // Requires 0 <= start <= end <= size. The message names start first, then end, and uses
        // the ordering text only when both lie within 0..size; start 3 and end 2 with size 5 gives
        // the ordering message.
        if (start < 0 || end < start || end > size) {
            throw IndexOutOfBoundsException(
                if (start < 0 || start > size) {
                    badPositionIndex(index = start, size = size, desc = "start index")
                } else if (end < 0 || end > size) {
                    badPositionIndex(index = end, size = size, desc = "end index")
                } else {
                    "end index ($end) must not be less than start index ($start)"
                }
            )
        }
    }

    /**
     * A negative index is checked before size, so index -1 with size -2 still gets the "must not
     * be negative" text. A negative size with a valid index is reported and yields null.
     */
    fun badPositionIndex(index: Int, size: Int, desc: String): String? = when {
        index < 0 -> "$desc ($index) must not be negative"
        size < 0 -> {
            ErrorLog.fail("negative size: $size")
            null
        }
        else -> "$desc ($index) must not be greater than size ($size)"
    }

    const val NO_ERROR_CODE = 0

    val ioDispatcherKey = KeyedLambda(881026299, DebugSettingsContent(22), false)
    val mainDispatcherKey = KeyedLambda(793294994, ContentLambda(20), false)
    val defaultDispatcherKey = KeyedLambda(-1376552133, ContentLambda(21), false)
    val codes = arrayOf(
        "dae", "daeg", "daegg", "daegs", "daen", "daenj", "daenh", "daed", "dael", "daelg", "daelm", "daelb",
        "daels", "daelt", "daelp", "daelh", "daem", "daeb", "daebs", "daes", "daess", "daeng", "daej", "daec",
        "daek", "daet", "daep", "daeh", "dya", "dyag", "dyagg", "dyags", "dyan", "dyanj", "dyanh", "dyad", "dyal",
        "dyalg", "dyalm", "dyalb", "dyals", "dyalt", "dyalp", "dyalh", "dyam", "dyab", "dyabs", "dyas", "dyass",
        "dyang", "dyaj", "dyac", "dyak", "dyat", "dyap", "dyah", "dyae", "dyaeg", "dyaegg", "dyaegs", "dyaen",
        "dyaenj", "dyaenh", "dyaed", "dyael", "dyaelg", "dyaelm", "dyaelb", "dyaels", "dyaelt", "dyaelp", "dyaelh",
        "dyaem", "dyaeb", "dyaebs", "dyaes", "dyaess", "dyaeng", "dyaej", "dyaec", "dyaek", "dyaet", "dyaep",
        "dyaeh", "deo", "deog", "deogg", "deogs", "deon", "deonj", "deonh", "deod", "deol", "deolg", "deolm",
        "deolb", "deols", "deolt", "deolp", "deolh", "deom", "deob", "deobs", "deos", "deoss", "deong", "deoj",
        "deoc", "deok", "deot", "deop", "deoh", "de", "deg", "degg", "degs", "den", "denj", "denh", "ded", "del",
        "delg", "delm", "delb", "dels", "delt", "delp", "delh", "dem", "deb", "debs", "des", "dess", "deng", "dej",
        "dec", "dek", "det", "dep", "deh", "dyeo", "dyeog", "dyeogg", "dyeogs", "dyeon", "dyeonj", "dyeonh",
        "dyeod", "dyeol", "dyeolg", "dyeolm", "dyeolb", "dyeols", "dyeolt", "dyeolp", "dyeolh", "dyeom", "dyeob",
        "dyeobs", "dyeos", "dyeoss", "dyeong", "dyeoj", "dyeoc", "dyeok", "dyeot", "dyeop", "dyeoh", "dye", "dyeg",
        "dyegg", "dyegs", "dyen", "dyenj", "dyenh", "dyed", "dyel", "dyelg", "dyelm", "dyelb", "dyels", "dyelt",
        "dyelp", "dyelh", "dyem", "dyeb", "dyebs", "dyes", "dyess", "dyeng", "dyej", "dyec", "dyek", "dyet",
        "dyep", "dyeh", "do", "dog", "dogg", "dogs", "don", "donj", "donh", "dod", "dol", "dolg", "dolm", "dolb",
        "dols", "dolt", "dolp", "dolh", "dom", "dob", "dobs", "dos", "doss", "dong", "doj", "doc", "dok", "dot",
        "dop", "doh", "dwa", "dwag", "dwagg", "dwags", "dwan", "dwanj", "dwanh", "dwad", "dwal", "dwalg", "dwalm",
        "dwalb", "dwals", "dwalt", "dwalp", "dwalh", "dwam", "dwab", "dwabs", "dwas", "dwass", "dwang", "dwaj",
        "dwac", "dwak", "dwat", "dwap", "dwah", "dwae", "dwaeg", "dwaegg", "dwaegs"
    )
}
