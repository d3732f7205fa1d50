/*
 * Runs one suspend action per instance, and the constructor sets kind to choose which one. The
 * four stored objects (owner, source, target, extra) are read back with casts that match that
 * constructor. Actions cover cleanup after a cancelled playback job, a timed playback lookup that
 * clears its pending entry, flow collection into page or screen collectors, a timed selection
 * lookup with fallbacks, and event reporting. invoke returns a value only for kinds 1 and 3; the
 * other kinds return Unit.
 */
package unnamed

import android.content.Context
import android.media.AudioTrack
import android.os.Bundle

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

/** Suspend block that runs one of several playback and reporting actions, chosen by [kind]. */
class ProgressTask private constructor(
	private val kind: Byte,
	private val index: Int,
	private val owner: Any?,
	private val source: Any?,
	private val target: Any?,
	private val extra: Any?
) {

	constructor(job: PlaybackJob, track: AudioTrack, player: SpeechPlayer, format: TrackFormat, index: Int) :
		this(0, index, job, track, player, format)

	constructor(index: Int, store: PlaybackStore, key: PlaybackKey, playbackTimeRef: Ref.ObjectRef<Any?>, audioSource: AudioSource) :
		this(1, index, store, key, playbackTimeRef, audioSource)

	constructor(host: PageHost, index: Int, firstState: StateHolder, secondState: StateHolder, thirdState: StateHolder) :
		this(2, index, host, firstState, secondState, thirdState)

	constructor(index: Int, selectionSource: SelectionSource, dispatcher: IndexDispatcher, audioSource: AudioSource) :
		this(3, index, null, selectionSource, dispatcher, audioSource)

	/**
	 * Kind comes from the caller; kind 4 reads the payload as a Bundle, kind 5 as a String name.
	 */
	constructor(reporter: EventReporter, context: Context, index: Int, payload: Any?, kind: Byte) :
		this(kind, index, null, reporter, context, payload)

	constructor(controller: ScreenController, header: ViewBinder, adapter: ItemAdapter, index: Int, footer: ViewBinder) :
		this(6, index, controller, header, adapter, footer)

	suspend operator fun invoke(scope: TaskScope): Any? {
		when (kind.toInt()) {
			0 -> {
				val job = owner as PlaybackJob
				// Poll until the job is no longer active
				while (job.isActive()) {
					Delays.delay(10L)
				}
				// Cleanup runs only on cancellation; a normally finished job leaves the track
				// alone.
				if (job.isCancelled()) {
					val track = source as AudioTrack
					// AudioTrack.stop can throw IllegalStateException, and runCatching keeps that
					// from skipping releaseTrack.
					runCatching { track.stop() }
					val player = target as SpeechPlayer
					player.releaseTrack(track, extra as TrackFormat)
					val lock = player.lock
					// The requestId check and the stop both happen under the player's lock.
					lock.lock()
					try {
						// Only stop speech that still belongs to this request
						if (player.requestId == index) {
							val textToSpeech = player.textToSpeech
							if (textToSpeech != null) {
								Results.report(runCatching { textToSpeech.stop() })
							}
						}
					} finally {
						lock.unlock()
					}
				}
				return Unit
			}
			1 -> {
				val ref = target as Ref.ObjectRef<Any?>
				val key = source as PlaybackKey
				val store = owner as PlaybackStore
				val pending = store.pending

				// Throws if playbackTime was never set, and otherwise removes the entry for key.
				fun removePending() {
					val playbackTime = ref.element
					if (playbackTime == null) {
						PropertyChecks.throwUninitialized("playbackTime")
						throw NullPointerException()
					}
					pending.remove(key, playbackTime as PlaybackTime)
				}

				try {
					try {
						// A CancellationException is rethrown to the outer catch, which clears the
						// pending entry before it propagates. Other exceptions are logged and fall
						// through to a null result. A found duration returns early and keeps the
						// pending entry.
						val remaining = Timeouts.runWithTimeout(
							PlaybackTimings.timeout,
							TimedLookup(2, index, null, store, extra as AudioSource)
						) as DurationValue?
						val millis = if (remaining != null) DurationValue.toMillis(remaining.raw).toInt() else null
						if (millis != null) {
							return millis
						}
					} catch (e: CancellationException) {
						throw e
					} catch (e: Exception) {
						Logger.log()
					}
				} catch (e: Throwable) {
					removePending()
					throw e
				}
				removePending()
				return null
			}
			2 -> {
				val host = owner as PageHost
				val reader = PageReader(0)
				reader.host = host
				// distinct drops repeated equal snapshot values before they reach the filter.
				val pages = FlowOps.distinct(SnapshotFlows.create(reader))
				val filtered = FilteredFlow(0)
				filtered.upstream = pages
				val collector = PageCollector(0)
				collector.host = host
				collector.index = index
				collector.firstState = source as StateHolder
				collector.secondState = target as StateHolder
				collector.thirdState = extra as StateHolder
				filtered.collectInto(collector)
				return Unit
			}
			3 -> {
				val selection = Ref.ObjectRef<Any?>()
				// A timeout yields null; if the ref then holds Selection with index 4, the result
				// is 4, and if it is empty, the constructor index is used.
				val found = Timeouts.runWithTimeout(
					Timing.selectionTimeout,
					SelectionTask(selection, source as SelectionSource, target as IndexDispatcher, extra as AudioSource, null, 3)
				) as Int?
				// Fall back to the last seen selection, then to the initial index
				return found ?: (selection.element as Selection?)?.index ?: index
			}
			4 -> {
				val reporter = source as EventReporter
				// attach runs before session() so that the session belongs to this scope and
				// context.
				reporter.attach(scope, target as Context)
				val session = reporter.session()
				val context = target as Context
				// Unlike kind 5, this kind skips dispatch while the session state is
				// DisabledState.
				val bundle = extra as Bundle?
				if (session.state() !is DisabledState) {
					session.dispatcher.run(
						ReportTask(context, EventId(index), session, bundle, PayloadBuilder(bundle, null, 5), null)
					)
				}
				return Unit
			}
			5 -> {
				val reporter = source as EventReporter
				reporter.attach(scope, target as Context)
				val session = reporter.session()
				val context = target as Context
				val name = extra as String?
				session.dispatcher.run(
					ReportTask(context, EventId(index), session, null, PayloadBuilder(name, null, 6), null)
				)
				return Unit
			}
			else -> {
				val controller = owner as ScreenController
				val events = controller.requireHost().events
				val viewOwner = controller.viewOwner()
				// The view owner is initialized before its lifecycle is read for binding.
				viewOwner.initialize()
				val flow = LifecycleFlows.bind(events, viewOwner.lifecycle)
				val collector = ScreenCollector(0)
				collector.header = source as ViewBinder
				collector.adapter = target as ItemAdapter
				collector.index = index
				collector.footer = extra as ViewBinder
				flow.collectInto(collector)
				return Unit
			}
		}
	}
}
