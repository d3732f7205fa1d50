/*
 * Maps each upstream item to a CompletableSource and keeps only the newest one subscribed,
 * disposing whichever was running before. The inner slot holds null while no inner source is
 * active, the current InnerObserver while one is, and TERMINATED after disposal or failure.
 * Completion reaches downstream from onComplete only if the slot is empty at that moment. Errors
 * are gathered in the errors holder, and disposal drops both upstream and the active inner
 * observer.
 */
package unnamed;

import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Function;
import java.util.concurrent.atomic.AtomicReference;

public final class CompletableFlatMapObserver implements Subscriber, Subscription2 {
  // Placed in the inner slot once this observer is disposed or failed.
  public static final InnerObserver TERMINATED = new InnerObserver(null);
  public CompletableDownstream downstream;
  /**
   * Set by onComplete before it checks the inner slot; it is volatile so other threads see the
   * write.
   */
  public volatile boolean done;
  public RefHolder errors;
  public AtomicReference<InnerObserver> inner;
  public Function mapper;
  public Subscription2 upstream;

  @Override
  public void dispose() {
    Subscription2 subscription = this.upstream;
    InnerObserver terminated = null;
    // Upstream is disposed first; then TERMINATED is swapped in, so a later onNext stops in its
    // loop without subscribing.
    subscription.dispose();
    AtomicReference<InnerObserver> innerRef = this.inner;
    InnerObserver innerObserver = TERMINATED;
    InnerObserver andSet = innerRef.getAndSet(innerObserver);
    // Nothing is disposed when the slot was empty or was already TERMINATED.
    if (andSet != null && andSet != innerObserver) {
      terminated = andSet;
    }
    if (terminated != null) {
      DisposableHelper.dispose(terminated);
    }
  }

  @Override
  public void onComplete() {
    this.done = true;
    // With an inner source still active, this call leaves downstream without a terminal signal.
    if (this.inner.get() == null) {
      RefHolder refHolder = this.errors;
      Throwable terminate = ExceptionHelper.terminate(refHolder);
      CompletableDownstream completableSubscriber = this.downstream;
      if (terminate == null) {
        completableSubscriber.onComplete();
        return;
      }
      completableSubscriber.onError(terminate);
    }
  }

  @Override
  public void onSubscribe(Subscription2 subscription) {
    if (DisposableHelper.validate(this.upstream, subscription)) {
      this.upstream = subscription;
      this.downstream.onSubscribe(this);
    }
  }

  @Override
  public void onNext(Object value) {
    AtomicReference<InnerObserver> atomicReference = this.inner;
    CompletableSource source;
    try {
      Object mapped = this.mapper.apply(value);
      eei.g("The mapper returned a null CompletableSource", mapped);
      source = (CompletableSource) mapped;
    } catch (Throwable error) {
      // A mapper failure stops upstream and is routed into onError, so no inner observer is
      // created for this item.
      Exceptions.throwIfFatal(error);
      this.upstream.dispose();
      onError(error);
      return;
    }
    InnerObserver innerObserver = new InnerObserver(this);
    InnerObserver current;
    do {
      current = atomicReference.get();
      // Once terminated, the new observer is dropped and the source is never subscribed.
      if (current == TERMINATED) {
        return;
      }
    } while (!atomicReference.compareAndSet(current, innerObserver));
    // The new observer is installed before the old one is disposed and before subscribing, so a
    // racing dispose always finds the newest observer in the slot.
    if (current != null) {
      DisposableHelper.dispose(current);
    }
    source.subscribe(innerObserver);
  }

  @Override
  public void onError(Throwable error) {
    RefHolder refHolder = this.errors;
    // When ExceptionHelper.a returns false, the error does not reach downstream and goes to
    // RxPlugins.onError.
    if (ExceptionHelper.a(refHolder, error)) {
      InnerObserver andSet = this.inner.getAndSet(TERMINATED);
      if (andSet != null && andSet != TERMINATED) {
        DisposableHelper.dispose(andSet);
      }
      Throwable terminate = ExceptionHelper.terminate(refHolder);
      // When terminate yields ExceptionHelper.TERMINATED, downstream.onError is not called from
      // this path.
      if (terminate != ExceptionHelper.TERMINATED) {
        this.downstream.onError(terminate);
      }
      return;
    }
    RxPlugins.onError(error);
  }
}
