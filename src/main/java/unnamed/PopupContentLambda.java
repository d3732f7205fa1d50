/*
 * Two composable bodies for a popup, chosen by id. Id 0 provides Boolean.TRUE through
 * LocalsHolder.PROVIDER and renders an id 1 instance that shares the same popup layout and content
 * state. Id 1 emits the popup's layout node: it reads the content lambda from the state, attaches
 * a composed modifier, a position callback and an alpha, and runs the content inside the node.
 * Both bodies skip to the group end when the composer reports that nothing needs recomposing.
 */
package unnamed;

import androidx.compose.ui.window.PopupLayout;

import java.lang.invoke.VarHandle;

import kotlin.Unit;

public final class PopupContentLambda implements SuspendFunction2 {
   public PopupLayout popupLayout;
   public ComposeState content;
   public final byte id;

   public PopupContentLambda(byte id) {
      this.id = id;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.id) {
         case 0: {
            PopupLayout layout = this.popupLayout;
            ComposeState state = this.content;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // shouldRun is false only when the two low bits of changed are exactly 2, for example
            // changed 6. Together with bit 0, it decides between composing and skipping.
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldRecompose(changed & 1, shouldRun)) {
               ProvidedLocal provided = LocalsHolder.PROVIDER.provides(Boolean.TRUE);
               PopupContentLambda inner = new PopupContentLambda((byte) 1);
               inner.popupLayout = layout;
               inner.content = state;
               // The fence keeps the field writes ahead of handing the inner lambda to the
               // composer, so its fields are stored before the reference is published.
               VarHandle.storeStoreFence();
               // The fixed key lets rememberComposableLambda hand back the same wrapper on later
               // compositions.
               PopupProvider.render(provided, ComposableLambdas.rememberComposableLambda(1022273628, inner, impl), impl, 56);
            } else {
               impl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            PopupLayout layout = this.popupLayout;
            ComposeState state = this.content;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldRecompose(changed & 1, shouldRun)) {
               // A slot holding EMPTY means the value has not been stored yet, so the modifier
               // block is created once and stored, and later compositions reuse it. The slots are
               // read one after another, so these reads must keep their order and must not be made
               // conditional.
               Object modifierBlock = impl.nextSlot();
               EmptySlot empty = ComposerConstants.EMPTY;
               if (modifierBlock == empty) {
                  modifierBlock = new PopupModifierLambda((byte) 1);
                  impl.updateValue(modifierBlock);
               }

               SingleArgFunction block = (SingleArgFunction) modifierBlock;
               Scope modifier = ComposedModifiers.composed(ModifierCompanion.INSTANCE, false, block);
               // The position callback captures the layout, so it is rebuilt and stored again
               // whenever the layout object changes.
               boolean layoutChanged = impl.changed(layout);
               Object positionCallback = impl.nextSlot();
               if (layoutChanged || positionCallback == empty) {
                  PopupPositionCallback calculator = new PopupPositionCallback((byte) 0);
                  positionCallback = calculator;
                  calculator.popupLayout = layout;
                  VarHandle.storeStoreFence();
                  impl.updateValue(positionCallback);
               }

               // Hidden until the popup position can be calculated
               Scope alphaModifier = AlphaModifiers.alphaModifier(PositionModifiers.onPositioned(modifier, (SingleArgFunction) positionCallback), layout.getCanCalculatePosition() ? 1.0F : 0.0F);
               SuspendFunction2 body = (SuspendFunction2) state.getValue();
               Object policySlot = impl.nextSlot();
               if (policySlot == empty) {
                  // The measure policy is stored on the first pass and read back on later ones.
                  policySlot = MeasurePolicies.rowFirstFit;
                  impl.updateValue(policySlot);
               }

               MeasurePolicy policy = (MeasurePolicy) policySlot;
               int keyHash = Long.hashCode(impl.key);
               LocalValueMap locals = impl.currentLocalMap();
               Scope materialized = ModifierMaterializer.materialize(impl, alphaModifier);
               ThemeProvider.INSTANCE.getClass();
               impl.startGroup();
               // When inserting, a new node group is started; otherwise the existing node is
               // reused.
               if (impl.inserting) {
                  impl.startGroupWithKey(NodeKeys.NODE_KEY);
               } else {
                  impl.reuseNode();
               }

               // Each setter is applied only when its value differs from the one the node already
               // holds.
               NodeUpdates.updateIfChanged(impl, NodeSetters.SET_POLICY, policy);
               NodeUpdates.updateIfChanged(impl, NodeSetters.SET_LOCAL_MAP, locals);
               Integer boxedKeyHash = keyHash;
               NodeUpdates.updateIfChanged(impl, NodeSetters.SET_KEY, boxedKeyHash);
               NodeUpdates.recordUnitEffect(impl);
               NodeUpdates.updateIfChanged(impl, NodeSetters.SET_MODIFIER, materialized);
               // The content runs inside the node group that endGroup(true) closes, so startGroup
               // and endGroup must stay paired.
               body.invoke(impl, 0);
               impl.endGroup(true);
            } else {
               impl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
