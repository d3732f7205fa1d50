/*
 * Posts a runnable that carries this callback to the host's handler, so the update runs on that
 * handler's thread rather than the caller's.
 */
package unnamed;

import android.os.Handler;

import java.lang.invoke.VarHandle;

public final class PostingCallback implements Postable {
   public UpdateListener listener;
   public boolean pending;
   public UpdatePresenter presenter;
   public UpdateHost host;

   @Override
   public final void postUpdate() {
      Handler handler = this.host.handler;
      // Fails fast if the host has no handler.
      handler.getClass();
      SwitchRunnable runnable = new SwitchRunnable((byte)29);
      runnable.payload = this;
      VarHandle.storeStoreFence();
      Build2.post(handler, runnable);
   }
}
