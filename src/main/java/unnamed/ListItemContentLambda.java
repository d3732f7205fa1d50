/*
 * Holds the captured arguments for one list row and replays them as a composable body; invoking it
 * reads the fields and renders the row through ListItemRow.render.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ListItemContentLambda implements SuspendFunction2 {
   public int $index;
   public ListSelectionState $selectionState;
   public SuspendFunction2 $content;
   public Scope $modifier;
   public Function0 $onClick;
   public Function0 $onLongClick;
   public boolean $isEnabled;
   public boolean $hasIcon;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ListSelectionState selectionState = this.$selectionState;
      boolean isEnabled = this.$isEnabled;
      int index = this.$index;
      SuspendFunction2 content = this.$content;
      Function0 onClick = this.$onClick;
      Function0 onLongClick = this.$onLongClick;
      Scope modifier = this.$modifier;
      boolean hasIcon = this.$hasIcon;
      Composer composer = (Composer) composerArg;
      // The incoming changed flags are not used. A fresh mask from ChangedFlags.changedMask(1) is
      // passed instead, and the result is always Unit.
      ListItemRow.render(selectionState, isEnabled, index, content, onClick, onLongClick, modifier, hasIcon, composer, ChangedFlags.changedMask(1));
      return Unit.INSTANCE;
   }
}
