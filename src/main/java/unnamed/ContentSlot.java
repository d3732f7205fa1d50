/*
 * Composable slot content that passes label and timeMillis to wne.i, with a modifier padded by 24
 * on all sides followed by the stored modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class ContentSlot implements Function4 {
   public Scope modifier;
   public String label;
   public long timeMillis;

   @Override
   public final Object invoke(Object a, Object b, Object c, Object d) {
      Scope modifier = this.modifier;
      String label = this.label;
      long timeMillis = this.timeMillis;
      ContentScope receiver = (ContentScope)a;
      ((Integer)b).getClass();
      ComposeScope composable = (ComposeScope)c;
      int changedBits = (int)((Integer)d);
      receiver.getClass();
      // Mask 129 tests bits 0 and 7: for changedBits 128, 128 & 129 is 128, so hasSkipped is
      // false.
      boolean hasSkipped = (changedBits & 129) != 128;
      int changedBits2 = changedBits & 1;
      yw5 composer = (yw5)composable;
      if (!composer.R(changedBits2, hasSkipped)) {
         composer.U();
         return Unit.INSTANCE;
      } else {
         wne.i(0.0F, 0, 0, 1012, timeMillis, 0L, 0L, composer, null, PaddingBuilder.padding(ModifierCompanion.instance, 24.0F).then(modifier), null, label, false);
         return Unit.INSTANCE;
      }
   }
}
