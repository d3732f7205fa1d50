/*
 * Combines two futures: the result, status, cancellation and listeners come from delegate, while
 * the delay and Delayed ordering come from scheduled. Cancelling reaches the scheduled future only
 * through the delegate, so the two stay consistent.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ScheduledListenableFuture extends cgi implements ScheduledFuture, ListenableFuture, Future {
   public final d1 delegate;
   public final ScheduledFuture scheduled;

   public ScheduledListenableFuture(d1 delegate, ScheduledFuture scheduled) {
      this.delegate = delegate;
      this.scheduled = scheduled;
   }

   public final boolean cancelDelegate(boolean mayInterrupt) {
      return this.delegate.cancel(mayInterrupt);
   }

   @Override
   public final Object i() {
      // Returns the delegate as the wrapped future.
      return this.delegate;
   }

   @Override
   public final int compareTo(Object o) {
      Delayed delayed = (Delayed) o;
      // Ordering uses only the scheduled future's delay, never the delegate's state.
      return this.scheduled.compareTo(delayed);
   }

   @Override
   public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
      return this.delegate.get(timeout, unit);
   }

   @Override
   public final Object get() throws InterruptedException, ExecutionException {
      return this.delegate.get();
   }

   @Override
   public final long getDelay(TimeUnit unit) {
      return this.scheduled.getDelay(unit);
   }

   @Override
   public final boolean isCancelled() {
      return this.delegate.isCancelled();
   }

   @Override
   public final boolean isDone() {
      return this.delegate.isDone();
   }

   @Override
   public final boolean cancel(boolean mayInterrupt) {
      // scheduled is cancelled only after the delegate reports success. Example: a delegate that
      // has already finished returns false, and scheduled is left untouched.
      boolean cancelled = this.cancelDelegate(mayInterrupt);
      if (cancelled) {
         this.scheduled.cancel(mayInterrupt);
      }

      return cancelled;
   }

   @Override
   public final void a(Runnable runnable, Executor executor) {
      // Listeners attach to the delegate, so they fire when its result settles, not when the
      // schedule fires.
      this.delegate.a(runnable, executor);
   }
}
