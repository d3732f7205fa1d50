/*
 * Bare holder for a callback, a listener, and start, stop and closed flags.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class StateHolder4 {

   public AdmissionToken callback;
   public AtomicBoolean isStarted;
   public AtomicBoolean isStopped;
   public volatile boolean isClosed;
   public LoadJob listener;
}
