/*
 * Renders a horizontally scrolling row of chips, one per list item, with the selected item colored
 * apart from the rest. When defaults have to be computed, the colors come from the theme. It then
 * builds one row node with background, scroll and padding modifiers. For each item it remembers an
 * interaction source, a highlight flag and a collector that keeps the flag updated, and picks the
 * chip colors from selection, highlight and press state. When the composer hands back a restart
 * scope, a restarter captures every argument so the same call can be replayed later.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public abstract class ColoredItemList {
    /**
     * One shared instance, passed to every chip as its content padding.
     */
    public static final PaddingInsets contentPadding = new PaddingInsets(12.0F, 8.0F, 12.0F, 8.0F);

    /**
     * The five color parameters are replaced from the theme whenever defaults are computed.
     * Caller-supplied colors take effect only when change bit 1 is set and the composer reports
     * defaults still valid.
     */
    public static final void renderItems(ArrayList list, ColoredItem selectedItem, UiModifier modifier, long selectedColor,
            long highlightColor, long backgroundColor, long selectedContentColor, long contentColor,
            CompositionHandle composer, int changed) {
        // Calling getClass on selectedItem makes a null selection fail here, before any group is
        // started.
        selectedItem.getClass();
        CompositionHandleImpl impl = (CompositionHandleImpl) composer;
        impl.startRestartGroup(-1621933628);
        // The list adds 4 or 2 and selectedItem adds 32 or 16, depending on whether the composer
        // saw each as changed. The fixed bits ORed in are always set, so only those two parameters
        // vary the mask.
        int dirty = changed | (impl.changed(list) ? 4 : 2) | (impl.changed(selectedItem) ? 32 : 16) | 0x492400;
        // When shouldExecute declines, the else branch skips the whole group and only the restart
        // scope is refreshed.
        if (impl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            } else {
                // Default colors come from the current theme.
                CompositionLocalKey themeKey = LaunchedEffectHelper.localTheme;
                selectedColor = ((ThemeValues) impl.consume(themeKey)).colors.accent;
                // The highlight is the accent color at alpha 0.1. It is used for an unselected
                // chip whose highlight flag or pressed state is true.
                highlightColor = ColorUtils.withAlpha(((ThemeValues) impl.consume(themeKey)).colors.accent, 0.1F);
                backgroundColor = ((ThemeValues) impl.consume(themeKey)).colors.surface;
                // Selected content uses the surface color, so a selected chip's content matches
                // the unselected chip background.
                selectedContentColor = ((ThemeValues) impl.consume(themeKey)).colors.surface;
                contentColor = ((ThemeValues) impl.consume(themeKey)).colors.onSurface;
            }
            impl.endDefaults();
            // The modifiers apply in order: background and shape first, then horizontal scroll
            // with a remembered scroll state, then padding outermost.
            UiModifier rowModifier = PaddingModifiers.padding(
                    ScrollModifiers.horizontalScroll(
                            LaunchUtils.withDelay(modifier, backgroundColor, ShapeDefaults.auraPromotionRowTeaserImageShape),
                            ScrollModifiers.rememberScrollState(0, 1, impl), null, false),
                    16.0F, 0.0F, 10.0F, 0.0F, 10);
            LayoutPolicy layoutPolicy = RememberHelper.rememberValue(ColorDefaults.start, ComposeConstants.verticalAlignment, impl, 0);
            // The compound key hash is folded to an int and stored on the node, together with the
            // current locals and the materialized modifier.
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMapInjectionNode locals = impl.currentLocalMap();
            UiModifier materialized = StringUtil.materializeModifier(impl, rowModifier);
            UiNodeFactory.instance.getClass();
            impl.startReusableNode();
            // A new node is created while the composer is inserting; otherwise the existing node
            // is reused and the setters below update it.
            if (impl.inserting) {
                impl.createNode(ComposerKeys.nodeConstructor);
            } else {
                impl.useNode();
            }
            LayoutNodeSetter.set(impl, NodeSetters.setMeasurePolicy, layoutPolicy);
            LayoutNodeSetter.set(impl, NodeSetters.setResolvedLocals, locals);
            Integer integer = hashCode;
            LayoutNodeSetter.set(impl, NodeSetters.setCompositeKeyHash, integer);
            LayoutNodeSetter.applyCompositeKeyHash(impl);
            LayoutNodeSetter.set(impl, NodeSetters.setModifier, materialized);
            // The replace group wraps the loop, so the number of items can differ from one
            // composition to the next.
            impl.startReplaceGroup(251623177);
            for (ColoredItem item : (ArrayList<ColoredItem>) list) {
                // The movable group is keyed by item.key, so remembered state follows an item when
                // the list is reordered.
                impl.startMovableGroup(251624159, item.key);
                // Per item: an interaction source, a highlight flag and the collector that updates the flag.
                Object rememberedSource = impl.rememberedValue();
                EmptyMarker empty = ComposerConstants.empty;
                // Remembered slots are read in the same order on every pass. The empty marker
                // appears only on the first pass, which creates the value and stores it once.
                if (rememberedSource == empty) {
                    rememberedSource = InteractionSources.create();
                    impl.updateRememberedValue(rememberedSource);
                }
                EffectsProcessor interactionSource = (EffectsProcessor) rememberedSource;
                Object rememberedState = impl.rememberedValue();
                if (rememberedState == empty) {
                    rememberedState = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                    impl.updateRememberedValue(rememberedState);
                }
                StateHolder highlighted = (StateHolder) rememberedState;
                Object rememberedCollector = impl.rememberedValue();
                if (rememberedCollector == empty) {
                    rememberedCollector = new InteractionCollector(interactionSource, highlighted, null, (byte) 1);
                    impl.updateRememberedValue(rememberedCollector);
                }
                // The collector is launched as an effect keyed on the interaction source, so it
                // restarts only if that source changes.
                EffectHelper.launchedEffect(impl, (SuspendFunction2) rememberedCollector, interactionSource);
                ComposeState pressed = InteractionStates.collectIsPressedAsState(interactionSource, impl, 6);
                boolean isSelected = selectedItem.equals(item);
                // Selection wins first. An unselected chip gets backgroundColor when both the
                // highlight flag and the pressed state are false, and highlightColor when either
                // one is true.
                long containerColor = isSelected ? selectedColor
                        : !((Boolean) highlighted.getValue()).booleanValue() && !((Boolean) pressed.getValue()).booleanValue() ? backgroundColor
                        : highlightColor;
                long itemContentColor = isSelected ? selectedContentColor : contentColor;
                CornerShape shape = CornerShapes.rounded(8.0F);
                // Only the container color varies per item; the other color arguments are passed
                // as 0.
                ButtonColorSet colors = ButtonStyleDefaults.colors(containerColor, 0L, 0L, 0L, impl, 24576, 14);
                ButtonElevationSet elevation = ButtonStyleDefaults.elevation(221238, 12, impl);
                boolean itemChanged = impl.changed(item);
                Object rememberedClick = impl.rememberedValue();
                // The click lambda is rebuilt whenever the item changed, so it never keeps a stale
                // item. The fence publishes target before the lambda is stored.
                if (itemChanged || rememberedClick == empty) {
                    ItemLambda clickLambda = new ItemLambda((byte) 20);
                    rememberedClick = clickLambda;
                    clickLambda.target = item;
                    VarHandle.storeStoreFence();
                    impl.updateRememberedValue(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                // The content lambda carries the item and its content color into the chip body.
                ContentLambda content = new ContentLambda((byte) 1);
                content.item = item;
                content.color = itemContentColor;
                VarHandle.storeStoreFence();
                ComposableBlock contentBlock = ComposeUtils.rememberHolder(-633395699, content, impl);
                DictationComposables.chip(onClick, null, false, interactionSource, elevation, shape, null, colors,
                        ColoredItemList.contentPadding, contentBlock, impl, 905972736, 70);
                // A 6-unit spacer follows every chip, including the last.
                Spacers.spacer(impl, SizeModifiers.width(ModifierCompanion.empty, 6.0F));
                impl.end(false);
            }
            // Groups close in the reverse order they were opened: first the replace group, then
            // the node started by startReusableNode.
            impl.end(false);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        // A null scope means no restart is needed. Otherwise the restarter keeps the resolved
        // colors, not the raw arguments.
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            ColoredItemListRestarter restarter = new ColoredItemListRestarter();
            restarter.list = list;
            restarter.selectedItem = selectedItem;
            restarter.modifier = modifier;
            restarter.selectedColor = selectedColor;
            restarter.highlightColor = highlightColor;
            restarter.backgroundColor = backgroundColor;
            restarter.selectedContentColor = selectedContentColor;
            restarter.contentColor = contentColor;
            VarHandle.storeStoreFence();
            restartScope.updateScope = restarter;
        }
    }

}
