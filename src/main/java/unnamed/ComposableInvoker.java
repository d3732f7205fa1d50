/*
 * Replays one ScaledContent.show call with the captured owner, content, scale, modifier and flags,
 * and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposableInvoker implements nv5 {
   public ContentOwner owner;
   public Function0 content;
   public float scale;
   public Scope modifier;
   public int changed;
   public byte flags;

   @Override
   public final Object invoke(Object first, Object second) {
      ContentOwner owner = this.owner;
      Function0 content = this.content;
      float scale = this.scale;
      Scope modifier = this.modifier;
      int changed = this.changed;
      // The first argument must be a ComposeScope and the second an Integer, or a cast throws
      // ClassCastException.
      ComposeScope composer = (ComposeScope)first;
      ((Integer)second).getClass();
      // changed | 1 sets the lowest bit before updateChangedFlags; e.g. a stored 4 is passed as 5.
      ScaledContent.show(owner, content, scale, modifier, composer, StringResolver.updateChangedFlags(changed | 1), this.flags);
      return Unit.INSTANCE;
   }
}
