/*
 * A composable body for a settings scaffold that emits one layout node holding a top bar, a spacer
 * and a scaffold. The scaffold is visible only while isBusy is false. Its body is a remembered
 * SettingsScaffoldBody that receives the captured settings, navigation bar, state, data source and
 * callbacks. The fields are copied into locals first, and the body skips to the group end when the
 * composer reports no change.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.lang.invoke.VarHandle;

import kotlin.Unit;

public final class SettingsScaffoldContent implements SuspendFunction2 {
   public Function0 $onBack;
   public Function0 $onRetry;
   public boolean $isBusy;
   public FadeGroup $settings;
   public SettingsSource $dataSource;
   public RememberedLambda $navigationBar;
   public SingleArgFunction $onError;
   public ScaffoldState $state;
   public Function0 $onClose;
   public Scope $modifier;
   public Function0 $onCancel;
   public Function0 $onSave;
   public Function0 $onReset;
   public ScaffoldShape $shape;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Scope modifier = this.$modifier;
      ScaffoldState state = this.$state;
      Function0 onBack = this.$onBack;
      boolean isBusy = this.$isBusy;
      FadeGroup settings = this.$settings;
      RememberedLambda navigationBar = this.$navigationBar;
      Function0 onRetry = this.$onRetry;
      SettingsSource dataSource = this.$dataSource;
      SingleArgFunction onError = this.$onError;
      Function0 onCancel = this.$onCancel;
      Function0 onSave = this.$onSave;
      Function0 onReset = this.$onReset;
      Function0 onClose = this.$onClose;
      ScaffoldShape shape = this.$shape;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // shouldRun is false only when the low two bits of changed equal 2, for example changed 6.
      // This flag and bit 0 decide whether the body runs or skips.
      boolean shouldRun = (changed & 3) != 2;
      ComposerImpl impl = (ComposerImpl) composer;
      if (impl.shouldRecompose(changed & 1, shouldRun)) {
         AlignmentValue center = ComposeConstants.CENTER;
         // The node's policy is obtained from RememberHelper using the default colors and center
         // alignment.
         ColorsHolder rowPolicy = RememberHelper.rememberValue(ColorDefaults.DEFAULT, center, impl, 54);
         int keyHash = Long.hashCode(impl.key);
         LocalValueMap locals = impl.currentLocalMap();
         Scope materialized = ModifierMaterializer.materialize(impl, modifier);
         ThemeProvider.INSTANCE.getClass();
         // This startGroup and the endGroup(true) after the scaffold bracket the node. Inserting
         // creates a new node; otherwise the existing one is reused.
         impl.startGroup();
         if (impl.inserting) {
            impl.startGroupWithKey(NodeKeys.NODE_KEY);
         } else {
            impl.reuseNode();
         }

         // Each setter runs only when its value differs from the one the node already holds.
         NodeUpdates.updateIfChanged(impl, NodeSetters.SET_POLICY, rowPolicy);
         NodeUpdates.updateIfChanged(impl, NodeSetters.SET_LOCAL_MAP, locals);
         Integer boxedKeyHash = keyHash;
         NodeUpdates.updateIfChanged(impl, NodeSetters.SET_KEY, boxedKeyHash);
         NodeUpdates.recordUnitEffect(impl);
         NodeUpdates.updateIfChanged(impl, NodeSetters.SET_MODIFIER, materialized);
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         // The top bar is shifted 12 to the left, and a spacer with padding 16 separates it from
         // the scaffold.
         ScaffoldComponents.renderTopBar(state, onBack, OffsetModifiers.offset(companion, -12.0F, 0.0F, 2), impl, 384);
         ScaffoldSpacers.Spacer(impl, PaddingModifiers.padding(companion, 16.0F));
         boolean visible = !isBusy;
         ResourceHolder resources = ScaffoldComponents.RESOURCES;
         SnapshotHolder snapshot = ScaffoldComponents.SNAPSHOT;
         // The body receives copies of the captured values, and the fence stores them before the
         // object is handed to the composer.
         SettingsScaffoldBody body = new SettingsScaffoldBody();
         body.settings = settings;
         body.navigationBar = navigationBar;
         body.state = state;
         body.onRetry = onRetry;
         body.dataSource = dataSource;
         body.onError = onError;
         body.onCancel = onCancel;
         body.onSave = onSave;
         body.onReset = onReset;
         body.onClose = onClose;
         body.shape = shape;
         VarHandle.storeStoreFence();
         // The fixed key lets the same lambda wrapper come back on each recomposition, so the
         // scaffold keeps a stable body.
         RememberedLambda bodyLambda = ComposableLambdas.rememberComposableLambda(-2137216961, body, impl);
         ScaffoldComposables.scaffold(WeightModifierFactory.INSTANCE, visible, null, resources, snapshot, null, bodyLambda, impl, 1600518, 18);
         impl.endGroup(true);
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
