/*
 * Serves as a multi-role helper: the three untyped fields contextRef, stateMap and sourceRef hold
 * different objects depending on which constructor built the instance, and each method casts them
 * to the types its role expects. The roles include a main-thread registry of media controllers and
 * their command queues, three job queues, a line reader with pushback, turn telemetry, emoji
 * matching and deletion, upload job scheduling, a loudness controller, storage and export file
 * helpers, audio speed and pitch settings, and a cached DRM session manager. A method works only
 * on an instance built for its role; any other instance fails its casts with ClassCastException.
 * Methods of the controller role call assertMainThread first, so they must run on the session
 * handler's looper.
 */
package unnamed

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.media.LoudnessCodecController
import android.media.MediaCodec
import android.net.Uri
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.os.PersistableBundle
import android.text.Editable
import android.text.Selection
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.view.KeyEvent
import androidx.collection.ArrayMap
import androidx.emoji2.text.EmojiSpan
import androidx.media3.common.C
import androidx.media3.common.audio.AudioProcessor
import androidx.media3.common.util.Util
import au.com.cytera.pocketcasts.models.db.AppDatabase
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.common.util.concurrent.ListenableFuture
import java.io.BufferedOutputStream
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.lang.ref.WeakReference
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.IdentityHashMap
import java.util.UUID
import java.util.concurrent.atomic.AtomicReference
import java.util.zip.Adler32
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import unnamed.EventKind as n1g
import unnamed.WindowReason as o1g
import unnamed.TurnLogEvent as m1g
import unnamed.WindowPhase as p1g

class AppHelper : sd0, ild {
    /**
     * Role-dependent slot: the controller-key-to-controller map, the three-queue first queue, the
     * BufferedReader, a Context, an AtomicReference, a codec set, a progress target, a lock
     * object, or an array.
     */
    @JvmField
    var contextRef: Any? = null

    /**
     * Role-dependent slot: the controller-to-record map, the second job queue, the pushback deque,
     * the lock for the key set, or the last DRM configuration.
     */
    @JvmField
    var stateMap: Any? = null

    /**
     * Role-dependent slot: the weak session, the third job queue, the current buffered line, the
     * pending key set, the cached DRM manager, the loudness controller, or another collaborator.
     */
    @JvmField
    var sourceRef: Any? = null

    /** Analytics-tracker role: the app Context, the default preferences and the shared database. */
    @JvmField
    var context: Context? = null

    @JvmField
    var preferences: android.content.SharedPreferences? = null

    @JvmField
    var database: au.com.cytera.pocketcasts.models.db.AppDatabase? = null

    /** As the up next queue screen's view binding: its app bar, list and toolbar. */
    @JvmField
    var appBar: Any? = null

    @JvmField
    var recyclerView: Any? = null

    @JvmField
    var toolbar: Any? = null

    /**
     * Builds the device-id listener role. The listener points back to this instance, and the
     * context is held weakly, so this object does not keep the context alive.
     */
    constructor(owner: fy4, context: Context) {
        sourceRef = owner
        contextRef = WeakReference(context)
        val listener = ey4()
        listener.a = this
        stateMap = listener
        // Callbacks are delivered through an executor that wraps the dispatcher obtained from the
        // owner.
        val dispatcher = owner.v.a(owner.t, null)
        val executor = unnamed.to(1.toByte())
        executor.C = dispatcher
        // The listener stays registered on the context after construction; the code shown never
        // unregisters it.
        context.registerDeviceIdChangeListener(executor, listener)
    }

    /**
     * Controller-registry role: contextRef maps a controller key to its controller, and stateMap
     * maps a controller to its pq2 record. The session is held weakly, so every method must handle
     * it being collected.
     */
    constructor(session: h38) {
        contextRef = ArrayMap<Any?, Any?>(0)
        stateMap = ArrayMap<Any?, Any?>(0)
        sourceRef = WeakReference(session)
    }

    constructor(owner: y1g, key: String, value: String) {
        contextRef = owner
        stateMap = key
        sourceRef = value
    }

    /**
     * Line-reader role: stateMap holds pushed-back lines, contextRef is the source reader, and
     * sourceRef buffers the line that hasNextLine found.
     */
    constructor(deque: ArrayDeque<String>, reader: BufferedReader) {
        stateMap = deque
        contextRef = reader
    }

    /**
     * Kind 17 stores an hp8, and every other kind stores a plain object. getDrmSessionManager uses
     * whatever contextRef holds as its monitor, so it must not be null.
     */
    constructor(kind: Byte) {
        when (kind.toInt()) {
            17 -> contextRef = hp8()
            else -> contextRef = Any()
        }
    }

    constructor()

    /**
     * True while any of the three queues that track fills is non-empty; it is false only when all
     * three are empty.
     */
    fun hasPendingItems(): Boolean {
        return !(((contextRef as t1h).C as dmd).isEmpty() &&
                ((sourceRef as t1h).C as dmd).isEmpty() &&
                ((stateMap as t1h).C as dmd).isEmpty())
    }

    /**
     * A controller counts as registered exactly when addController has given it a record and
     * removeController has not yet removed it.
     */
    fun isCommandRegistered(controller: s68): Boolean {
        assertMainThread()
        return (stateMap as ArrayMap<Any?, Any?>).get(controller) != null
    }

    /**
     * Both sides must allow the code: the controller's player-command set in record.e and the
     * player's own available commands. Without a record or a live session the result is false.
     */
    fun canPerformCommand(controller: s68, commandCode: Int): Boolean {
        assertMainThread()
        val record = (stateMap as ArrayMap<Any?, Any?>).get(controller) as pq2?
        val session = (sourceRef as WeakReference<*>).get() as h38?
        if (record != null && record.e.b(commandCode) && session != null) {
            session.Q()
            if (session.t.l().b(commandCode)) {
                return true
            }
        }
        return false
    }

    fun hasCommandOfType(controller: s68, commandCode: Int): Boolean {
        assertMainThread()
        val record = (stateMap as ArrayMap<Any?, Any?>).get(controller) as pq2?
        if (record != null) {
            val commands = record.d
            // Code 0 is kept for custom commands, which containsCustomCommand handles by object.
            // The check is passed the message together with the condition commandCode != 0.
            aki.f("Use contains(Command) for custom command", commandCode != 0)
            // Linear scan of the controller's session commands, stopping at the first command
            // whose code matches.
            val iterator = commands.a.iterator()
            var found = false
            while (iterator.hasNext()) {
                if ((iterator.next() as bmc).a == commandCode) {
                    found = true
                    break
                }
            }
            return found
        }
        return false
    }

    fun containsCustomCommand(controller: s68, command: bmc): Boolean {
        assertMainThread()
        val record = (stateMap as ArrayMap<Any?, Any?>).get(controller) as pq2?
        if (record != null) {
            val availableCustomCommands = record.d.a
            // Either the exact command is in the controller's session-command set, or si2.l
            // accepts the command's b field.
            if (availableCustomCommands.contains(command) || si2.l(command.b)) {
                return true
            }
        }
        return false
    }

    /**
     * Routes a job into the queues by state ordinal. For 0 it goes to the first and third queues,
     * and for 1 to the second and third. For 2 and 3 it goes only to the third queue when job.I is
     * set, otherwise to the first or second queue. For example, a job with state 3 and I == null
     * lands only in the second queue. Any other ordinal calls kl1.a().
     */
    fun track(job: j47, state: rv6) {
        val firstQueue = contextRef as t1h
        val secondQueue = stateMap as t1h
        val thirdQueue = sourceRef as t1h
        when (state.ordinal) {
            0 -> {
                firstQueue.e(job)
                thirdQueue.e(job)
            }

            1 -> {
                secondQueue.e(job)
                thirdQueue.e(job)
            }

            2 -> {
                if (job.I != null) {
                    thirdQueue.e(job)
                } else {
                    firstQueue.e(job)
                }
            }

            3 -> {
                if (job.I != null) {
                    thirdQueue.e(job)
                } else {
                    secondQueue.e(job)
                }
            }

            else -> {
                kl1.a()
            }
        }
    }

    /**
     * Returns the next non-blank line, or a pushed-back line, by letting hasNextLine fill
     * sourceRef and then taking it.
     */
    @Throws(IOException::class)
    fun readLine2(): String? {
        if (hasNextLine()) {
            val line = sourceRef as String?
            sourceRef = null
            return line
        }
        // At end of input, pyb.q() runs before null is returned.
        pyb.q()
        return null
    }

    /**
     * Logs the turn event with the auth source's name and records the AuthResolved timing point
     * using the current value of y3f.f.c().
     */
    fun reportAuthResolved(turnId: String, authSource: ce2) {
        VoiceTelemetry.record(m1g(n1g.Turn, o1g.TurnAuthResolved, p1g.Cloud, null, null, null, null, null, null, null, null, turnId,
            null, null, null, null, null, null, null, null, null, null, authSource.name, null, null, 29358072))
        fji.l(turnId, x3f.AuthResolved, (y3f.f.c() as Number).toLong())
    }

    /**
     * Uses the same event kind as onSendComplete, with the fixed label "SEND_ATTEMPTED" in place
     * of a result name, and records the CloudRequestSent timing point.
     */
    fun reportSendAttempted(turnId: String) {
        VoiceTelemetry.record(m1g(n1g.Turn, o1g.TurnSocketSendComplete, p1g.Cloud, null, null, null, null, null, null, null, null,
            turnId, null, null, null, null, null, null, null, null, null, null, "SEND_ATTEMPTED", null, null, 29358072))
        fji.l(turnId, x3f.CloudRequestSent, (y3f.f.c() as Number).toLong())
    }

    /**
     * Always logs the result name. Only an ACCEPTED result with a pending entry still in
     * contextRef removes that entry from manager.F under request.e.
     */
    fun onSendComplete(turnId: String, result: ge2) {
        val pendingReference = contextRef as AtomicReference<Any?>
        VoiceTelemetry.record(m1g(n1g.Turn, o1g.TurnSocketSendComplete, p1g.Cloud, null, null, null, null, null, null, null, null,
            turnId, null, null, null, null, null, null, null, null, null, null, result.name, null, null, 29358072))
        if (result == ge2.ACCEPTED) {
            val pending = pendingReference.get() as zd2?
            if (pending != null) {
                val manager = stateMap as gd2
                val request = sourceRef as hd2
                manager.F.remove(request.e, pending)
                // Clearing the reference means a repeated ACCEPTED result finds nothing and
                // removes nothing a second time.
                pendingReference.set(null)
            }
        }
    }

    fun reportSocketOpened(turnId: String) {
        VoiceTelemetry.record(m1g(n1g.Turn, o1g.TurnSocketOpened, p1g.Cloud, null, null, null, null, null, null, null, null, turnId,
            null, null, null, null, null, null, null, null, null, null, null, null, null, 33552376))
    }

    /**
     * The reason field is null when there is no code, and "unknown" for an unlisted code. gd2.T
     * codes pass only with LOCAL_PARSE_ERROR, so a gd2.T code with any other terminal type is sent
     * as "unknown".
     */
    fun reportTerminalReceived(turnId: String, terminalType: ie2, code: String?) {
        // Only known codes are reported as they are
        val reason = if (code == null) {
            null
        } else if (xb2.a.contains(code) || gd2.Q.contains(code) ||
            (terminalType == ie2.LOCAL_PARSE_ERROR && gd2.T.contains(code))) {
            code
        } else {
            "unknown"
        }
        VoiceTelemetry.record(m1g(n1g.Turn, o1g.TurnTerminalReceived, p1g.Cloud, null, null, null, null, null, null, null, null, turnId,
            null, null, null, null, null, null, null, null, null, null, reason, null, terminalType.name, 12580856))
    }

    /**
     * Walks a code-point trie rooted at stateMap's E node over charSequence[start, end). Each
     * completed match is passed to processor.b, up to maxEmojiCount matches, until processor.b
     * returns false. Unless replaceAll is set, matches whose text the glyph checker can already
     * draw are skipped. The result is whatever the processor collects.
     */
    fun processEmojiSequence(
        charSequence: CharSequence,
        start: Int,
        end: Int,
        maxEmojiCount: Int,
        replaceAll: Boolean,
        processor: EmojiProcessCallback
    ): Any? {
        // The state starts idle, with both its root and current-node fields at the trie root.
        // While a match is in progress, f counts the code points taken.
        val root = (stateMap as iri).E as ve8
        val state = r64()
        state.a = 1
        state.b = root
        state.c = root
        var current = start
        var codePoint = Character.codePointAt(charSequence, current)
        var continueProcessing = true
        var emojiCount = 0
        var segmentStart = current
        // Each pass yields one action. Action 1 means no match: advance one code point past
        // segmentStart and retry. Action 2 means the code point was consumed. Action 3 means a
        // match ended before current.
        while (current < end && emojiCount < maxEmojiCount && continueProcessing) {
            val child = state.c.a.get(codePoint) as ve8?
            val action: Int
            // When idle, a child node starts a match with one code point counted, and anything
            // else stays a miss.
            if (state.a != 2) {
                if (child != null) {
                    state.a = 2
                    state.c = child
                    state.f = 1
                    action = 2
                } else {
                    state.a()
                    action = 1
                }
            } else if (child != null) {
                // Inside a match, a matching child extends it and raises the code-point count.
                state.c = child
                state.f++
                action = 2
            } else if (codePoint == 65038) {
                // text presentation selector
                state.a()
                action = 1
            } else if (codePoint == 65039) {
                // emoji presentation selector
                action = 2
            } else if (state.c.b != null) {
                // A node with metadata ends the match. A one-code-point match counts only if
                // state.b() accepts it; longer matches always count. For example, a two-code-point
                // path ending on a node with metadata gives action 3.
                if (state.f == 1) {
                    if (!state.b()) {
                        state.a()
                        action = 1
                    } else {
                        state.d = state.c
                        state.a()
                        action = 3
                    }
                } else {
                    state.d = state.c
                    state.a()
                    action = 3
                }
            } else {
                state.a()
                action = 1
            }
            // The last code point examined is kept in state.e.
            state.e = codePoint
            if (action == 1) {
                // The retry restarts from the segment start, not from current. For example, a
                // failed three-code-point prefix starting at index 5 resumes at index 6, or at
                // index 7 if index 5 holds a surrogate pair.
                current = Character.charCount(Character.codePointAt(charSequence, segmentStart)) + segmentStart
                if (current < end) {
                    codePoint = Character.codePointAt(charSequence, current)
                }
                segmentStart = current
            } else if (action == 2) {
                current += Character.charCount(codePoint)
                if (current < end) {
                    codePoint = Character.codePointAt(charSequence, current)
                }
            } else if (action == 3) {
                // On action 3, current has not moved, so the code point that ended the match is
                // looked up again as the start of the next segment.
                if (replaceAll || !hasGlyph(charSequence, segmentStart, current, state.d.b)) {
                    continueProcessing = processor.b(charSequence, segmentStart, current, state.d.b)
                    emojiCount++
                }
                segmentStart = current
            }
        }
        // Flushes a match still open when the range ends, under the same count, continue and glyph
        // conditions as inside the loop. Its processor.b return value is not checked, because
        // nothing follows.
        if (state.a == 2 && state.c.b != null && (state.f > 1 || state.b()) && emojiCount < maxEmojiCount &&
            continueProcessing && (replaceAll || !hasGlyph(charSequence, segmentStart, current, state.c.b))) {
            processor.b(charSequence, segmentStart, current, state.c.b)
        }
        return processor.getResult()
    }

    /**
     * Returns whether the key was pending. Removing the last pending key reports progress 1.0f.
     * Both this method and markStarted lock stateMap, so the set and the progress calls stay in
     * step.
     */
    fun markFinished(key: String): Boolean {
        var removed: Boolean
        synchronized(stateMap!!) {
            val keys = sourceRef as HashSet<String>
            removed = keys.remove(key)
            // For example, after markStarted("a") and markStarted("b"), markFinished("a") reports
            // nothing and markFinished("b") reports 1.0f.
            if (removed && keys.isEmpty()) {
                (contextRef as d3a).b(1.0f)
            }
        }
        return removed
    }

    /**
     * Drops the mapping for the handle and lowers the d count of the matching xb3 entry. The
     * decrement runs under the entry's own lock, because other users of the entry share that
     * count.
     */
    fun releaseReference(handle: gl) {
        val key = (contextRef as HashMap<*, *>).remove(handle) as kda
        val entry = (sourceRef as xb3).o.get(key) as wb3?
        if (entry != null) {
            synchronized(entry) {
                entry.d--
            }
        }
    }

    /**
     * Removes the controller's record and its key mapping, then calls d() on the record's future
     * manager. Unless session.p() holds, it posts an nq2 task carrying the session and controller
     * to the session handler.
     */
    fun removeController(controller: s68) {
        assertMainThread()
        val record = (stateMap as ArrayMap<Any?, Any?>).remove(controller) as pq2?
        if (record != null) {
            (contextRef as ArrayMap<Any?, Any?>).remove(record.a)
            record.b.d()
            val session = (sourceRef as WeakReference<*>).get() as h38?
            if (session != null && !session.p()) {
                val handler: Handler = session.l
                val task = nq2(0.toByte())
                task.C = session
                task.D = controller
                Util.postOrRun(handler, task)
            }
        }
    }

    /**
     * Schedules a JobScheduler job for the transport context. The job id is derived from the
     * context, so the same context always maps to the same job, and scheduling again replaces that
     * job. The delay comes from the scheduler config, based on the stored next request time and
     * the attempt number.
     */
    fun scheduleUpload(transportContext: im0, attemptNumber: Int, force: Boolean) {
        val schedulerConfig = sourceRef as em0
        val context = contextRef as Context
        val serviceComponent = ComponentName(context, JobInfoSchedulerService::class.java)
        val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler
        // The job id is a checksum of the package, backend, priority and extras
        val checksum = Adler32()
        // The checksum covers, in order, the package name, the backend name, the priority as four
        // big-endian bytes, and the extras when present. Changing the order or encoding changes
        // every job id.
        checksum.update(context.packageName.toByteArray(Charset.forName("UTF-8")))
        val backendName = transportContext.a
        checksum.update(backendName.toByteArray(Charset.forName("UTF-8")))
        val buffer = ByteBuffer.allocate(4)
        val priority = transportContext.c
        checksum.update(buffer.putInt(m9b.a(priority)).array())
        val extras = transportContext.b
        if (extras != null) {
            checksum.update(extras)
        }
        // The 32-bit Adler value is narrowed to Int, so job ids can be negative.
        val jobId = checksum.value.toInt()
        // Without force, a pending job with the same id and an equal or higher attempt number
        // wins. For example, a pending attempt 2 blocks a request for attempt 1 or 2, while
        // attempt 3 falls through and replaces it. The scan stops at the first id match.
        if (!force) {
            for (info in jobScheduler.allPendingJobs) {
                val pendingAttempt = info.extras.getInt("attemptNumber")
                if (info.id == jobId) {
                    if (pendingAttempt >= attemptNumber) {
                        t3h.i("JobInfoScheduler", "Upload for context %s is already scheduled. Returning...", transportContext)
                        return
                    }
                    break
                }
            }
        }
        // The row is looked up by backend name and numeric priority.
        val cursor = (stateMap as f4c).a()
            .rawQuery("SELECT next_request_ms FROM transport_contexts WHERE backend_name = ? and priority = ?",
                arrayOf(backendName, m9b.a(priority).toString()))
        // With no row, the delay is computed from a next request time of 0.
        val nextRequestMs: Long = try {
            if (cursor.moveToNext()) {
                cursor.getLong(0)
            } else {
                0L
            }
        } finally {
            cursor.close()
        }
        val builder = JobInfo.Builder(jobId, serviceComponent)
        // The delay comes from schedulerConfig.a, using the priority's config, the backend
        // timestamp and the attempt number.
        builder.setMinimumLatency(schedulerConfig.a(priority, nextRequestMs, attemptNumber))
        val flags = (schedulerConfig.b.get(priority) as fm0).c
        // The priority's flags decide the constraints: an unmetered network (type 2) or any
        // network (type 1), plus optional charging and idle requirements.
        if (flags.contains(a7c.NETWORK_UNMETERED)) {
            builder.setRequiredNetworkType(2)
        } else {
            builder.setRequiredNetworkType(1)
        }
        if (flags.contains(a7c.DEVICE_CHARGING)) {
            builder.setRequiresCharging(true)
        }
        if (flags.contains(a7c.DEVICE_IDLE)) {
            builder.setRequiresDeviceIdle(true)
        }
        // The bundle stores the attempt number, backend name, numeric priority and Base64 extras
        // with the job. The attemptNumber key is what the duplicate check above reads.
        val bundle = PersistableBundle()
        bundle.putInt("attemptNumber", attemptNumber)
        bundle.putString("backendName", backendName)
        bundle.putInt("priority", m9b.a(priority))
        if (extras != null) {
            bundle.putString("extras", Base64.encodeToString(extras, 0))
        }
        builder.setExtras(bundle)
        // The delay is computed again here, only for the debug log.
        val logArgs = arrayOf<Any?>(transportContext, jobId, schedulerConfig.a(priority, nextRequestMs, attemptNumber),
            nextRequestMs, attemptNumber)
        if (Log.isLoggable("TRuntime.JobInfoScheduler", 3)) {
            Log.d("TRuntime.JobInfoScheduler",
                String.format("Scheduling upload for context %s with jobId=%d in %dms(Backend next call timestamp %d). Attempt %d",
                    *logArgs))
        }
        jobScheduler.schedule(builder.build())
    }

    /**
     * Replaces any existing loudness controller for the new audio session and attaches every
     * tracked codec to it.
     */
    fun startLoudnessController(audioSessionId: Int) {
        val previous = sourceRef as LoudnessCodecController?
        if (previous != null) {
            previous.close()
            sourceRef = null
        }
        val listener = up7()
        listener.a = this
        val controller = LoudnessCodecController.create(audioSessionId, pn3.INSTANCE, listener)
        sourceRef = controller
        // The tracked codec set shrinks to the codecs the new controller accepted.
        val iterator = (contextRef as HashSet<*>).iterator()
        while (iterator.hasNext()) {
            // Codecs the controller does not accept are dropped
            if (!controller.addMediaCodec(iterator.next() as MediaCodec)) {
                iterator.remove()
            }
        }
    }

    /**
     * True only when storage is low, the threshold is non-zero, and the modal was not dismissed in
     * the last seven days. The threshold value itself is used only in the zero test.
     */
    suspend fun shouldShowLowStorageModal(threshold: Long): Boolean {
        var show = true
        val externalStorageDirectory = Environment.getExternalStorageDirectory()
        val isLowOnStorage = pii.f(ib3.D, bg(externalStorageDirectory, null, 8.toByte())) as Boolean
        // A stored dismissal time of 0 means it was never dismissed, so the modal shows. For
        // example, a dismissal three days ago keeps it hidden, and one eight days ago shows it
        // again.
        if (isLowOnStorage && threshold != 0L) {
            val lastDismissed = (sourceRef as csc).a.getLong("LastDismissLowStorageModalTime", 0L)
            if (lastDismissed != 0L) {
                // Stay hidden for seven days after the last dismissal
                if (o14.d(g6i.m(System.currentTimeMillis() - lastDismissed, s14.MILLISECONDS), g6i.l(7, s14.DAYS)) < 0) {
                    show = false
                }
            }
        } else {
            show = false
        }
        return show
    }

    /**
     * Checks that the caller runs on the looper of the session's handler. Once the session is
     * collected, no check is made.
     */
    fun assertMainThread() {
        val session = (sourceRef as WeakReference<*>).get() as h38?
        if (session != null) {
            aki.s(Looper.myLooper() == session.l.looper)
        }
    }

    /**
     * Copies every existing database file into the directory under its own name. An IOException
     * ends the copy, and files copied before it remain.
     */
    fun copyDatabaseFiles(directory: File) {
        try {
            val files = (sourceRef as AppDatabase).getDatabaseFiles()
            if (files != null) {
                val existingFiles = ArrayList<File>()
                for (item in files) {
                    if ((item as File).exists()) {
                        existingFiles.add(item)
                    }
                }
                for (file in existingFiles) {
                    // Files are copied one by one, each to a file of the same name.
                    kci.a(file, File(directory, file.name))
                }
            }
        } catch (e: IOException) {
            e.toString()
            tda.K(arrayOf<Any?>())
        }
    }

    /**
     * Copies the debug.log file from the app's logs folder into the directory as logs.txt. An
     * IOException is handled the same way as in copyDatabaseFiles.
     */
    fun copyDebugLog(directory: File) {
        try {
            kci.a(File(File((contextRef as Context).filesDir, "logs"), "debug.log"), File(directory, "logs.txt"))
        } catch (e: IOException) {
            e.toString()
            tda.K(arrayOf<Any?>())
        }
    }

    /**
     * Replaces zipFile with an archive of directory's tree and then always deletes the directory,
     * whether or not zipping worked. Returns zipFile on success and null after any exception,
     * which may leave a partial archive on disk.
     */
    fun zipDirectory(directory: File, zipFile: File): File? {
        if (zipFile.exists()) {
            deleteFile(zipFile)
        }
        val success = try {
            // Both the file output and each file input are wrapped by io.sentry.config.a before
            // use. The walk is top-down, so each directory entry precedes its contents.
            ZipOutputStream(BufferedOutputStream(io.sentry.config.a.h(FileOutputStream(zipFile), zipFile))).use { zipStream ->
                for (item in p45.g(directory, n45.TOP_DOWN)) {
                    val entryFile = item as File
                    val absolutePath = entryFile.absolutePath
                    val rootPath = directory.absolutePath
                    // Entry names are relative to the zipped directory
                    val name = hyd.R(hyd.R(absolutePath, rootPath), "/")
                    // Directory entries get a trailing slash. For example, under root /x/d, the
                    // file /x/d/logs/a.txt becomes the entry logs/a.txt and the folder /x/d/logs
                    // becomes logs/.
                    zipStream.putNextEntry(ZipEntry(name + (if (entryFile.isDirectory) "/" else "")))
                    // Only regular files get content; directory entries stay empty.
                    if (entryFile.isFile) {
                        io.sentry.config.a.e(FileInputStream(entryFile), entryFile).use { input ->
                            aji.f(input, zipStream)
                        }
                    }
                }
            }
            true
        } catch (e: Exception) {
            e.message
            tda.K(arrayOf<Any?>())
            false
        }
        deleteFile(directory)
        return if (success) zipFile else null
    }

    /**
     * Applies the playback speed and pitch to the xld processor. Both must be positive. The h flag
     * is raised only when a value actually changes, and the same parameters are returned.
     */
    override fun a(parameters: e7a): e7a {
        val processor = sourceRef as xld
        val speed = parameters.a
        aki.h(speed > 0.0f)
        if (processor.b != speed) {
            processor.b = speed
            processor.h = true
        }
        val pitch = parameters.b
        aki.h(pitch > 0.0f)
        if (processor.c != pitch) {
            processor.c = pitch
            processor.h = true
        }
        return parameters
    }

    /**
     * Returns the duration mapped through the processor while processor.f() holds; otherwise the
     * duration passes through unchanged.
     */
    override fun b(durationUs: Long): Long {
        val processor = sourceRef as xld
        return if (processor.f()) processor.a(durationUs) else durationUs
    }

    /**
     * Each newly added key reports progress 0.5f; adding a key that is already present reports
     * nothing.
     */
    fun markStarted(key: String) {
        synchronized(stateMap!!) {
            if ((sourceRef as HashSet<String>).add(key)) {
                (contextRef as d3a).b(0.5f)
            }
        }
    }

    /**
     * Cancels the yv4 held in the zb0's F field.
     */
    override fun cancel() {
        ((sourceRef as zb0).F as yv4).cancel()
    }

    /**
     * Registers a controller under its key with a new record, or updates the commands of the
     * controller already registered under that key. In the update case, the passed controller
     * object is not stored.
     */
    fun addController(controllerKey: Any?, controller: s68, sessionCommands: cmc, playerCommands: s9a) {
        val records = stateMap as ArrayMap<Any?, Any?>
        assertMainThread()
        val existing = getController(controllerKey)
        // A new record takes a snapshot of the player's timeline, plus its tracks when h0(30)
        // holds. Without a live session, it falls back to gqe.a and eue.b.
        if (existing == null) {
            (contextRef as ArrayMap<Any?, Any?>).put(controllerKey, controller)
            var timeline: gqe = gqe.a
            var tracks: eue = eue.b
            val session = (sourceRef as WeakReference<*>).get() as h38?
            if (session != null) {
                session.Q()
                val player = session.t
                timeline = player.Q0()
                // Tracks default to eue.b when this check fails.
                if (player.h0(30)) {
                    tracks = player.Z()
                }
            }
            val futureManager = fx8()
            val record = pq2()
            record.a = controllerKey
            record.b = futureManager
            record.d = sessionCommands
            record.e = playerCommands
            record.h = timeline
            record.i = tracks
            record.c = ArrayDeque()
            record.g = s9a.b
            records.put(controller, record)
            return
        }
        // The record is found through the existing controller, and only its session and player
        // commands are replaced.
        val record = records.get(existing) as pq2
        record.d = sessionCommands
        record.e = playerCommands
    }

    override fun f(): fmd {
        return stateMap as wv4
    }

    /**
     * Returns the q field of the icd held in stateMap.
     */
    override fun g(): Long {
        return (stateMap as icd).q
    }

    /**
     * Stores the flag in the icd's o field and echoes it back.
     */
    override fun h(enabled: Boolean): Boolean {
        (stateMap as icd).o = enabled
        return enabled
    }

    /**
     * Adds the code to the record's command set g and queues the command. Nothing runs until
     * flushCommandQueue drains the queue.
     */
    fun enqueueCommand(controller: s68, commandCode: Int, command: oq2) {
        assertMainThread()
        val record = (stateMap as ArrayMap<Any?, Any?>).get(controller) as pq2?
        if (record != null) {
            // g is rebuilt through its builder with the code added, rather than changed in place.
            val builder = record.g.a()
            builder.a.a(commandCode)
            record.g = builder.c()
            record.c.add(command)
        }
    }

    override fun j(): Array<AudioProcessor> {
        return contextRef as Array<AudioProcessor>
    }

    /**
     * A directory goes to kci.e and a file to kci.f. Exceptions are passed to tda.K and never
     * propagate.
     */
    fun deleteFile(file: File) {
        try {
            if (file.isDirectory) {
                kci.e(file.path)
                return
            }
            kci.f(file.path)
        } catch (e: Exception) {
            e.toString()
            tda.K(arrayOf<Any?>())
        }
    }

    fun isTracked(job: j47): Boolean {
        val hasOwner = job.I != null
        val isQueued = ((contextRef as t1h).C as dmd).contains(job) || ((stateMap as t1h).C as dmd).contains(job)
        return hasOwner && isQueued
    }

    /**
     * Fills an ml0 from the stored application context, wall clock and monotonic clock, plus
     * backendName. The first null among them, in that order, is reported through wlf.j and null is
     * returned. For example, with both the wall clock and backendName null, only "Null wallClock"
     * is reported.
     */
    fun buildCreationContext(backendName: String?): ml0? {
        val applicationContext = contextRef as Context?
        val wallClock = stateMap as o82?
        val monotonicClock = sourceRef as o82?
        val creationContext = ml0()
        if (applicationContext != null) {
            creationContext.a = applicationContext
            if (wallClock != null) {
                creationContext.b = wallClock
                if (monotonicClock != null) {
                    creationContext.c = monotonicClock
                    if (backendName != null) {
                        creationContext.d = backendName
                        return creationContext
                    } else {
                        wlf.j("Null backendName")
                        return null
                    }
                } else {
                    wlf.j("Null monotonicClock")
                    return null
                }
            } else {
                wlf.j("Null wallClock")
                return null
            }
        } else {
            wlf.j("Null applicationContext")
            return null
        }
    }

    override fun n(): ved {
        return contextRef as vv4
    }

    /**
     * Builds a GET request for the assignments of the named experiments on the platform. The
     * request runs through pii.f on the xw2 in sourceRef, and the response's B field is returned.
     */
    suspend fun fetchExperimentAssignments(platform: String, experimentNames: ArrayList<String>, anonId: String?): Any? {
        val urlBuilder = ap2()
        urlBuilder.o("https")
        urlBuilder.k("public-api.wordpress.com")
        urlBuilder.a("wpcom")
        urlBuilder.a("v2")
        urlBuilder.a("experiments")
        urlBuilder.a("0.1.0")
        urlBuilder.a("assignments")
        urlBuilder.a(platform)
        // Each experiment name adds its own experiment_names query parameter, so two names yield
        // the parameter twice.
        for (name in experimentNames) {
            urlBuilder.b("experiment_names", name)
        }
        // anon_id is sent only when an id is given.
        if (anonId != null) {
            urlBuilder.b("anon_id", anonId)
        }
        val url = urlBuilder.d()
        val requestBuilder = xg2(20.toByte())
        requestBuilder.B = url
        requestBuilder.L("GET", null)
        val request = bxb(requestBuilder)
        val response = pii.f(sourceRef as xw2, te0(this, request, anonId, null))
        return (response as fzb).B
    }

    /**
     * Runs queued commands one after another while each returned future is already done. The first
     * unfinished future gets a continuation that resumes the flush later. record.f marks a flush
     * in progress and is cleared only when the queue empties.
     */
    fun flushCommandQueue(record: pq2) {
        // Without a live session the queue is left as is.
        val session = (sourceRef as WeakReference<*>).get() as h38? ?: return
        assertMainThread()
        var future: ListenableFuture<*>
        do {
            val command = record.c.poll() as oq2?
            if (command == null) {
                record.f = false
                return
            }
            val resultReference = AtomicReference<Any?>()
            val controller = getController(record.a)
            val task = vj(16.toByte())
            task.C = resultReference
            task.D = command
            // Running the task stores the command's future in resultReference, which is read right
            // after. Each command runs for the controller currently mapped to the record's key.
            session.b(controller, task).run()
            future = resultReference.get() as ListenableFuture<*>
        } while (future.isDone)
        // Continue once the pending command completes
        val continuation = vt(3.toByte())
        continuation.C = this
        continuation.D = session
        continuation.E = record
        future.addListener(continuation, pn3.INSTANCE)
    }

    /**
     * Resets the record's command set to s9a.b and queues an mq2 task for the controller. A flush
     * starts only if none is in progress, so an ongoing flush picks up the new task itself.
     */
    fun resetAndFlushCommandQueue(controller: s68) {
        assertMainThread()
        val record = (stateMap as ArrayMap<Any?, Any?>).get(controller) as pq2?
        if (record != null) {
            record.g = s9a.b
            val queue = record.c
            val task = mq2()
            task.a = this
            task.b = controller
            queue.add(task)
            if (!record.f) {
                record.f = true
                flushCommandQueue(record)
            }
        }
    }

    /**
     * Returns v04.a when the item has no DRM configuration. Otherwise it returns one manager per
     * configuration, reusing the cached manager while the configuration stays equal. The item's b
     * field must be non-null.
     */
    fun getDrmSessionManager(mediaItem: j28): v04 {
        val drmConfiguration = mediaItem.b!!.c ?: return v04.a
        val manager = synchronized(contextRef!!) {
            // The comparison uses equals, so an equal but distinct configuration keeps the cached
            // manager, while any change builds a new one under the lock.
            if (drmConfiguration != stateMap as b28?) {
                stateMap = drmConfiguration
                sourceRef = createDrmSessionManager(drmConfiguration)
            }
            sourceRef as ia3
        }
        return manager
    }

    /**
     * Returns the connected controllers, copied into a zl6 from the key map's values.
     */
    fun getConnectedControllers(): zl6 {
        assertMainThread()
        return zl6.m((contextRef as ArrayMap<Any?, Any?>).values)
    }

    fun getController(controllerKey: Any?): s68? {
        assertMainThread()
        return (contextRef as ArrayMap<Any?, Any?>).get(controllerKey) as s68?
    }

    /**
     * Returns null for an unregistered controller.
     */
    fun getFutureManager(controller: s68): fx8? {
        assertMainThread()
        val record = (stateMap as ArrayMap<Any?, Any?>).get(controller) as pq2?
        return record?.b
    }

    /**
     * Uses the low two bits of metadata.c as a cached result: 0 means unknown, 1 means no glyph, 2
     * means a glyph exists. Bit 4 is kept, and other bits are dropped. For example, c = 4 is
     * checked, then becomes 6 or 5, and later calls read it without checking again.
     */
    fun hasGlyph(charSequence: CharSequence, start: Int, end: Int, metadata: j4f): Boolean {
        if ((metadata.c and 3) == 0) {
            val glyphChecker = sourceRef as ua3
            val item = metadata.b()
            val offset = item.a(8)
            if (offset != 0) {
                (item.E as ByteBuffer).getShort(offset + item.B)
            }
            val builderHolder = ua3.b
            // The shared builder in ua3.b is created on first use and cleared before each check.
            if (builderHolder.get() == null) {
                builderHolder.set(StringBuilder())
            }
            val builder = builderHolder.get() as StringBuilder
            builder.setLength(0)
            for (index in start until end) {
                builder.append(charSequence[index])
            }
            val hasGlyph = glyphChecker.a.hasGlyph(builder.toString())
            val flags = metadata.c and 4
            metadata.c = if (hasGlyph) flags or 2 else flags or 1
        }
        // Only the cached state 2 counts as drawable.
        return (metadata.c and 3) == 2
    }

    /**
     * Fills sourceRef with the next line when it is empty and reports whether one exists. Calling
     * it repeatedly without readLine2 does not consume more input.
     */
    @Throws(IOException::class)
    fun hasNextLine(): Boolean {
        val deque = stateMap as ArrayDeque<String>
        if (sourceRef as String? == null) {
            // Pushed-back lines are returned first and are not trimmed, so they may be blank.
            if (!deque.isEmpty()) {
                sourceRef = deque.poll() as String
                return true
            }
            var line: String
            // Reader lines are trimmed and blank ones skipped. At end of input, sourceRef is left
            // null and false is returned.
            do {
                val raw = (contextRef as BufferedReader).readLine()
                sourceRef = raw
                if (raw == null) {
                    return false
                }
                line = raw.trim()
                sourceRef = line
            } while (line.isEmpty())
        }
        return true
    }

    companion object {
        @JvmStatic
        fun createDrmSessionManager(drmConfiguration: b28): ia3 {
            val dataSourceFactory = xvi()
            dataSourceFactory.D = null
            val licenseUri: Uri? = drmConfiguration.b
            val licenseUrl: String? = licenseUri?.toString()
            val forceDefaultLicenseUri = drmConfiguration.f
            val drmCallback = zb0(8.toByte())
            // Forcing the default license URI requires a non-empty license URL.
            aki.h(!forceDefaultLicenseUri || !TextUtils.isEmpty(licenseUrl))
            drmCallback.D = dataSourceFactory
            drmCallback.E = licenseUrl
            drmCallback.C = forceDefaultLicenseUri
            drmCallback.F = HashMap<String, String>()
            // Headers are copied entry by entry into the callback's map under that map's lock.
            val iterator = drmConfiguration.c.e_3().g_3()
            while (true) {
                val entries = iterator as g1
                if (!entries.hasNext()) {
                    break
                }
                val entry = entries.next() as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as String
                synchronized(drmCallback.F as HashMap<*, *>) {
                    (drmCallback.F as HashMap<String, String>).put(key, value)
                }
            }
            val keyRequestParameters = HashMap<String, String>()
            val mediaDrmProvider = eu5.F
            val loadErrorHandlingPolicy = k62(3.toByte())
            val uuid: UUID = drmConfiguration.a
            val multiSession = drmConfiguration.d
            val playClearContentWithoutKey = drmConfiguration.e
            val trackTypes = hoi.j(drmConfiguration.g)
            // Only track types 1 and 2 pass this check.
            for (trackType in trackTypes) {
                aki.h(trackType == 2 || trackType == 1)
            }
            val clearContentTrackTypes = trackTypes.clone()
            val manager = ia3()
            // The check fails for a scheme UUID equal to C.COMMON_PSSH_UUID, as its message says.
            aki.f("Use C.CLEARKEY_UUID instead", !C.COMMON_PSSH_UUID.equals(uuid))
            manager.b = uuid
            manager.c = mediaDrmProvider
            manager.d = drmCallback
            manager.e = keyRequestParameters
            manager.f = multiSession
            manager.g = clearContentTrackTypes
            manager.h = playClearContentWithoutKey
            manager.j = loadErrorHandlingPolicy
            val provisioningManager = i78(17.toByte(), false)
            provisioningManager.C = HashSet<Any?>()
            manager.i = provisioningManager
            val referenceCountListener = o98(15.toByte(), false)
            referenceCountListener.C = manager
            manager.k = referenceCountListener
            manager.m = ArrayList()
            val sessions = manager.m
            manager.n = Collections.newSetFromMap(IdentityHashMap())
            manager.o = Collections.newSetFromMap(IdentityHashMap())
            manager.l = 300000
            val keySetId = drmConfiguration.h
            // The offline key set id is copied, so later changes to the configuration's array do
            // not reach the manager.
            val offlineLicenseKeySetId = if (keySetId != null) Arrays.copyOf(keySetId, keySetId.size) else null
            aki.s(sessions.isEmpty())
            manager.v = offlineLicenseKeySetId
            return manager
        }

        @JvmStatic
        fun deleteEmojiAtCursor(editable: Editable, event: KeyEvent, forwardDelete: Boolean): Boolean {
            if (KeyEvent.metaStateHasNoModifiers(event.metaState)) {
                val selectionStart = Selection.getSelectionStart(editable)
                val selectionEnd = Selection.getSelectionEnd(editable)
                if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                    val spans = editable.getSpans(selectionStart, selectionEnd, EmojiSpan::class.java)
                    if (spans != null && spans.size > 0) {
                        for (span in spans) {
                            val spanStart = editable.getSpanStart(span)
                            val spanEnd = editable.getSpanEnd(span)
                            // For example, with a span over 3..5 and the cursor at 5, backspace
                            // deletes 3..5, while forward delete at 5 does not match this span.
                            if ((if (forwardDelete) spanStart == selectionStart else spanEnd == selectionStart) ||
                                selectionStart > spanStart && selectionStart < spanEnd) {
                                editable.delete(spanStart, spanEnd)
                                return true
                            }
                        }
                    }
                }
            }
            return false
        }

        /**
         * Deletes text around a collapsed cursor only when an emoji span lies in the requested
         * range. The range is widened to cover every span it touches, and the edit is wrapped in a
         * batch edit. Negative lengths, a null editable, a selection, or no spans return false.
         * inputConnection must be non-null once spans are found.
         */
        @JvmStatic
        fun deleteSurroundingEmoji(
            inputConnection: l64?,
            editable: Editable?,
            beforeLength: Int,
            afterLength: Int,
            inCodePoints: Boolean
        ): Boolean {
            if (editable != null && beforeLength >= 0 && afterLength >= 0) {
                val selectionStart = Selection.getSelectionStart(editable)
                val selectionEnd = Selection.getSelectionEnd(editable)
                if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                    var start: Int
                    var end: Int
                    if (inCodePoints) {
                        // Step back over whole code points, -1 on a broken surrogate pair
                        val remainingBefore = Math.max(beforeLength, 0)
                        val textLengthBefore = editable.length
                        start = -1
                        // start stays -1 if the cursor lies outside the text.
                        if (selectionStart >= 0 && textLengthBefore >= selectionStart && remainingBefore >= 0) {
                            var index = selectionStart
                            var count = remainingBefore
                            var pendingLowSurrogate = false
                            while (true) {
                                // Each whole code point lowers the count. Reaching the text start
                                // counts as success, unless it lands between the halves of a pair.
                                if (count == 0) {
                                    start = index
                                    break
                                }
                                index--
                                if (index < 0) {
                                    if (!pendingLowSurrogate) {
                                        start = 0
                                    }
                                    break
                                }
                                val charAt = editable[index]
                                // A low surrogate just seen must be preceded by a high surrogate
                                // to count as one code point; otherwise the walk fails.
                                if (pendingLowSurrogate) {
                                    if (!Character.isHighSurrogate(charAt)) {
                                        break
                                    }
                                    count--
                                    pendingLowSurrogate = false
                                } else if (!Character.isSurrogate(charAt)) {
                                    // For example, with beforeLength 1 and a surrogate pair at
                                    // 2..4 before cursor 4, the walk sees the low half, then the
                                    // high half, and start becomes 2.
                                    count--
                                } else if (Character.isHighSurrogate(charAt)) {
                                    // A high surrogate with no low half after it fails the walk.
                                    break
                                } else {
                                    pendingLowSurrogate = true
                                }
                            }
                        }
                        // Step forward over whole code points, -1 on a broken surrogate pair
                        val remainingAfter = Math.max(afterLength, 0)
                        val textLength = editable.length
                        end = -1
                        // Mirrors the backward walk: a high surrogate must be followed by a low
                        // one, and reaching the end counts as success unless it stops mid-pair.
                        if (selectionEnd >= 0 && textLength >= selectionEnd && remainingAfter >= 0) {
                            var index = selectionEnd
                            var count = remainingAfter
                            var pendingHighSurrogate = false
                            while (true) {
                                if (count == 0) {
                                    end = index
                                    break
                                }
                                if (index >= textLength) {
                                    if (!pendingHighSurrogate) {
                                        end = textLength
                                    }
                                    break
                                }
                                val charAt = editable[index]
                                if (pendingHighSurrogate) {
                                    if (!Character.isLowSurrogate(charAt)) {
                                        break
                                    }
                                    count--
                                    index++
                                    pendingHighSurrogate = false
                                } else if (!Character.isSurrogate(charAt)) {
                                    count--
                                    index++
                                } else if (Character.isLowSurrogate(charAt)) {
                                    break
                                } else {
                                    index++
                                    pendingHighSurrogate = true
                                }
                            }
                        }
                        // Any broken pair on either side stops the whole deletion.
                        if (start == -1 || end == -1) {
                            return false
                        }
                    } else {
                        // In char units, the range is clamped to the text. For example, cursor 1
                        // with beforeLength 5 gives start 0.
                        start = Math.max(selectionStart - beforeLength, 0)
                        end = Math.min(selectionEnd + afterLength, editable.length)
                    }
                    val spans = editable.getSpans(start, end, EmojiSpan::class.java)
                    if (spans != null && spans.size > 0) {
                        for (span in spans) {
                            val spanStart = editable.getSpanStart(span)
                            val spanEnd = editable.getSpanEnd(span)
                            // The range grows to cover every span it touches, so a partly covered
                            // emoji is deleted in full.
                            start = Math.min(spanStart, start)
                            end = Math.max(spanEnd, end)
                        }
                        val deleteStart = Math.max(start, 0)
                        val deleteEnd = Math.min(end, editable.length)
                        // The delete is wrapped in a batch edit on the connection.
                        inputConnection!!.beginBatchEdit()
                        editable.delete(deleteStart, deleteEnd)
                        inputConnection.endBatchEdit()
                        return true
                    }
                }
            }
            return false
        }
    }
}
