package unnamed;

import kotlin.Unit;

public final class ListItemContentLambda implements SuspendFunction2 {
   public int $index;
   public ListSelectionState $selectionState;
   public SuspendFunction2 $content;
   public Scope $modifier;
   public ActionFunction $onClick;
   public ActionFunction $onLongClick;
   public boolean $isEnabled;
   public boolean $hasIcon;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ListSelectionState selectionState = this.$selectionState;
      boolean isEnabled = this.$isEnabled;
      int index = this.$index;
      SuspendFunction2 content = this.$content;
      ActionFunction onClick = this.$onClick;
      ActionFunction onLongClick = this.$onLongClick;
      Scope modifier = this.$modifier;
      boolean hasIcon = this.$hasIcon;
      Composer composer = (Composer) composerArg;
      ListItemRenderer.render(selectionState, isEnabled, index, content, onClick, onLongClick, modifier, hasIcon, composer, ChangedFlags.changedMask(1));
      return Unit.INSTANCE;
   }
}
