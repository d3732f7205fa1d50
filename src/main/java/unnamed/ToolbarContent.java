/*
 * Composable body for a toolbar-like layout: a full-size box painted with the theme background
 * holds a title and a bottom bar, both drawn through the PlayerViewModel delegate. A node tied to
 * the current View is remembered per view handle, and its enabled flag follows the visible state.
 * The title and the bar read their data from the stored states at composition time, and both take
 * scale as their width fraction.
 */
package unnamed;

import android.view.View;

import java.lang.invoke.VarHandle;

import kotlin.Unit;

public final class ToolbarContent implements nv5 {
   public StateHolder5 actionState;
   public PlayerViewModel delegate;
   public boolean expanded;
   public StateHolder5 iconState;
   public ToolbarLayoutState layoutState;
   public float scale;
   public StateHolder5 subtitleState;
   public StateHolder5 tintState;
   public StateHolder5 titleState;
   public StateHolder5 badgeState;
   public StateHolder5 visibleState;

   @Override
   public final Object l(Object a, Object b) {
      ComposeState visibleState = this.visibleState;
      PlayerViewModel delegate = this.delegate;
      ToolbarLayoutState layoutState = this.layoutState;
      boolean expanded = this.expanded;
      float scale = this.scale;
      ComposeState titleState = this.titleState;
      ComposeState subtitleState = this.subtitleState;
      ComposeState iconState = this.iconState;
      ComposeState actionState = this.actionState;
      ComposeState badgeState = this.badgeState;
      ComposeState tintState = this.tintState;
      ComposeScope composable = (ComposeScope)a;
      int changedBits = (Integer)b;
      // Same change-mask test as the other bodies here: for changedBits 3, (3 & 3) != 2, so
      // hasSkipped is true, and bit 0 passed with it is 1.
      boolean hasSkipped = (changedBits & 3) != 2;
      int changedBits2 = changedBits & 1;
      yw5 composer = (yw5)composable;
      if (!composer.R(changedBits2, hasSkipped)) {
         composer.U();
         return Unit.INSTANCE;
      } else {
         // The palette is resolved from the theme local on every composition, and its background
         // fills the box.
         ColorPalette palette = ((TypographyHolder)composer.j(LaunchedEffectHelper.themeLocal)).resolve(composer);
         AnchorAlignment alignment = ComposeConstants.boxAlignment;
         long background = palette.background;
         u42 shape = wgi.a;
         ModifierCompanion companion = ModifierCompanion.instance;
         Scope backgroundModifier = LaunchUtils.withDelay(companion, background, shape).then(PaddingModifiers.fillSize);
         ViewHandle viewHandle = SpacerLayout.obtain((View)composer.j(ViewLocals.localView), composer, 0);
         // A new node is built when changed is true or the remembered slot is still empty;
         // otherwise the remembered instance is reused, and only its enabled flag is updated
         // below.
         boolean changed = composer.f(viewHandle);
         Object remembered = composer.O();
         if (changed || remembered == ComposerConstants.empty) {
            viewHandle.getClass();
            ViewHandleNode node = new ViewHandleNode();
            remembered = node;
            node.handle = viewHandle;
            node.enabled = true;
            // The fence orders the node's field writes before the node is handed to the composer.
            VarHandle.storeStoreFence();
            composer.m0(remembered);
         }

         ViewHandleNode handleNode = (ViewHandleNode)remembered;
         // The handle node is only active while the content is hidden.
         handleNode.enabled = !(Boolean)visibleState.getValue();
         Scope attachedModifier = LayoutNodeSetter.attach(backgroundModifier, handleNode, null);
         boolean propagateMinConstraints = false;
         // Children are placed by boxAlignment, and the box's minimum constraints are not passed
         // down to them.
         BoxMeasurer measurePolicy = BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
         int currentCompositeKeyHash = Long.hashCode(composer.T);
         zu9 currentCompositionLocalMap = composer.l();
         Scope materializedModifier = StringUtil.materialize(composer, attachedModifier);
         ThemeProvider.instance.getClass();
         composer.f0();
         if (composer.S) {
            composer.k(ComposerKeys.nodeFactory);
         } else {
            composer.p0();
         }

         // Properties are applied in the same order as the other layout nodes: measure policy,
         // local map, key hash, an effect record, then the modifier.
         ChannelUtils2.updateIfChanged(composer, NodeSetters.measurePolicySetter, measurePolicy);
         ChannelUtils2.updateIfChanged(composer, NodeSetters.localMapSetter, currentCompositionLocalMap);
         Integer compositeKeyHash = currentCompositeKeyHash;
         ChannelUtils2.updateIfChanged(composer, NodeSetters.keyHashSetter, compositeKeyHash);
         ChannelUtils2.recordUnitEffect(composer);
         ChannelUtils2.updateIfChanged(composer, NodeSetters.modifierSetter, materializedModifier);
         UiState4 title = (UiState4)titleState.getValue();
         boolean layoutExpanded = layoutState.isExpanded();
         // subtitleState is read twice: once here as the flag given to toolbarTitle, and again as
         // a Boolean argument of toolbarBottomBar.
         boolean actionsHidden = (Boolean)subtitleState.getValue();
         // Both children take scale as their width fraction and the full height, but use different
         // padding.
         Scope titleModifier = PaddingBuilder.paddingEach(PaddingModifiers.fillHeight(PaddingModifiers.fillWidth(companion, scale), 1.0F), 16.0F, 0.0F, 16.0F, 16.0F, 2);
         UiState4 defaultState = UiState4.DEFAULT;
         delegate.toolbarTitle(title, layoutExpanded, actionsHidden, expanded, titleModifier, composer, 8);
         delegate.toolbarBottomBar(
            (IconModel)iconState.getValue(),
            (ActionModel)actionState.getValue(),
            (BadgeModel)badgeState.getValue(),
            palette,
            layoutState,
            expanded,
            (Boolean)subtitleState.getValue(),
            (TintModel)tintState.getValue(),
            PaddingBuilder.paddingEach(PaddingModifiers.fillHeight(PaddingModifiers.fillWidth(companion, scale), 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13),
            composer,
            0x200 | ColorPalette.STABLE_BITS << 9
         );
         composer.p(true);
         return Unit.INSTANCE;
      }
   }
}
