/*
 * Re-runs SectionLayout.render with the stored section, packed value, alpha and both actions, in
 * the scope passed as the first argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SectionRenderer implements SuspendFunction2 {
   public SectionModel section;
   public long packedValue;
   public float alpha;
   public Function0 primaryAction;
   public Function0 secondaryAction;
   public int changed;

   @Override
   public final Object invoke(Object var1, Object var2) {
      SectionModel section = this.section;
      long packedValue = this.packedValue;
      float alpha = this.alpha;
      Function0 primaryAction = this.primaryAction;
      Function0 secondaryAction = this.secondaryAction;
      int changed = this.changed;
      ComposeScope scope = (ComposeScope) var1;
      ((Integer) var2).intValue();
      // Bit 0 is set on the stored changed flags before updateChangedFlags adjusts them, whatever
      // flags were saved.
      SectionLayout.render(section, packedValue, alpha, primaryAction, secondaryAction, scope, StringResolver.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }
}
