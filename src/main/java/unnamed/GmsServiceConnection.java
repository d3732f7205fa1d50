/*
 * Relays the binding outcome of a ServiceBrokerClient to that client's handler, tagging every
 * message with this connection's attempt number. On connect it takes client.lock, drops callbacks
 * from stale attempts and installs a ServiceStub built from the binder. It then posts a
 * ConnectTask as message 7. A null binder becomes message 5 or 4, depending on useBackoff.
 * Disconnection clears the service under the same lock and posts message 6.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

import java.lang.invoke.VarHandle;

public final class GmsServiceConnection implements ServiceConnection {
   public int attempt;
   public boolean useBackoff;
   public ServiceBrokerClient client;

   @Override
   public final void onServiceConnected(ComponentName name, IBinder binder) {
      ServiceBrokerClient client = this.client;
      // A null binder never installs a service; with useBackoff the attempt is also recorded in
      // client.lastAttempt before message 5 is posted.
      if (binder == null) {
         int attempt = this.attempt;
         int what;
         if (this.useBackoff) {
            client.lastAttempt = attempt;
            what = 5;
         } else {
            what = 4;
         }

         Handler handler = client.handler;
         handler.sendMessage(handler.obtainMessage(what, attempt, 16));
      } else {
         int attempt;
         synchronized (client.lock) {
            attempt = this.attempt;
            // A callback whose attempt no longer matches currentAttempt is ignored, so an older
            // binding cannot overwrite the service of a newer one.
            if (attempt != client.currentAttempt.get()) {
               return;
            }

            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            ServiceStub service;
            // An in-process binder already returns a ServiceStub from queryLocalInterface;
            // anything else is wrapped in a new stub holding the binder.
            if (localInterface != null && localInterface instanceof ServiceStub) {
               service = (ServiceStub)localInterface;
            } else {
               service = new ServiceStub();
               service.binder = binder;
               VarHandle.storeStoreFence();
            }

            client.service = service;
         }

         // The task is created and posted after the lock is released, carrying the attempt it was
         // accepted for.
         ConnectTask task = new ConnectTask(client, 0, null, attempt);
         Handler handler = client.handler;
         handler.sendMessage(handler.obtainMessage(7, attempt, -1, task));
      }
   }

   @Override
   public final void onServiceDisconnected(ComponentName name) {
      ServiceBrokerClient client = this.client;
      // Clearing under the lock keeps this write ordered with the install in onServiceConnected.
      synchronized (client.lock) {
         client.service = null;
      }

      client = this.client;
      int attempt = this.attempt;
      Handler handler = client.handler;
      handler.sendMessage(handler.obtainMessage(6, attempt, 1));
   }
}
