/*
 * Value holder for a loaded state that carries one showNotes string; equality, hashing and text
 * form all come from that field alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LoadedState2 extends LoadedStateBase {
   public String showNotes;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoadedState2)) {
         return false;
      } else {
         LoadedState2 state = (LoadedState2)other;
         // Only showNotes is compared, with a null-tolerant equality check.
         return Intrinsics.areEqual(this.showNotes, state.showNotes);
      }
   }

   @Override
   public int hashCode() {
      return this.showNotes.hashCode();
   }

   @Override
   public String toString() {
      return _CodeUtils.concat("Loaded(showNotes=", this.showNotes, ")");
   }
}
