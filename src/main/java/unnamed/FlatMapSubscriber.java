/*
 * Maps each upstream item to a Publisher through mapper and subscribes innerSubscriber to it,
 * handling one inner source at a time. Items wait in queue. drain is run by whichever caller wins
 * the counter this class extends, and it steps through the fusionMode states: when idle it polls
 * and subscribes, and when a result is ready it emits pendingItem and returns to idle. Errors
 * collect in errors and end the stream with onError. Completion is sent only once upstream is done
 * and the queue is empty.
 */
package unnamed;

import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Function;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class FlatMapSubscriber extends AtomicInteger implements Subscriber, Subscription2 {

	public Subscriber downstream;

	public Function mapper;

	public InnerSubscriber innerSubscriber;

	public Object pendingItem;

	public Subscription2 upstream;

	public ValueQueue queue;

	public volatile boolean done;

	public volatile boolean cancelled;

	public RefHolder errors;

	// 0: idle, 1: waiting for the inner source, 2: inner result ready to emit
	public volatile byte fusionMode;

	@Override
	public final void onSubscribe(Subscription2 subscription) {
		if (SubscriptionHelper.validate(this.upstream, subscription)) {
			this.upstream = subscription;

			downstream.onSubscribe(this);
		}
	}

	@Override
	public final void onNext(Object object) {
		queue.offer(object);
		drain();
	}

	@Override
	public final void onError(Throwable throwable) {
		RefHolder errors = this.errors;
		// If the error could be recorded, the inner source is disposed and drain delivers the
		// error; otherwise it is handed to RxPlugins.onError.
		if (ExceptionHelper.addThrowable(errors, throwable)) {
			InnerSubscriber e = innerSubscriber;
			SubscriptionHelper.dispose(e);
			done = true;
			drain();
		} else {
			RxPlugins.onError(throwable);
		}
	}

	@Override
	public final void onComplete() {
		done = true;
		drain();
	}

	/**
	 * Only the caller that moves the counter from 0 runs the loop, while other callers just
	 * increment it; missed makes the loop repeat until no call arrived during a pass.
	 */
	public final void drain() {
		if (getAndIncrement() != 0) {
			return;
		}

		Subscriber d = downstream;

		ValueQueue queue = this.queue;

		AtomicReference errors = this.errors;

		int missed = 1;
		for (;;) {
			if (cancelled) {
				queue.clear();
				pendingItem = null;
			} else {
				byte fm = fusionMode;
				// A recorded error is delivered ahead of any queued items, which are dropped.
				if (errors.get() != null) {
					queue.clear();
					pendingItem = null;

					d.onError(ExceptionHelper.terminate(errors));
					return;
				}
				if (fm == 0) {
					boolean mainDone = done;

					Object o = queue.poll();
					boolean empty = o == null;

					if (mainDone && empty) {
						Throwable ex = ExceptionHelper.terminate(errors);
						if (ex == null) {
							d.onComplete();
						} else {
							d.onError(ex);
						}
						return;
					}

					if (!empty) {
						Publisher p;
						try {
							p = (Publisher) mapper.apply(o);
						} catch (Throwable ex) {
							Exceptions.throwIfFatal(ex);
							upstream.cancel();
							queue.clear();

							ExceptionHelper.addThrowable(errors, ex);
							d.onError(ExceptionHelper.terminate(errors));
							return;
						}

						// Set before subscribing so that a result delivered synchronously during
						// subscribe is not overwritten back to waiting.
						fusionMode = 1;
						p.subscribe(innerSubscriber);
					}
				} else if (fm == 2) {
					Object item = pendingItem;
					pendingItem = null;

					d.onNext(item);

					fusionMode = 0;
					// Loops again without decrementing the counter, so the next queued item is
					// polled at once.
					continue;
				}
			}

			missed = addAndGet(-missed);
			if (missed == 0) {
				break;
			}
		}
	}

	@Override
	public final void cancel() {
		cancelled = true;

		upstream.cancel();
		InnerSubscriber inner = this.innerSubscriber;
		SubscriptionHelper.dispose(inner);

		// Clears the buffers only when no drain is running; a running drain sees cancelled and
		// clears them itself.
		if (getAndIncrement() == 0) {
			queue.clear();
			pendingItem = null;
		}
	}

}
