/*
 * Runs one of several deferred actions chosen by kind, with target and argument1 through argument4
 * serving as untyped slots whose meaning depends on that kind. Kind 0 applies system bar styles to
 * a window, and kind 1 links a task future to a result future and handles cancellation. Kinds 2
 * through 4 and the default serve legacy media-browser requests for the root, a custom action,
 * children and search. Each browser kind first resolves the calling client to a session request
 * and replies with a null or error result when the client is unknown or lacks the needed command.
 * Otherwise it starts asynchronous session work whose completion is routed back through a
 * callback, listener or result mapper.
 */
package unnamed;

import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

public final class DeferredTask implements Runnable {
   /**
    * The slots must be set, with the types the chosen kind casts them to, before run is called; a
    * mismatch fails with ClassCastException at the cast.
    */
   public Object target;
   public Object argument1;
   public Object argument2;
   public Object argument3;
   public Object argument4;
   public final byte kind;

   public DeferredTask(byte kind) {
      this.kind = kind;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         // Kind 0 computes the dark-mode flag for each style by invoking that style's own
         // darkModeDetector on the view's resources, so the two styles can reach different results
         // for the same view.
         case 0:
            ((SystemBarsApplier) this.target)
               .apply(
                  (BarStyle) this.argument1,
                  (BarStyle) this.argument2,
                  ((HostActivity) this.argument3).getWindow(),
                  (View) this.argument4,
                  (Boolean) ((BarStyle) this.argument1)
                     .darkModeDetector
                     .invoke(((View) this.argument4).getResources()),
                  (Boolean) ((BarStyle) this.argument2)
                     .darkModeDetector
                     .invoke(((View) this.argument4).getResources())
               );
            break;
         case 1: {
            BaseFuture taskFuture = (TaskFuture) this.target;
            BaseFuture resultFuture = (ResultFuture) this.argument1;
            ListenableFuture future = (ListenableFuture) this.argument2;
            Future outerFuture = (ListenableFuture) this.argument3;
            AtomicReference state = (SequencedTask) this.argument4;
            // Kind 1: if the task future has already finished, the result future adopts the
            // supplied future. Otherwise cancellation is considered only when the outer future was
            // cancelled; if neither holds, nothing happens.
            if (taskFuture.isDone()) {
               resultFuture.setFuture(future);
            } else if (outerFuture.isCancelled()) {
               int marker = SequencedTask.MARKER;
               // The compare-and-set cancels only a task still in NOT_RUN and marks it
               // WILL_NOT_RUN in the same atomic step, so only one caller performs the cancel and
               // a task already moved past NOT_RUN is left alone. cancel(false) does not interrupt
               // a running thread.
               if (state.compareAndSet(RunState.NOT_RUN, RunState.WILL_NOT_RUN)) {
                  taskFuture.cancel(false);
               }
            }
            break;
         }
         case 2: {
            BrowserServiceStub stub = (BrowserServiceStub) this.target;
            BrowserClient client = (BrowserClient) this.argument1;
            Bundle rootHints = (Bundle) this.argument2;
            AtomicReference resultReference = (AtomicReference) this.argument3;
            BrowseResult result = (BrowseResult) this.argument4;
            MediaSessionHandler handler = stub.sessionHandler;
            ControllerRegistry controllers = stub.controllers;
            // Kind 2: an unknown client, or one without command 50000, gets sendNull. Whether
            // command 50005 is available is captured for the callback.
            MediaSessionRequest request = controllers.find(client);
            if (request == null) {
               result.sendNull();
            } else if (!controllers.isCommandAvailable(request, 50000)) {
               result.sendNull();
            } else {
               boolean searchAvailable = controllers.isCommandAvailable(request, 50005);
               // checkThread runs before customActions is read, so that read follows the handler's
               // thread check.
               handler.checkThread();
               ActionList customActions = handler.customActions;
               // actionBundles stays null when there are no custom actions at all. When actions
               // are present but none qualifies, the callback receives an empty list instead.
               ArrayList<Bundle> actionBundles = null;
               if (!customActions.isEmpty()) {
                  actionBundles = new ArrayList<>();

                  // Only buttons backed by a custom command are exposed as browser actions.
                  for (int index = 0; index < customActions.size; index++) {
                     ActionButton button = (ActionButton) customActions.get(index);
                     CustomCommand command = button.command;
                     if (command != null && command.commandCode == 0) {
                        int flags = BrowseConversions.DEFAULT_FLAGS;
                        Bundle actionBundle = new Bundle();
                        Bundle extras = button.extras;
                        if (command != null) {
                           actionBundle.putString("androidx.media.utils.extras.KEY_CUSTOM_BROWSER_ACTION_ID", command.customAction);
                        }

                        actionBundle.putString(
                           "androidx.media.utils.extras.KEY_CUSTOM_BROWSER_ACTION_LABEL", button.displayName.toString()
                        );
                        Uri iconUri = button.iconUri;
                        if (iconUri != null) {
                           actionBundle.putString("androidx.media.utils.extras.KEY_CUSTOM_BROWSER_ACTION_ICON_URI", iconUri.toString());
                        }

                        if (!extras.isEmpty()) {
                           actionBundle.putBundle("androidx.media.utils.extras.KEY_CUSTOM_BROWSER_ACTION_EXTRAS", extras);
                        }

                        actionBundles.add(actionBundle);
                     }
                  }
               }

               // The root request is asynchronous. The callback carries the search flag, the
               // action bundles, the shared result reference and the pending result, and is
               // registered with InlineExecutor.INSTANCE.
               LibraryResultFuture rootFuture = handler.getRoot(request, BrowseConversions.toLibraryParams(handler.context, rootHints));
               CallbackTask callback = new CallbackTask((byte) 10);
               callback.first = searchAvailable;
               callback.second = actionBundles;
               callback.third = resultReference;
               callback.fourth = result;
               VarHandle.storeStoreFence();
               FutureCallbacks.addCallback(rootFuture, callback, InlineExecutor.INSTANCE);
            }
            break;
         }
         case 3: {
            BrowserServiceStub stub = (BrowserServiceStub) this.target;
            BrowserClient client = (BrowserClient) this.argument1;
            LegacyResult result = (SearchResult) this.argument2;
            String action = (String) this.argument3;
            Bundle extras = (Bundle) this.argument4;
            ControllerRegistry controllers = stub.controllers;
            MediaSessionRequest request = controllers.find(client);
            if (request == null) {
               result.sendError();
            } else {
               // Kind 3 builds the command for the availability check with empty extras; the
               // client's actual extras go only to onCustomCommand.
               CustomCommand command = new CustomCommand(action, Bundle.EMPTY);
               if (!controllers.isCustomCommandAvailable(request, command)) {
                  result.sendError();
               } else {
                  MediaSessionHandler handler = stub.sessionHandler;
                  ListenableFuture future = handler.callback.onCustomCommand(handler.session, handler.resolveController(request), command, extras);
                  // A kind-13 listener holding the session callback's future and the pending
                  // result observes that future's completion.
                  ListenerTask listener = new ListenerTask((byte) 13);
                  listener.first = future;
                  listener.second = result;
                  VarHandle.storeStoreFence();
                  future.addListener(listener, InlineExecutor.INSTANCE);
               }
            }
            break;
         }
         case 4: {
            BrowserServiceStub stub = (BrowserServiceStub) this.target;
            BrowserClient client = (BrowserClient) this.argument1;
            LegacyResult result = (LegacyResult) this.argument2;
            Bundle options = (Bundle) this.argument3;
            String parentId = (String) this.argument4;
            MediaSessionHandler handler = stub.sessionHandler;
            ControllerRegistry controllers = stub.controllers;
            MediaSessionRequest request = controllers.find(client);
            if (request == null) {
               result.sendResult(null);
            } else if (!controllers.isCommandAvailable(request, 50003)) {
               result.sendResult(null);
            } else {
               LibraryParams params = null;
               if (options != null) {
                  // Kind 4 sets the class loader before any value is read, so parcelable content
                  // in the options unpacks with the app's classes.
                  options.setClassLoader(handler.context.getClassLoader());

                  try {
                     int page = options.getInt("android.media.browse.extra.PAGE");
                     int pageSize = options.getInt("android.media.browse.extra.PAGE_SIZE");
                     params = BrowseConversions.toLibraryParams(handler.context, options);
                     // getInt yields 0 for a missing key, so paging needs a positive PAGE_SIZE,
                     // while a missing PAGE reads as 0 and requests the first page. For example,
                     // PAGE=2 and PAGE_SIZE=20 request that page, and PAGE=-1 falls through to the
                     // unpaged call.
                     if (page >= 0 && pageSize > 0) {
                        ListenableFuture future = stub.sessionHandler.getChildren(request, parentId, page, pageSize, params);
                        ResultMapper mapper = new ResultMapper((byte) 1);
                        mapper.stub = stub;
                        VarHandle.storeStoreFence();
                        BrowserServiceStub.sendResultWhenReady(result, FutureUtil.transformAsync(future, mapper));
                        // Returning here skips the unpaged request below.
                        return;
                     }
                  } catch (BadParcelableException e) {
                     // Unreadable paging extras fall back to an unpaged request.
                  }
               }

               // The unpaged fallback asks for page 0 with Integer.MAX_VALUE as the size. params
               // is null if options was null or reading it threw, but keeps its converted value
               // when only the paging check failed.
               ListenableFuture future = stub.sessionHandler.getChildren(request, parentId, 0, Integer.MAX_VALUE, params);
               ResultMapper mapper = new ResultMapper((byte) 1);
               mapper.stub = stub;
               VarHandle.storeStoreFence();
               BrowserServiceStub.sendResultWhenReady(result, FutureUtil.transformAsync(future, mapper));
            }
            break;
         }
         default: {
            BrowserServiceStub stub = (BrowserServiceStub) this.target;
            BrowserClient client = (BrowserClient) this.argument1;
            SearchResult result = (SearchResult) this.argument2;
            String query = (String) this.argument3;
            Bundle extras = (Bundle) this.argument4;
            // The default kind handles search. It needs a known client, a LegacyBrowserCallback as
            // the request's callback, and command 50005; any failed check answers with
            // sendResult(null).
            MediaSessionRequest request = stub.controllers.find(client);
            if (request == null) {
               result.sendResult(null);
            } else if (!(request.callback instanceof LegacyBrowserCallback)) {
               result.sendResult(null);
            } else if (!stub.controllers.isCommandAvailable(request, 50005)) {
               result.sendResult(null);
            } else {
               ControllerCallback callback = request.callback;
               LegacyBrowserCallback legacyCallback = (LegacyBrowserCallback) callback;
               // The pending search is recorded under the callback's lock and before search is
               // called, so it is already queued when the search begins; other holders of the same
               // lock cannot change pendingSearches during the add.
               synchronized (legacyCallback.lock) {
                  ArrayList pendingSearches = legacyCallback.pendingSearches;
                  BrowserClient requestClient = request.client;
                  PendingSearch search = new PendingSearch();
                  search.request = request;
                  search.client = requestClient;
                  search.query = query;
                  search.extras = extras;
                  search.result = result;
                  VarHandle.storeStoreFence();
                  pendingSearches.add(search);
               }

               LibraryParams params = BrowseConversions.toLibraryParams(stub.sessionHandler.context, extras);
               stub.sessionHandler.search(request, query, params);
               String tag = FutureUtil.TAG;
            }
         }
      }
   }
}
