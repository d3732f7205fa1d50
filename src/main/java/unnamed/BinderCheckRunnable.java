/*
 * Checks a command arriving over a binder before passing it on. The token must map to a registered
 * request, and that request must allow the command; otherwise the caller gets a result with code
 * -4.
 */
package unnamed;

import android.os.IBinder;

public final class BinderCheckRunnable implements Runnable {
   public MediaService service;
   public IBinder token;
   public ListItemInfo inputState;
   public MediaSessionHandler callbackRequest;
   public int requestId;
   public char keyCode;
   public RequestHandler sessionHandler;

   @Override
   public final void run() {
      MediaService service = this.service;
      IBinder token = this.token;
      ListItemInfo inputState = this.inputState;
      MediaSessionHandler callbackRequest = this.callbackRequest;
      int requestId = this.requestId;
      char keyCode = this.keyCode;
      RequestHandler sessionHandler = this.sessionHandler;
      AppHelper helper = service.controllers;
      MediaSessionRequest request = helper.lookupCommandKey(token);
      // An unknown or unregistered token ends the run silently, with no result sent.
      if (request != null && helper.isCommandRegistered(request)) {
         // A non-null inputState is checked as a custom command; without it, the key code decides
         // which command type must be allowed.
         if (inputState != null) {
            if (!helper.containsCustomCommand(request, inputState)) {
               MediaService.sendResult(callbackRequest, request, requestId, new ResultInfo(-4));
               return;
            }
         } else if (!helper.hasCommandOfType(request, keyCode)) {
            MediaService.sendResult(callbackRequest, request, requestId, new ResultInfo(-4));
            return;
         }

         // Only a command that passed both checks reaches the session handler.
         sessionHandler.handle(callbackRequest, request, requestId);
      }
   }
}
