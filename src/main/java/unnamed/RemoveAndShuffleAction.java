/*
 * Action value carrying one ChangeEvent episode; equality, hashing and text depend only on that
 * episode.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RemoveAndShuffleAction extends ActionBase {
   public ChangeEvent episode;

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof RemoveAndShuffleAction) {
            RemoveAndShuffleAction action = (RemoveAndShuffleAction)other;
            if (Intrinsics.areEqual(this.episode, action.episode)) {
               return result;
            }
         }

         return false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Dereferences episode, so hashCode throws if it was never assigned.
      return this.episode.hashCode() * 31;
   }

   @Override
   public final String toString() {
      // onAdd is always printed as null; no such value is stored.
      return "RemoveAndShuffle(episode="
         + this.episode
         + ", onAdd="
         + null
         + ")";
   }

   /**
    * Leaves episode unset; callers assign it after construction.
    */
   public RemoveAndShuffleAction(Object source, byte kind) {
      super(source, kind);
   }
}
