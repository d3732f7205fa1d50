/*
 * Runs a SessionRunnable built from this handler, the collector and the block inside
 * ScopeHolder.withScope. A suspension marker is returned as it is, and any other result becomes
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SuspendingHandler implements CollectHandler {
   public SessionLogger logger;
   public SessionStore store;
   public MappingFunction transform;

   @Override
   public final Object handle(ValueCollector collector, SuspendBlock block, Resumable completion) {
      Object result = ScopeHolder.withScope(new SessionRunnable(this, collector, block, null, (byte)0), completion);
      if (result != SuspendState.COROUTINE_SUSPENDED) {
         result = Unit.INSTANCE;
      }

      return result;
   }
}
