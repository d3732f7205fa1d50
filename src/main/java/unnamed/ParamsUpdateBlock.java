/*
 * Function2 that re-runs one of two layout render calls with captured flags, callbacks and
 * arguments, taking the composer from its first argument. Kind 0 calls Layouts.render with two
 * strings; any other kind calls Layouts2.renderWide with a Function0 and a second ArgAction. arg0
 * and arg1 must therefore match the kind. The second argument is only cast to Integer and
 * null-checked.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ParamsUpdateBlock implements Function2 {
   public boolean firstFlag;
   public boolean secondFlag;
   public ArgAction callback;
   public boolean thirdFlag;
   public Scope scope;
   public int changed;
   /**
    * Passed through unchanged, unlike changed, which gets its low bit set before use.
    */
   public byte defaults;
   public Object arg0;
   public Object arg1;
   public final byte kind;

   public ParamsUpdateBlock(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.kind) {
         case 0: {
            String text = (String) this.arg0;
            boolean firstFlag = this.firstFlag;
            ArgAction callback = this.callback;
            Scope scope = this.scope;
            String text1 = (String) this.arg1;
            boolean secondFlag = this.secondFlag;
            boolean thirdFlag = this.thirdFlag;
            int changed = this.changed;
            byte defaults = this.defaults;
            ComposeScope composer = (ComposeScope) first;
            ((Integer) second).getClass();
            // The three boolean fields are passed in a different order here than in the other
            // branch, where secondFlag follows firstFlag directly.
            Layouts.render(text, firstFlag, callback, scope, text1, secondFlag, thirdFlag, composer, IntUtil.flagsOf(changed | 1), defaults);
            return Unit.INSTANCE;
         }
         default: {
            Function0 action = (Function0) this.arg0;
            boolean firstFlag = this.firstFlag;
            boolean secondFlag = this.secondFlag;
            ArgAction callback = this.callback;
            boolean thirdFlag = this.thirdFlag;
            ArgAction callback1 = (ArgAction) this.arg1;
            Scope scope = this.scope;
            int changed = this.changed;
            byte defaults = this.defaults;
            ComposeScope composer = (ComposeScope) first;
            ((Integer) second).getClass();
            Layouts2.renderWide(action, firstFlag, secondFlag, callback, thirdFlag, callback1, scope, composer, IntUtil.flagsOf(changed | 1), defaults);
            return Unit.INSTANCE;
         }
      }
   }
}
