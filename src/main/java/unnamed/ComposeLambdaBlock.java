/*
 * Builds composable content for a ComposeViewModel in two nested stages. Variant 0 reads the theme
 * from the view model and provides content from a variant 1 instance that shares the same view
 * model. Variant 1 remembers its callbacks in composer slots and runs an effect. It then collects
 * with an action and an effect handler and registers a side effect. Both variants skip their group
 * when the changed bits and shouldExecute say it needs no work.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeLambdaBlock implements SuspendFunction2 {
   /**
    * Must be set before invoke. Variant 0 copies it into the nested instance it creates.
    */
   public ComposeViewModel inserter;
   public final byte variant;

   public ComposeLambdaBlock(byte variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      byte variant = this.variant;
      boolean skip = false;
      ComposeViewModel viewModel = inserter;
      ComposeScope scope = (ComposeScope) var1;
      int changed = (Integer) var2;
      switch (variant) {
         case 0: {
            // The body runs unless the low two bits of changed equal 2. shouldExecute makes the
            // final choice, using bit 0.
            boolean shouldCompose = (changed & 3) != 2 ? true : skip;
            int skipFlag = changed & 1;
            Composer composer = (Composer) scope;
            if (composer.shouldExecute(skipFlag, shouldCompose)) {
               ThemeSetting theme = viewModel.getHolder().theme;
               ComposeLambdaBlock content = new ComposeLambdaBlock((byte) 1);
               content.inserter = viewModel;
               VarHandle.storeStoreFence();
               // rememberHolder keeps the content lambda under a fixed key, so recomposition
               // reuses it. The 48 is passed through as flags.
               RecomposeHook.provideContent(theme, ComposeUtils.rememberHolder(1316269852, content, composer), composer, 48);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            boolean shouldCompose = (changed & 3) != 2;
            int skipFlag = changed & 1;
            Composer composer = (Composer) scope;
            if (composer.shouldExecute(skipFlag, shouldCompose)) {
               // Each remembered slot is rebuilt when its inputs change or when it is still empty.
               boolean modelChanged = composer.changed(viewModel);
               Object effect = composer.nextSlot();
               SlotMarker empty = ComposerConstants.EMPTY;
               // The effect is rebuilt only when the view model changes or its slot is still
               // empty.
               if (modelChanged || effect == empty) {
                  StateBlock block = new StateBlock((byte) 0);
                  effect = block;
                  block.viewModel = viewModel;
                  VarHandle.storeStoreFence();
                  composer.updateValue(effect);
               }
               MathRounding.runEffect((Function0) effect, composer, 0);
               boolean modelChanged1 = composer.changed(viewModel);
               Object callbackSlot = composer.nextSlot();
               if (modelChanged1 || callbackSlot == empty) {
                  StateBlock block = new StateBlock((byte) 1);
                  callbackSlot = block;
                  block.viewModel = viewModel;
                  VarHandle.storeStoreFence();
                  composer.updateValue(callbackSlot);
               }
               Function0 callback = (Function0) callbackSlot;
               // nextSlot returns remembered values by position, so these slots must be read in
               // the same order on every composition.
               Object flagSlot = composer.nextSlot();
               // The flag is created once with the value false. Because only an empty slot
               // recreates it, it survives view model changes.
               if (flagSlot == empty) {
                  flagSlot = MutableStateFactory.create(Boolean.FALSE);
                  composer.updateValue(flagSlot);
               }
               StateHolder5 flagState = (StateHolder5) flagSlot;
               // The action and the permission effect depend on both the view model and the
               // callback instance, so a change to either one rebuilds them.
               boolean inputsChanged = composer.changed(viewModel) | composer.changedInstance(callback);
               Object actionSlot = composer.nextSlot();
               if (inputsChanged || actionSlot == empty) {
                  LambdaBlock action = new LambdaBlock((byte) 10);
                  actionSlot = action;
                  action.viewModel = viewModel;
                  action.callback = callback;
                  VarHandle.storeStoreFence();
                  composer.updateValue(actionSlot);
               }
               Function0 action = (Function0) actionSlot;
               boolean inputsChanged1 = composer.changed(viewModel) | composer.changedInstance(callback);
               Object effectSlot = composer.nextSlot();
               if (inputsChanged1 || effectSlot == empty) {
                  PermissionEffect permissionEffect = new PermissionEffect((byte) 20);
                  effectSlot = permissionEffect;
                  permissionEffect.viewModel = viewModel;
                  permissionEffect.callback = callback;
                  // The permission effect and the side effect below share the same flagState.
                  permissionEffect.flagState = flagState;
                  VarHandle.storeStoreFence();
                  composer.updateValue(effectSlot);
               }
               FlowHelper.collect(action, (Function1) effectSlot, null, composer, 0);
               Unit unit = Unit.INSTANCE;
               boolean modelChanged2 = composer.changed(viewModel);
               Object sideEffectSlot = composer.nextSlot();
               if (modelChanged2 || sideEffectSlot == empty) {
                  ActionRunnable2 runnable = new ActionRunnable2((byte) 14);
                  sideEffectSlot = runnable;
                  runnable.viewModel = viewModel;
                  runnable.flagState = flagState;
                  VarHandle.storeStoreFence();
                  composer.updateValue(sideEffectSlot);
               }
               // The side effect is keyed on Unit, which never changes, so only a rebuilt handler
               // object alters what it runs.
               EffectHelper.sideEffect(unit, (Function1) sideEffectSlot, composer);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
