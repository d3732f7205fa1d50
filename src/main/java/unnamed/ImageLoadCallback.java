/*
 * Load callback that hands its stored session back to the session provider when a load succeeds or
 * fails, and does nothing when a load is cancelled.
 */
package unnamed;

public final class ImageLoadCallback implements LoadCallback {
   public SessionProvider sessionProvider;
   public Session session;

   @Override
   public final void onCancel() {
   }

   @Override
   public final void onFailure() {
      this.sessionProvider.setSession(this.session);
   }

   @Override
   public final void onSuccess() {
      this.sessionProvider.setSession(this.session);
   }
}
