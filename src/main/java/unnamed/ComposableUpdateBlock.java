/*
 * Function2 that re-runs one of two composable render calls with arguments captured in its fields,
 * taking the composer from the first call argument. Kind 0 calls ComposableKt.render, and any
 * other kind calls ListComposables.render. The generic fields arg0 to arg3, lambda0 and lambda1
 * are cast to different types depending on kind, so they must be filled to match it. The second
 * argument is only cast to Integer and null-checked; its value is not used.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import java.util.List;

import kotlin.Unit;

public final class ComposableUpdateBlock implements Function2 {
   public ArgAction callback;
   public Function0 action;
   public Scope scope;
   public int changed;
   public Object arg0;
   public Object arg1;
   public BaseFunction lambda0;
   public BaseFunction lambda1;
   public Object arg2;
   public Object arg3;
   public final byte kind;

   public ComposableUpdateBlock(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.kind) {
         case 0: {
            Item item = (Item) this.arg0;
            String text = (String) this.arg1;
            ArgAction callback = this.callback;
            ArgAction callback1 = (ArgAction) this.lambda0;
            ArgAction callback2 = (ArgAction) this.lambda1;
            ArgAction callback3 = (ArgAction) this.arg2;
            ArgAction callback4 = (ArgAction) this.arg3;
            Function0 action = this.action;
            Scope scope = this.scope;
            int changed = this.changed;
            ComposeScope composer = (ComposeScope) first;
            ((Integer) second).getClass();
            // changed is ORed with 1 before IntUtil.flagsOf, so the low bit is set in the flags
            // passed on whatever the stored value.
            ComposableKt.render(item, text, callback, callback1, callback2, callback3, callback4, action, scope, composer, IntUtil.flagsOf(changed | 1));
            return Unit.INSTANCE;
         }
         default: {
            // Here arg0 is read as a List, arg1 as an Importance and arg2 and arg3 as Markers,
            // whereas kind 0 reads them as an Item, a String and two ArgActions.
            List list = (List) this.arg0;
            ArgAction callback = this.callback;
            Importance importance = (Importance) this.arg1;
            Function0 action = this.action;
            Function0 action1 = (Function0) this.lambda0;
            Function0 action2 = (Function0) this.lambda1;
            Marker marker = (Marker) this.arg2;
            Marker marker1 = (Marker) this.arg3;
            Scope scope = this.scope;
            int changed = this.changed;
            ComposeScope composer = (ComposeScope) first;
            ((Integer) second).getClass();
            ListComposables.render(list, callback, importance, action, action1, action2, marker, marker1, scope, composer, IntUtil.flagsOf(changed | 1));
            return Unit.INSTANCE;
         }
      }
   }
}
