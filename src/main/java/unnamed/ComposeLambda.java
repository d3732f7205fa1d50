/*
 * Lets one callable object stand in for many different two-argument functions. The byte kind picks
 * a branch in invoke, and the five untyped capture slots hold whatever values that branch casts
 * them to. Most branches are UI content functions that take a composer and an int of flags. Some
 * emit layout nodes and children directly, and others forward their captures to one composable
 * with a constant flag value. Branch 17 handles a menu event plus a boolean, and the default
 * branch parses keyframes from an XML parser into a list and returns a KeyframeSet. Callers must
 * fill the captures a kind expects before calling invoke, and every Throwable raised inside is
 * rethrown unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.view.ViewGroup;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** Holds the captured values of one of several composable lambdas, selected by {@code kind}. */
public final class ComposeLambda implements SuspendFunction2, Function4 {
    /**
     * Selects the branch of invoke. It is final and set only by the constructor, so one instance
     * always behaves as the same function.
     */
    public final byte kind;
    /**
     * The meaning of each slot depends on kind, and each branch casts them to its own types. A
     * slot holding the wrong type fails with ClassCastException at the start of invoke, while a
     * slot left null passes the cast and fails only where it is used.
     */
    public Object capture1, capture2, capture3, capture4, capture5;
    public boolean expanded;
    public Object items;
    public Listener2 onToggle;
    public Listener2 onRemove;
    public Object selected;

    /**
     * Sets only kind. The captures start null and must be assigned by whoever builds the instance
     * before invoke is called.
     */
    public ComposeLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * The meaning of both arguments depends on kind. For the UI branches, scope is the composer
     * and revs a boxed Integer of flags. For kind 17 they are a ScreenEvent and a Boolean, and for
     * the default branch a possibly null KeyframeSet and the List that receives parsed keyframes.
     * UI branches and kind 17 return Unit.INSTANCE, while the default branch returns a
     * KeyframeSet.
     */
    @Override
    public final Object invoke(Object scope, Object revs) {
        // Wrapping the whole switch lets checked exceptions from the XML parser and from called
        // code leave a method whose signature declares none.
        try {
            // These are read once up front and shared by several branches. empty is the marker
            // that the rememberedValue checks below compare against to detect a slot that has
            // never been filled.
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            NodeConstructor nodeConstructor = ComposeLazyFeature.LAZY_DEFAULT;
            EmptyMarker empty = ComposerConstants.EMPTY;
            switch (this.kind) {
                case 0: {
                    // In kind 0 the slots map to roles as follows: capture4 is the outer modifier,
                    // capture2, capture3 and capture5 are button actions, and capture1 is the text
                    // button's function.
                    Scope outerModifier = (Scope) this.capture4;
                    Function0 onPrimary = (Function0) this.capture2;
                    Function2 onText = (Function2) this.capture1;
                    Function0 onOutlined = (Function0) this.capture3;
                    Function0 onOutlinedSecondary = (Function0) this.capture5;
                    ComposerApi composer = (ComposerApi) scope;
                    // Unboxing throws NullPointerException if revs is null.
                    int i = ((Integer) revs).intValue();
                    boolean shouldRun = true;
                    // Only the low two bits matter here. A value of 2 (binary 10) sets shouldRun
                    // to false, while 0, 1 and 3 leave it true. For example, revs = 6 gives 6 & 3
                    // = 2, so shouldRun is false and the bit 0 passed below is 0.
                    if ((i & 3) == 2) {
                        shouldRun = false;
                    }

                    ComposeScope scope0 = (ComposeScope) composer;
                    // The composer decides from bit 0 and shouldRun whether this content runs.
                    // When it does not, skipToGroupEnd is called instead of emitting anything.
                    if (scope0.shouldExecute(i & 1, shouldRun)) {
                        HorizontalBias alignment = ComposeConstants.HORIZONTAL_ALIGNMENT;
                        // Starts from the captured modifier and applies the delay read from the
                        // config provided through LOCAL_CONFIG, together with 16 dp.
                        Scope modifier = LaunchUtils.withDelay(outerModifier, ((AppConfig) scope0.consume(LaunchedEffectHelper.LOCAL_CONFIG)).body.delay, DpUtils.dp(16.0F));
                        // The trailing 48 is a flags value passed to the measure policy builder
                        // along with the default spacing and the horizontal alignment.
                        Measurer measurePolicy = RowLayout.measurePolicy(SpacingScale.DEFAULT, alignment, scope0, 48);
                        // Long.hashCode folds the 64-bit compound key into an int as (int)(key ^
                        // (key >>> 32)), so a key of 0x0000000100000002 becomes 3.
                        int compositeKeyHashCode = Long.hashCode(scope0.compoundKeyHash);
                        TextStyle currentTextStyle = scope0.currentTextStyle();
                        Scope fullModifier = StringUtil.resolveModifier(scope0, modifier);
                        // The result is discarded. Reading the static INSTANCE field initializes
                        // its class if needed and null-checks the value.
                        ThemeProvider.INSTANCE.getClass();
                        // Node emission follows a fixed order. First the reusable node is started.
                        // Then it is created when the composer is inserting new content, or the
                        // existing one is reused otherwise. Finally each property is pushed
                        // through updateIfChanged.
                        scope0.startReusableNode();
                        if (scope0.inserting) {
                            scope0.createNode(nodeConstructor);
                        } else {
                            scope0.useNode();
                        }

                        // Each updateIfChanged call is given the node property setter and the
                        // newly computed value. The measure policy, text style, key hash and
                        // modifier are handed over in this order, with recordUnitEffect between
                        // the key and the modifier.
                        ChannelUtils2.updateIfChanged(scope0, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        ChannelUtils2.updateIfChanged(scope0, NodeSetters.SET_TEXT_STYLE, currentTextStyle);
                        // Boxing is needed because updateIfChanged takes the key hash as an
                        // object.
                        Integer hashKey = compositeKeyHashCode;
                        ChannelUtils2.updateIfChanged(scope0, NodeSetters.SET_COMPOSITE_KEY_HASH, hashKey);
                        ChannelUtils2.recordUnitEffect(scope0);
                        ChannelUtils2.updateIfChanged(scope0, NodeSetters.SET_MODIFIER, fullModifier);
                        // Children are emitted in this order, with spacers of 24, 20 and 32 dp
                        // between them. The outlined button receives a symmetric padding built
                        // from 70 and 0, and the branch ends with a 16 dp inset call.
                        ButtonBuilder.primaryButton(0, scope0, onPrimary, null);
                        SpacerComposables.spacer(scope0, EdgeInsets.padding(modifierCompanion, 24.0F));
                        ButtonBuilder.iconButton(null, scope0, 0);
                        SpacerComposables.spacer(scope0, EdgeInsets.padding(modifierCompanion, 20.0F));
                        ButtonBuilder.textButton(0, scope0, onText, null);
                        SpacerComposables.spacer(scope0, EdgeInsets.padding(modifierCompanion, 32.0F));
                        ButtonBuilder.outlinedButton(384, scope0, onOutlined, onOutlinedSecondary, PaddingBuilder.paddingSymmetric(modifierCompanion, 70.0F, 0.0F, 2));
                        EncodingErrors.inset(modifierCompanion, 16.0F, scope0, true);
                    } else {
                        // On a skipped pass none of the child composables above are called, so the
                        // captured callbacks are not passed to them again.
                        scope0.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }

                case 1: {
                    WrapperScope wrapper = (WrapperScope) this.capture5;
                    Function2 content = (Function2) this.capture1;
                    Function0 onFirst = (Function0) this.capture2;
                    Function0 onSecond = (Function0) this.capture3;
                    Scope modifier = (Scope) this.capture4;
                    ComposerApi composer = (ComposerApi) scope;
                    ((Integer) revs).getClass();
                    // Forwarding branches ignore the incoming int apart from a null check through
                    // getClass. They pass a constant through updateChangedFlags instead. Every
                    // such constant in this switch (1, 9, 513, 4097, 24577, 585, 221233) is odd,
                    // so bit 0 is always set. Bit 0 is the same bit that other branches hand to
                    // shouldExecute.
                    ScreenComposables.content(wrapper, content, onFirst, onSecond, modifier, composer, StringResolver.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }

                case 2: {
                    ItemState item = (ItemState) this.capture4;
                    Function2 onClick = (Function2) this.capture1;
                    Function2 onLongClick = (Function2) this.capture2;
                    SelectionHandler selection = (SelectionHandler) this.capture3;
                    Function2 onTrailing = (Function2) this.capture5;
                    ComposerApi composer = (ComposerApi) scope;
                    int i = ((Integer) revs).intValue();
                    boolean shouldRun = true;
                    if ((i & 3) == 2) {
                        shouldRun = false;
                    }

                    ComposeScope scope0 = (ComposeScope) composer;
                    if (scope0.shouldExecute(i & 1, shouldRun)) {
                        String title = item.title;
                        boolean selected = item.selected;
                        String subtitle = item.subtitle;
                        boolean enabled = item.enabled;
                        boolean isUnchecked = !selected;
                        // Padding is 24 only when the item is selected and not compact. With
                        // selected=true and compact=false it is 24. With selected=true and
                        // compact=true, or with selected=false, it is 16.
                        float padding = selected && !item.compact ? 24.0F : 16.0F;
                        // The remembered toggle is rebuilt only when changedInstance reports a
                        // change for the selection handler or nothing has been stored yet.
                        // Otherwise the stored ToggleLambda object is reused as is.
                        boolean cacheInvalid = scope0.changedInstance(selection);
                        Object cached = scope0.rememberedValue();
                        if (cacheInvalid || cached == empty) {
                            ToggleLambda toggle = new ToggleLambda((byte) 2);
                            cached = toggle;
                            toggle.capture1 = selection;
                            // The fence keeps the store of capture1 from being reordered after the
                            // stores that hand the new object to updateRememberedValue. Any reader
                            // of the remembered value therefore sees the captured selection.
                            VarHandle.storeStoreFence();
                            scope0.updateRememberedValue(cached);
                        }

                        Function0 onAction = (Function0) cached;
                        // The string resource ID is chosen by selected, and the two IDs are used
                        // as they stand.
                        String label = StringResources.stringResource(scope0, selected ? 2132019145 : 2132019146);
                        // A second remembered value is read right after the first one is stored.
                        // It is also keyed on the selection handler and holds a ToggleLambda of
                        // kind 3 rather than kind 2.
                        boolean secondCacheInvalid = scope0.changedInstance(selection);
                        Object secondCached = scope0.rememberedValue();
                        if (secondCacheInvalid || secondCached == empty) {
                            ToggleLambda toggle = new ToggleLambda((byte) 3);
                            secondCached = toggle;
                            toggle.capture1 = selection;
                            VarHandle.storeStoreFence();
                            scope0.updateRememberedValue(secondCached);
                        }

                        // Passes isUnchecked (the inverse of selected), the computed padding, both
                        // remembered toggles and the fixed trailing flag values to render.
                        Coroutines2.render(title, subtitle, enabled, isUnchecked, padding, onClick, onLongClick, onAction, null, label, 7, true, (Function0) secondCached, onTrailing, scope0, 0, 54, 256);
                    } else {
                        scope0.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }

                case 3: {
                    FadeTarget fadeTarget = (FadeTarget) this.capture4;
                    ToggleState toggleState = (ToggleState) this.capture2;
                    DialogState dialogState = (DialogState) this.capture3;
                    ScreenController controller = (ScreenController) this.capture5;
                    ScreenContent content = (ScreenContent) this.capture1;
                    ComposerApi composer = (ComposerApi) scope;
                    int i = ((Integer) revs).intValue();
                    boolean shouldRun = false;
                    // This is the same test as in other branches, written the other way round:
                    // shouldRun becomes true unless the low two bits equal 2.
                    if ((i & 3) != 2) {
                        shouldRun = true;
                    }

                    ComposeScope scope0 = (ComposeScope) composer;
                    if (scope0.shouldExecute(i & 1, shouldRun)) {
                        // The non-short-circuit | makes both changed checks run on every pass
                        // rather than stopping at the first true one. The number of checks is
                        // therefore the same whichever input changed.
                        boolean changed = scope0.changed(fadeTarget) | scope0.changed(toggleState);
                        Object cached = scope0.rememberedValue();
                        if (changed || cached == empty) {
                            // MultiLambda kind 15 captures controller, fadeTarget and toggleState.
                            // It is rebuilt when fadeTarget or toggleState changes, or when the
                            // slot is empty.
                            MultiLambda recomposition = new MultiLambda((byte) 15);
                            cached = recomposition;
                            recomposition.capturedFirst = controller;
                            recomposition.capturedSecond = fadeTarget;
                            recomposition.capturedThird = toggleState;
                            VarHandle.storeStoreFence();
                            scope0.updateRememberedValue(cached);
                        }

                        // The remembered function is handed to installEffect together with
                        // fadeTarget.
                        EffectHelper.installEffect(fadeTarget, (Function2) cached, scope0);
                        // Unlike the remembered values, this content builder is allocated on every
                        // pass. It is wrapped by rememberHolder under a fixed integer key before
                        // being given to the scaffold.
                        StateLambda contentBuilder = new StateLambda((byte) 10);
                        contentBuilder.capture1 = content;
                        contentBuilder.capture2 = fadeTarget;
                        VarHandle.storeStoreFence();
                        ScaffoldComposables.scaffold(fadeTarget, dialogState, ComposeUtils.rememberHolder(-497631156, contentBuilder, scope0), scope0, 384);
                    } else {
                        scope0.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }

                case 4: {
                    String title = (String) this.capture4;
                    ArrayList items = (ArrayList) this.capture3;
                    Object selected = this.capture5;
                    Function2 onSelect = (Function2) this.capture1;
                    Function0 onDismiss = (Function0) this.capture2;
                    ComposerApi composer = (ComposerApi) scope;
                    ((Integer) revs).getClass();
                    ListComposables.renderList(title, items, selected, onSelect, onDismiss, composer, StringResolver.updateChangedFlags(24577));
                    return Unit.INSTANCE;
                }

                case 5: {
                    PagerState pagerState = (PagerState) this.capture4;
                    PageScope pageScope = (PageScope) this.capture2;
                    PageOffsetState offsetState = (PageOffsetState) this.capture3;
                    StateHolder5 pagesState = (MutableStateHolder) this.capture5;
                    PageBinding binding = (PageBinding) this.capture1;
                    ComposerApi composer = (ComposerApi) scope;
                    int i = ((Integer) revs).intValue();
                    boolean shouldRun = true;
                    if ((i & 3) == 2) {
                        shouldRun = false;
                    }

                    ComposeScope scope0 = (ComposeScope) composer;
                    if (scope0.shouldExecute(i & 1, shouldRun)) {
                        // The current page list is read from the state holder before any
                        // remembering, so the pager receives the value held at this pass.
                        List pageList = (List) pagesState.getValue();
                        // DispatchingFunction3 kind 14 depends only on pageScope and offsetState.
                        // A change to either, or an empty slot, replaces it.
                        boolean changed = scope0.changed(pageScope) | scope0.changed(offsetState);
                        Object cached1 = scope0.rememberedValue();
                        if (changed || cached1 == empty) {
                            DispatchingFunction3 dispatcher = new DispatchingFunction3((byte) 14);
                            cached1 = dispatcher;
                            dispatcher.capturedFirst = pageScope;
                            dispatcher.capturedSecond = offsetState;
                            VarHandle.storeStoreFence();
                            scope0.updateRememberedValue(cached1);
                        }

                        Function2 pageContent = (Function2) cached1;
                        // The second lambda also keys on the pagesState instance and on binding,
                        // so replacing either rebuilds it even when page scope and offset are
                        // unchanged. All four checks run because | does not short-circuit.
                        boolean changedAll = scope0.changedInstance(pagesState) | scope0.changed(binding) | scope0.changed(pageScope) | scope0.changed(offsetState);
                        Object cached2 = scope0.rememberedValue();
                        if (changedAll || cached2 == empty) {
                            MultiLambda pageLambda = new MultiLambda((byte) 18);
                            cached2 = pageLambda;
                            pageLambda.capturedFirst = pageScope;
                            pageLambda.capturedSecond = offsetState;
                            pageLambda.capturedThird = pagesState;
                            VarHandle.storeStoreFence();
                            scope0.updateRememberedValue(cached2);
                        }

                        // pageContent and the second remembered lambda go to the pager as two
                        // separate functions, along with the list read above.
                        PagerComposables.pager(pagerState, pageList, pageContent, (Function2) cached2, null, scope0, 0);
                    } else {
                        scope0.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }

                case 6: {
                    Function0 onBack = (Function0) this.capture2;
                    String folderId = (String) this.capture4;
                    SettingsAction settingsAction = (SettingsAction) this.capture5;
                    Function0 onMore = (Function0) this.capture3;
                    StateHolder5 folderState = (MutableStateHolder) this.capture1;
                    ComposerApi composer = (ComposerApi) scope;
                    int i = ((Integer) revs).intValue();
                    boolean shouldRun = false;
                    if ((i & 3) != 2) {
                        shouldRun = true;
                    }

                    ComposeScope scope0 = (ComposeScope) composer;
                    if (scope0.shouldExecute(i & 1, shouldRun)) {
                        WeakHashMap viewMap = WindowInsetsHolder.VIEW_MAP;
                        // Padding comes from the systemBars insets of the value returned by
                        // currentDensity, masked with 0xf | 0x20, which evaluates to 0x2f (47).
                        Scope modifier = ModifierFactory.padding(modifierCompanion, InsetsHelper.insets(LocalHelper.currentDensity(scope0).systemBars, 0xf | 0x20));
                        Measurer measurePolicy = RowLayout.measurePolicy(SpacingScale.DEFAULT, ComposeConstants.VERTICAL_ALIGNMENT, scope0, 0);
                        int compositeKeyHashCode = Long.hashCode(scope0.compoundKeyHash);
                        TextStyle currentTextStyle = scope0.currentTextStyle();
                        Scope fullModifier = StringUtil.resolveModifier(scope0, modifier);
                        ThemeProvider.INSTANCE.getClass();
                        scope0.startReusableNode();
                        if (scope0.inserting) {
                            scope0.createNode(nodeConstructor);
                        } else {
                            scope0.useNode();
                        }

                        ChannelUtils2.updateIfChanged(scope0, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        ChannelUtils2.updateIfChanged(scope0, NodeSetters.SET_TEXT_STYLE, currentTextStyle);
                        Integer hashKey = compositeKeyHashCode;
                        ChannelUtils2.updateIfChanged(scope0, NodeSetters.SET_COMPOSITE_KEY_HASH, hashKey);
                        ChannelUtils2.recordUnitEffect(scope0);
                        ChannelUtils2.updateIfChanged(scope0, NodeSetters.SET_MODIFIER, fullModifier);
                        IconComposables.icon(null, IconSet.ICON, null, null, onBack, scope0, 54, 12);
                        // folder, episodes and extras are each taken from the FolderState returned
                        // by a separate getValue call on the holder.
                        FolderEntity folder = ((FolderState) folderState.getValue()).folder;
                        List episodes = ((FolderState) folderState.getValue()).episodes;
                        Map mediaProgress = ((FolderState) folderState.getValue()).extras;
                        // The PreferenceOptions kind 5 callback is rebuilt when changedInstance
                        // reports a change for folderId or changed reports one for settingsAction,
                        // or when the slot is empty.
                        boolean changed = scope0.changedInstance(folderId) | scope0.changed(settingsAction);
                        Object cached2 = scope0.rememberedValue();
                        if (changed || cached2 == empty) {
                            PreferenceOptions options = new PreferenceOptions((byte) 5);
                            cached2 = options;
                            options.capturedFirst = folderId;
                            options.capturedSecond = settingsAction;
                            VarHandle.storeStoreFence();
                            scope0.updateRememberedValue(cached2);
                        }

                        // The folder content receives a LayoutWeight of 1.0 with the flag true as
                        // its modifier, after the icon emitted above.
                        FolderComposables.folderContent(folder, episodes, mediaProgress, (Function2) cached2, onMore, new LayoutWeight(1.0F, true), scope0, 0);
                        Scope fillModifier = SizeModifiers.fillMaxSize(modifierCompanion);
                        String label = StringResources.stringResource(scope0, 2132017646);
                        // The action passed to the text field wraps onBack in ActionLambda kind 7
                        // and is rebuilt only when onBack changes or the slot is empty.
                        boolean backChanged = scope0.changedInstance(onBack);
                        Object cached3 = scope0.rememberedValue();
                        if (backChanged || cached3 == empty) {
                            ActionLambda action = new ActionLambda((byte) 7);
                            cached3 = action;
                            action.capture1 = onBack;
                            VarHandle.storeStoreFence();
                            scope0.updateRememberedValue(cached3);
                        }

                        // The long run of default arguments ends with the flag value 131064
                        // (0x1FFF8), and all values are passed unchanged.
                        TextFieldComposables.textField(label, (Function0) cached3, fillModifier, false, false, null, 0L, 0L, null, null, 0.0F, 0.0F, null, scope0, 0, 0, 131064);
                        // Closes the node opened by startReusableNode above, and the children
                        // emitted between the two calls belong to it.
                        scope0.endNode(true);
                    } else {
                        scope0.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }

                case 7: {
                    String title = (String) this.capture5;
                    Function0 onFirst = (Function0) this.capture2;
                    Function0 onSecond = (Function0) this.capture3;
                    SettingsAction settingsAction = (SettingsAction) this.capture1;
                    Scope modifier = (Scope) this.capture4;
                    ComposerApi composer = (ComposerApi) scope;
                    ((Integer) revs).getClass();
                    // Forwards the five captures with the constant 4097 (0x1001) in place of the
                    // incoming int.
                    FolderComposables.folderHeader(title, onFirst, onSecond, settingsAction, modifier, composer, StringResolver.updateChangedFlags(4097));
                    return Unit.INSTANCE;
                }

                case 8: {
                    EpisodeItem item = (EpisodeItem) this.capture3;
                    Function0 onClick = (Function0) this.capture2;
                    EpisodeContext context = (EpisodeContext) this.capture5;
                    Scope modifier = (Scope) this.capture4;
                    EpisodeState state = (EpisodeState) this.capture1;
                    ComposerApi composer = (ComposerApi) scope;
                    ((Integer) revs).getClass();
                    // Forwards the episode captures with the constant 513 (0x201). The argument
                    // order is item, onClick, context, modifier, state.
                    EpisodeComposables.episodeRow(item, onClick, context, modifier, state, composer, StringResolver.updateChangedFlags(513));
                    return Unit.INSTANCE;
                }

                case 9: {
                    QueueSnapshot snapshot = (QueueSnapshot) this.capture3;
                    SuspendFunction2 itemContent = (SuspendFunction2) this.capture5;
                    Function2 onSelect = (Function2) this.capture1;
                    Function0 onDismiss = (Function0) this.capture2;
                    Scope modifier = (Scope) this.capture4;
                    ComposerApi composer = (ComposerApi) scope;
                    ((Integer) revs).getClass();
                    // itemContent is another SuspendFunction2, the same interface this class
                    // implements, and is forwarded with the constant 9.
                    QueueComposables.queueList(snapshot, itemContent, onSelect, onDismiss, modifier, composer, StringResolver.updateChangedFlags(9));
                    return Unit.INSTANCE;
                }

                case 10: {
                    String title = (String) this.capture3;
                    List options = (List) this.capture5;
                    Function0 onDismiss = (Function0) this.capture2;
                    Function2 onSelect = (Function2) this.capture1;
                    Scope modifier = (Scope) this.capture4;
                    ComposerApi composer = (ComposerApi) scope;
                    ((Integer) revs).getClass();
                    // Argument order differs from the slot order: title from capture3, options
                    // from capture5, then onDismiss, onSelect and modifier.
                    OptionComposables.optionList(title, options, onDismiss, onSelect, modifier, composer, StringResolver.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }

                case 11: {
                    CoroutineDispatcherHolder holder = (CoroutineDispatcherHolder) this.capture3;
                    Function0 onClick = (Function0) this.capture2;
                    Function2 onSelect = (Function2) this.capture1;
                    Scope modifier = (Scope) this.capture4;
                    TaskState taskState = (TaskState) this.capture5;
                    ComposerApi composer = (ComposerApi) scope;
                    ((Integer) revs).getClass();
                    // Forwards the task row captures with the constant 1.
                    TaskComposables.taskRow(holder, onClick, onSelect, modifier, taskState, composer, StringResolver.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }

                case 12: {
                    Scope outerModifier = (Scope) this.capture4;
                    MutableStateHolder sizeState = (MutableStateHolder) this.capture3;
                    Function0Lambda content = (Function0Lambda) this.capture5;
                    ActionBarComposable actionBar = (ActionBarComposable) this.capture1;
                    Function0 onAction = (Function0) this.capture2;
                    ComposerApi composer = (ComposerApi) scope;
                    int i = ((Integer) revs).intValue();
                    boolean shouldRun = false;
                    if ((i & 3) != 2) {
                        shouldRun = true;
                    }

                    ComposeScope scope0 = (ComposeScope) composer;
                    if (scope0.shouldExecute(i & 1, shouldRun)) {
                        Object cached4 = scope0.rememberedValue();
                        // There are no keys here, so the StateReaderLambda kind 23 is built only
                        // when the slot is empty. After that the stored reader is returned as is
                        // on every pass.
                        if (cached4 == empty) {
                            StateReaderLambda reader = new StateReaderLambda((byte) 23);
                            cached4 = reader;
                            reader.capture1 = sizeState;
                            VarHandle.storeStoreFence();
                            scope0.updateRememberedValue(cached4);
                        }

                        // The remembered reader is attached to the captured modifier through
                        // withCallback before the box measure policy is built.
                        Scope modifier = ModifierCallbacks.withCallback(outerModifier, (Function2) cached4);
                        // The box policy uses top-start alignment and the flag true.
                        BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(ComposeConstants.TOP_START, true);
                        int compositeKeyHashCode = Long.hashCode(scope0.compoundKeyHash);
                        TextStyle currentTextStyle = scope0.currentTextStyle();
                        Scope fullModifier = StringUtil.resolveModifier(scope0, modifier);
                        ThemeProvider.INSTANCE.getClass();
                        scope0.startReusableNode();
                        if (scope0.inserting) {
                            scope0.createNode(nodeConstructor);
                        } else {
                            scope0.useNode();
                        }

                        ChannelUtils2.updateIfChanged(scope0, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        ChannelUtils2.updateIfChanged(scope0, NodeSetters.SET_TEXT_STYLE, currentTextStyle);
                        Integer hashKey = compositeKeyHashCode;
                        ChannelUtils2.updateIfChanged(scope0, NodeSetters.SET_COMPOSITE_KEY_HASH, hashKey);
                        ChannelUtils2.recordUnitEffect(scope0);
                        ChannelUtils2.updateIfChanged(scope0, NodeSetters.SET_MODIFIER, fullModifier);
                        // Content is emitted before the action bar, and both are emitted inside
                        // the node that endNode closes.
                        content.invoke(scope0, 0);
                        actionBar.actions(onAction, scope0, 6);
                        scope0.endNode(true);
                    } else {
                        scope0.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }

                case 13: {
                    ViewGroup group = (ViewGroup) this.capture1;
                    Function0 onFirst = (Function0) this.capture2;
                    Function0 onSecond = (Function0) this.capture3;
                    Function0 onThird = (Function0) this.capture5;
                    Scope modifier = (Scope) this.capture4;
                    ComposerApi composer = (ComposerApi) scope;
                    ((Integer) revs).getClass();
                    // Forwards the ViewGroup and three actions with the constant 1.
                    ViewComposables.attachView(group, onFirst, onSecond, onThird, modifier, composer, StringResolver.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }

                case 14: {
                    String label = (String) this.capture5;
                    MenuItem menuItem = (MenuItem) this.capture1;
                    Function0 onClick = (Function0) this.capture2;
                    Function0 onDismiss = (Function0) this.capture3;
                    Scope modifier = (Scope) this.capture4;
                    ComposerApi composer = (ComposerApi) scope;
                    ((Integer) revs).getClass();
                    // Forwards the chip captures with the constant 1.
                    ChipComposables.chip(label, menuItem, onClick, onDismiss, modifier, composer, StringResolver.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }

                case 15: {
                    FilterState filterState = (FilterState) this.capture4;
                    FilterItems filterItems = (FilterItems) this.capture3;
                    FilterCallback filterCallback = (FilterCallback) this.capture5;
                    Function2 onSelect = (Function2) this.capture1;
                    Function0 onDismiss = (Function0) this.capture2;
                    ComposerApi composer = (ComposerApi) scope;
                    ((Integer) revs).getClass();
                    // Forwards the filter captures with the constant 1.
                    ContentComposables.content(filterState, filterItems, filterCallback, onSelect, onDismiss, composer, StringResolver.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }

                case 16: {
                    FlowOwner owner = (FlowOwner) this.capture4;
                    DetailViewModel viewModel = (DetailViewModel) this.capture5;
                    BooleanTarget target = (BooleanTarget) this.capture1;
                    Function0 onFirst = (Function0) this.capture2;
                    Function0 onSecond = (Function0) this.capture3;
                    ComposerApi composer = (ComposerApi) scope;
                    ((Integer) revs).getClass();
                    // Forwards the card captures with the constant 585 (0x249).
                    CardComposables.card(owner, viewModel, target, onFirst, onSecond, composer, StringResolver.updateChangedFlags(585));
                    return Unit.INSTANCE;
                }

                // Handles an overflow menu selection.
                case 17: {
                    DetailViewModel vm = (DetailViewModel) this.capture4;
                    BooleanTarget owner = (BooleanTarget) this.capture3;
                    ScopeHandle launchScope = (ScopeHandle) this.capture5;
                    Function0 onDismiss = (Function0) this.capture2;
                    ListState detail = (ListState) this.capture1;
                    // In this branch the two invoke arguments are a ScreenEvent and a Boolean, not
                    // a composer and flags.
                    ScreenEvent event = (ScreenEvent) scope;
                    boolean detailShown = ((Boolean) revs).booleanValue();
                    // event.getClass() throws NullPointerException on a null event before ordinal
                    // is read.
                    event.getClass();
                    // Dispatch is by ordinal position, so reordering the ScreenEvent constants
                    // changes which action runs for each event.
                    int ordinal = event.ordinal();
                    PodcastEpisodeEntity castEpisode = null;
                    switch (ordinal) {
                        case 0: {
                            MenuSource source = MenuSource.OverflowMenu;
                            vm.getClass();
                            source.getClass();
                            // Logs the Effects event with the overflow-menu source, then starts
                            // LoadLambda kind 1 in the view model's scope. The launch call is not
                            // awaited, so the dismiss check below follows it directly.
                            vm.logEvent(ScreenEvent.Effects, source);
                            CoroutineLauncher.launch(ViewModelScope.viewModelScope(vm), null, null, new LoadLambda((byte) 1, null, vm), 3);
                            break;
                        }
                        case 1: {
                            MenuSource source = MenuSource.OverflowMenu;
                            vm.getClass();
                            source.getClass();
                            vm.logEvent(ScreenEvent.Sleep, source);
                            // Follows the same pattern with the Sleep event and SleepLambda kind
                            // 18.
                            CoroutineLauncher.launch(ViewModelScope.viewModelScope(vm), null, null, new SleepLambda(vm, null, (byte) 18), 3);
                            break;
                        }
                        case 2:
                            vm.onOverflowMenu(MenuSource.OverflowMenu);
                            break;
                        case 3: {
                            // When there is no podcast the branch returns at once, so the menu is
                            // not dismissed on this path.
                            PodcastEntity podcast = owner.getPodcast();
                            if (podcast == null) {
                                return Unit.INSTANCE;
                            }

                            ChangeEvent current = owner.getEpisode();
                            PodcastEpisodeEntity episode;
                            // Only an episode that is a PodcastEpisodeEntity qualifies. Any other
                            // ChangeEvent is treated as missing and also returns without
                            // dismissing.
                            if (current instanceof PodcastEpisodeEntity) {
                                episode = (PodcastEpisodeEntity) current;
                            } else {
                                episode = null;
                            }

                            if (episode == null) {
                                return Unit.INSTANCE;
                            }

                            // An unsubscribed podcast opens the podcast with the episode. A
                            // subscribed one logs Share and launches LoadLambda kind 7 instead.
                            if (!podcast.isSubscribed) {
                                vm.openPodcast(podcast, episode, MenuSource.OverflowMenu);
                                break;
                            }

                            MenuSource source = MenuSource.OverflowMenu;
                            vm.getClass();
                            source.getClass();
                            vm.logEvent(ScreenEvent.Share, source);
                            CoroutineLauncher.launch(ViewModelScope.viewModelScope(vm), null, null, new LoadLambda((byte) 7, null, vm), 3);
                            break;
                        }
                        case 4: {
                            // As in case 3, a missing podcast or an episode that is not a
                            // PodcastEpisodeEntity returns before the dismiss step.
                            PodcastEntity podcast = owner.getPodcast();
                            if (podcast == null) {
                                return Unit.INSTANCE;
                            }

                            ChangeEvent current = owner.getEpisode();
                            if (current instanceof PodcastEpisodeEntity) {
                                castEpisode = (PodcastEpisodeEntity) current;
                            }

                            if (castEpisode == null) {
                                return Unit.INSTANCE;
                            }

                            // detailShown is passed on as the boolean argument for the episode.
                            vm.setEpisodeState(podcast, castEpisode, detailShown, MenuSource.OverflowMenu);
                            break;
                        }
                        case 5: {
                            ChangeEvent ep = owner.getEpisode();
                            if (ep == null) {
                                return Unit.INSTANCE;
                            }

                            // Any ChangeEvent works here, because only its id and title are used.
                            vm.openEpisodeUrl(ep.getId(), ep.getTitle(), MenuSource.OverflowMenu);
                            break;
                        }
                        case 6: {
                            WidgetType widgetType = owner.widgetType;
                            // The episode comes from owner.owner.episodes rather than getEpisode.
                            // When it is null nothing happens, but the branch still breaks and the
                            // menu is dismissed below.
                            ChangeEvent currentEp = owner.owner.episodes.getValue();
                            if (currentEp != null) {
                                DownloadState downloadState = currentEp.getDownloadState();
                                DownloadState notRequested = DownloadState.DownloadNotRequested;
                                DownloadManager downloadManager = owner.onDownload;
                                // An episode whose state is DownloadNotRequested is enqueued with
                                // DownloadRequest(false) and the prompt is shown. Any other state
                                // cancels the download and hides the prompt.
                                if (downloadState == notRequested) {
                                    downloadManager.enqueue(currentEp.getId(), new DownloadRequest(false), widgetType);
                                    vm.showDownloadPrompt(MenuSource.OverflowMenu);
                                    Unit unit = Unit.INSTANCE;
                                    break;
                                }

                                downloadManager.cancel(currentEp.getId(), widgetType);
                                vm.hideDownloadPrompt(MenuSource.OverflowMenu);
                                Unit unit = Unit.INSTANCE;
                            }
                            break;
                        }
                        case 7: {
                            MenuSource source = MenuSource.OverflowMenu;
                            vm.getClass();
                            source.getClass();
                            // detailShown is captured by the FollowLambda kind 6 launched in the
                            // view model scope, and no event is logged first in this case.
                            CoroutineLauncher.launch(ViewModelScope.viewModelScope(vm), null, null, new FollowLambda(detailShown, vm, source, null, (byte) 6), 3);
                            break;
                        }
                        case 8: {
                            PodcastEntity podcast = owner.getPodcast();
                            MenuSource source = MenuSource.OverflowMenu;
                            vm.getClass();
                            source.getClass();
                            vm.logEvent(ScreenEvent.PodcastPage, source);
                            // The podcast returned by getPodcast is handed to ShareLambda kind 5
                            // after PodcastPage is logged.
                            CoroutineLauncher.launch(ViewModelScope.viewModelScope(vm), null, null, new ShareLambda((byte) 5, null, podcast, vm), 3);
                            break;
                        }
                        case 9:
                            vm.logAnalytics(AnalyticsEventType.BOOKMARKS_SHELF_ACTION, MenuSource.OverflowMenu);
                            break;
                        case 10:
                            // Unlike the other launches, this one uses the captured launchScope.
                            // It passes the event, the ListState and onDismiss into ReportLambda
                            // kind 1.
                            CoroutineLauncher.launch(launchScope, null, null, new ReportLambda(vm, event, detail, onDismiss, null, (byte) 1), 3);
                            break;
                        case 11: {
                            // BooleanAction kind 1 targets owner, and the fence orders the target
                            // store before the action is dispatched.
                            BooleanAction toggleOptInOut = new BooleanAction((byte) 1);
                            toggleOptInOut.target = owner;
                            VarHandle.storeStoreFence();
                            vm.dispatchBooleanAction(toggleOptInOut, MenuSource.OverflowMenu);
                            break;
                        }
                        case 12: {
                            // Uses the same pattern for SubmitLambda kind 7 before submitEffect.
                            SubmitLambda submitState = new SubmitLambda((byte) 7);
                            submitState.capture1 = owner;
                            VarHandle.storeStoreFence();
                            vm.submitEffect(submitState, MenuSource.OverflowMenu);
                            break;
                        }
                        case 13:
                            vm.onClose(MenuSource.OverflowMenu);
                            break;
                        default:
                            // An ordinal outside 0 to 13 reaches noBranchMatched. If that call
                            // returns, invoke returns null and the dismiss step below is skipped.
                            WhenErrors.noBranchMatched();
                            return null;
                    }

                    // The menu is dismissed after every completed case except Submenu, and Toggle
                    // dismisses only when detailShown is true. For example, Toggle with false
                    // keeps the menu open, while Toggle with true closes it.
                    if (event != ScreenEvent.Submenu && (event != ScreenEvent.Toggle || detailShown)) {
                        onDismiss.invoke();
                    }

                    return Unit.INSTANCE;
                }

                case 18: {
                    PagerState pagerState = (PagerState) this.capture2;
                    List pages = (List) this.capture3;
                    Function2 pageContent = (Function2) this.capture1;
                    Function2 onPageChange = (Function2) this.capture5;
                    Scope modifier = (Scope) this.capture4;
                    ComposerApi composer = (ComposerApi) scope;
                    ((Integer) revs).getClass();
                    // Forwards the pager captures with the constant 1; the modifier comes from
                    // capture4.
                    PagerComposables.pager(pagerState, pages, pageContent, onPageChange, modifier, composer, StringResolver.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }

                case 19: {
                    ShowState showState = (ShowState) this.capture2;
                    Scope modifier = (Scope) this.capture4;
                    Set selected = (Set) this.capture3;
                    Function2 onSelect = (Function2) this.capture1;
                    Function0Lambda content = (Function0Lambda) this.capture5;
                    ComposerApi composer = (ComposerApi) scope;
                    ((Integer) revs).getClass();
                    // Forwards the set captures with the constant 221233 (0x36031).
                    SetComposables.setContent(showState, modifier, selected, onSelect, content, composer, StringResolver.updateChangedFlags(221233));
                    return Unit.INSTANCE;
                }

                case 20: {
                    GestureState gestureState = (GestureState) this.capture4;
                    NavAnimation animation = (NavAnimation) this.capture1;
                    Function0 onFirst = (Function0) this.capture2;
                    Function0 onSecond = (Function0) this.capture3;
                    Function0 onThird = (Function0) this.capture5;
                    ComposerApi composer = (ComposerApi) scope;
                    int i = ((Integer) revs).intValue();
                    boolean shouldRun = true;
                    if ((i & 3) == 2) {
                        shouldRun = false;
                    }

                    ComposeScope scope0 = (ComposeScope) composer;
                    if (scope0.shouldExecute(i & 1, shouldRun)) {
                        // The modifier built here from 8.0 in the third position and the mask 11
                        // is what reaches navigationHost.
                        Scope paddedModifier = PaddingBuilder.paddingWithMask(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                        GestureState defaultState = GestureState.DEFAULT;
                        // Passes the five captures, the padded modifier and the constant 196616 to
                        // navigationHost.
                        NavigationComposables.navigationHost(gestureState, animation, onFirst, onSecond, onThird, paddedModifier, scope0, 196616);
                    } else {
                        scope0.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }

                case 21: {
                    String title = (String) this.capture4;
                    ColorStop colorStop = (ColorStop) this.capture2;
                    CacheStore2 cacheStore = (CacheStore2) this.capture3;
                    FileStore fileStore = (FileStore) this.capture5;
                    DatabaseStore databaseStore = (DatabaseStore) this.capture1;
                    ComposerApi composer = (ComposerApi) scope;
                    ((Integer) revs).getClass();
                    // Forwards the storage captures with the constant 1.
                    StorageComposables.storageSettings(title, colorStop, cacheStore, fileStore, databaseStore, composer, StringResolver.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }

                // Reads the keyframes of a propertyValuesHolder element and returns their value type.
                default: {
                    XmlResourceParser parser = (XmlResourceParser) this.capture4;
                    Resources res = (Resources) this.capture2;
                    Resources.Theme theme = (Resources.Theme) this.capture3;
                    AttributeSet attrs = (AttributeSet) this.capture5;
                    ValueContext valueContext = (ValueContext) this.capture1;
                    // Here scope is an optional KeyframeSet naming the value type, and revs is the
                    // list that parsed keyframes are appended to. The caller's list is mutated.
                    KeyframeSet objectKeyframes = (KeyframeSet) scope;
                    List keyframes = (List) revs;
                    KeyframeSet defaultSet = KeyframeUtils.DEFAULT_SET;
                    // Advances past the current event, so the loop starts with the events that
                    // follow the parser's position.
                    parser.next();
                    KeyframeSet valueType = null;
                    // Stops at the end of the document or at an END_TAG (event type 3) named
                    // propertyValuesHolder. End tags with other names are passed over.
                    while (!ParserUtils.isEndOfDocument(parser)
                            && (parser.getEventType() != 3 || !Intrinsics.areEqual(parser.getName(), "propertyValuesHolder"))) {
                        // Only START_TAG events (type 2) named keyframe produce a keyframe. All
                        // other events are passed over by the parser.next call at the bottom of
                        // the loop.
                        if (parser.getEventType() == 2 && Intrinsics.areEqual(parser.getName(), "keyframe")) {
                            int[] styleable = StyleableAttrs.KEYFRAME;
                            TypedArray encodedKeyframe;
                            // Themed attributes are used when a theme is given. Otherwise the
                            // attributes are read from res without theme resolution.
                            if (theme == null || (encodedKeyframe = theme.obtainStyledAttributes(attrs, styleable, 0, 0)) == null) {
                                encodedKeyframe = res.obtainAttributes(attrs, styleable);
                            }

                            KeyframeSet keyframeType;
                            Keyframe keyframe;
                            try {
                                // Without a caller-supplied type, the type is derived per keyframe
                                // from the int at index 2 (default 4) and the TypedValue type at
                                // index 0. If createKeyframeSet gives null, defaultSet is used.
                                if (objectKeyframes == null) {
                                    int typeAttr = encodedKeyframe.getInt(2, 4);
                                    keyframeType = KeyframeUtils.createKeyframeSet(new int[]{encodedKeyframe.peekValue(0).type}, typeAttr);
                                    if (keyframeType == null) {
                                        keyframeType = defaultSet;
                                    }
                                } else {
                                    keyframeType = objectKeyframes;
                                }

                                // The fraction comes from index 3, defaulting to 0.0, and the
                                // values come from loadValues starting at index 1.
                                keyframe = KeyframeUtils.createKeyframe(encodedKeyframe, encodedKeyframe.getFloat(3, 0.0F), KeyframeUtils.loadValues(encodedKeyframe, res, theme, 1, valueContext), keyframeType, 0);
                            } finally {
                                // Recycling in finally releases the TypedArray even when reading
                                // the keyframe throws, so it must not be used after this point.
                                encodedKeyframe.recycle();
                            }

                            // Only the first keyframe's type is kept, so later keyframes with a
                            // different derived type do not change the returned type.
                            if (valueType == null) {
                                valueType = keyframeType;
                            }

                            keyframes.add(keyframe);
                        }

                        parser.next();
                    }

                    // The result is the first keyframe's type when at least one keyframe was read,
                    // otherwise the caller's set, otherwise defaultSet. For example, an element
                    // with no keyframes and a null argument returns defaultSet and leaves the list
                    // unchanged.
                    if (valueType == null) {
                        if (objectKeyframes == null) {
                            objectKeyframes = defaultSet;
                        }
                    } else {
                        objectKeyframes = valueType;
                    }

                    return objectKeyframes;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable. The throw keyword lets the compiler treat this path
            // as ending, since sneakyThrow itself never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as parser errors) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at runtime and the same
        // object, checked or not, is thrown. T is inferred as RuntimeException at the call site,
        // so invoke needs no throws clause.
        throw (T) thrown;
    }

    /*
     * A composable lambda taking four arguments, with three behaviours selected by kind and the same
     * fields reused as different types in each. Kind 0 draws the folder row at a list index with two
     * remembered actions, kind 1 draws four action buttons, and any other kind draws a podcast row
     * with a remembered selection callback. Each branch builds change bits from the incoming flags,
     * skips the whole body when nothing relevant changed, and creates remembered callbacks again only
     * when their inputs change.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.kind;
        // Compared against rememberedValue to spot a slot that holds no stored callback yet.
        FolderDateConverter folderDateConverter = ComposerConstants.empty;
        if (b != 0) {
            if (b != 1) {
                ItemScope itemScope = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                ComposeScope composeScope = (ComposeScope) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Function2 function2 = (Function2) this.onRemove;
                Function2 function22 = (Function2) this.onToggle;
                boolean z = this.expanded;
                int i = intValue2;
                // Unless the caller already supplied them, the item scope gets bit 4 if it changed
                // or bit 2 if not, and the index gets 32 or 16; for example, flags 0 with an
                // unchanged scope and a changed index give 2 | 32 = 34.
                if ((intValue2 & 6) == 0) {
                    i |= ((Composer) composeScope).changed(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= ((Composer) composeScope).changedInt(intValue) ? 32 : 16;
                }
                Composer composer = (Composer) composeScope;
                // Skips only when the masked bits equal 146; for example, 34 & 147 is 2, so the
                // row is drawn.
                if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
                    PodcastEntity podcastEntity = (PodcastEntity) ((List) this.items).get(intValue);
                    composer.startReplaceGroup(598263531);
                    String str = podcastEntity.title;
                    String str2 = podcastEntity.subtitle;
                    String str3 = podcastEntity.uuid;
                    // While expanded every row counts as selected; otherwise a row is selected
                    // when its uuid is in the selected set.
                    boolean z2 = z ? true : ((Set) this.selected).contains(str3);
                    boolean z3 = !z;
                    // The non-short-circuit OR makes every change check run on each composition.
                    boolean invalid = composer.changed(function22) | composer.changedInstance(podcastEntity) | composer.changed(function2);
                    Object remembered = composer.rememberedValue();
                    // The stored kind 1 callback calls onToggle with the uuid on true and onRemove
                    // on false.
                    if (invalid || remembered == folderDateConverter) {
                        LambdaCallback lambdaCallback = new LambdaCallback((byte) 1);
                        lambdaCallback.first = function22;
                        lambdaCallback.second = podcastEntity;
                        lambdaCallback.third = function2;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(lambdaCallback);
                        remembered = lambdaCallback;
                    }
                    PodcastRow.render(str, str2, str3, z2, z3, (Function2) remembered, null, composer, 0);
                    // Closes the group opened by startReplaceGroup above, so the two must stay
                    // paired.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
            } else {
                WeightModifier weightModifier = (WeightModifier) obj;
                long j = ((ColorStop) obj2).value;
                ComposeScope composeScope2 = (ComposeScope) obj3;
                int intValue3 = ((Number) obj4).intValue();
                Composer composer2 = (Composer) composeScope2;
                if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 129) != 128)) {
                    // Kind 1 reads items, onToggle, onRemove and selected as four action
                    // functions, and all four buttons share the same expanded flag.
                    ActionButton.render((Function0) this.items, null, this.expanded, ActionIcons.first, composer2, 24576, 10);
                    ActionButton.render((Function0) this.onToggle, null, this.expanded, ActionIcons.second, composer2, 24576, 10);
                    ActionButton.render((Function0) this.onRemove, null, this.expanded, ActionIcons.third, composer2, 24576, 10);
                    ActionButton.render((Function0) this.selected, null, this.expanded, ActionIcons.fourth, composer2, 24576, 10);
                } else {
                    composer2.skipToGroupEnd();
                }
            }
        } else {
            ItemScope itemScope2 = (ItemScope) obj;
            int intValue4 = ((Number) obj2).intValue();
            ComposeScope composeScope3 = (ComposeScope) obj3;
            int intValue5 = ((Number) obj4).intValue();
            Function2 function23 = (Function2) this.onRemove;
            Function2 function24 = (Function2) this.onToggle;
            boolean z4 = this.expanded;
            int i2 = intValue5;
            if ((intValue5 & 6) == 0) {
                i2 |= ((Composer) composeScope3).changed(itemScope2) ? 4 : 2;
            }
            if ((intValue5 & 48) == 0) {
                i2 |= ((Composer) composeScope3).changedInt(intValue4) ? 32 : 16;
            }
            Composer composer3 = (Composer) composeScope3;
            if (composer3.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                FolderItem folderItem = (FolderItem) ((List) this.items).get(intValue4);
                composer3.startReplaceGroup(1420266270);
                // The two remembered slots are read in a fixed order, which has to stay the same
                // on every composition.
                boolean invalid2 = composer3.changed(function24) | composer3.changedInstance(folderItem);
                Object remembered2 = composer3.rememberedValue();
                if (invalid2 || remembered2 == folderDateConverter) {
                    FolderAction folderAction = new FolderAction((byte) 0);
                    folderAction.callback = function24;
                    folderAction.item = folderItem;
                    VarHandle.storeStoreFence();
                    composer3.updateRememberedValue(folderAction);
                    remembered2 = folderAction;
                }
                boolean invalid3 = composer3.changed(function23) | composer3.changedInstance(folderItem);
                Object remembered3 = composer3.rememberedValue();
                if (invalid3 || remembered3 == folderDateConverter) {
                    FolderAction folderAction2 = new FolderAction((byte) 1);
                    folderAction2.callback = function23;
                    folderAction2.item = folderItem;
                    VarHandle.storeStoreFence();
                    composer3.updateRememberedValue(folderAction2);
                    remembered3 = folderAction2;
                }
                // In kind 0 the selected field holds the row style, not a set.
                FolderRow.render(folderItem, z4, (Function0) remembered2, (Function0) remembered3, (RowStyle) this.selected, composer3, 0);
                composer3.endGroup(false);
            } else {
                composer3.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
