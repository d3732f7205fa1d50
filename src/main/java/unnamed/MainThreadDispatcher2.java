/*
 * Dispatcher that runs work by posting each runnable to an asynchronous Handler on the main
 * looper. The handler is created on the first execute using double-checked locking on lock.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;

public final class MainThreadDispatcher2 extends CoroutineDispatcherBase {
   /**
    * Must be non-null before the first execute, because synchronizing on null throws
    * NullPointerException.
    */
   public Object lock;
   public ExecutorService executor;
   /**
    * Volatile, so the unlocked null check sees a handler published inside the lock.
    */
   public volatile Handler handler;

   @Override
   public final void execute(Runnable runnable) {
      // create the main-thread handler lazily, once
      if (this.handler == null) {
         Object lock = this.lock;
         synchronized (lock) {
            if (this.handler == null) {
               this.handler = Handler.createAsync(Looper.getMainLooper());
            }
         }
      }

      this.handler.post(runnable);
   }
}
