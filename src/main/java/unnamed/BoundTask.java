/*
 * Runnable queue task that passes its stored request, payload and callback to its handler.
 */
package unnamed;

public final class BoundTask implements QueuedTask {
   public ServiceBridge callback;
   public TaskRequest request;
   public Object payload;
   public TaskHandler handler;

   @Override
   public final void run() {
      this.handler.handle(this.request, this.payload, this.callback);
   }
}
