/*
 * Composes one clickable text row whose subtitle depends on the stored index. When the composer
 * reports that no work is needed, the row is skipped and the composer jumps to its group end. The
 * row's click calls the stored onClick.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ItemListContent implements Function3 {
   public ButtonState listState;
   public Function0 onClick;
   public int index;

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      int index = this.index;
      ButtonState listState = this.listState;
      Function0 onClick = this.onClick;
      qx scope = (qx)first;
      ComposeScope composeScope = (ComposeScope)second;
      int changed = (Integer)third;
      scope.getClass();
      // Checks bits 0 and 4 of changed (mask 17). Only the value 16 lets the call skip; e.g. 16
      // gives false, while 0 or 17 give true.
      boolean needsCompose = (changed & 17) != 16;
      int forceFlag = changed & 1;
      yw5 composer = (yw5)composeScope;
      if (composer.shouldExecute(forceFlag, needsCompose)) {
         String title = StringResources.string(composer, 2132019586);
         String subtitle;
         // The last position uses a fixed label; others show a count-based plural
         if (index == listState.items.size()) {
            // Taken only when index equals listState.items.size(); e.g. with 3 items, index 3
            // takes this branch and index 2 takes the plural one.
            subtitle = EncodingErrors.groupedString(composer, -1245595794, 2132018992, composer, false);
         } else {
            // The start and end group calls bracket the plural lookup and must stay paired.
            composer.startGroup(-1245593053);
            // The index is both the plural quantity and the format argument; e.g. 2 picks the
            // plural form and fills in 2.
            subtitle = StringResources.pluralString(2131886107, index, new Object[]{index}, composer);
            composer.endGroup(false);
         }

         p0c role = p0c.fromValue(0);
         // The clickable modifier carries the role built from value 0 and the stored onClick; the
         // remaining arguments are defaults.
         RowItems.textRow(title, androidx.compose.foundation.c.c(ModifierCompanion.INSTANCE, false, null, role, onClick, 11), subtitle, null, null, null, null,
               null, false, false, 0.0F, 0.0F, 0L, null, composer, 0, 0, 32760);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
