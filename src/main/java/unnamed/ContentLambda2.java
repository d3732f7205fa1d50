/*
 * Composable body with two variants picked by kind. Kind 0 emits a row node that holds two action
 * items with a divider between them, each item wired to one stored action and styled from state;
 * any other kind hands all four fields to ReportSheetItems.actionList. The constructor stores only
 * kind, so the other fields must be assigned before l is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ContentLambda2 implements nv5 {
   public Scope modifier;
   public ReportSheetColors state;
   public Function0 primaryColor;
   public Function0 secondaryColor;
   /**
    * Fixed at construction; 0 selects the inline row and every other value selects the delegating
    * branch.
    */
   public final byte kind;

   public ContentLambda2(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object l(Object a, Object b) {
      switch (this.kind) {
         case 0: {
            Scope modifier = this.modifier;
            ReportSheetColors state = this.state;
            // The locals are named crosswise: primaryColor becomes the action of the first item
            // and secondaryColor the action of the second.
            Function0 secondaryColor = this.primaryColor;
            Function0 onSecondaryAction = this.secondaryColor;
            ComposeScope composable = (ComposeScope)a;
            int changedBits = (Integer)b;
            // The low bits of the change mask decide whether this body may be skipped: for
            // changedBits 2, (2 & 3) is 2, so hasSkipped is false, and bit 0 passed with it is 0.
            boolean hasSkipped = (changedBits & 3) != 2;
            int changedBits2 = changedBits & 1;
            yw5 composer = (yw5)composable;
            if (!composer.R(changedBits2, hasSkipped)) {
               composer.U();
               return Unit.INSTANCE;
            } else {
               Measurer measurer = RowLayout.rowMeasurePolicy(ColorDefaults.horizontalArrangement, ComposeConstants.rowAlignment, composer, 0);
               int compositeKeyHash = Long.hashCode(composer.T);
               zu9 localMap = composer.l();
               Scope composedModifier = StringUtil.materialize(composer, modifier);
               ThemeProvider.instance.getClass();
               composer.f0();
               if (composer.S) {
                  composer.k(ComposerKeys.nodeFactory);
               } else {
                  composer.p0();
               }

               ChannelUtils2.updateIfChanged(composer, NodeSetters.measurePolicySetter, measurer);
               ChannelUtils2.updateIfChanged(composer, NodeSetters.localMapSetter, localMap);
               Integer valueInt = compositeKeyHash;
               ChannelUtils2.updateIfChanged(composer, NodeSetters.keyHashSetter, valueInt);
               ChannelUtils2.recordUnitEffect(composer);
               ChannelUtils2.updateIfChanged(composer, NodeSetters.modifierSetter, composedModifier);
               int labelResId = 2132019345;
               int iconResId = 2131231792;
               String label = StringResources.getString(composer, labelResId);
               ModifierCompanion companion = ModifierCompanion.instance;
               Scope widthModifier = PaddingModifiers.fillWidth(companion, 1.0F);
               // The first row fills the width, receives the first stored action inside the
               // wrapped modifier call, and gets 24 of horizontal padding.
               Scope rowModifier = PaddingBuilder.paddingSymmetric(androidx.compose.foundation.c.c(widthModifier, false, null, SemanticRole.of(0), secondaryColor, 11), 24.0F, 0.0F, 2);
               ReportSheetItems.actionItem(iconResId, label, state, rowModifier, composer, 0);
               long dividerColor = state.dividerColor;
               CommonComposables.divider(PaddingBuilder.paddingSymmetric(companion, 24.0F, 0.0F, 2), dividerColor, 0.0F, 0.0F, composer, 6, 12);
               iconResId = 2131231797;
               labelResId = 2132019357;
               ReportSheetItems.actionItem(iconResId, StringResources.getString(composer, labelResId), state, PaddingBuilder.paddingSymmetric(androidx.compose.foundation.c.c(PaddingModifiers.fillWidth(companion, 1.0F), false, null, SemanticRole.of(0), onSecondaryAction, 11), 24.0F, 0.0F, 2), composer, 0);
               composer.p(true);
               return Unit.INSTANCE;
            }
         }
         default: {
            ReportSheetColors state = this.state;
            Function0 secondaryColor = this.primaryColor;
            Function0 onSecondaryAction = this.secondaryColor;
            Scope modifier = this.modifier;
            ComposeScope composable = (ComposeScope)a;
            ((Integer)b).getClass();
            // The incoming mask is only cast and never used; updateChangedFlags(1) is passed
            // instead, so actionList gets the same flags on every call.
            ReportSheetItems.actionList(state, secondaryColor, onSecondaryAction, modifier, composable, StringResolver.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
      }
   }
}
