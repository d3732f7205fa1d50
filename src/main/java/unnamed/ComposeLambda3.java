/*
 * Runs one of thirty two-argument bodies against the two objects stored in first and second before
 * the call; the byte given to the constructor picks the body. Most bodies are Compose content.
 * Their first argument is the composer and their second an int of change flags. They either skip
 * their group or emit a screen, building its event callbacks once and keeping them in the
 * composer's remembered slots until the captured object changes. Other bodies forward a
 * recomposition to a single render function, update slider or range state, or filter models into a
 * builder. Kind 20 measures a subcomposition whose content is a new instance of this class with
 * kind 21.
 */
package unnamed;

import au.com.cytera.pocketcasts.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import au.com.cytera.pocketcasts.servers.model.DiscoverCategory;

import java.lang.invoke.VarHandle;
import java.util.WeakHashMap;

import kotlin.Unit;
import androidx.lifecycle.MutableLiveData;

/**
 * Two-argument lambda shared by several screens; {@link #kind} selects which body runs,
 * {@link #first} and {@link #second} hold the captured values.
 */
public final class ComposeLambda3 implements Function2 {
    /**
     * Holds the first captured value, whose runtime type depends on kind: a FadeGroup for kind 0,
     * a ModelFilter for kind 12, and so on. Each body casts it without checking. It is written
     * after construction, so it must be assigned before invoke runs, and a value of the wrong type
     * fails at the cast.
     */
    public Object first;
    /**
     * Second captured value, cast per kind like first. Kinds 10 and 11 hold a FloatRef here and
     * write into its element on every call, so that value outlives a single invocation.
     */
    public Object second;
    /**
     * Fixed at construction. Values 0 to 28 choose the numbered cases. Any other value, including
     * every negative byte, falls to the panel screen body at the end of the switch.
     */
    public final byte kind;

    /**
     * Only stores the kind, so first and second stay null until the creator assigns them, as kind
     * 20 does for the kind 21 instance it builds.
     */
    public ComposeLambda3(byte kind) {
        this.kind = kind;
    }

    /**
     * Returns Unit for every kind except 20, which returns whatever the captured layout policy's
     * measure call returns. For Compose bodies, obj must be a Composer-backed scope and obj2 a
     * non-null Integer, since unboxing null throws. Kinds 10 and 11 take two Floats, kind 12 an
     * Integer index and a ListModel, and kind 20 a MeasureScope and Constraints.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int i = this.kind;
        // Read once so every branch shares them. composerMarker is compared by identity with
        // rememberedValue() to detect a slot that has never been filled, which is how each
        // remembered callback below is created on first composition.
        ShapeSpec defaultShape = Shapes.DEFAULT;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ComposerMarker composerMarker = ComposerConstants.EMPTY;
        // Always false, so the ternaries that use it in kinds 6, 14, 15 and 19 reduce to the same
        // test as the plain comparisons elsewhere.
        boolean fallback = false;
        switch (i) {
            case 0:
                FadeGroup this_with = (FadeGroup) this.first;
                MutableLiveData displayMode = this_with.displayMode;
                NavigationHandler onNavigate = (NavigationHandler) this.second;
                ComposeScope Composable = (ComposeScope) obj;
                int intValue = (Integer) obj2;
                // Only the two low bits of the flags matter here: a value of 2 (binary 10) gives
                // false, and anything else gives true. For example, flags 6 have low bits 2, so
                // changed is false, while flags 3 or 0 give true.
                boolean changed = (intValue & 3) != 2;
                Composer composer = (Composer) Composable;
                // When the composer reports nothing to do, the else branch calls skipToGroupEnd so
                // the slot reader moves past this group's contents. The same guard wraps every
                // Compose body that takes its own flags.
                if (composer.shouldExecute(intValue & 1, changed)) {
                    Scope modifier = ModifierCompanion.INSTANCE;
                    // Branches on the current display mode. Ordinals 0 and 1 add a click handler,
                    // ordinal 2 adds nothing, and any larger ordinal throws. Each branch opens a
                    // replace group with its own key, so the composer can tell which branch
                    // produced the slots when the mode changes.
                    switch (((EpisodeFilter) displayMode.getValue()).ordinal()) {
                        case 0:
                        case 1:
                            composer.startReplaceGroup(-184185772);
                            // Remembered with no key, so this ModeClickLambda is built on the
                            // first composition only and the same instance is reused afterwards.
                            Object O = composer.rememberedValue();
                            if (O == composerMarker) {
                                O = new ModeClickLambda((byte) 4);
                                composer.updateRememberedValue(O);
                            }
                            // Wraps the modifier with the remembered callback; the nulls, false
                            // and trailing 28 are passed as given.
                            modifier = androidx.compose.foundation.c.b(modifier, null, null, false, null, null, (Function0) O, 28);
                            composer.endGroup(false);
                            break;
                        case 2:
                            // Opens and closes an empty group, so this branch still occupies a
                            // distinct group position in the slot table.
                            composer.startReplaceGroup(-184179143);
                            composer.endGroup(false);
                            break;
                        default:
                            // Reached only for ordinals above 2. The helper's result is thrown, so
                            // this branch never falls through to the layout below.
                            throw ListHashUtil.invalidGroup(composer, -184189417, false);
                    }
                    // Builds a single box node by hand: the measure policy, compound key hash,
                    // local map and materialized modifier are gathered first, then a node is
                    // started and its properties are written in a fixed order.
                    LayoutPolicy measurePolicy = BoxLayout.measurePolicy(ComposeConstants.DEFAULT_ALIGNMENT, false);
                    // Long.hashCode folds the 64-bit compound key to an int, which is then boxed
                    // for the composite key setter.
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    TextStyle localMap = composer.currentLocalMap();
                    Scope materialized = ModifierMaterializer.materialize(composer, modifier);
                    ThemeProvider.COMPANION.getClass();
                    // The node opened here stays open through the background box and the animated
                    // container, and is closed by endGroup(true) at the end of this body.
                    composer.startNode();
                    // While inserting, a new node is created from the factory; on later
                    // compositions the existing node is reused. Either way, the four setters and
                    // the flush below run before any child content is emitted.
                    if (composer.inserting) {
                        composer.createNode(ComposerKeys.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ChannelUtils2.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    ChannelUtils2.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                    ChannelUtils2.set(composer, NodeSetters.SET_COMPOSITE_KEY, Integer.valueOf(compoundKeyHash));
                    ChannelUtils2.flush(composer);
                    ChannelUtils2.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    // While the mode is still Uninitialized, a full-size box painted with the
                    // theme background is emitted before the animated content. Other modes open an
                    // empty group under a different key, so the slot layout stays distinguishable
                    // between the two states.
                    if (displayMode.getValue() == EpisodeFilter.Uninitialized) {
                        composer.startReplaceGroup(540941697);
                        BoxLayout.box(LaunchUtils.background(PaddingModifiers.FILL_MAX_SIZE, ((ThemeHolder) composer.consume(LaunchedEffectHelper.LOCAL_THEME)).theme.background, defaultShape), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(541166571);
                        composer.endGroup(false);
                    }
                    // Remembered with no key, like the click handler above, so the animated
                    // container always receives the same ValueCallback instance across
                    // recompositions.
                    Object O2 = composer.rememberedValue();
                    if (O2 == composerMarker) {
                        O2 = new ActionDispatcher2((byte) 25);
                        composer.updateRememberedValue(O2);
                    }
                    ValueCallback valueCallback = (ValueCallback) O2;
                    // Both transitions are created anew on each run that is not skipped; they are
                    // not remembered.
                    EnterTransitionSpec enter = Transitions.fadeIn(null, 3);
                    ExitTransitionSpec exit = Transitions.fadeOut(null, 3);
                    // The navigation content lambda captures onNavigate and is rebuilt on each
                    // run. The fence after the field write keeps that store ordered before the
                    // reference is passed on to composableLambda.
                    NavigationContentLambda navigationContent = new NavigationContentLambda((byte) 0);
                    navigationContent.first = onNavigate;
                    VarHandle.storeStoreFence();
                    // The content is wrapped under key -1838596690 and passed along with
                    // this_with, the remembered callback and both fades; 224304 and 2 go through
                    // as given.
                    AnimatedContainer.show(this_with, valueCallback, null, enter, exit, ComposeUtils.composableLambda(-1838596690, navigationContent, composer), composer, 224304, 2);
                    // Pairs with startNode above. The endGroup(false) calls in this body close
                    // replace groups instead.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                // Returned for both the composed and the skipped path.
                return Unit.INSTANCE;
            case 1:
                StateHolder5 viewWidthDp = (MutableStateHolder) this.first;
                InputItem inputItem = (InputItem) this.second;
                ComposeScope Composable2 = (ComposeScope) obj;
                int intValue2 = (Integer) obj2;
                boolean changed2 = (intValue2 & 3) != 2;
                Composer composer2 = (Composer) Composable2;
                if (composer2.shouldExecute(intValue2 & 1, changed2)) {
                    // Converts the integer width held in state to dp using the Context read from
                    // composition locals. The width is read on every run that is not skipped.
                    float widthDp = Dimensions.toDp(((Number) viewWidthDp.getValue()).intValue(), (Context) composer2.consume(ContextKeys.LOCAL_CONTEXT));
                    // Each of the eleven callbacks below repeats one pattern: a new action
                    // capturing inputItem is built when changedInstance reports a different
                    // instance or the slot is still empty; otherwise the remembered one is reused.
                    // Slots are consumed in call order, so adding, removing or reordering a block
                    // shifts every later slot.
                    boolean h = composer2.changedInstance(inputItem);
                    Object O3 = composer2.rememberedValue();
                    if (h || O3 == composerMarker) {
                        InputItemAction action = new InputItemAction((byte) 4);
                        O3 = action;
                        action.first = inputItem;
                        // The fence keeps the store of first ahead of the store that puts the
                        // action into the remembered slot, so code reading the slot sees the
                        // captured item. Every later block repeats this order.
                        VarHandle.storeStoreFence();
                        composer2.updateRememberedValue(O3);
                    }
                    Function0 actionCallback = (Function0) O3;
                    boolean h2 = composer2.changedInstance(inputItem);
                    Object O4 = composer2.rememberedValue();
                    if (h2 || O4 == composerMarker) {
                        InputItemAction action2 = new InputItemAction((byte) 6);
                        O4 = action2;
                        action2.first = inputItem;
                        VarHandle.storeStoreFence();
                        composer2.updateRememberedValue(O4);
                    }
                    Function0 actionCallback2 = (Function0) O4;
                    boolean h3 = composer2.changedInstance(inputItem);
                    Object O5 = composer2.rememberedValue();
                    if (h3 || O5 == composerMarker) {
                        InputItemAction action3 = new InputItemAction((byte) 7);
                        O5 = action3;
                        action3.first = inputItem;
                        VarHandle.storeStoreFence();
                        composer2.updateRememberedValue(O5);
                    }
                    Function0 actionCallback3 = (Function0) O5;
                    boolean h4 = composer2.changedInstance(inputItem);
                    Object O6 = composer2.rememberedValue();
                    if (h4 || O6 == composerMarker) {
                        InputItemAction action4 = new InputItemAction((byte) 8);
                        O6 = action4;
                        action4.first = inputItem;
                        VarHandle.storeStoreFence();
                        composer2.updateRememberedValue(O6);
                    }
                    Function0 actionCallback4 = (Function0) O6;
                    boolean h5 = composer2.changedInstance(inputItem);
                    Object O7 = composer2.rememberedValue();
                    if (h5 || O7 == composerMarker) {
                        InputItemAction action5 = new InputItemAction((byte) 9);
                        O7 = action5;
                        action5.first = inputItem;
                        VarHandle.storeStoreFence();
                        composer2.updateRememberedValue(O7);
                    }
                    Function0 actionCallback5 = (Function0) O7;
                    boolean h6 = composer2.changedInstance(inputItem);
                    Object O8 = composer2.rememberedValue();
                    if (h6 || O8 == composerMarker) {
                        InputItemAction action6 = new InputItemAction((byte) 10);
                        O8 = action6;
                        action6.first = inputItem;
                        VarHandle.storeStoreFence();
                        composer2.updateRememberedValue(O8);
                    }
                    Function0 actionCallback6 = (Function0) O8;
                    boolean h7 = composer2.changedInstance(inputItem);
                    Object O9 = composer2.rememberedValue();
                    if (h7 || O9 == composerMarker) {
                        // The only ValueCallback among the eleven; it fills the seventh position
                        // of PlayerControls.render, between the sixth ActionCallback and the
                        // remaining four.
                        InputItemValueAction valueAction = new InputItemValueAction((byte) 0);
                        O9 = valueAction;
                        valueAction.first = inputItem;
                        VarHandle.storeStoreFence();
                        composer2.updateRememberedValue(O9);
                    }
                    ValueCallback valueCallback2 = (ValueCallback) O9;
                    boolean h8 = composer2.changedInstance(inputItem);
                    Object O10 = composer2.rememberedValue();
                    if (h8 || O10 == composerMarker) {
                        InputItemAction action7 = new InputItemAction((byte) 0);
                        O10 = action7;
                        action7.first = inputItem;
                        VarHandle.storeStoreFence();
                        composer2.updateRememberedValue(O10);
                    }
                    Function0 actionCallback7 = (Function0) O10;
                    boolean h9 = composer2.changedInstance(inputItem);
                    Object O11 = composer2.rememberedValue();
                    if (h9 || O11 == composerMarker) {
                        InputItemAction action8 = new InputItemAction((byte) 1);
                        O11 = action8;
                        action8.first = inputItem;
                        VarHandle.storeStoreFence();
                        composer2.updateRememberedValue(O11);
                    }
                    Function0 actionCallback8 = (Function0) O11;
                    boolean h10 = composer2.changedInstance(inputItem);
                    Object O12 = composer2.rememberedValue();
                    if (h10 || O12 == composerMarker) {
                        InputItemAction action9 = new InputItemAction((byte) 2);
                        O12 = action9;
                        action9.first = inputItem;
                        VarHandle.storeStoreFence();
                        composer2.updateRememberedValue(O12);
                    }
                    Function0 actionCallback9 = (Function0) O12;
                    boolean h11 = composer2.changedInstance(inputItem);
                    Object O13 = composer2.rememberedValue();
                    if (h11 || O13 == composerMarker) {
                        InputItemAction action10 = new InputItemAction((byte) 5);
                        O13 = action10;
                        action10.first = inputItem;
                        VarHandle.storeStoreFence();
                        composer2.updateRememberedValue(O13);
                    }
                    // Positions matter. The actions go in as kinds 4, 6, 7, 8, 9 and 10, then the
                    // value action, then kinds 0, 1, 2 and 5. Swapping two of them would wire a
                    // control to another action without any type error.
                    PlayerControls.render(widthDp, actionCallback, actionCallback2, actionCallback3, actionCallback4, actionCallback5, actionCallback6, valueCallback2, actionCallback7, actionCallback8, actionCallback9, (Function0) O13, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                BannerItem item = (BannerItem) this.first;
                BannerStyle broadcaster = (BannerStyle) this.second;
                ComposeScope item2 = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                // Re-invokes BannerRow.render with the same captured item and style. The incoming
                // flag is unboxed only to check it, and 1 passed through updateChangedFlags is
                // used instead. The other forwarding kinds below keep this shape and differ only
                // in target and constant.
                BannerRow.render(item, broadcaster, item2, StringResolver.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                SectionItem item3 = (SectionItem) this.first;
                Scope sectionModifier = (Scope) this.second;
                ComposeScope prototypes = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                SectionRow.render(item3, sectionModifier, prototypes, StringResolver.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                ItemListFragment item4 = (ItemListFragment) this.first;
                MessageDisplayer controller = (MessageDisplayer) this.second;
                ComposeScope prototypes2 = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                // Calls a member of the captured fragment rather than a static function, and
                // passes 7 instead of 1 to updateChangedFlags.
                item4.headerContent(controller, prototypes2, StringResolver.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 5:
                ItemListFragment item5 = (ItemListFragment) this.first;
                PendingResult type2 = (PendingResult) this.second;
                ComposeScope prototypes3 = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                // Same forwarding as kind 4 but for item content, with PendingResult as the
                // captured value and 1 as the flag.
                item5.itemContent(type2, prototypes3, StringResolver.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                GridFragment item6 = (GridFragment) this.first;
                StateHolder5 viewWidthDp2 = (MutableStateHolder) this.second;
                ComposeScope highlightCellPlaceholder = (ComposeScope) obj;
                int intValue3 = (Integer) obj2;
                // Same low-bit test as kind 0, written as a ternary against fallback, which is
                // always false.
                boolean changed3 = (intValue3 & 3) != 2 ? true : fallback;
                int skipBit3 = intValue3 & 1;
                Composer composer3 = (Composer) highlightCellPlaceholder;
                if (composer3.shouldExecute(skipBit3, changed3)) {
                    // Reads the fragment's current ui state and casts it to GridState, so a value
                    // of another type fails here before anything is emitted.
                    GridState grid = (GridState) item6.uiState.getValue();
                    // One GridAction per fragment instance, rebuilt only when changedInstance
                    // reports a different fragment or the slot is empty.
                    boolean h12 = composer3.changedInstance(item6);
                    Object O14 = composer3.rememberedValue();
                    if (h12 || O14 == composerMarker) {
                        GridAction gridAction = new GridAction((byte) 1);
                        O14 = gridAction;
                        gridAction.first = item6;
                        VarHandle.storeStoreFence();
                        composer3.updateRememberedValue(O14);
                    }
                    // Width is converted to dp as in kind 1; the null and 8 are passed as given.
                    GridViews.grid(grid, (Function0) O14, Dimensions.toDp(((Number) viewWidthDp2.getValue()).intValue(), (Context) composer3.consume(ContextKeys.LOCAL_CONTEXT)), null,
                            composer3, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ActionItem item7 = (ActionItem) this.first;
                Scope itemModifier = (Scope) this.second;
                ComposeScope pendingUserActionPlaceholder = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                // Kinds 7, 8 and 9 forward to three GridViews functions with the same
                // item-plus-modifier shape and flag 1.
                GridViews.actionItem(item7, itemModifier, pendingUserActionPlaceholder, StringResolver.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                HighlightItem item8 = (HighlightItem) this.first;
                Scope itemModifier2 = (Scope) this.second;
                ComposeScope pendingUserActionPlaceholder2 = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                GridViews.highlightItem(item8, itemModifier2, pendingUserActionPlaceholder2, StringResolver.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 9:
                PlaceholderItem item9 = (PlaceholderItem) this.first;
                Scope itemModifier3 = (Scope) this.second;
                ComposeScope pendingUserActionPlaceholder3 = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                GridViews.placeholderItem(item9, itemModifier3, pendingUserActionPlaceholder3, StringResolver.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 10:
                RangeListener it = (RangeListener) this.first;
                FloatRef prevSp = (FloatRef) this.second;
                float floatValue = (Float) obj;
                // Reports the new pair to the listener, then records the start value in the shared
                // FloatRef. For example, a call with 0.2 and 0.8 leaves prevSp.element at 0.2
                // after the call.
                it.onChange(floatValue, (Float) obj2);
                prevSp.element = floatValue;
                return Unit.INSTANCE;
            case 11:
                RangeSliderHolder it2 = (RangeSliderHolder) this.first;
                FloatRef prevSp2 = (FloatRef) this.second;
                float floatValue3 = (Float) obj;
                float floatValue4 = (Float) obj2;
                SliderView sliderView = it2.slider;
                // Writes both ends into the slider's values, then stores the start value in the
                // FloatRef, as kind 10 does.
                sliderView.startValue.set(floatValue3);
                sliderView.endValue.set(floatValue4);
                prevSp2.element = floatValue3;
                return Unit.INSTANCE;
            case 12:
                ModelFilter modelFilter = (ModelFilter) this.first;
                ModelBuilder modelBuilder = (ModelBuilder) this.second;
                int intValue4 = (Integer) obj;
                ListModel model = (ListModel) obj2;
                // A model whose id is in the filter's exclusions is dropped with no other effect.
                // Otherwise it is added at the given index and one Unit is posted to changes for
                // each accepted model.
                if (!modelFilter.exclusions.contains(model.id)) {
                    modelBuilder.add(intValue4, model);
                    modelBuilder.changes.post(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 13:
                Scope dialogModifier = (Scope) this.first;
                Function2 dialogContent = (Function2) this.second;
                ComposeScope Composable3 = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                // Forwards the captured modifier and content to a window-package function, with 1
                // passed through updateChangedFlags.
                androidx.compose.ui.window.a.b(dialogModifier, dialogContent, Composable3, StringResolver.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 14:
                PlaylistFragment item10 = (PlaylistFragment) this.first;
                StateHolder5 viewWidthDp3 = (MutableStateHolder) this.second;
                ComposeScope highlightCellPlaceholder2 = (ComposeScope) obj;
                int intValue5 = (Integer) obj2;
                // Playlist body. Like kind 6, it reads the fragment's ui state and keeps one
                // remembered action per fragment instance.
                boolean changed5 = (intValue5 & 3) != 2 ? true : fallback;
                int skipBit5 = intValue5 & 1;
                Composer composer4 = (Composer) highlightCellPlaceholder2;
                if (composer4.shouldExecute(skipBit5, changed5)) {
                    PlaylistState playlist = (PlaylistState) item10.uiState.getValue();
                    float widthDp2 = Dimensions.toDp(((Number) viewWidthDp3.getValue()).intValue(), (Context) composer4.consume(ContextKeys.LOCAL_CONTEXT));
                    boolean h13 = composer4.changedInstance(item10);
                    Object O15 = composer4.rememberedValue();
                    if (h13 || O15 == composerMarker) {
                        PlaylistAction playlistAction = new PlaylistAction((byte) 1);
                        O15 = playlistAction;
                        playlistAction.first = item10;
                        VarHandle.storeStoreFence();
                        composer4.updateRememberedValue(O15);
                    }
                    // Width, the remembered action and the playlist state go in that order; null
                    // and 512 are passed as given.
                    PlaylistScreen.render(widthDp2, (Function0) O15, playlist, null, composer4, 512);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ButtonState it3 = (ButtonState) this.first;
                ValueCallback onClick = (ValueCallback) this.second;
                ComposeScope ComposeCustom = (ComposeScope) obj;
                int intValue6 = (Integer) obj2;
                boolean changed6 = (intValue6 & 3) != 2 ? true : fallback;
                int skipBit6 = intValue6 & 1;
                Composer composer5 = (Composer) ComposeCustom;
                if (composer5.shouldExecute(skipBit6, changed6)) {
                    // The label comes from the log-out string resource. The same enabled flag from
                    // it3 feeds both the ClickState and the toggleable modifier, so the two always
                    // agree.
                    String label = ImageModels.string(composer5, R.string.log_out);
                    boolean isEnabled = it3.enabled;
                    ClickState enabled = new ClickState(isEnabled, true);
                    SemanticRole roleDescription = SemanticRole.of(2);
                    // onClick, taken from second, is attached through the toggleable modifier
                    // rather than given to the text call. The trailing masks 0, 0 and 32636 are
                    // passed as given.
                    TextLabel.text(label, ToggleModifiers.toggleable(ModifierCompanion.INSTANCE, isEnabled, false, roleDescription, onClick, 10), null, null, null, null, null, enabled, false,
                            false, 0.0f, 0.0f, 0L, null, composer5, 0, 0, 32636);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                BundleSettingsJson item11 = (BundleSettingsJson) this.first;
                ComposableBlock nodeContent = (ComposableBlock) this.second;
                ComposeScope prototypes4 = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                // Forwards to the captured object's content function with the node content and
                // flag 7.
                item11.content(nodeContent, prototypes4, StringResolver.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 17:
                BookmarkFragment item12 = (BookmarkFragment) this.first;
                StateHolder5 bookmarkState = (MutableStateHolder) this.second;
                ComposeScope MaxSizeCell = (ComposeScope) obj;
                int intValue7 = (Integer) obj2;
                boolean changed7 = (intValue7 & 3) != 2;
                int skipBit7 = intValue7 & 1;
                Composer composer6 = (Composer) MaxSizeCell;
                if (composer6.shouldExecute(skipBit7, changed7)) {
                    // Theme colors are fetched once and reused for both the screen and its
                    // background modifier.
                    EpisodeSource colors = ((ThemeHolder) composer6.consume(LaunchedEffectHelper.LOCAL_THEME)).colors(composer6);
                    // bookmarkState.getValue() is called again for each field read below, so every
                    // field comes from the holder's value at the moment of that read.
                    boolean visible = ((BookmarkUiState) bookmarkState.getValue()).visible;
                    ControllerState finishedMode = ((BookmarkUiState) bookmarkState.getValue()).mode;
                    boolean h14 = composer6.changedInstance(item12);
                    Object O16 = composer6.rememberedValue();
                    if (h14 || O16 == composerMarker) {
                        // Save, close and transcript edit are bound as function references to the
                        // fragment's methods by name and descriptor. Each is rebuilt only when the
                        // fragment instance changes, and the trailing bytes 23, 24 and 25 are
                        // passed as given.
                        LambdaBinder saveBookmarkRef = new LambdaBinder(0, item12, BookmarkFragment.class, "saveBookmark", "saveBookmark()V", 0, (byte) 23);
                        composer6.updateRememberedValue(saveBookmarkRef);
                        O16 = saveBookmarkRef;
                    }
                    FunctionRef saveBookmark = (FunctionRef) O16;
                    boolean h15 = composer6.changedInstance(item12);
                    Object O17 = composer6.rememberedValue();
                    if (h15 || O17 == composerMarker) {
                        O17 = new LambdaBinder(0, item12, BookmarkFragment.class, "close", "close()V", 0, (byte) 24);
                        composer6.updateRememberedValue(O17);
                    }
                    FunctionRef close = (FunctionRef) O17;
                    String sectionTitle = ((BookmarkUiState) bookmarkState.getValue()).title;
                    boolean showSave = ((BookmarkUiState) bookmarkState.getValue()).showSave;
                    boolean showEdit = ((BookmarkUiState) bookmarkState.getValue()).showEdit;
                    boolean h16 = composer6.changedInstance(item12);
                    Object O18 = composer6.rememberedValue();
                    if (h16 || O18 == composerMarker) {
                        LambdaBinder editTranscriptRef = new LambdaBinder(0, item12, BookmarkFragment.class, "editTranscript", "editTranscript()V", 0, (byte) 25);
                        composer6.updateRememberedValue(editTranscriptRef);
                        O18 = editTranscriptRef;
                    }
                    FunctionRef editTranscript = (FunctionRef) O18;
                    BookmarkListData listData = ((BookmarkUiState) bookmarkState.getValue()).listData;
                    // Fills with the theme background, then pads by the union of status-bar and
                    // navigation-bar insets, so the screen's content is kept clear of both bars.
                    Scope background = LaunchUtils.background(modifierCompanion, colors.background, defaultShape);
                    WeakHashMap insetsCache = WindowInsetsHolder.CACHE;
                    Scope background2 = InsetsModifiers.insetsPadding(background, InsetsUnion.union(SystemInsets.current(composer6).statusBars, SystemInsets.current(composer6).navigationBars));
                    boolean h17 = composer6.changedInstance(item12);
                    Object O19 = composer6.rememberedValue();
                    if (h17 || O19 == composerMarker) {
                        BookmarkAction tapBookmarkAction = new BookmarkAction((byte) 0);
                        O19 = tapBookmarkAction;
                        tapBookmarkAction.first = item12;
                        VarHandle.storeStoreFence();
                        composer6.updateRememberedValue(O19);
                    }
                    // Two BookmarkAction kinds capture the fragment: kind 0 becomes the tap action
                    // and kind 1 the last callback of the screen.
                    ValueCallback tapAction = (ValueCallback) O19;
                    Function0 saveBookmarkCallback = (Function0) saveBookmark;
                    Function0 closeCallback = (Function0) close;
                    Function0 editTranscriptCallback = (Function0) editTranscript;
                    boolean h18 = composer6.changedInstance(item12);
                    Object O20 = composer6.rememberedValue();
                    if (h18 || O20 == composerMarker) {
                        BookmarkAction bookmarkAction = new BookmarkAction((byte) 1);
                        O20 = bookmarkAction;
                        bookmarkAction.first = item12;
                        VarHandle.storeStoreFence();
                        composer6.updateRememberedValue(O20);
                    }
                    // Thirteen arguments in a fixed order, followed by a flag computed as
                    // STABLE_FLAGS << 6; kind 19 uses a shift of 3 for its own call.
                    BookmarkScreen.render(visible, finishedMode, colors, tapAction, saveBookmarkCallback, closeCallback, background2, sectionTitle, showSave, showEdit, editTranscriptCallback, listData, (ValueCallback) O20, composer6, EpisodeSource.STABLE_FLAGS << 6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                EpisodeSource colors2 = (EpisodeSource) this.first;
                String title = (String) this.second;
                ComposeScope ComposeCustom2 = (ComposeScope) obj;
                int intValue8 = (Integer) obj2;
                boolean changed8 = (intValue8 & 3) != 2;
                int skipBit8 = intValue8 & 1;
                Composer composer7 = (Composer) ComposeCustom2;
                if (composer7.shouldExecute(skipBit8, changed8)) {
                    long primaryText = colors2.primaryText;
                    Scope modifier4 = PaddingModifiers.size(modifierCompanion, 16.0f);
                    // The semantics lambda is rebuilt when changed reports a new title or the slot
                    // is empty, so the captured text follows the current title.
                    boolean f2 = composer7.changed(title);
                    Object O21 = composer7.rememberedValue();
                    if (f2 || O21 == composerMarker) {
                        TextSemanticsLambda semanticsLambda = new TextSemanticsLambda((byte) 13);
                        O21 = semanticsLambda;
                        semanticsLambda.first = title;
                        VarHandle.storeStoreFence();
                        composer7.updateRememberedValue(O21);
                    }
                    // A 16 dp indicator in the primary text color, with 2.0f, 0L, 0 and the flags
                    // 384 and 24 passed as given.
                    ProgressIndicator.circular(SemanticsModifiers.semantics(modifier4, false, (ValueCallback) O21), primaryText, 2.0f, 0L, 0, composer7, 384, 24);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                InjectableFragment3 injectableFragment3 = (InjectableFragment3) this.first;
                StateHolder5 passageState = (MutableStateHolder) this.second;
                ComposeScope MaxSizeCell2 = (ComposeScope) obj;
                int intValue9 = (Integer) obj2;
                boolean changed9 = (intValue9 & 3) != 2 ? true : fallback;
                int skipBit9 = intValue9 & 1;
                Composer composer8 = (Composer) MaxSizeCell2;
                if (composer8.shouldExecute(skipBit9, changed9)) {
                    EpisodeSource colors3 = ((ThemeHolder) composer8.consume(LaunchedEffectHelper.LOCAL_THEME)).colors(composer8);
                    PassageState state = (PassageState) passageState.getValue();
                    // The view model comes from the fragment's lazy holder on each run. The
                    // passage-change reference is keyed on the view model instance, while save and
                    // close are keyed on the fragment.
                    PassageViewModel viewModel = (PassageViewModel) injectableFragment3.viewModelLazy.getValue();
                    boolean h19 = composer8.changedInstance(viewModel);
                    Object O22 = composer8.rememberedValue();
                    if (h19 || O22 == composerMarker) {
                        O22 = new ValueLambdaBinder(1, viewModel, PassageViewModel.class, "onPassageChange",
                                "onPassageChange(Lau/com/cytera/pocketcasts/repositories/transcript/TextSpan;)V",
                                0, (byte) 23);
                        composer8.updateRememberedValue(O22);
                    }
                    // Cast to FunctionRef first, then to the callback type the renderer takes;
                    // both casts must hold for the remembered object.
                    ValueCallback passageChange = (ValueCallback) (FunctionRef) O22;
                    boolean h20 = composer8.changedInstance(injectableFragment3);
                    Object O23 = composer8.rememberedValue();
                    if (h20 || O23 == composerMarker) {
                        LambdaBinder saveRef = new LambdaBinder(0, injectableFragment3, InjectableFragment3.class, "save", "save()V", 0, (byte) 26);
                        composer8.updateRememberedValue(saveRef);
                        O23 = saveRef;
                    }
                    Function0 save = (Function0) (FunctionRef) O23;
                    boolean h21 = composer8.changedInstance(injectableFragment3);
                    Object O24 = composer8.rememberedValue();
                    if (h21 || O24 == composerMarker) {
                        LambdaBinder closeRef = new LambdaBinder(0, injectableFragment3, InjectableFragment3.class, "close", "close()V", 0, (byte) 27);
                        composer8.updateRememberedValue(closeRef);
                        O24 = closeRef;
                    }
                    Function0 close2 = (Function0) (FunctionRef) O24;
                    Scope background3 = LaunchUtils.background(modifierCompanion, colors3.background, defaultShape);
                    WeakHashMap insetsCache2 = WindowInsetsHolder.CACHE;
                    // Only navigation-bar insets are applied here, unlike kind 17, which also pads
                    // for the status bar.
                    WaveSpan.render(state, colors3, passageChange, save, close2, InsetsModifiers.insetsPadding(background3, SystemInsets.current(composer8).navigationBars), composer8, EpisodeSource.STABLE_FLAGS << 3);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                LayoutPolicy layoutPolicy = (LayoutPolicy) this.first;
                ComposableBlock content2 = (ComposableBlock) this.second;
                MeasureScope Layout = (MeasureScope) obj;
                Constraints constraints = (Constraints) obj2;
                // Measure body for a subcomposed layout. The scope and the raw constraint bits are
                // stored in a holder so that the child content composed below can read them.
                long constraintsValue = constraints.value;
                LayoutScopeHolder scopeHolder = new LayoutScopeHolder();
                scopeHolder.scope = Layout;
                scopeHolder.constraints = constraintsValue;
                VarHandle.storeStoreFence();
                Unit unit = Unit.INSTANCE;
                // The child content is a new instance of this class with kind 21, carrying the
                // content and the holder. Both fences order the field stores before the references
                // are passed into subcompose.
                ComposeLambda3 contentLambda = new ComposeLambda3((byte) 21);
                contentLambda.first = content2;
                contentLambda.second = scopeHolder;
                VarHandle.storeStoreFence();
                // Subcomposes under the key Unit, then hands the subcompose result and the same
                // constraints to the captured policy; its result is what this call returns.
                return layoutPolicy.measure(Layout, Layout.subcompose(new ComposableBlock(-431986394, contentLambda, true), unit), constraints.value);
            case 21:
                ComposableBlock content3 = (ComposableBlock) this.first;
                LayoutScopeHolder scopeHolder2 = (LayoutScopeHolder) this.second;
                ComposeScope ComposeCustom3 = (ComposeScope) obj;
                int intValue10 = (Integer) obj2;
                boolean changed10 = (intValue10 & 3) != 2;
                int skipBit10 = intValue10 & 1;
                Composer composer11 = (Composer) ComposeCustom3;
                if (composer11.shouldExecute(skipBit10, changed10)) {
                    // Calls the content with the holder as its first argument and flags 0, so the
                    // content sees the measure scope and constraints captured by kind 20.
                    content3.call(scopeHolder2, composer11, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                DiscoverCategory it4 = (DiscoverCategory) this.first;
                Function0 onClick2 = (Function0) this.second;
                ComposeScope ComposeCustom4 = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                // Forwards the captured category and click callback to CategoryPill.render with
                // flag 1.
                CategoryPill.render(it4, onClick2, ComposeCustom4, StringResolver.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 23:
                PasswordFragment it5 = (PasswordFragment) this.first;
                StateHolder5 viewWidthDp6 = (MutableStateHolder) this.second;
                ComposeScope ComposeCustom5 = (ComposeScope) obj;
                int intValue11 = (Integer) obj2;
                boolean changed11 = (intValue11 & 3) != 2;
                int skipBit11 = intValue11 & 1;
                Composer composer9 = (Composer) ComposeCustom5;
                if (composer9.shouldExecute(skipBit11, changed11)) {
                    // Reads the fragment's current ui state, then builds three PasswordAction
                    // kinds capturing the fragment. They are passed as the password-change, log-in
                    // and third callbacks, in that order.
                    PasswordViewModel2 state2 = (PasswordViewModel2) it5.uiState.getValue();
                    float widthDp3 = Dimensions.toDp(((Number) viewWidthDp6.getValue()).intValue(), (Context) composer9.consume(ContextKeys.LOCAL_CONTEXT));
                    boolean h22 = composer9.changedInstance(it5);
                    Object O25 = composer9.rememberedValue();
                    if (h22 || O25 == composerMarker) {
                        PasswordAction passwordAction = new PasswordAction((byte) 0);
                        O25 = passwordAction;
                        passwordAction.first = it5;
                        VarHandle.storeStoreFence();
                        composer9.updateRememberedValue(O25);
                    }
                    Function0 onPasswordChange = (Function0) O25;
                    boolean h23 = composer9.changedInstance(it5);
                    Object O26 = composer9.rememberedValue();
                    if (h23 || O26 == composerMarker) {
                        PasswordAction passwordAction2 = new PasswordAction((byte) 1);
                        O26 = passwordAction2;
                        passwordAction2.first = it5;
                        VarHandle.storeStoreFence();
                        composer9.updateRememberedValue(O26);
                    }
                    Function0 onLogInClick = (Function0) O26;
                    boolean h24 = composer9.changedInstance(it5);
                    Object O27 = composer9.rememberedValue();
                    if (h24 || O27 == composerMarker) {
                        PasswordAction passwordAction3 = new PasswordAction((byte) 2);
                        O27 = passwordAction3;
                        passwordAction3.first = it5;
                        VarHandle.storeStoreFence();
                        composer9.updateRememberedValue(O27);
                    }
                    // Width, the three callbacks and the state go in that order; null and 32768
                    // are passed as given.
                    PasswordScreen.render(widthDp3, onPasswordChange, onLogInClick, (Function0) O27, state2, null, composer9, 32768);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                FeedbackItem it6 = (FeedbackItem) this.first;
                ComposableBlock sendFeedback = (ComposableBlock) this.second;
                ComposeScope ComposeCustom6 = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                // Kinds 24 and 28 pass 49, not 1, to updateChangedFlags.
                FeedbackRow.render(it6, sendFeedback, ComposeCustom6, StringResolver.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 25:
                // expanded is read from first when the body starts, before the skip check, so it
                // is read even on a skipped run.
                boolean expanded = ((ExpandState) this.first).expanded;
                ChapterColors chapterColors = (ChapterColors) this.second;
                ComposeScope ComposeCustom7 = (ComposeScope) obj;
                int intValue12 = (Integer) obj2;
                boolean changed12 = (intValue12 & 3) != 2;
                int skipBit12 = intValue12 & 1;
                Composer composer10 = (Composer) ComposeCustom7;
                if (composer10.shouldExecute(skipBit12, changed12)) {
                    // One flag picks both the drawable and its description: expanded shows
                    // chevron_up with the collapse text, and collapsed shows chevron_down with the
                    // expand text.
                    IconPainter painter = Painters.painterResource(expanded ? R.drawable.chevron_up : R.drawable.chevron_down, 0, composer10);
                    String contentDescription = ImageModels.string(composer10, expanded ? R.string.collapse_chapters : R.string.expand_chapters);
                    long iconTint = chapterColors.iconTint;
                    IconView.icon(painter, contentDescription, PaddingModifiers.size(modifierCompanion, 24.0f), iconTint, composer10, 392, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                ChapterItem it7 = (ChapterItem) this.first;
                ChapterColors chapterColors2 = (ChapterColors) this.second;
                ComposeScope ComposeCustom8 = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                // Forwards the chapter item and colors to ChapterRows.header with flag 1.
                ChapterRows.header(it7, chapterColors2, ComposeCustom8, StringResolver.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 27:
                ChapterColors chapterColors3 = (ChapterColors) this.first;
                Scope sectionModifier2 = (Scope) this.second;
                ComposeScope prototypes5 = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                // Forwards the colors and modifier to ChapterSection.render with flag 1.
                ChapterSection.render(chapterColors3, sectionModifier2, prototypes5, StringResolver.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 28:
                Function0 onClick3 = (Function0) this.first;
                ComposableBlock appAction = (ComposableBlock) this.second;
                ComposeScope ComposeCustom9 = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                // Forwards the click callback and action content to ActionRow.render with 49, like
                // kind 24.
                ActionRow.render(onClick3, appAction, ComposeCustom9, StringResolver.updateChangedFlags(49));
                return Unit.INSTANCE;
            // Catches every kind not listed, meaning 29 and above and all negative bytes, and
            // renders the panel screen with two remembered PanelAction kinds, 0 and 1, capturing
            // the fragment.
            default:
                PanelFragment panelFragment = (PanelFragment) this.first;
                StateHolder5 viewWidthDp7 = (MutableStateHolder) this.second;
                ComposeScope ComposeCustom10 = (ComposeScope) obj;
                int intValue13 = (Integer) obj2;
                boolean changed13 = (intValue13 & 3) != 2;
                int skipBit13 = intValue13 & 1;
                Composer composer12 = (Composer) ComposeCustom10;
                if (composer12.shouldExecute(skipBit13, changed13)) {
                    PanelState panelState = (PanelState) panelFragment.uiState.getValue();
                    float widthDp4 = Dimensions.toDp(((Number) viewWidthDp7.getValue()).intValue(), (Context) composer12.consume(ContextKeys.LOCAL_CONTEXT));
                    boolean h25 = composer12.changedInstance(panelFragment);
                    Object O28 = composer12.rememberedValue();
                    if (h25 || O28 == composerMarker) {
                        PanelAction panelAction = new PanelAction((byte) 0);
                        O28 = panelAction;
                        panelAction.first = panelFragment;
                        VarHandle.storeStoreFence();
                        composer12.updateRememberedValue(O28);
                    }
                    Function0 panelCallback = (Function0) O28;
                    boolean h26 = composer12.changedInstance(panelFragment);
                    Object O29 = composer12.rememberedValue();
                    if (h26 || O29 == composerMarker) {
                        PanelAction panelAction2 = new PanelAction((byte) 1);
                        O29 = panelAction2;
                        panelAction2.first = panelFragment;
                        VarHandle.storeStoreFence();
                        composer12.updateRememberedValue(O29);
                    }
                    // Width and both callbacks come first, then null and the panel state; 32768 is
                    // passed as given.
                    PanelScreen.render(widthDp4, panelCallback, (Function0) O29, null, panelState, composer12, 32768);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
