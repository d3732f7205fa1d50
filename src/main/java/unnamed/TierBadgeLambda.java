/*
 * Implements a two-argument callable whose behaviour is chosen by the kind byte fixed at
 * construction; the caller must place its inputs in the five public fields before invoke runs.
 * Kind 0 forwards those fields to TierPanel.render inside a compose scope. Kind 1 composes an
 * animated tile: it reads a FadeGroup flag repeatedly and builds seven transitions (two colours,
 * corner, offset, tile size, icon size, stroke). It chains them into one modifier and emits a node
 * that draws an icon. Any other kind subcomposes a picture, an optional border and an optional
 * badge, measures them and lays them out in one box large enough for all three.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import au.com.cytera.pocketcasts.payment.SubscriptionTier;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One instance serves one kind, and the same fields hold different types per kind. For kind 0,
 * state is a TierPanel, extra an EventBus and content an ActionFunction. For kind 1, state is a
 * FadeGroup, extra a measure scope and content an ActionFunction. For other kinds, state is a
 * UserAvatarConfig, extra a SubscriptionTier or null, and content a String. invoke casts them
 * directly, so a field of the wrong type for the kind throws ClassCastException.
 */
public final class TierBadgeLambda implements SuspendFunction2 {
   /**
    * Kinds 0 and 1 pass this on as the selected flag; in the measuring kind it decides whether the
    * badge slot is composed at all.
    */
   public boolean selected;
   /**
    * Click action for kinds 0 and 1, selected label string for the measuring kind.
    */
   public Object content;
   /**
    * A dp value: kind 1 uses it as the tile size when the flag is false, and the measuring kind
    * hands it to the border content.
    */
   public float size;
   /**
    * Main input object for the kind: a TierPanel, a FadeGroup or a UserAvatarConfig.
    */
   public Object state;
   public Object extra;
   /**
    * Read by the switch in invoke: 0 and 1 have their own branches, and every other value falls
    * through to the measuring branch.
    */
   public final byte kind;

   /**
    * Only kind is set here; the other fields keep their defaults (false, null, 0) until the caller
    * fills them, which must happen before invoke.
    */
   public TierBadgeLambda(byte kind) {
      this.kind = kind;
   }

   /**
    * p1 and p2 mean different things per kind: a compose scope plus an Integer of change flags for
    * kinds 0 and 1, a MeasureScope plus Constraints otherwise. The compose branches return
    * Unit.INSTANCE, and the measuring branch returns the result of layoutScope.layout.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.kind) {
         case 0: {
            TierPanel tierPanel = (TierPanel) this.state;
            EventBus bus = (EventBus) this.extra;
            Function0 onAction = (Function0) this.content;
            boolean selected = this.selected;
            float height = this.size;
            // The cast and getClass() on the next line make a null or non-Integer p2 throw before
            // render runs.
            ComposeScope composeScope = (ComposeScope) p1;
            ((Integer) p2).getClass();
            tierPanel.render(bus, onAction, selected, height, composeScope, StringResolver.updateChangedFlags(1));
            return Unit.INSTANCE;
         }

         case 1: {
            // All seven transitions below are driven by this one FadeGroup; its visible state and
            // supplier are taken out once here and reused throughout.
            FadeGroup fadeGroup = (FadeGroup) this.state;
            BooleanState border = fadeGroup.visible;
            ValueSupplier configSource = fadeGroup.supplier;
            boolean selected = this.selected;
            Function0 onAction = (Function0) this.content;
            SyncDispatcher density = (MeasureScope) this.extra;
            float height = this.size;
            ComposeScope composeScope = (ComposeScope) p1;
            // The low two bits of changedFlags feed shouldExecute: bit 0 is passed as is, and the
            // second argument is true unless those two bits equal 2.
            int changedFlags = (Integer) p2;
            DefaultContext Companion = DefaultContext.DEFAULT;
            ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
            // When shouldExecute returns false, the whole body is skipped through skipToGroupEnd
            // at the bottom and the content emitted earlier is kept. Otherwise every step below
            // must run in the same order on each pass, because the composer matches remembered
            // values and groups to calls by their position.
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               // The label from the string resource is used later as the key for the remembered
               // task that ClickHandler.attach adds to the tile.
               String text = StringResources.string(composer, 2132017645);
               // c is the colour used when a border flag is true, and it is also passed to
               // LaunchUtils.withDelay.
               long c = ColorStop.DEFAULT_COLOR;
               boolean isVisible = (Boolean) border.getValue();
               // Each startReplaceableGroup is closed by a matching endGroup(false). Both branches
               // open an inner group, so two ends follow the if, which keeps the composer's
               // nesting balanced.
               composer.startReplaceableGroup(1261220722);
               long targetColor;
               if (isVisible) {
                  composer.startReplaceableGroup(852338143);
                  targetColor = LaunchedEffectHelper.colorsOf(composer).palette.surfaceColor;
               } else {
                  composer.startReplaceableGroup(852339615);
                  targetColor = LaunchedEffectHelper.colorsOf(composer).palette.mutedColor;
               }

               composer.endGroup(false);
               composer.endGroup(false);
               // The ColorTransition is remembered per colour space of the current target colour.
               // A changed colour space, or a slot still holding EMPTY on first composition,
               // builds a new one; otherwise the cached instance is reused.
               ColorSpaceKey colorSpace = ColorStop.colorSpaceOf(targetColor);
               boolean colorSpaceChanged = composer.changed(colorSpace);
               Object rememberedValue = composer.rememberedValue();
               Object empty = ComposerConstants.EMPTY;
               if (colorSpaceChanged || rememberedValue == empty) {
                  ColorLambda colorLambda = new ColorLambda(colorSpace, (byte) 2);
                  ColorTransition colorTransition = ColorTransitions.create(Companion, colorLambda);
                  composer.updateRememberedValue(colorTransition);
                  rememberedValue = colorTransition;
               }

               ColorTransition colorTransition2 = (ColorTransition) rememberedValue;
               Object resolveState;
               // The flag behind each transition is read in one of two ways. When the group is not
               // active, configSource.get() runs between SnapshotUtils.enter and restore, and the
               // result is remembered until fadeGroup changes. When the group is active,
               // ToStringHelper.resolveState supplies the value instead. The same block repeats
               // before every transition below.
               if (!fadeGroup.isActive()) {
                  composer.startReplaceableGroup(1666573488);
                  boolean changed = composer.changed(fadeGroup);
                  resolveState = composer.rememberedValue();
                  if (changed || resolveState == empty) {
                     SnapshotHandle current = SnapshotUtils.current();
                     Function2 owner = null;
                     // A null current snapshot is allowed; owner then stays null and is passed as
                     // null to restore.
                     if (current != null) {
                        owner = current.getOwner();
                     }

                     SnapshotHandle prev = SnapshotUtils.enter(current);

                     try {
                        resolveState = configSource.get();
                     } finally {
                        // Runs even if get() throws, so the snapshot entered above is always
                        // restored.
                        SnapshotUtils.restore(current, prev, owner);
                     }

                     composer.updateRememberedValue(resolveState);
                  }

                  composer.endGroup(false);
               } else {
                  resolveState = ToStringHelper.resolveState(composer, 1666827533, false, configSource);
               }

               // true picks surfaceColor and false picks mutedColor, the same rule as for the
               // visible flag above.
               boolean resolvedColor = (Boolean) resolveState;
               composer.startReplaceableGroup(1261220722);
               long c4;
               if (resolvedColor) {
                  composer.startReplaceableGroup(852338143);
                  c4 = LaunchedEffectHelper.colorsOf(composer).palette.surfaceColor;
               } else {
                  composer.startReplaceableGroup(852339615);
                  c4 = LaunchedEffectHelper.colorsOf(composer).palette.mutedColor;
               }

               composer.endGroup(false);
               composer.endGroup(false);
               ColorStop fromColor = ColorStop.box(c4);
               // The second value comes from a state built over fadeGroup by a ValueProvider of
               // kind 12, and it is rebuilt only when fadeGroup changes. Each later transition
               // creates its own ValueProvider with a different kind byte.
               boolean changed2 = composer.changed(fadeGroup);
               rememberedValue = composer.rememberedValue();
               if (changed2 || rememberedValue == empty) {
                  ValueProvider resolver = new ValueProvider((byte) 12);
                  resolver.holder = fadeGroup;
                  // The fence keeps the holder store ordered before the stores that publish the
                  // provider, so a thread that gets the provider through them also sees holder
                  // set.
                  VarHandle.storeStoreFence();
                  rememberedValue = StateFactory.createState(resolver);
                  composer.updateRememberedValue(rememberedValue);
               }

               boolean targetColorVisible = (Boolean) ((ComposeState) rememberedValue).getValue();
               composer.startReplaceableGroup(1261220722);
               if (targetColorVisible) {
                  composer.startReplaceableGroup(852338143);
                  c4 = LaunchedEffectHelper.colorsOf(composer).palette.surfaceColor;
               } else {
                  composer.startReplaceableGroup(852339615);
                  c4 = LaunchedEffectHelper.colorsOf(composer).palette.mutedColor;
               }

               composer.endGroup(false);
               composer.endGroup(false);
               ColorStop toColor = ColorStop.box(c4);
               boolean changed3 = composer.changed(fadeGroup);
               rememberedValue = composer.rememberedValue();
               if (changed3 || rememberedValue == empty) {
                  ValueProvider resolver2 = new ValueProvider((byte) 13);
                  resolver2.holder = fadeGroup;
                  VarHandle.storeStoreFence();
                  rememberedValue = StateFactory.createState(resolver2);
                  composer.updateRememberedValue(rememberedValue);
               }

               // The state's value must be a non-null ValueHolder; the cast and getClass() throw
               // otherwise.
               Object value = ((ComposeState) rememberedValue).getValue();
               ((ValueHolder) value).getClass();
               composer.startReplaceableGroup(1960488070);
               AnimationSpec onFocusEvent = SettingsController.FADE_SPEC;
               composer.endGroup(false);
               // First transition: a colour moving between the two resolved palette colours, using
               // FADE_SPEC and converted through colorTransition2. Its current value later tints
               // the icon.
               TransitionState transition = FadeTransitions.createTransition(fadeGroup, fromColor, toColor, onFocusEvent, colorTransition2, composer, 196608);
               ColorTransition specA = ColorTransitions.DEFAULT;
               if (!fadeGroup.isActive()) {
                  composer.startReplaceableGroup(1666573488);
                  boolean changed = composer.changed(fadeGroup);
                  rememberedValue = composer.rememberedValue();
                  if (changed || rememberedValue == empty) {
                     SnapshotHandle current = SnapshotUtils.current();
                     Function2 owner = null;
                     if (current != null) {
                        owner = current.getOwner();
                     }

                     SnapshotHandle prev = SnapshotUtils.enter(current);

                     try {
                        rememberedValue = configSource.get();
                     } finally {
                        SnapshotUtils.restore(current, prev, owner);
                     }

                     composer.updateRememberedValue(rememberedValue);
                  }

                  composer.endGroup(false);
               } else {
                  rememberedValue = ToStringHelper.resolveState(composer, 1666827533, false, configSource);
               }

               // Example: a resolved true gives a 0 dp corner and false gives 8 dp; the second
               // read below uses the same rule.
               boolean resolvedCorner = (Boolean) rememberedValue;
               composer.startReplaceableGroup(425359959);
               float cornerDp = resolvedCorner ? 0.0F : 8.0F;
               composer.endGroup(false);
               Dp dp = Dp.of(cornerDp);
               boolean changed5 = composer.changed(fadeGroup);
               rememberedValue = composer.rememberedValue();
               if (changed5 || rememberedValue == empty) {
                  ValueProvider resolver3 = new ValueProvider((byte) 16);
                  resolver3.holder = fadeGroup;
                  VarHandle.storeStoreFence();
                  rememberedValue = StateFactory.createState(resolver3);
                  composer.updateRememberedValue(rememberedValue);
               }

               boolean targetCorner = (Boolean) ((ComposeState) rememberedValue).getValue();
               composer.startReplaceableGroup(425359959);
               cornerDp = targetCorner ? 0.0F : 8.0F;
               composer.endGroup(false);
               Dp dp2 = Dp.of(cornerDp);
               boolean changed6 = composer.changed(fadeGroup);
               rememberedValue = composer.rememberedValue();
               if (changed6 || rememberedValue == empty) {
                  ValueProvider resolver4 = new ValueProvider((byte) 17);
                  resolver4.holder = fadeGroup;
                  VarHandle.storeStoreFence();
                  rememberedValue = StateFactory.createState(resolver4);
                  composer.updateRememberedValue(rememberedValue);
               }

               value = ((ComposeState) rememberedValue).getValue();
               ((ValueHolder) value).getClass();
               composer.startReplaceableGroup(395902986);
               AnimationSpec onSwipe = SettingsController.SLIDE_SPEC;
               composer.endGroup(false);
               // Corner transition: its current value is the radius given to
               // LaunchUtils.withDelay, Shadows.create and ContextFactory.withShape further down.
               TransitionState transition2 = FadeTransitions.createTransition(fadeGroup, dp, dp2, onSwipe, specA, composer, 196608);
               // Border colour: the colour c when border is visible, mutedColor otherwise. In the
               // true branch the inner group closes before the assignment, and in the false branch
               // after it; either way the nesting stays balanced.
               boolean borderVisible = (Boolean) border.getValue();
               composer.startReplaceableGroup(-20165665);
               if (borderVisible) {
                  composer.startReplaceableGroup(2095633514);
                  composer.endGroup(false);
                  c4 = c;
               } else {
                  composer.startReplaceableGroup(2095634924);
                  c4 = LaunchedEffectHelper.colorsOf(composer).palette.mutedColor;
                  composer.endGroup(false);
               }

               composer.endGroup(false);
               // A separate ColorTransition is remembered for this border colour, keyed on its
               // colour space in the same way as the first one.
               ColorSpaceKey targetSize = ColorStop.colorSpaceOf(c4);
               boolean strokeWidth = composer.changed(targetSize);
               rememberedValue = composer.rememberedValue();
               if (strokeWidth || rememberedValue == empty) {
                  ColorLambda colorLambda2 = new ColorLambda(targetSize, (byte) 2);
                  ColorTransition colorTransition3 = ColorTransitions.create(Companion, colorLambda2);
                  composer.updateRememberedValue(colorTransition3);
                  rememberedValue = colorTransition3;
               }

               ColorTransition colorTransition4 = (ColorTransition) rememberedValue;
               if (!fadeGroup.isActive()) {
                  composer.startReplaceableGroup(1666573488);
                  strokeWidth = composer.changed(fadeGroup);
                  rememberedValue = composer.rememberedValue();
                  if (strokeWidth || rememberedValue == empty) {
                     SnapshotHandle current = SnapshotUtils.current();
                     Function2 owner = null;
                     if (current != null) {
                        owner = current.getOwner();
                     }

                     SnapshotHandle prev = SnapshotUtils.enter(current);

                     try {
                        rememberedValue = configSource.get();
                     } finally {
                        SnapshotUtils.restore(current, prev, owner);
                     }

                     composer.updateRememberedValue(rememberedValue);
                  }

                  composer.endGroup(false);
               } else {
                  rememberedValue = ToStringHelper.resolveState(composer, 1666827533, false, configSource);
               }

               boolean resolvedBorder = (Boolean) rememberedValue;
               composer.startReplaceableGroup(-20165665);
               if (resolvedBorder) {
                  composer.startReplaceableGroup(2095633514);
                  composer.endGroup(false);
                  c4 = c;
               } else {
                  composer.startReplaceableGroup(2095634924);
                  c4 = LaunchedEffectHelper.colorsOf(composer).palette.mutedColor;
                  composer.endGroup(false);
               }

               composer.endGroup(false);
               ColorStop containerWidth = ColorStop.box(c4);
               boolean containerHeight = composer.changed(fadeGroup);
               rememberedValue = composer.rememberedValue();
               if (containerHeight || rememberedValue == empty) {
                  ValueProvider resolver5 = new ValueProvider((byte) 14);
                  resolver5.holder = fadeGroup;
                  VarHandle.storeStoreFence();
                  rememberedValue = StateFactory.createState(resolver5);
                  composer.updateRememberedValue(rememberedValue);
               }

               boolean containerHeightPx = (Boolean) ((ComposeState) rememberedValue).getValue();
               composer.startReplaceableGroup(-20165665);
               if (containerHeightPx) {
                  composer.startReplaceableGroup(2095633514);
                  composer.endGroup(false);
                  c4 = c;
               } else {
                  composer.startReplaceableGroup(2095634924);
                  c4 = LaunchedEffectHelper.colorsOf(composer).palette.mutedColor;
                  composer.endGroup(false);
               }

               composer.endGroup(false);
               ColorStop initialWidth = ColorStop.box(c4);
               boolean initialHeight = composer.changed(fadeGroup);
               rememberedValue = composer.rememberedValue();
               if (initialHeight || rememberedValue == empty) {
                  ValueProvider resolver6 = new ValueProvider((byte) 15);
                  resolver6.holder = fadeGroup;
                  VarHandle.storeStoreFence();
                  rememberedValue = StateFactory.createState(resolver6);
                  composer.updateRememberedValue(rememberedValue);
               }

               value = ((ComposeState) rememberedValue).getValue();
               ((ValueHolder) value).getClass();
               composer.startReplaceableGroup(1960857587);
               composer.endGroup(false);
               // Border-colour transition, reusing FADE_SPEC; its current value is the colour
               // argument passed to Shadows.create.
               TransitionState transition3 = FadeTransitions.createTransition(fadeGroup, containerWidth, initialWidth, onFocusEvent, colorTransition4, composer, 196608);
               ColorTransition specB = ColorTransitions.SPEC_B;
               if (!fadeGroup.isActive()) {
                  composer.startReplaceableGroup(1666573488);
                  strokeWidth = composer.changed(fadeGroup);
                  rememberedValue = composer.rememberedValue();
                  if (strokeWidth || rememberedValue == empty) {
                     SnapshotHandle current = SnapshotUtils.current();
                     Function2 owner = null;
                     if (current != null) {
                        owner = current.getOwner();
                     }

                     SnapshotHandle prev = SnapshotUtils.enter(current);

                     try {
                        rememberedValue = configSource.get();
                     } finally {
                        SnapshotUtils.restore(current, prev, owner);
                     }

                     composer.updateRememberedValue(rememberedValue);
                  }

                  composer.endGroup(false);
               } else {
                  rememberedValue = ToStringHelper.resolveState(composer, 1666827533, false, configSource);
               }

               boolean resolvedOffset = (Boolean) rememberedValue;
               // The mask keeps a negative y from sign-extending over the x half. Example: if toPx
               // returns 32 for 16 dp and 8 for 4 dp, true packs (32 << 32) | 8. False packs only
               // toPx(8 dp) in the x half, with y equal to 0.
               composer.startReplaceableGroup(-1451279941);
               // x offset in the high 32 bits, y offset in the low 32 bits
               long y2 = resolvedOffset ? ((long) density.toPx(16.0F) << 32) | (density.toPx(4.0F) & 4294967295L) : ((long) density.toPx(8.0F) << 32);
               composer.endGroup(false);
               PackedSize factorTrigger = PackedSize.of(y2);
               boolean factorResolver = composer.changed(fadeGroup);
               rememberedValue = composer.rememberedValue();
               if (factorResolver || rememberedValue == empty) {
                  ValueProvider resolver7 = new ValueProvider((byte) 24);
                  resolver7.holder = fadeGroup;
                  VarHandle.storeStoreFence();
                  rememberedValue = StateFactory.createState(resolver7);
                  composer.updateRememberedValue(rememberedValue);
               }

               boolean alphaProvider2 = (Boolean) ((ComposeState) rememberedValue).getValue();
               composer.startReplaceableGroup(-1451279941);
               // Same packing rule, applied to the flag read from the remembered state of kind 24.
               y2 = alphaProvider2 ? ((long) density.toPx(16.0F) << 32) | (density.toPx(4.0F) & 4294967295L) : ((long) density.toPx(8.0F) << 32);
               composer.endGroup(false);
               PackedSize factor2 = PackedSize.of(y2);
               boolean grayscaleResolver = composer.changed(fadeGroup);
               rememberedValue = composer.rememberedValue();
               if (grayscaleResolver || rememberedValue == empty) {
                  ValueProvider resolver8 = new ValueProvider((byte) 25);
                  resolver8.holder = fadeGroup;
                  VarHandle.storeStoreFence();
                  rememberedValue = StateFactory.createState(resolver8);
                  composer.updateRememberedValue(rememberedValue);
               }

               value = ((ComposeState) rememberedValue).getValue();
               ((ValueHolder) value).getClass();
               composer.startReplaceableGroup(-2039173626);
               AnimationSpec scaleSpec = SettingsController.SCALE_SPEC;
               composer.endGroup(false);
               // Offset transition, using SCALE_SPEC and specB; the ParamSetter remembered below
               // holds it and is passed to OffsetModifiers.offset.
               TransitionState transition4 = FadeTransitions.createTransition(fadeGroup, factorTrigger, factor2, scaleSpec, specB, composer, 196608);
               if (!fadeGroup.isActive()) {
                  composer.startReplaceableGroup(1666573488);
                  strokeWidth = composer.changed(fadeGroup);
                  rememberedValue = composer.rememberedValue();
                  if (strokeWidth || rememberedValue == empty) {
                     SnapshotHandle current = SnapshotUtils.current();
                     Function2 owner = null;
                     if (current != null) {
                        owner = current.getOwner();
                     }

                     SnapshotHandle prev = SnapshotUtils.enter(current);

                     try {
                        rememberedValue = configSource.get();
                     } finally {
                        SnapshotUtils.restore(current, prev, owner);
                     }

                     composer.updateRememberedValue(rememberedValue);
                  }

                  composer.endGroup(false);
               } else {
                  rememberedValue = ToStringHelper.resolveState(composer, 1666827533, false, configSource);
               }

               boolean smallWidth = (Boolean) rememberedValue;
               composer.startReplaceableGroup(913851107);
               // Example: with size 48 a resolved true gives 24 dp and false gives 48 dp. The same
               // rule is used for the second value below.
               float sizeDp = smallWidth ? 24.0F : height;
               composer.endGroup(false);
               Dp smallHeight = Dp.of(sizeDp);
               boolean containerSize = composer.changed(fadeGroup);
               rememberedValue = composer.rememberedValue();
               if (containerSize || rememberedValue == empty) {
                  ValueProvider resolver9 = new ValueProvider((byte) 18);
                  resolver9.holder = fadeGroup;
                  VarHandle.storeStoreFence();
                  rememberedValue = StateFactory.createState(resolver9);
                  composer.updateRememberedValue(rememberedValue);
               }

               boolean compactSize = (Boolean) ((ComposeState) rememberedValue).getValue();
               composer.startReplaceableGroup(913851107);
               sizeDp = compactSize ? 24.0F : height;
               composer.endGroup(false);
               Dp compactHeight = Dp.of(sizeDp);
               boolean iconSize = composer.changed(fadeGroup);
               rememberedValue = composer.rememberedValue();
               if (iconSize || rememberedValue == empty) {
                  ValueProvider resolver10 = new ValueProvider((byte) 19);
                  resolver10.holder = fadeGroup;
                  VarHandle.storeStoreFence();
                  rememberedValue = StateFactory.createState(resolver10);
                  composer.updateRememberedValue(rememberedValue);
               }

               value = ((ComposeState) rememberedValue).getValue();
               ((ValueHolder) value).getClass();
               composer.startReplaceableGroup(703764822);
               composer.endGroup(false);
               // Tile size transition; its current value sets the size modifier on the offset
               // chain.
               TransitionState transition5 = FadeTransitions.createTransition(fadeGroup, smallHeight, compactHeight, onSwipe, specA, composer, 196608);
               if (!fadeGroup.isActive()) {
                  composer.startReplaceableGroup(1666573488);
                  strokeWidth = composer.changed(fadeGroup);
                  rememberedValue = composer.rememberedValue();
                  if (strokeWidth || rememberedValue == empty) {
                     SnapshotHandle current = SnapshotUtils.current();
                     Function2 owner = null;
                     if (current != null) {
                        owner = current.getOwner();
                     }

                     SnapshotHandle prev = SnapshotUtils.enter(current);

                     try {
                        rememberedValue = configSource.get();
                     } finally {
                        SnapshotUtils.restore(current, prev, owner);
                     }

                     composer.updateRememberedValue(rememberedValue);
                  }

                  composer.endGroup(false);
               } else {
                  rememberedValue = ToStringHelper.resolveState(composer, 1666827533, false, configSource);
               }

               boolean transitionPhase = (Boolean) rememberedValue;
               composer.startReplaceableGroup(1576239466);
               // Icon size is 24 dp for true and 20 dp for false.
               sizeDp = transitionPhase ? 24.0F : 20.0F;
               composer.endGroup(false);
               Dp iconStart = Dp.of(sizeDp);
               boolean iconStartChanged = composer.changed(fadeGroup);
               rememberedValue = composer.rememberedValue();
               if (iconStartChanged || rememberedValue == empty) {
                  ValueProvider resolver11 = new ValueProvider((byte) 20);
                  resolver11.holder = fadeGroup;
                  VarHandle.storeStoreFence();
                  rememberedValue = StateFactory.createState(resolver11);
                  composer.updateRememberedValue(rememberedValue);
               }

               boolean easing = (Boolean) ((ComposeState) rememberedValue).getValue();
               composer.startReplaceableGroup(1576239466);
               sizeDp = easing ? 24.0F : 20.0F;
               composer.endGroup(false);
               Dp iconEnd = Dp.of(sizeDp);
               boolean iconEndChanged = composer.changed(fadeGroup);
               rememberedValue = composer.rememberedValue();
               if (iconEndChanged || rememberedValue == empty) {
                  ValueProvider resolver12 = new ValueProvider((byte) 21);
                  resolver12.holder = fadeGroup;
                  VarHandle.storeStoreFence();
                  rememberedValue = StateFactory.createState(resolver12);
                  composer.updateRememberedValue(rememberedValue);
               }

               value = ((ComposeState) rememberedValue).getValue();
               ((ValueHolder) value).getClass();
               composer.startReplaceableGroup(1088870557);
               composer.endGroup(false);
               // Icon size transition; its current value sizes the icon rendered at the end.
               TransitionState transition6 = FadeTransitions.createTransition(fadeGroup, iconStart, iconEnd, onSwipe, specA, composer, 196608);
               if (!fadeGroup.isActive()) {
                  composer.startReplaceableGroup(1666573488);
                  strokeWidth = composer.changed(fadeGroup);
                  rememberedValue = composer.rememberedValue();
                  if (strokeWidth || rememberedValue == empty) {
                     SnapshotHandle current = SnapshotUtils.current();
                     Function2 owner = null;
                     if (current != null) {
                        owner = current.getOwner();
                     }

                     SnapshotHandle prev = SnapshotUtils.enter(current);

                     try {
                        rememberedValue = configSource.get();
                     } finally {
                        SnapshotUtils.restore(current, prev, owner);
                     }

                     composer.updateRememberedValue(rememberedValue);
                  }

                  composer.endGroup(false);
               } else {
                  rememberedValue = ToStringHelper.resolveState(composer, 1666827533, false, configSource);
               }

               boolean resolvedStroke = (Boolean) rememberedValue;
               composer.startReplaceableGroup(339547398);
               // Stroke is 0 dp for true and 2 dp for false.
               float strokeDp = resolvedStroke ? 0.0F : 2.0F;
               composer.endGroup(false);
               Dp strokeStart = Dp.of(strokeDp);
               boolean strokeStartChanged = composer.changed(fadeGroup);
               rememberedValue = composer.rememberedValue();
               if (strokeStartChanged || rememberedValue == empty) {
                  ValueProvider resolver13 = new ValueProvider((byte) 22);
                  resolver13.holder = fadeGroup;
                  VarHandle.storeStoreFence();
                  rememberedValue = StateFactory.createState(resolver13);
                  composer.updateRememberedValue(rememberedValue);
               }

               boolean easing2 = (Boolean) ((ComposeState) rememberedValue).getValue();
               composer.startReplaceableGroup(339547398);
               strokeDp = easing2 ? 0.0F : 2.0F;
               composer.endGroup(false);
               Dp endBounds = Dp.of(strokeDp);
               boolean changed4 = composer.changed(fadeGroup);
               rememberedValue = composer.rememberedValue();
               if (changed4 || rememberedValue == empty) {
                  ValueProvider resolver14 = new ValueProvider((byte) 23);
                  resolver14.holder = fadeGroup;
                  VarHandle.storeStoreFence();
                  rememberedValue = StateFactory.createState(resolver14);
                  composer.updateRememberedValue(rememberedValue);
               }

               value = ((ComposeState) rememberedValue).getValue();
               ((ValueHolder) value).getClass();
               composer.startReplaceableGroup(-1878160141);
               composer.endGroup(false);
               // Stroke transition; its current value is the width argument given to
               // Shadows.create.
               TransitionState transition7 = FadeTransitions.createTransition(fadeGroup, strokeStart, endBounds, onSwipe, specA, composer, 196608);
               ItemSpec itemSpec = ComposeConstants.DEFAULT_TASK;
               // The ParamSetter is rebuilt only when composer.changed reports a different
               // transition4; otherwise the remembered one keeps reading the same transition.
               boolean offsetChanged = composer.changed(transition4);
               rememberedValue = composer.rememberedValue();
               if (offsetChanged || rememberedValue == empty) {
                  ParamSetter modalContent = new ParamSetter((byte) 7);
                  rememberedValue = modalContent;
                  modalContent.state = transition4;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(rememberedValue);
               }

               Function2 content = (Function2) rememberedValue;
               ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
               // Each call wraps the result of the previous one. The order is offset from the
               // ParamSetter, tile size, LaunchUtils.withDelay with c and the corner,
               // Shadows.create with stroke width, border colour and corner, then withShape with
               // the corner.
               Scope convert = SizeModifiers.size(OffsetModifiers.offset(modifierCompanion, content), ((Dp) transition5.currentState.getValue()).value);
               float cornerValue = ((Dp) transition2.currentState.getValue()).value;
               BooleanState cornerState = transition2.currentState;
               Scope bordered = Shadows.create(LaunchUtils.withDelay(convert, c, DpConverter.toDp(cornerValue)), ((Dp) transition7.currentState.getValue()).value, ((ColorStop) transition3.currentState.getValue()).value, DpConverter.toDp(((Dp) cornerState.getValue()).value));
               Scope clipped = ContextFactory.withShape(bordered, DpConverter.toDp(((Dp) cornerState.getValue()).value));
               // selected chooses between BORDER_COLOR_ON and BORDER_COLOR_OFF for this call,
               // which also receives onAction.
               Scope container = androidx.compose.foundation.c.b(clipped, null, selected ? SettingsController.BORDER_COLOR_ON : SettingsController.BORDER_COLOR_OFF, false, null, null, onAction, 28);
               // The task holding the label is remembered against text, so a new DatabaseTask is
               // made only when the resource string changes.
               boolean textChanged = composer.changed(text);
               Object onAction3 = composer.rememberedValue();
               if (textChanged || onAction3 == empty) {
                  DatabaseTask onAction4 = new DatabaseTask((byte) 17);
                  onAction3 = onAction4;
                  onAction4.argument = text;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(onAction3);
               }

               Function2 description = (Function2) onAction3;
               Scope content2 = ClickHandler.attach(container, description);
               // The painter, current text style, state hash and measured modifier are computed
               // before startNode. Each one is written to the node only when it differs from what
               // the node already holds.
               Painter configSource2 = PainterFactory.rememberPainter(itemSpec, false);
               int achievement = Long.hashCode(composer.stateHash);
               TextStyle streakInfo = composer.currentTextStyle();
               Scope countdown = StringUtil.measure(composer, content2);
               NodeCompanion.INSTANCE.getClass();
               composer.startNode();
               // On first composition the node is created from NODE_FACTORY; on later passes the
               // existing node is reused.
               if (composer.inserting) {
                  composer.createNode(ComposerKeys.NODE_FACTORY);
               } else {
                  composer.useNode();
               }

               LayoutNodeSetter.updateIfChanged(composer, NodeSetters.SET_PAINTER, configSource2);
               LayoutNodeSetter.updateIfChanged(composer, NodeSetters.SET_TEXT_STYLE, streakInfo);
               Integer description2 = achievement;
               LayoutNodeSetter.updateIfChanged(composer, NodeSetters.SET_HASH, description2);
               LayoutNodeSetter.recordUnitEffect(composer);
               LayoutNodeSetter.updateIfChanged(composer, NodeSetters.SET_MODIFIER, countdown);
               // The icon is drawn inside the node, sized by the icon-size transition and tinted
               // by the first colour transition. endGroup(true) then closes the node opened by
               // startNode.
               IconPainter icon = PainterResources.load(2131231487, 0, composer);
               long contentDescription = ((ColorStop) transition.currentState.getValue()).value;
               ViewRenderer.render(icon, null, SizeModifiers.size(modifierCompanion, ((Dp) transition6.currentState.getValue()).value), contentDescription, composer, 56, 0);
               composer.endGroup(true);
            } else {
               // A skipped pass leaves the previously composed group untouched.
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }

         default: {
            // Measuring branch: p1 must be a MeasureScope and p2 a Constraints. A null tier leaves
            // out both the border and the badge.
            UserAvatarConfig config = (UserAvatarConfig) this.state;
            SubscriptionTier tier = (SubscriptionTier) this.extra;
            boolean visible = this.selected;
            String selectedLabel = (String) this.content;
            float strokeWidth = this.size;
            MeasureScope measureScope = (MeasureScope) p1;
            Constraints constraints = (Constraints) p2;
            // getClass() throws if measureScope is null, before any subcomposition runs.
            measureScope.getClass();
            // Each slot gets its own content object carrying just what it needs, under a distinct
            // slot id ("picture", "border", "badge") so subcompose keeps them apart.
            PictureContent content = new PictureContent((byte) 11);
            content.selectedLabel = selectedLabel;
            content.tier = tier;
            content.config = config;
            VarHandle.storeStoreFence();
            // Only the first measurable of the picture slot is measured, against the incoming
            // constraints as they are.
            IndexedSource picture = (IndexedSource) measureScope.subcompose(new Function0Lambda(1953456379, content, true), "picture").get(0);
            long constraintsValue = constraints.value;
            Placeable picturePlaceable = picture.measure(constraintsValue);
            Placeable borderPlaceable;
            // The border is composed only when config.strokeWidth is above 0 dp and a tier is
            // present; otherwise its placeable stays null.
            if (Dp.compare(config.strokeWidth, 0.0F) > 0 && tier != null) {
               BorderLambda borderContent = new BorderLambda((byte) 7);
               borderContent.tier = tier;
               borderContent.size = strokeWidth;
               borderContent.config = config;
               VarHandle.storeStoreFence();
               borderPlaceable = ((IndexedSource) measureScope.subcompose(new Function0Lambda(117538166, borderContent, true), "border").get(0)).measure(constraintsValue);
            } else {
               borderPlaceable = null;
            }

            Placeable badgePlaceable;
            // The badge depends on the selected flag, held here in visible, and also needs a tier.
            if (visible && tier != null) {
               BadgeLambda badgeContent = new BadgeLambda((byte) 0);
               badgeContent.tier = tier;
               badgeContent.config = config;
               VarHandle.storeStoreFence();
               badgePlaceable = ((IndexedSource) measureScope.subcompose(new Function0Lambda(-847793797, badgeContent, true), "badge").get(0)).measure(constraintsValue);
            } else {
               badgePlaceable = null;
            }

            // width in the high 32 bits, height in the low 32 bits
            long picturePacked = ((long) picturePlaceable.width << 32) | (picturePlaceable.height & 4294967295L);
            int borderWidth;
            int borderHeight;
            // A missing border is packed as 0 by 0, so the max computations below ignore it; a
            // missing badge is handled the same way.
            if (borderPlaceable != null) {
               borderWidth = borderPlaceable.width;
               borderHeight = borderPlaceable.height;
            } else {
               borderWidth = 0;
               borderHeight = 0;
            }

            long borderPacked = ((long) borderWidth << 32) | (borderHeight & 4294967295L);
            int badgeWidth;
            int badgeHeight = 0;
            if (badgePlaceable != null) {
               badgeWidth = badgePlaceable.width;
               badgeHeight = badgePlaceable.height;
            } else {
               badgeWidth = 0;
            }

            long badgePacked = ((long) badgeWidth << 32) | (badgeHeight & 4294967295L);
            // contentHeight is the taller of picture and border, read back from the low halves of
            // the packed sizes.
            int contentHeight = Math.max((int) (picturePacked & 4294967295L), (int) (borderPacked & 4294967295L));
            // strokePx is the stroke width in pixels shifted left once, so it is doubled.
            int strokePx = measureScope.toPx(config.strokeWidth) << 1;
            LayoutScope layoutScope = measureScope;
            // The layout width is the widest of the three parts, read from the high halves.
            int layoutWidth = Math.max((int) (picturePacked >> 32), Math.max((int) (borderPacked >> 32), (int) (badgePacked >> 32)));
            // The height is half the badge height plus contentHeight minus strokePx, but never
            // less than contentHeight. Example: a 100x100 picture, 104x104 border, 60x40 badge and
            // strokePx 4 give width 104 and height max(20 + 104 - 4, 104) = 120. With no badge the
            // height is max(0 + 104 - 4, 104) = 104.
            int layoutHeight = Math.max((int) (badgePacked & 4294967295L) / 2 + contentHeight - strokePx, contentHeight);
            // LayoutInfo collects what the placement step needs: the placeables, both packed
            // sizes, contentHeight in topMax, strokePx, and the computed layout width in
            // maxHeight.
            LayoutInfo info = new LayoutInfo();
            info.picture = picturePlaceable;
            info.maxHeight = layoutWidth;
            info.borderPacked = borderPacked;
            info.picturePacked = picturePacked;
            info.borderPlaceable = borderPlaceable;
            info.badgePlaceable = badgePlaceable;
            info.topMax = contentHeight;
            info.strokePx = strokePx;
            VarHandle.storeStoreFence();
            // The size computed above and the filled-in info are handed to layout together with
            // Placement.ROOT, and its result becomes invoke's result.
            return layoutScope.layout(layoutWidth, layoutHeight, Placement.ROOT, info);
         }
      }
   }
}
