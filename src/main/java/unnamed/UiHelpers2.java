/*
 * Renders a settings screen with Compose and provides standalone helpers for focus, audio and
 * tasks. renderSettingsScreen gets its CollectionState, which is either passed in or loaded from
 * the ViewModelStoreOwner. It collects the state's categories flow, remembers an effect and the
 * click objects, and passes the current CategoryState and those callbacks to
 * renderSettingsSection. That section lays out a padded column with a title, heading, description,
 * a 2- or 3-column grid, an optional action text and a button. The focus helpers walk
 * FocusTargetNode modifier trees, parseAudioDescriptors turns descriptor bytes into a sorted set,
 * and toTask wraps a BasePendingResult. Each composable stores its arguments in its restart scope
 * so it can be re-run alone.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.media.AudioDescriptor;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.lang.invoke.VarHandle;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;
import kotlin.jvm.functions.Function1;

public abstract class UiHelpers2 {

    /**
     * Emits the section inside a restart group and tracks a two-bit changed flag per parameter, so
     * when no input has changed the whole body is skipped. The callbacks are attached as given:
     * onToggleClick goes on the title, onAddClick on the optional action text and onSubscribeClick
     * on the button. content is captured into the grid lambda.
     */
    public static final void renderSettingsSection(CategoryState categoryState, SuspendFunction2 content, Function0 onToggleClick, Function0 onSubscribeClick, Function0 onAddClick, Scope modifier, ComposeScope scope, int changed) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(-1675823166);
        // Each parameter adds its higher bit when the composer reports a change and its lower bit
        // otherwise: categoryState 4/2, content 32/16, onToggleClick 256/128, onSubscribeClick
        // 2048/1024, onAddClick 16384/8192, modifier 131072/65536.
        int i = changed | (composer.changed(categoryState) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16) | (composer.changedInstance(onToggleClick) ? 256 : 128) | (composer.changedInstance(onSubscribeClick) ? 2048 : 1024) | (composer.changedInstance(onAddClick) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        // When nothing has changed, the lower bits sum to 2+16+128+1024+8192+65536 = 74898, so (i
        // & 74899) equals 74898 and the second argument is false. Any changed parameter drops its
        // lower bit, which makes the comparison true. Bit 0 of changed is passed separately.
        if (composer.shouldExecute(i & 1, (i & 74899) != 74898)) {
            Scope paddedModifier = PaddingBuilder.paddingSymmetricDefault(LaunchedEffectHelper.wrap(modifier), 16.0f, 0.0f, 2);
            HorizontalAlignment columnAlignment = ComposeConstants.columnAlignment;
            TextStyle measurePolicy = RowLayout.measurePolicy(ColorDefaults.topArrangement, columnAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Scope materializedModifier = StringUtil.materialize(composer, paddedModifier);
            ThemeProvider.companion.getClass();
            // Opens a layout node that end(true) closes below. While inserting, a new node is
            // created from the factory; on later compositions the existing node is reused. The
            // measure policy, local map, key hash and modifier are then written into the node in
            // that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerKeys.nodeFactory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            LayoutNodeSetter.set(composer, NodeSetters.setLocalMap, localMap);
            Integer keyHashValue = Integer.valueOf(keyHash);
            LayoutNodeSetter.set(composer, NodeSetters.setKeyHash, keyHashValue);
            LayoutNodeSetter.applyKeyHash(composer);
            LayoutNodeSetter.set(composer, NodeSetters.setModifier, materializedModifier);
            HorizontalAlignment titleAlignment = ComposeConstants.titleAlignment;
            ColumnScopeImpl columnScope = ColumnScopeImpl.instance;
            Scope alignedModifier = columnScope.align(ModifierCompanion.empty, titleAlignment);
            Scope topPaddedModifier = PaddingBuilder.paddingEachDefault(alignedModifier, 0.0f, 11.0f, 0.0f, 0.0f, 13);
            // The title modifier gets top padding 11 first, then onToggleClick is applied through
            // androidx.compose.foundation.c.c, and symmetric 8 by 4 padding is added outside both.
            Scope titleModifier = PaddingBuilder.paddingSymmetric(androidx.compose.foundation.c.c(topPaddedModifier, false, null, null, onToggleClick, 15), 8.0f, 4.0f);
            String titleText = StringResources.get(composer, 2132018359);
            LocalKey themeKey = ThemeLocals.localTheme;
            long titleColor = ((TypographyHolder) composer.consume(themeKey)).colors.textPrimary;
            TextColorSpec textWeight = TextColorSpec.medium;
            TextField.bodyText(titleText, titleModifier, null, titleColor, 0, false, 0, null, textWeight, 0L, 0L, 0.0f, 0L, composer, 100663296, 0, 7924);
            SpacerHelper.spacer(composer, PaddingModifiers.height(ModifierCompanion.empty, 24.0f));
            Scope headingModifier = PaddingBuilder.paddingSymmetricDefault(PaddingModifiers.fillMaxWidth(ModifierCompanion.empty, 1.0f), 32.0f, 0.0f, 2);
            TextField.titleText(StringResources.get(composer, 2132018482), headingModifier, ((TypographyHolder) composer.consume(themeKey)).colors.textHeading, false, null, 0L, null, 0, 0L, FontSpec.of(3), 0.0f, composer, 48, 1528);
            String descriptionText = ComposeShortcuts.spaceAndGetString(16.0f, 2132018479, composer, composer, ModifierCompanion.empty);
            long descriptionColor = ((TypographyHolder) composer.consume(themeKey)).colors.textSecondary;
            TextField.bodyText(descriptionText, PaddingBuilder.paddingSymmetricDefault(PaddingModifiers.fillMaxWidth(ModifierCompanion.empty, 1.0f), 38.0f, 0.0f, 2), FontSpec.of(3), descriptionColor, 0, false, 0, null, textWeight, 0L, 0L, 0.0f, 0L, composer, 100663344, 0, 7920);
            SpacerHelper.spacer(composer, PaddingModifiers.height(ModifierCompanion.empty, 16.0f));
            // The column count is 3 when the current context reports a large screen and 2
            // otherwise; the same value goes into the grid lambda and to GridLayout.grid.
            int columns = (DeviceInfo.instance.isLargeScreen((Context) composer.consume(ContextKeys.localContext)) ? 3 : 2);
            // Weight 3 over a Min intrinsic height makes the grid share the column's leftover
            // height, and the scroll modifier wraps it with state from
            // BorderModifiers.rememberState.
            Scope weightedModifier = columnScope.weight(3.0f, IntrinsicModifiers.height(ModifierCompanion.empty, IntrinsicSizeKind.Min), false);
            Scope scrollModifier = BorderModifiers.scroll(weightedModifier, BorderModifiers.rememberState(0, 1, composer), null, 14);
            Scope fullWidthModifier = PaddingModifiers.fillMaxWidth(scrollModifier, 1.0f);
            Scope gridModifier = StringUtil.wrapModifier(fullWidthModifier);
            ArrangementSpec listSurfaceContent = ColorDefaults.spacedByHorizontal(8.0f);
            ArrangementSpec listSurfacePadding = ColorDefaults.spacedByVertical(8.0f);
            // The grid content captures the state, the column count narrowed to a byte (2 or 3 fit
            // without loss) and the content function. The store-store fence orders these writes
            // before the object is passed to createLambda.
            GridContent composableLambda = new GridContent();
            composableLambda.state = categoryState;
            composableLambda.columns = (byte) columns;
            composableLambda.content = content;
            VarHandle.storeStoreFence();
            GridLayout.grid(gridModifier, listSurfaceContent, listSurfacePadding, null, columns, 0, ComposeUtils.createLambda(-1796688099, composableLambda, composer), composer, 1573296, 40);
            // The two branches open groups with different keys: the shown branch starts its group
            // through spaceAndStartGroup with 1256076199, the hidden branch an empty replace group
            // with 1256601866. This keeps the slots of the two branches from mixing when
            // actionHidden flips, and each branch is closed by end(false).
            if (!categoryState.actionHidden) {
                ComposeShortcuts.spaceAndStartGroup(24.0f, 1256076199, composer, composer, ModifierCompanion.empty);
                String actionText = StringResources.get(composer, 2132018481);
                long actionColor = ((TypographyHolder) composer.consume(themeKey)).colors.textPrimary;
                TextField.bodyText(actionText, PaddingBuilder.paddingSymmetric(androidx.compose.foundation.c.c(ModifierCompanion.empty, false, null, null, onAddClick, 15), 4.0f, 2.0f), null, actionColor, 0, false, 0, null, textWeight, 0L, 0L, 0.0f, 0L, composer, 100663296, 0, 7924);
                // While the action row is shown, this weight 1 spacer takes leftover height in a 1
                // to 3 ratio against the grid's weight.
                SpacerHelper.spacer(composer, columnScope.weight(1.0f, ModifierCompanion.empty, true));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1256601866);
                composer.end(false);
            }
            Scope buttonModifier = PaddingBuilder.paddingEachDefault(ModifierCompanion.empty, 0.0f, 24.0f, 0.0f, 16.0f, 5);
            // The label resource and the enabled flag both come from the CategoryState, so the
            // emitted state decides the button's text and whether it is enabled.
            String buttonText = StringResources.get(composer, categoryState.buttonTextRes);
            boolean buttonEnabled = categoryState.buttonEnabled;
            ButtonStyle defaultStyle = ButtonColorDefaults.defaults;
            long disabledColor = ((TypographyHolder) composer.consume(themeKey)).colors.textPrimary;
            // i >> 6 & 0x70 moves onSubscribeClick's changed bits into the button's
            // second-parameter slot: 2048 >> 6 = 32 when changed, 1024 >> 6 = 16 when unchanged.
            // 0xc00 sets fixed bits in a later slot. The third colour argument is textPrimary at
            // alpha 0.5.
            ButtonComposables.rowButton(buttonText, onSubscribeClick, buttonModifier, false, buttonEnabled, ButtonColorDefaults.colors(0L, 0L, ColorStop.withAlpha(disabledColor, 0.5f), 0L, composer, 24576, 11), 0L, 0L, null, null, 0.0f, 0.0f, null, composer, i >> 6 & 0x70 | 0xc00, 0, 130976);
            // Closes the layout node opened by startReusableNode.
            composer.end(true);
        } else {
            // Nothing changed, so the content already emitted is kept as it is.
            composer.skipToGroupEnd();
        }
        // A non-null record means this group can be recomposed on its own. Storing all six
        // arguments in RenderArgs lets the composer call this function again with the same values.
        // The fence orders the field writes before the block is published.
        ScopeUpdateRecord updateRecord = composer.endRestartGroup();
        if (updateRecord != null) {
            RenderArgs renderArgs = new RenderArgs((byte) 11);
            renderArgs.state = categoryState;
            renderArgs.content = content;
            renderArgs.firstAction = onToggleClick;
            renderArgs.secondAction = onSubscribeClick;
            renderArgs.thirdAction = onAddClick;
            renderArgs.modifier = modifier;
            VarHandle.storeStoreFence();
            updateRecord.updateBlock = renderArgs;
        }
    }

    /**
     * Resolves the view model, connects its flow, lifecycle and back handling to remembered
     * objects, and then hands all drawing to renderSettingsSection. truncateMode, expandMode,
     * startIcon and cachePolicy are checked through getClass(), so a null in any of them throws
     * before composition starts.
     */
    public static final void renderSettingsScreen(CoroutineDispatcherHolder truncateMode, FlowStep cardBlackColor, Function0 expandMode, Function0 startIcon, Function1 cachePolicy, Scope modifier, CollectionState customCachePolicy, ComposeScope scope, int changed) {
        CollectionState state;
        Scope modifier2;
        truncateMode.getClass();
        expandMode.getClass();
        startIcon.getClass();
        cachePolicy.getClass();
        Composer composer = (Composer) scope;
        composer.startRestartGroup(-2080625840);
        // Uses the same two-bit scheme as renderSettingsSection for the first five parameters,
        // except that truncateMode is compared by its ordinal. 0xb0000 sets fixed bits, so
        // modifier and customCachePolicy never affect the skip decision.
        int i = changed | (composer.changedValue(truncateMode.ordinal()) ? 4 : 2) | (composer.changed(cardBlackColor) ? 32 : 16) | (composer.changedInstance(expandMode) ? 256 : 128) | (composer.changedInstance(startIcon) ? 2048 : 1024) | (composer.changedInstance(cachePolicy) ? 16384 : 8192) | 0xb0000;
        // The lower bits 2+16+128+1024+8192 = 9362 plus the 0x90000 part of the constant give
        // 599186, the all-unchanged value.
        if (composer.shouldExecute(i & 1, (i & 599187) != 599186)) {
            composer.startDefaults();
            int flags;
            // Bit 0 of changed together with valid defaults keeps the passed modifier and
            // customCachePolicy and skips the defaults group. Otherwise the state is always loaded
            // from the current ViewModelStoreOwner and the modifier falls back to the empty
            // modifier; both passed values are ignored.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = i & ~0x380000;
                modifier2 = modifier;
                state = customCachePolicy;
            } else {
                StoreOwner owner = ViewModelOwnerLocal.current(composer);
                // Without an owner, the call fails here and returns before endRestartGroup, so no
                // restart block is recorded.
                if (owner == null) {
                    Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = FactoryResolver.resolve(CollectionUtils.factoryOf(owner), composer);
                ViewModelExtras extras = CollectionUtils.extrasOf(owner);
                state = (CollectionState) ViewModelLoader.load(KotlinClasses.of(CollectionState.class), owner, factory, extras, composer);
                flags = i & ~0x380000;
                modifier2 = ModifierCompanion.empty;
            }
            composer.endDefaults();
            // Collects the categories flow as composition state, so each newly emitted
            // CategoryState recomposes this function and is passed down as value.
            StateHolder categoriesFlow = FlowCollectors.collectAsState(state.categories, composer);
            TypographyHolder typography = (TypographyHolder) composer.consume(ThemeLocals.localTheme);
            // The effect is rebuilt when the theme object changes, when truncateMode changed
            // ((flags & 0xe) == 4) or when cachePolicy changed ((flags & 57344) == 16384).
            // Otherwise the instance from the previous composition is reused.
            boolean effectChanged = composer.changedInstance(typography) | ((flags & 0xe) == 4) | ((57344 & flags) == 16384);
            // Each rememberedValue call reads the next slot in order, so these remember blocks
            // must run in the same order on every composition. The empty marker means the slot has
            // never been filled.
            Object rememberedEffect = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.empty;
            if (effectChanged || rememberedEffect == emptyMarker) {
                ThemeEffect themeEffect = new ThemeEffect(typography, cachePolicy, truncateMode, null, (byte) 5);
                rememberedEffect = themeEffect;
                composer.updateRememberedValue(themeEffect);
            }
            EffectHelper.launchedEffect(composer, (SuspendFunction2) rememberedEffect, cachePolicy);
            boolean stateChanged = composer.changedInstance(state);
            // stepBits == 32 means cardBlackColor changed. Together with a change of the state
            // instance, it decides whether the observer, content and click objects are rebuilt.
            int stepBits = flags & 112;
            boolean observerChanged = stateChanged | (stepBits == 32);
            Object rememberedObserver = composer.rememberedValue();
            if (observerChanged || rememberedObserver == emptyMarker) {
                ScreenAction screenAction = new ScreenAction((byte) 0);
                rememberedObserver = screenAction;
                screenAction.viewModel = state;
                screenAction.step = cardBlackColor;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedObserver);
            }
            LifecycleEffects.observe((Function0) rememberedObserver, composer, 0);
            // (flags & 896) == 256 holds only when expandMode changed, so the BackAction wrapping
            // it is rebuilt only then.
            int backChanged = (flags & 896) == 256 ? 1 : 0;
            Object rememberedBack = composer.rememberedValue();
            if (backChanged != 0 || rememberedBack == emptyMarker) {
                BackAction backAction = new BackAction((byte) 8);
                rememberedBack = backAction;
                backAction.callback = expandMode;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedBack);
            }
            // The back handler receives the remembered BackAction, which holds expandMode as its
            // callback; the first argument is false.
            BackHandling.handleBack(false, (Function0) rememberedBack, composer, 0, 1);
            Scope sectionModifier = modifier2.then(PaddingModifiers.fillMaxSize);
            CategoryState value = (CategoryState) categoriesFlow.getValue();
            boolean contentChanged = composer.changedInstance(state) | (stepBits == 32);
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == emptyMarker) {
                CategoryAction categoryAction = new CategoryAction((byte) 8);
                rememberedContent = categoryAction;
                categoryAction.viewModel = state;
                categoryAction.step = cardBlackColor;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedContent);
            }
            SuspendFunction2 suspendFunction2 = (SuspendFunction2) rememberedContent;
            boolean toggleBaseChanged = composer.changedInstance(state) | (stepBits == 32);
            int startIconBits = flags & 7168;
            // startIconBits == 2048 marks a changed startIcon. Both NavigationAction objects
            // capture startIcon, so they are also rebuilt when it changes. The content and add
            // objects do not hold startIcon and ignore this bit.
            boolean toggleChanged = toggleBaseChanged | (startIconBits == 2048);
            Object rememberedToggle = composer.rememberedValue();
            if (toggleChanged || rememberedToggle == emptyMarker) {
                // NavigationAction kinds 0 and 1 hold the same three captures and differ only by
                // kind; kind 0 becomes the toggle handler and kind 1 the subscribe handler.
                NavigationAction toggleAction = new NavigationAction((byte) 0);
                rememberedToggle = toggleAction;
                toggleAction.viewModel = state;
                toggleAction.step = cardBlackColor;
                toggleAction.callback = startIcon;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedToggle);
            }
            Function0 toggleClick = (Function0) rememberedToggle;
            boolean subscribeChanged = composer.changedInstance(state) | (stepBits == 32) | (startIconBits == 2048);
            Object rememberedSubscribe = composer.rememberedValue();
            if (subscribeChanged || rememberedSubscribe == emptyMarker) {
                NavigationAction subscribeAction = new NavigationAction((byte) 1);
                rememberedSubscribe = subscribeAction;
                subscribeAction.viewModel = state;
                subscribeAction.step = cardBlackColor;
                subscribeAction.callback = startIcon;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedSubscribe);
            }
            Function0 subscribeClick = (Function0) rememberedSubscribe;
            boolean addChanged = composer.changedInstance(state) | (stepBits == 32);
            Object rememberedAdd = composer.rememberedValue();
            if (addChanged || rememberedAdd == emptyMarker) {
                // ScopeHandling mirrors the observer: ScreenAction kind 1 holds the same state and
                // cardBlackColor as kind 0 but serves as the add handler.
                ScreenAction addAction = new ScreenAction((byte) 1);
                rememberedAdd = addAction;
                addAction.viewModel = state;
                addAction.step = cardBlackColor;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedAdd);
            }
            Function0 addClick = (Function0) rememberedAdd;
            // The section is always called with changed 0, so it computes every change flag
            // itself.
            renderSettingsSection(value, suspendFunction2, toggleClick, subscribeClick, addClick, sectionModifier, composer, 0);
        } else {
            // When composition is skipped, the caller's modifier and customCachePolicy are kept so
            // the restart block below records them.
            composer.skipToGroupEnd();
            modifier2 = modifier;
            state = customCachePolicy;
        }
        ScopeUpdateRecord updateRecord = composer.endRestartGroup();
        // Records all seven arguments, including the resolved state and modifier, so recomposing
        // only this scope reuses them.
        if (updateRecord != null) {
            ScreenArgs screenArgs = new ScreenArgs((byte) 3);
            screenArgs.mode = truncateMode;
            screenArgs.step = cardBlackColor;
            screenArgs.backAction = expandMode;
            screenArgs.navigateAction = startIcon;
            screenArgs.cacheAction = cachePolicy;
            screenArgs.modifier = modifier2;
            screenArgs.viewModel = state;
            VarHandle.storeStoreFence();
            updateRecord.updateBlock = screenArgs;
        }
    }

    /**
     * Gathers items from the descendants of canFocus into focusState.items through two nested
     * callbacks. It then copies them into a new list, dropping separators at the start, collapsing
     * runs of separators and removing items that any function in focusState.filters rejects. For
     * example, [sep, A, sep, sep, B, sep] with no filters yields [A, sep, B].
     */
    public static final FocusTarget collectFilteredNodes(NodeOwner canFocus) {
        FocusState focusState = new FocusState();
        ObjectListBuffer items = new ObjectListBuffer();
        focusState.items = items;
        focusState.filters = new ObjectListBuffer();
        VarHandle.storeStoreFence();
        new MethodReference(1, focusState, FocusState.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, (byte) 26);
        // The visitor wraps the collector, which holds focusState, and each fence orders the
        // capture write before the object is passed on.
        CallbackLambda collector = new CallbackLambda((byte) 23);
        collector.captured = focusState;
        VarHandle.storeStoreFence();
        CallbackLambda visitor = new CallbackLambda((byte) 24);
        visitor.captured = collector;
        VarHandle.storeStoreFence();
        TraversalHelper.traverseDescendants(canFocus, TraversalKeys.key, visitor);
        ObjectListBuffer box = new ObjectListBuffer();
        Object[] content = items.content;
        int size = items.size;
        boolean leading = true;
        ContextItem previous = null;
        // Skips leading and repeated separators and items that any filter rejects
        for (int i2 = 0; i2 < size; i2++) {
            ContextItem item = (ContextItem) content[i2];
            ContextSeparator separator = ContextSeparator.instance;
            // Separators are compared by identity with the single ContextSeparator.instance. A
            // separator is skipped while leading is still true.
            if (!leading || item != separator) {
                // A separator right after a kept separator is dropped; previous tracks only kept
                // items.
                if (item != separator || previous != separator) {
                    boolean accepted = true;
                    // Separators are never passed to the filters. An item is kept only if every
                    // filter returns true, and the first false stops the check.
                    if (item != separator) {
                        ObjectListBuffer filters = focusState.filters;
                        Object[] filterContent = filters.content;
                        int filterCount = filters.size;
                        for (int i4 = 0; i4 < filterCount; i4++) {
                            if (!((Boolean) ((Function1) filterContent[i4]).invoke(item)).booleanValue()) {
                                accepted = false;
                                break;
                            }
                        }
                    }
                    if (accepted) {
                        box.add(item);
                        leading = false;
                        previous = item;
                        continue;
                    }
                }
                // A rejected item still ends the leading run, but it is not recorded as previous.
                leading = false;
            }
        }
        ContextSeparator trailingSeparator = ContextSeparator.instance;
        // Drops a trailing separator
        if ((box.isEmpty() ? null : box.content[box.size - 1]) == trailingSeparator) {
            box.removeAt(box.size - 1);
        }
        // The result wraps the filtered list and is empty when nothing was kept.
        return new FocusTarget(box.asList());
    }

    /**
     * Uses node only to reach its owner. Returns the owner's active focus target while that target
     * is attached, and null otherwise.
     */
    public static final FocusTargetNode findFocusedChild(FocusTargetNode node) {
        FocusTargetNode focused = ((FocusOwnerImpl) NodeUtils.requireOwner(node).getFocusOwner()).getActiveFocusTarget();
        if (focused == null || !focused.isAttached) {
            return null;
        }
        return focused;
    }

    /**
     * Returns node.focusRectOf over the coordinator's bounds. Returns PageSelection.empty when the
     * node is detached, has no coordinator, or its bounds fail isValid.
     */
    public static final PageSelection getFocusRect(FocusTargetNode node) {
        LayoutRect rect;
        if (node.isAttached) {
            NodeCoordinator coordinator = node.coordinator;
            if (coordinator != null) {
                LayoutRect bounds = CollectionUtils.boundsOf(coordinator);
                if (!bounds.isValid()) {
                    bounds = null;
                }
                rect = bounds;
            } else {
                rect = null;
            }
            if (rect != null) {
                return node.focusRectOf(rect);
            }
        }
        return PageSelection.empty;
    }

    /**
     * Searches depth-first below node for the first attached FocusTargetNode whose focus state
     * ordinal is 0, 1 or 2, and returns null if the node is detached or nothing matches. A
     * FocusTargetNode that does not match ends its branch: its own descendants are never pushed,
     * so the search moves on to the next stacked node.
     */
    public static final FocusTargetNode findNextFocusTarget(FocusTargetNode node) {
        boolean attached = node.node.isAttached;
        if (attached) {
            if (!attached) {
                InvariantChecks.fail("visitChildren called on an unattached node");
            }
            // The explicit stack starts with room for 16 nodes. It is seeded with the node's child
            // in the chain, or with its children when there is no child.
            NodeStack stack = new NodeStack(0, new ModifierNode[16]);
            ModifierNode self = node.node;
            ModifierNode child = self.child;
            if (child == null) {
                NodeUtils.addChildren(stack, self);
            } else {
                stack.add(child);
            }
            while (true) {
                int size = stack.size;
                if (size == 0) {
                    return null;
                }
                size--;
                ModifierNode current = (ModifierNode) stack.removeAt(size);
                // When current.childKindSet lacks bit 1024, the node's children are pushed for
                // later. Otherwise the chain from current is walked to the first node whose
                // kindSet has that bit, and only that node is examined.
                if ((current.childKindSet & 1024) == 0) {
                    NodeUtils.addChildren(stack, current);
                    continue;
                }
                for (; current != null; current = current.child) {
                    if ((current.kindSet & 1024) != 0) {
                        NodeStack pending = null;
                        while (current != null) {
                            if (current instanceof FocusTargetNode) {
                                FocusTargetNode target = (FocusTargetNode) current;
                                if (target.node.isAttached) {
                                    int ordinal = target.getFocusState().ordinal();
                                    // Ordinals 0 to 2 return this target. Ordinal 3 falls through
                                    // to the pending nodes. Any other ordinal calls
                                    // ErrorUtils.unreachable and returns null.
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return target;
                                    }
                                    if (ordinal != 3) {
                                        ErrorUtils.unreachable();
                                        return null;
                                    }
                                }
                            } else if ((current.kindSet & 1024) != 0 && current instanceof DelegatingModifierNode) {
                                // Searches a delegating node through its delegate chain. If
                                // exactly one delegate has bit 1024, it becomes current directly.
                                // When a second one is found, a pending stack is created, the
                                // first delegate is moved onto it, and every further match is
                                // added as well.
                                ModifierNode delegate = ((DelegatingModifierNode) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 1024) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new NodeStack(0, new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                pending.add(current);
                                                current = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Takes the next deferred delegate from pending, if there is one. Once
                            // current is null, the outer loop continues with the main stack.
                            current = NodeUtils.pop(pending);
                        }
                        break;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Turns a list of AudioDescriptor objects into a sorted, de-duplicated AudioRouteList of
     * channel masks, ordered by descending key. A null list returns the shared empty list.
     */
    public static AudioRouteList parseAudioDescriptors(List audioFormat) {
        if (audioFormat == null) {
            int i = AudioRouteList.initMarker;
            return RegularAudioRouteList.empty;
        }
        // The comparator reverses the key from KeyExtractor kind 0. TreeSet treats entries with
        // equal keys as duplicates and keeps the first one added.
        TreeSet treeSet = new TreeSet<>(Comparator.comparing(new KeyExtractor((byte) 0)).reversed());
        for (AudioDescriptor audioDescriptor : (List<AudioDescriptor>) audioFormat) {
            // Only descriptors with standard 1 are read; all others are skipped without logging.
            if (audioDescriptor.getStandard() == 1) {
                byte[] descriptor = audioDescriptor.getDescriptor();
                // Each descriptor must be exactly 3 bytes long; any other length is logged with
                // its size and skipped.
                if (descriptor.length != 3) {
                    LogUtil.warn("AudioDescriptorUtil", "Invalid SAD length: " + descriptor.length);
                    continue;
                }
                byte b = descriptor[0];
                // The low three bits of byte 0 plus one give the channel count, and bits 3 to 6
                // must equal 1. For example, byte 0x0D gives (0x0D & 7) + 1 = 6 channels and (0x0D
                // >> 3) & 15 = 1, so the mask for 6 channels is added. The & 15 also masks away
                // sign extension from negative bytes.
                int channelCount = (b & 7) + 1;
                if (((b >> 3) & 15) == 1) {
                    treeSet.add(ColorConverters.channelMaskFor(channelCount));
                }
            }
        }
        // Copies the ordered set, so the returned list keeps its descending order.
        return AudioRouteList.copyOf(treeSet);
    }

    /**
     * Returns true only when the coordinator's layout node is both attached and placed. Focus
     * itself is not checked, and a missing coordinator or layout node gives false.
     */
    public static final boolean isFocusedAndAttached(FocusTargetNode node) {
        ComposerKeys secondLayoutNode;
        ComposerKeys firstLayoutNode;
        NodeCoordinator coordinator = node.coordinator;
        if (coordinator == null || (firstLayoutNode = coordinator.layoutNode) == null || !firstLayoutNode.isAttached()) {
            return false;
        }
        NodeCoordinator secondCoordinator = node.coordinator;
        return secondCoordinator != null && (secondLayoutNode = secondCoordinator.layoutNode) != null && secondLayoutNode.isPlaced();
    }

    /**
     * Builds a wrapper that holds the pending result, the converter and a new ResultCallback, and
     * passes it to basePendingResult.b. The fence orders the wrapper's field writes before it is
     * handed over. The callback's task is returned.
     */
    public static TaskResult toTask(BasePendingResult basePendingResult, ResultConverter converter) {
        ResultCallback resultCallback = new ResultCallback();
        TaskWrapper taskWrapper = new TaskWrapper();
        taskWrapper.pendingResult = basePendingResult;
        taskWrapper.callback = resultCallback;
        taskWrapper.converter = converter;
        VarHandle.storeStoreFence();
        basePendingResult.b(taskWrapper);
        return resultCallback.task;
    }
}
