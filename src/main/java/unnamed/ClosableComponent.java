/*
 * Serves as the base for components that own closeable resources and linked handlers. Subclasses
 * register entries in closeables and handlers and override the empty lifecycle hooks, and
 * releaseAll tears everything down. setEnabled pushes the component's flag into every handler,
 * combined with each handler's own selfEnabled flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class ClosableComponent {
   /**
    * A copy-on-write list, so the iteration in releaseAll works on a snapshot even if entries are
    * added meanwhile.
    */
   public final CopyOnWriteArrayList closeables = new CopyOnWriteArrayList();
   public final ArrayList handlers = new ArrayList();
   public boolean enabled;

   public ClosableComponent(boolean enabled) {
      this.enabled = enabled;
   }

   public void onPlayEvent(HandlerEvent event) {
   }

   public void onStart() {
   }

   public void onStopEvent(HandlerEvent event) {
   }

   public abstract void onRelease();

   /**
    * Closes every registered closeable, then releases every handler, and clears each list after
    * its loop so a second call finds nothing to do. A throw from close propagates through rethrow
    * and leaves both lists uncleared.
    */
   public final void releaseAll() {
      try {
         Iterator iterator = this.closeables.iterator();

         while(iterator.hasNext()) {
            Object closeable = iterator.next();
            if (closeable instanceof AutoCloseable) {
               ((AutoCloseable)closeable).close();
            } else if (closeable instanceof ExecutorService) {
               ExecutorService service = (ExecutorService)closeable;
               // The shared common pool is never shut down here.
               if (service != ForkJoinPool.commonPool()) {
                  boolean terminated = service.isTerminated();
                  if (!terminated) {
                     service.shutdown();
                     boolean interrupted = false;

                     // Waits in one-day slices until termination. The first interrupt escalates to
                     // shutdownNow and later ones are ignored, and the thread's interrupt status
                     // is restored after the wait.
                     while(!terminated) {
                        try {
                           terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException e) {
                           if (!interrupted) {
                              service.shutdownNow();
                              interrupted = true;
                           }
                        }
                     }

                     if (interrupted) {
                        Thread.currentThread().interrupt();
                     }
                  }
               }
            } else {
               // An element of neither kind ends the method here, leaving closeables and handlers
               // uncleared.
               Errors.unmatchedBranch();
               return;
            }
         }

         this.closeables.clear();
         Iterator handlerIterator = this.handlers.iterator();

         while(handlerIterator.hasNext()) {
            ((LinkedHandler)handlerIterator.next()).release();
         }

         this.handlers.clear();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public final void setEnabled(boolean enabled) {
      this.enabled = enabled;
      Iterator iterator = this.handlers.iterator();

      while(iterator.hasNext()) {
         LinkedHandler handler = (LinkedHandler)iterator.next();
         // A handler is enabled only when both its own selfEnabled and the component flag are
         // true; for example, selfEnabled true with enabled false disables it.
         handler.setEnabled(handler.selfEnabled && enabled);
      }
   }

   // Rethrows checked exceptions from close() without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
