/*
 * Runnable whose kind picks the work. Kind 0 passes owner to the credential provider's
 * clear-credential lambda; any other kind runs the ActionFunction held in owner.value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

public final class CredentialClearRunnable implements Runnable {
   public ValueHolder owner;
   public final byte kind;

   public CredentialClearRunnable(byte kind) {
      super();
      this.kind = kind;
   }

   @Override
   public final void run() {
      byte kind = this.kind;
      if (kind == 0) {
         CredentialProviderPlayServicesImpl.onClearCredential$lambda$3$0$0(null, this.owner);
      } else {
         Function0 action = (Function0)this.owner.value;
         // A null value is skipped silently, but a null owner throws NullPointerException before
         // this check.
         if (action != null) {
            action.invoke();
         }
      }
   }
}
