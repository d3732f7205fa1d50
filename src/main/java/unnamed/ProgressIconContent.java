/*
 * Composable content chosen by kind that shows progress feedback from the stored resId and color.
 * Kind 0 passes both to ProgressAnimation.show. Kinds 1 and 2 draw a fixed drawable labelled with
 * the string resId. Kind 3 and all higher kinds treat resId as the drawable and use a fixed label
 * string. resId and color are set after construction and read on every invoke.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressIconContent implements SuspendFunction2 {

   public final byte kind;
   public int resId;
   /**
    * A color packed into a long, passed on unchanged as the tint.
    */
   public long color;

   public ProgressIconContent(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object a1, Object a2) {
       ComposeScope composer = (ComposeScope)a1;
      switch(this.kind) {
         // Reads neither a2 nor any skip flags; it always calls show with flags from
         // changedFlags(1).
         case 0: {
            int stringId = this.resId;
            long progressColor = this.color;
            ProgressAnimation.show(stringId, progressColor, composer, StringResolver.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 1: {
             int changed = ((Integer)a2).intValue();

            ComposerImpl composerImpl = (ComposerImpl)composer;
            // Skipping is allowed only when the low two bits equal 2: changed 2 may skip, while 0,
            // 1 or 3 must draw.
            boolean shouldRun = (changed & 3) != 2;
            int sumValue = changed & 1;
            if(composerImpl.shouldExecute(sumValue, shouldRun)) {
              // Here resId is the label, resolved as a string resource.
              ProgressIcon.draw(DrawableLoader.load(2131231587, 0, composerImpl), StringResources.getString(composerImpl, this.resId), null, this.color, composerImpl, 8, 4);
            }
            else {
               composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 2: {
             int changed = ((Integer)a2).intValue();
            int textRes = this.resId;
            long tint = this.color;
            ComposerImpl composerImpl = (ComposerImpl) composer;

            boolean shouldRun = (changed & 3) != 2;
            int sumValue = changed & 1;
            if(composerImpl.shouldExecute(sumValue, shouldRun)) {
               // Same as kind 1 but with a different fixed drawable; resId is still the label.
               ProgressIcon.draw(DrawableLoader.load(2131231503, 0, composerImpl), StringResources.getString(composerImpl, textRes), null, tint, composerImpl, 8, 4);
            }
            else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 3: {
             int changed = ((Integer)a2).intValue();
            int iconRes = this.resId;
            long tint = this.color;
            ComposerImpl composerImpl = (ComposerImpl) composer;

            boolean shouldRun = (changed & 3) != 2;
            int sumValue = changed & 1;
            if(composerImpl.shouldExecute(sumValue, shouldRun)) {
               // Here resId names the drawable, and the label is a fixed string.
               ProgressIcon.draw(DrawableLoader.load(iconRes, 0, composerImpl), StringResources.getString(composerImpl, 2132018636), null, tint, composerImpl, 8, 4);
            }
            else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
             int changed = ((Integer)a2).intValue();
            int iconRes = this.resId;
            long tint = this.color;
            ComposerImpl composerImpl = (ComposerImpl) composer;

            boolean shouldRun = (changed & 3) != 2;
            int sumValue = changed & 1;
            if(composerImpl.shouldExecute(sumValue, shouldRun)) {
               // Every kind above 3 lands here: resId is the drawable, with a different fixed
               // label string.
               ProgressIcon.draw(DrawableLoader.load(iconRes, 0, composerImpl), StringResources.getString(composerImpl, 2132018695), null, tint, composerImpl, 8, 4);
            }
            else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
