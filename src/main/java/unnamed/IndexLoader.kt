/*
 * Runs one index-driven suspend action per instance, and [kind] decides how target is cast and
 * what is done. Kinds 0-5 use the index given at construction. The swipe kind replaces index with
 * each argument and gives feedback only when its magnitude is 1.
 */
package unnamed

import kotlin.math.abs

/** Suspend block that runs one of several index-driven actions, chosen by [kind]. */
class IndexLoader(private val target: Any?, private var index: Int, private val kind: Byte) {

	/**
	 * Index starts at 0 and is overwritten on every invoke, so it always holds the latest swipe
	 * value.
	 */
	constructor(swipeHandler: SwipeHandler) : this(swipeHandler, 0, 6)

	/** [arg] is the scope for kinds 0-5; for the swipe kind it carries the new index. */
	suspend operator fun invoke(arg: Any?) {
		when (kind.toInt()) {
			0 -> {
				val selector = (target as SelectionModel).selector
				selector.select(index)
			}
			1 -> {
				// The dispatch is delayed by Timing.dispatchDelay before the event is built.
				Delays.delayFor(Timing.dispatchDelay)
				val dispatcher = target as IndexDispatcher
				val event = IndexEvent()
				event.index = index
				dispatcher.dispatch(event)
			}
			2 -> {
				// Index 2 gives a start value of 2 * 60 + 750 = 870.
				val animator = (target as Map.Entry<*, *>).value as Animator
				// Each index starts a little later than the previous one
				animator.animateTo(0.6f, TweenParams(700, index * 60 + 750, Easings.standard))
			}
			3 -> {
				val scroller = (target as ScrollHost).scroller
				scroller.scrollToItem(index)
			}
			4 -> {
				val pager = target as PagerControllerImpl
				pager.awaitLayout()
				pager.scrollTo(0.0f, pager.offsetOf(index), true)
			}
			5 -> {
				val editor = target as ItemEditor
				val repository = editor.repository
				val key = editor.itemKey
				val update = PositionUpdate(0)
				update.position = index
				update.key = key
				// Writable transaction
				DbUtils.performSuspending(repository.dao.database, false, true, update)
				// This line and the post below run only after the suspending write returns.
				editor.saved = true
				editor.events.queue.post(PositionChanged(index))
			}
			else -> {
				index = (arg as Number).toInt()
				// Both 1 and -1 trigger feedback, while 0 or 2 do not.
				if (abs(index) == 1) {
					val feedback = (target as SwipeHandler).feedback
					if (feedback != null) {
						Scopes.runScoped(ScopedAction(feedback, null, 6))
					}
				}
			}
		}
	}
}
