/*
 * Composes two settings screens from layout nodes and also provides three standalone helpers: a
 * player-state factory, a cursor x-position lookup on laid-out text, and an attribute lookup in
 * the platform activity animation style. Both screen methods follow one pattern. They pack
 * per-argument change bits into dirty ints and run the body only when a compared argument changed
 * or the composer asks for it. Each node is created or reused and then given its measure policy,
 * locals, key hash and modifier. At the end they register a restart lambda that captures every
 * argument so the scope can be recomposed alone. Node and group starts and ends must stay balanced
 * in the written order, or later slots are read against the wrong groups. The three helpers share
 * no state with the screens or with each other.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class ComposeSettingsSections {
    /**
     * Composes a column with a list entry, a labelled switch row, and a clickable icon row followed by
     * an explanatory text that is shown only while the switch is off.
     */
    public static final void RenderDetailsSection(boolean enabled, TextValue content, Function0 onClick,
            Function0 onLongClick, Function2 onChange, ComposeScope $composer, int $changed) {
        // The composer is cast once and used for every call below; a ComposeScope that is not a
        // Composer fails here with a ClassCastException before any group is opened.
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(-1144526892);
        // Each argument gets a 3-bit slot: enabled at bits 1-3, content at 4-6, onClick at 7-9,
        // onLongClick at 10-12 and onChange at 13-15, with bit 0 taken from $changed. A slot gets
        // its higher value when the composer reports a change and its lower value otherwise, so a
        // changed content adds 32 and an unchanged one adds 16.
        int dirty = $changed | (composer.changedBoolean(enabled) ? 4 : 2) | (composer.changed(content) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128)
                | (composer.changedInstance(onLongClick) ? 2048 : 1024)
                | (composer.changedInstance(onChange) ? 16384 : 8192);
        // Mask 0x2493 keeps bit 0 and the low "unchanged" bit of every slot, and it equals 9362
        // only when all five slots read unchanged and bit 0 is clear. For example, if only onClick
        // changed, its slot holds 256 instead of 128, the masked value drops to 9234, and the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            VerticalArrangement top = ColorDefaults.top;
            HorizontalAlign start = ComposeConstants.START;
            ColumnPolicy outerPolicy = ColumnMeasures.columnMeasurePolicy(top, start, composer, 0);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap outerLocals = composer.currentLocalValues();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Scope outerModifier = VolumeSupport.subcompose(composer, emptyModifier);
            // When the composer is inserting, a fresh node is built from the shared factory;
            // otherwise the node at this position is reused. Either way the four setters that
            // follow bind the policy, locals, key hash and modifier computed just above.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposerKeys.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ChannelUtils2.updateIfChanged(composer, setPolicy, outerPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
            ChannelUtils2.updateIfChanged(composer, setLocals, outerLocals);
            Integer outerKey = outerKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ChannelUtils2.updateIfChanged(composer, setKeyHash, outerKey);
            ChannelUtils2.recordUnitEffect(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ChannelUtils2.updateIfChanged(composer, setModifier, outerModifier);
            String entryTitle = StringResources.get(composer, 2132019572);
            // Shifting by one slot moves each argument's change bits to the position the callee
            // expects. shifted & 0x380 carries content's bits 4-6 into bits 7-9 (its third
            // argument), and shifted & 0x1c00 carries onClick's bits 7-9 into bits 10-12 (its
            // fourth argument).
            int shifted = dirty << 3;
            ComponentViewHandle.entry(null, entryTitle, content, onClick, null, 0L, 0L, 0L, true, 0, null, null,
                    composer, shifted & 0x380 | 0x6000000 | shifted & 0x1c00, 0, 3825);
            // This column nests inside the outer one and stays open until the end. It holds the
            // switch row, then the icon column with the link text and, when disabled, the hint.
            ColumnPolicy switchColumnPolicy = ColumnMeasures.columnMeasurePolicy(top, start, composer, 0);
            int switchColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap switchColumnLocals = composer.currentLocalValues();
            Scope switchColumnModifier = VolumeSupport.subcompose(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ChannelUtils2.updateIfChanged(composer, setPolicy, switchColumnPolicy);
            ChannelUtils2.updateIfChanged(composer, setLocals, switchColumnLocals);
            // Same key-hash update as for the outer node, done through one helper.
            NodeUpdates.setKeyHash(switchColumnKeyHash, composer, setKeyHash, composer);
            ChannelUtils2.updateIfChanged(composer, setModifier, switchColumnModifier);
            VerticalAlign centerVertically = ComposeConstants.CENTER_VERTICALLY;
            // The accent background sits beneath the toggleable, so the whole switch row is
            // painted in the accent color with a plain rectangle shape.
            Scope backgroundModifier = Backgrounds.background(emptyModifier, AppTheme.current(composer).colors.accent,
                    ShapeDefaults.RECTANGLE);
            UiRole switchRole = UiRole.of(2);
            // actionChanged is 1 only when onLongClick's slot holds exactly 2048, its "changed"
            // value. The adapter is rebuilt then, or on first use when the slot still holds the
            // EMPTY sentinel. Otherwise the same adapter instance is reused, so the toggleable
            // modifier does not change between passes.
            int actionChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object toggleAction = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (actionChanged != 0 || toggleAction == empty) {
                ActionAdapter adapter = new ActionAdapter((byte) 1);
                toggleAction = adapter;
                adapter.action = onLongClick;
                // The fence keeps the write of the action field ordered before the adapter is
                // stored in the composer, so a reader of the remembered value never sees the field
                // unset.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(toggleAction);
            }
            // The toggleable reads enabled as its current value and calls the remembered adapter,
            // which wraps onLongClick, when toggled. Padding is applied outside it.
            Scope switchRowModifier = PaddingModifiers.paddingWithDefaults(
                    StateContainer.toggleable(backgroundModifier, enabled, false, switchRole, (Function2) toggleAction, 10),
                    72.0F, 0.0F, 16.0F, 0.0F, 10);
            HorizontalArrangement arrangementStart = ColorDefaults.start;
            RowPolicy switchRowPolicy = RowMeasures.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
            int switchRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap switchRowLocals = composer.currentLocalValues();
            Scope switchRowMaterialized = VolumeSupport.subcompose(composer, switchRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ChannelUtils2.updateIfChanged(composer, setPolicy, switchRowPolicy);
            ChannelUtils2.updateIfChanged(composer, setLocals, switchRowLocals);
            NodeUpdates.setKeyHash(switchRowKeyHash, composer, setKeyHash, composer);
            ChannelUtils2.updateIfChanged(composer, setModifier, switchRowMaterialized);
            String switchLabel = StringResources.get(composer, 2132019576);
            long labelColor = AppTheme.current(composer).colors.onSurface;
            TextViews.text(switchLabel, PaddingModifiers.paddingSymmetric(emptyModifier, 0.0F, 16.0F, 1), null,
                    labelColor, null, null, 0, false, null, 0L, 0L, null, 0.0F, composer, 48, 0, 8180);
            // A 12-wide spacer with weight 1 takes whatever width the label leaves, which pushes
            // the switch to the row's far end.
            Scope spacerModifier = SizeModifiers.width(emptyModifier, 12.0F);
            float weight = 1.0F;
            // A weight must be positive; the WeightElement below also clamps values above
            // Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            Spacers.spacer(composer,
                    spacerModifier.then(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)));
            // dirty & 0xe forwards enabled's slot as the first argument's change bits, and 0x30
            // fills the second argument's slot with fixed bits. All four switch colors come from
            // onSurface, one of them at 70 percent alpha.
            Switches.switchControl(enabled, null, null, false,
                    SwitchColorDefaults.colors(AppTheme.current(composer).colors.onSurface,
                            AppTheme.current(composer).colors.onSurface,
                            ColorValue.withAlpha(AppTheme.current(composer).colors.onSurface, 0.7F),
                            AppTheme.current(composer).colors.onSurface, composer, 996),
                    composer, dirty & 0xe | 0x30, 28);
            // Closes the switch row node, so the following nodes are added to the switch column
            // instead.
            composer.endReplaceableGroup(true);
            String clickMessage = StringResources.get(composer, 2132019574);
            String clickLabel = StringResources.get(composer, 2132019573);
            // The remembered click action captures both onChange and clickMessage, so it is
            // rebuilt when onChange's slot reads 16384 (changed), when the message string differs,
            // or on first use.
            boolean clickChanged = (dirty & 0xe000) == 16384 | composer.changed(clickMessage);
            Object clickAction = composer.rememberedValue();
            if (clickChanged || clickAction == empty) {
                ToggleClickAction action = new ToggleClickAction((byte) 3);
                clickAction = action;
                action.callback = onChange;
                action.label = clickMessage;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(clickAction);
            }
            // The remembered action and clickLabel go into the modifier of the icon column, so the
            // icon and the link text below share one tap target.
            Scope clickableModifier = androidx.compose.foundation.c.c(emptyModifier, false, clickLabel, null,
                    (Function0) clickAction, 13);
            ColumnPolicy iconColumnPolicy = ColumnMeasures.columnMeasurePolicy(top, start, composer, 0);
            int iconColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap iconColumnLocals = composer.currentLocalValues();
            Scope iconColumnModifier = VolumeSupport.subcompose(composer, clickableModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ChannelUtils2.updateIfChanged(composer, setPolicy, iconColumnPolicy);
            ChannelUtils2.updateIfChanged(composer, setLocals, iconColumnLocals);
            NodeUpdates.setKeyHash(iconColumnKeyHash, composer, setKeyHash, composer);
            ChannelUtils2.updateIfChanged(composer, setModifier, iconColumnModifier);
            Scope iconRowPadding = PaddingModifiers.paddingWithDefaults(emptyModifier, 0.0F, 16.0F, 16.0F, 0.0F, 9);
            RowPolicy iconRowPolicy = RowMeasures.rowMeasurePolicy(arrangementStart, ComposeConstants.TOP, composer, 0);
            int iconRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap iconRowLocals = composer.currentLocalValues();
            Scope iconRowModifier = VolumeSupport.subcompose(composer, iconRowPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ChannelUtils2.updateIfChanged(composer, setPolicy, iconRowPolicy);
            ChannelUtils2.updateIfChanged(composer, setLocals, iconRowLocals);
            NodeUpdates.setKeyHash(iconRowKeyHash, composer, setKeyHash, composer);
            ChannelUtils2.updateIfChanged(composer, setModifier, iconRowModifier);
            BoxAlign center = ComposeConstants.CENTER;
            // The icon box is 72 wide, matching the 72 start padding of the switch row, and is
            // vertically centered within the icon row.
            Scope iconBoxSize = SizeModifiers.width(emptyModifier, 72.0F);
            VerticalAlignElement alignElement = new VerticalAlignElement();
            alignElement.alignment = centerVertically;
            // Same ordering reason as for the adapter: the alignment must be stored before the
            // element is chained into the modifier.
            VarHandle.storeStoreFence();
            Scope iconBoxModifier = iconBoxSize.then(alignElement);
            BoxPolicy boxPolicy = BoxMeasures.boxMeasurePolicy(center, false);
            int iconBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap iconBoxLocals = composer.currentLocalValues();
            Scope iconBoxMaterialized = VolumeSupport.subcompose(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ChannelUtils2.updateIfChanged(composer, setPolicy, boxPolicy);
            ChannelUtils2.updateIfChanged(composer, setLocals, iconBoxLocals);
            NodeUpdates.setKeyHash(iconBoxKeyHash, composer, setKeyHash, composer);
            ChannelUtils2.updateIfChanged(composer, setModifier, iconBoxMaterialized);
            IconPainter icon = Painters.resource(2131231738, 0, composer);
            List iconColors;
            // Enabled gives a single onSurfaceVariant tint; disabled gives a two-stop list from
            // gradientStart to gradientEnd. Each branch has its own group key, so flipping enabled
            // swaps the groups instead of reading one branch's slots as the other's.
            if (enabled) {
                composer.startReplaceableGroup(-2075028878);
                iconColors = Lists.singleton(ColorValue.of(AppTheme.current(composer).colors.onSurfaceVariant));
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-2074907327);
                iconColors = Lists.of(new ColorValue[]{ColorValue.of(AppTheme.current(composer).colors.gradientStart),
                        ColorValue.of(AppTheme.current(composer).colors.gradientEnd)});
                composer.endReplaceableGroup(false);
            }
            GradientIcons.icon(icon, null, iconColors, composer, 8, 2);
            // Closes the icon box; the annotated text that follows is placed in the icon row
            // beside it.
            composer.endReplaceableGroup(true);
            String linkText = StringResources.get(composer, 2132018037);
            // The text is the body string, a space, and then linkText in the accent color.
            // pushStyle returns the index that pop needs, and the pop sits in finally so the style
            // stack stays balanced even if an append throws.
            RichTextBuilder builder = new RichTextBuilder();
            builder.append(StringResources.get(composer, 2132019579));
            builder.append(" ");
            int styleIndex = builder.pushStyle(new TextSpanStyle(AppTheme.current(composer).colors.accent, 0L, null,
                    null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.append(linkText);
                Unit unit = Unit.INSTANCE;
            } finally {
                builder.pop(styleIndex);
            }
            RichText richText = builder.build();
            FontStyleSpec bodyStyle = TypeScale.current(composer).body;
            TextViews.annotatedText(richText, null, ColorValue.of(AppTheme.current(composer).colors.onSurfaceVariant),
                    null, bodyStyle, null, null, null, null, 0.0F, composer, 0, 0, 2026);
            // Closes the icon row, so the hint below lands in the icon column under the icon and
            // link.
            composer.endReplaceableGroup(true);
            // The hint appears only while the switch is off and is formatted with the same string
            // the switch row uses as its label. The else branch opens and closes an empty group so
            // both outcomes fill one group position.
            if (!enabled) {
                composer.startReplaceableGroup(-2096453986);
                String hint = StringResources.getFormatted(2132019578,
                        new Object[]{StringResources.get(composer, 2132019576)}, composer);
                FontStyleSpec hintStyle = TypeScale.current(composer).body;
                long hintColor = AppTheme.current(composer).colors.onSurfaceVariant;
                TextViews.styledText(hint, PaddingModifiers.padding(emptyModifier, 72.0F, 16.0F, 16.0F, 16.0F),
                        ColorValue.of(hintColor), null, hintStyle, null, null, null, null, 0.0F, composer, 0, 2024);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-2095807636);
                composer.endReplaceableGroup(false);
            }
            // Balances the three nodes still open (icon column, switch column and outer column),
            // one flag per node.
            ParcelUtil.endGroups(composer, true, true, true);
        } else {
            // With nothing changed and no forced run, the group's previous output is kept
            // untouched.
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        // A restart scope is returned only when one is needed. The lambda stores all five
        // arguments so the function can be called again with the same values; $changed is not
        // kept.
        if (endRestartGroup != null) {
            DispatchLambda2 restart = new DispatchLambda2((byte) 2);
            restart.flag = enabled;
            restart.second = content;
            restart.first = onClick;
            restart.third = onLongClick;
            restart.fourth = onChange;
            VarHandle.storeStoreFence();
            endRestartGroup.block = restart;
        }
    }

    /**
     * Composes the scrollable settings column of a track: switch rows, action rows, two duration
     * rows with steppers, an optional tags row and a bordered button at the end.
     */
    public static final void RenderTrackDetails(TrackState trackDetail, long color, Function2 onArtworkClick,
            Function2 onTitleClick, Function2 onDescriptionClick, Function0 onPrimaryAction,
            Function0 onSecondaryAction, Function0 onRatingAction, Function0 onSpeedAction,
            Function0 onSeekStart, Function0 onSeekChange, Function0 onRateStart,
            Function0 onRateChange, Function0 onFavoriteClick, Function0 onMoreClick,
            Function0 onTagsAction, Function0 onInfoAction, Scope modifier, ComposeScope $composer,
            int $changed) {
        // subscribed and tags are read before any group starts, so a null trackDetail fails here.
        // podcast, read later, must also be non-null because its fields are read without a check.
        boolean subscribed = trackDetail.subscribed;
        ArrayList tags = trackDetail.tags;
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(-1970947140);
        // Same 3-bit slot scheme over two ints. Here trackDetail uses bits 1-3, color 4-6, and so
        // on up to onSeekStart at bits 28-30, which fills the first int.
        int dirtyTrack = $changed | (composer.changedInstance(trackDetail) ? 4 : 2);
        int dirtyColor = dirtyTrack | (composer.changedLong(color) ? 32 : 16);
        int dirtyCallbacks = dirtyColor | (composer.changedInstance(onArtworkClick) ? 256 : 128)
                | (composer.changedInstance(onTitleClick) ? 2048 : 1024)
                | (composer.changedInstance(onDescriptionClick) ? 16384 : 8192)
                | (composer.changedInstance(onPrimaryAction) ? 131072 : 65536);
        int dirty = dirtyCallbacks | (composer.changedInstance(onSecondaryAction) ? 1048576 : 524288)
                | (composer.changedInstance(onRatingAction) ? 8388608 : 4194304)
                | (composer.changedInstance(onSpeedAction) ? 67108864 : 33554432)
                | (composer.changedInstance(onSeekStart) ? 536870912 : 268435456);
        // The second int holds the remaining arguments: onSeekChange at bits 1-3, onRateStart 4-6,
        // onRateChange 7-9, onFavoriteClick 10-12, onMoreClick 13-15, onTagsAction 16-18 and
        // onInfoAction 19-21. The slot for modifier (22-24) gets the fixed bits 0xc00000 instead
        // of a comparison, so a change to it alone does not make the body run.
        int dirtyExtra = (!composer.changedInstance(onSeekChange) ? 2 : 4)
                | (!composer.changedInstance(onRateStart) ? 16 : 32)
                | (composer.changedInstance(onRateChange) ? 256 : 128)
                | (composer.changedInstance(onFavoriteClick) ? 2048 : 1024)
                | (composer.changedInstance(onMoreClick) ? 16384 : 8192)
                | (composer.changedInstance(onTagsAction) ? 131072 : 65536)
                | (composer.changedInstance(onInfoAction) ? 1048576 : 524288) | 0xc00000;
        Scope resultModifier;
        // Each mask keeps bit 0 and every slot's "unchanged" bit. The body runs when either int
        // departs from its all-unchanged pattern (0x12492492 and 0x492492), meaning some compared
        // argument changed, or when bit 0 forces it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x492493) != 4793490)) {
            PodcastEntity podcast = trackDetail.podcast;
            // The remembered scroll state drives verticalScroll, so the scroll position survives
            // recomposition; the column also fills the available width.
            ScrollPosition scrollPosition = ScrollStates.remember(0, 1, composer);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            Scope columnModifier = ScrollStates.verticalScroll(baseModifier, scrollPosition, null, 14)
                    .then(SizeModifiers.FILL_WIDTH);
            ColumnPolicy columnPolicy = ColumnMeasures.columnMeasurePolicy(ColorDefaults.top, ComposeConstants.START,
                    composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.currentLocalValues();
            Scope columnMaterialized = VolumeSupport.subcompose(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposerKeys.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ChannelUtils2.updateIfChanged(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
            ChannelUtils2.updateIfChanged(composer, setLocals, columnLocals);
            Integer columnKey = columnKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ChannelUtils2.updateIfChanged(composer, setKeyHash, columnKey);
            ChannelUtils2.recordUnitEffect(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ChannelUtils2.updateIfChanged(composer, setModifier, columnMaterialized);
            String notifyTitle = StringResources.get(composer, 2132018885);
            IconPainter notifyIcon;
            // The notify row picks one of two icons by podcast.notify. Each choice is kept in its
            // own group so the painter slots stay apart when the flag flips.
            if (podcast.notify) {
                composer.startReplaceableGroup(-959974580);
                notifyIcon = Painters.resource(2131231737, 0, composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-959889361);
                notifyIcon = Painters.resource(2131231735, 0, composer);
                composer.endReplaceableGroup(false);
            }
            boolean notify;
            // The trailing switch and the toggleable read the same notify value, so the visible
            // switch and the toggle semantics always agree; toggling calls onArtworkClick.
            SwitchTrailing notifySwitch = new SwitchTrailing(notify = podcast.notify, true);
            Scope notifyModifier = StateContainer.toggleable(baseModifier, notify, false, UiRole.of(2), onArtworkClick, 10);
            ColorValue rowColor = ColorValue.of(color);
            // dirty << 9 & 0xe000 moves color's slot (bits 4-6) to bits 13-15, the slot of row's
            // fifth argument rowColor; 0x1000 is a fixed flag for the icon slot. This one value is
            // reused for every row, which all take color in that position.
            int rowChanged = 0x1000 | dirty << 9 & 0xe000;
            SettingRows.row(notifyTitle, notifyModifier, null, notifyIcon, rowColor, null, null, notifySwitch, false,
                    false, 0.0F, 0.0F, 0L, null, composer, rowChanged, 0, 32612);
            String autoDownloadTitle = StringResources.get(composer, 2132018912);
            String autoDownloadSummary = StringResources.get(composer, 2132018913);
            IconPainter autoDownloadIcon = Painters.resource(2131231490, 0, composer);
            // Auto-download shows as on only when the podcast is subscribed and autoDownloadOn()
            // is true. For example, an unsubscribed podcast with auto-download set still shows
            // off. The same expression is evaluated again for the toggleable, and both must stay
            // identical.
            SwitchTrailing autoDownloadSwitch = new SwitchTrailing(subscribed && podcast.autoDownloadOn(), true);
            boolean autoDownload;
            if (subscribed && podcast.autoDownloadOn()) {
                autoDownload = true;
            } else {
                autoDownload = false;
            }
            SettingRows.row(autoDownloadTitle,
                    StateContainer.toggleable(baseModifier, autoDownload, false, UiRole.of(2), onTitleClick, 10),
                    autoDownloadSummary, autoDownloadIcon, ColorValue.of(color), null, null, autoDownloadSwitch, false,
                    false, 0.0F, 0.0F, 0L, null, composer, rowChanged, 0, 32608);
            String upNextTitle = StringResources.get(composer, 2132018907);
            String upNextSummary = StringResources.get(composer, 2132018908);
            IconPainter upNextIcon = Painters.resource(2131231877, 0, composer);
            UpNextMode upNextMode;
            UpNextMode upNextOff;
            // Up next counts as on for any mode other than OFF; toggling it calls
            // onDescriptionClick.
            SwitchTrailing upNextSwitch = new SwitchTrailing((upNextMode = podcast.upNextMode) != (upNextOff = UpNextMode.OFF), true);
            boolean upNextOn = upNextMode != upNextOff;
            SettingRows.row(upNextTitle,
                    StateContainer.toggleable(baseModifier, upNextOn, false, UiRole.of(2), onDescriptionClick, 10),
                    upNextSummary, upNextIcon, ColorValue.of(color), null, null, upNextSwitch, false, false, 0.0F, 0.0F,
                    0L, null, composer, rowChanged, 0, 32608);
            boolean upNextVisible = podcast.upNextMode != upNextOff;
            // The section shown under the up-next row captures podcast, onPrimaryAction,
            // trackDetail and onSecondaryAction. It is wrapped under a fixed key and animated in
            // and out as upNextVisible changes.
            SectionLambda upNextContent = new SectionLambda((byte) 16);
            upNextContent.first = podcast;
            upNextContent.second = onPrimaryAction;
            upNextContent.third = trackDetail;
            upNextContent.fourth = onSecondaryAction;
            VarHandle.storeStoreFence();
            Visibility.animated(upNextVisible, null, null, null, null,
                    ComposableLambdas.remember(2079690798, upNextContent, composer), composer, 1572870, 30);
            String ratingTitle = StringResources.get(composer, 2132018909);
            IconPainter ratingIcon = Painters.resource(2131231413, 0, composer);
            // The rating row has no trailing control and no summary; a tap goes to onRatingAction.
            SettingRows.row(ratingTitle,
                    androidx.compose.foundation.c.c(baseModifier, false, null, UiRole.of(0), onRatingAction, 11), null,
                    ratingIcon, ColorValue.of(color), null, null, null, false, false, 0.0F, 0.0F, 0L, null, composer,
                    rowChanged, 0, 32740);
            String effectsTitle = StringResources.get(composer, 2132018914);
            String effectsSummary;
            // With its own effects, the summary joins the speed text, the trim text and the boost
            // text with ", ". A speed of 1.5 is inserted as "1.5" and a speed of 1.0 as "1.0",
            // because String.valueOf on a double keeps one decimal. Without its own effects, the
            // summary is a single fixed string.
            if (podcast.overrideEffects) {
                composer.startReplaceableGroup(-955686784);
                StringBuilder summaryBuilder = new StringBuilder()
                        .append(StringResources.getFormatted(2132018829,
                                new Object[]{String.valueOf(podcast.playbackSpeed)}, composer))
                        .append(", ");
                int trimGroupKey;
                int trimText;
                // Every trim mode other than OFF gets one string, and OFF gets the other. Each
                // choice carries its own group key so the two branches never share slots; the
                // boost choice below works the same way.
                if (podcast.trimSilence != TrimMode.OFF) {
                    trimGroupKey = -795949573;
                    trimText = 2132018831;
                } else {
                    trimGroupKey = -795823558;
                    trimText = 2132018830;
                }
                StringBuilder summaryWithTrim = summaryBuilder
                        .append(GroupStrings.string(composer, trimGroupKey, trimText, composer, false)).append(", ");
                int boostGroupKey;
                int boostText;
                if (podcast.volumeBoost) {
                    boostGroupKey = -795565669;
                    boostText = 2132018833;
                } else {
                    boostGroupKey = -795439654;
                    boostText = 2132018832;
                }
                effectsSummary = summaryWithTrim
                        .append(GroupStrings.string(composer, boostGroupKey, boostText, composer, false)).toString();
                composer.endReplaceableGroup(false);
            } else {
                effectsSummary = GroupStrings.string(composer, -954759357, 2132018828, composer, false);
            }
            IconPainter effectsIcon;
            // The effects icon follows the same override flag as the summary, with separate groups
            // per branch.
            if (podcast.overrideEffects) {
                composer.startReplaceableGroup(-954616013);
                effectsIcon = Painters.resource(2131231501, 0, composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-954537614);
                effectsIcon = Painters.resource(2131231499, 0, composer);
                composer.endReplaceableGroup(false);
            }
            SettingRows.row(effectsTitle,
                    androidx.compose.foundation.c.c(baseModifier, false, null, UiRole.of(0), onSpeedAction, 11),
                    effectsSummary, effectsIcon, ColorValue.of(color), null, null, null, false, false, 0.0F, 0.0F, 0L,
                    null, composer, rowChanged, 0, 32736);
            VerticalAlign centerVertically = ComposeConstants.CENTER_VERTICALLY;
            // The skip-start row fills the width with 8 of padding on one side, and a tap anywhere
            // on it calls onFavoriteClick. It holds a weighted setting row and a stepper side by
            // side.
            Scope skipStartModifier = PaddingModifiers.paddingWithDefaults(
                    androidx.compose.foundation.c.c(SizeModifiers.fillWidth(baseModifier, 1.0F), false, null, null,
                            onFavoriteClick, 15),
                    0.0F, 0.0F, 8.0F, 0.0F, 11);
            HorizontalArrangement arrangementStart = ColorDefaults.start;
            RowPolicy skipStartPolicy = RowMeasures.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
            int skipStartKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap skipStartLocals = composer.currentLocalValues();
            Scope skipStartMaterialized = VolumeSupport.subcompose(composer, skipStartModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ChannelUtils2.updateIfChanged(composer, setPolicy, skipStartPolicy);
            ChannelUtils2.updateIfChanged(composer, setLocals, skipStartLocals);
            NodeUpdates.setKeyHash(skipStartKeyHash, composer, setKeyHash, composer);
            ChannelUtils2.updateIfChanged(composer, setModifier, skipStartMaterialized);
            LocalKey resourcesKey = AndroidLocals.RESOURCES;
            // Resources is read from its composition local and included in the change check, so
            // the remembered duration text is rebuilt when either skipStartSeconds or Resources
            // changes, and on first use.
            Resources resources = (Resources) composer.consume(resourcesKey);
            boolean skipStartChanged = composer.changedNumber(podcast.skipStartSeconds) | composer.changed(resources);
            Object skipStartText = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (skipStartChanged || skipStartText == empty) {
                DurationFactory durations = Durations.COMPANION;
                skipStartText = DurationFormat.format(
                        DurationUnits.toDuration(podcast.skipStartSeconds, TimeUnitKind.SECONDS), resources, 2, null,
                        new LabelMapper((byte) 5), 12);
                composer.updateRememberedValue(skipStartText);
            }
            String skipStartSummary = (String) skipStartText;
            String skipStartTitle = StringResources.get(composer, 2132018919);
            IconPainter skipStartIcon = Painters.resource(2131231834, 0, composer);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Giving the setting row weight 1 makes it take the width the stepper leaves, which
            // keeps the stepper at the end of the row.
            SettingRows.row(skipStartTitle, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    skipStartSummary, skipStartIcon, ColorValue.of(color), null, null, null, false, false, 0.0F, 0.0F,
                    0L, null, composer, rowChanged, 0, 32736);
            // dirty << 12 & 0x70000 moves color's slot into bits 16-18, the slot of the stepper's
            // sixth argument. This value is shared by both steppers.
            int colorChanged = dirty << 12 & 0x70000;
            // dirty >> 27 & 0xe brings onSeekStart's slot from bits 28-30 down to bits 1-3, and
            // dirtyExtra << 3 & 0x70 moves onSeekChange from bits 1-3 up to bits 4-6. These are
            // the stepper's first two arguments.
            Steppers.stepper(onSeekStart, onSeekChange, null, 0, 0, color, null, composer,
                    dirty >> 27 & 0xe | dirtyExtra << 3 & 0x70 | colorChanged, 92);
            // Closes the skip-start row; the skip-end row that follows is a sibling inside the
            // scrolling column.
            composer.endReplaceableGroup(true);
            // Mirrors the skip-start row but uses skipEndSeconds, a different label mapper and
            // onMoreClick for taps.
            Scope skipEndModifier = PaddingModifiers.paddingWithDefaults(
                    androidx.compose.foundation.c.c(SizeModifiers.fillWidth(baseModifier, 1.0F), false, null, null,
                            onMoreClick, 15),
                    0.0F, 0.0F, 8.0F, 0.0F, 11);
            RowPolicy skipEndPolicy = RowMeasures.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
            int skipEndKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap skipEndLocals = composer.currentLocalValues();
            Scope skipEndMaterialized = VolumeSupport.subcompose(composer, skipEndModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ChannelUtils2.updateIfChanged(composer, setPolicy, skipEndPolicy);
            ChannelUtils2.updateIfChanged(composer, setLocals, skipEndLocals);
            NodeUpdates.setKeyHash(skipEndKeyHash, composer, setKeyHash, composer);
            ChannelUtils2.updateIfChanged(composer, setModifier, skipEndMaterialized);
            Resources endResources = (Resources) composer.consume(resourcesKey);
            boolean skipEndChanged = composer.changedNumber(podcast.skipEndSeconds) | composer.changed(endResources);
            Object skipEndText = composer.rememberedValue();
            if (skipEndChanged || skipEndText == empty) {
                DurationFactory endDurations = Durations.COMPANION;
                skipEndText = DurationFormat.format(
                        DurationUnits.toDuration(podcast.skipEndSeconds, TimeUnitKind.SECONDS), endResources, 2, null,
                        new LabelMapper((byte) 6), 12);
                composer.updateRememberedValue(skipEndText);
            }
            String skipEndSummary = (String) skipEndText;
            String skipEndTitle = StringResources.get(composer, 2132018921);
            IconPainter skipEndIcon = Painters.resource(2131231833, 0, composer);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            SettingRows.row(skipEndTitle, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    skipEndSummary, skipEndIcon, ColorValue.of(color), null, null, null, false, false, 0.0F, 0.0F, 0L,
                    null, composer, rowChanged, 0, 32736);
            // dirtyExtra >> 3 & 0x7e shifts onRateStart (bits 4-6) and onRateChange (bits 7-9)
            // together into bits 1-6, the stepper's first two slots.
            Steppers.stepper(onRateStart, onRateChange, null, 0, 0, color, null, composer,
                    dirtyExtra >> 3 & 0x7e | colorChanged, 92);
            composer.endReplaceableGroup(true);
            // The tags row is composed only when trackDetail offers at least one tag. The else
            // branch keeps an empty group in its place so the positions of later groups stay
            // stable.
            if (!trackDetail.availableTags.isEmpty()) {
                composer.startReplaceableGroup(-951969512);
                String tagsTitle = StringResources.get(composer, 2132019972);
                String tagsSummary;
                // With no tags chosen, a fixed string is shown. Otherwise the tags are joined with
                // ", " through the label mapper and remembered until the list changes, so two tags
                // become one string with a comma between them, inserted into a formatted summary.
                if (tags.size() == 0) {
                    tagsSummary = GroupStrings.string(composer, -30703688, 2132018882, composer, false);
                } else {
                    composer.startReplaceableGroup(-951726968);
                    boolean tagsChanged = composer.changed(tags);
                    Object joinedTags = composer.rememberedValue();
                    if (tagsChanged || joinedTags == empty) {
                        joinedTags = Joins.joinToString(tags, ", ", null, null, new LabelMapper((byte) 7), 30);
                        composer.updateRememberedValue(joinedTags);
                    }
                    tagsSummary = StringResources.getFormatted(2132018867, new Object[]{(String) joinedTags}, composer);
                    composer.endReplaceableGroup(false);
                }
                IconPainter tagsIcon = Painters.resource(2131231761, 0, composer);
                SettingRows.row(tagsTitle,
                        androidx.compose.foundation.c.c(baseModifier, false, null, UiRole.of(0), onTagsAction, 11),
                        tagsSummary, tagsIcon, ColorValue.of(color), null, null, null, false, false, 0.0F, 0.0F, 0L,
                        null, composer, rowChanged, 0, 32736);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-951125444);
                composer.endReplaceableGroup(false);
            }
            // A 16-high spacer separates the setting rows from the bordered button at the end of
            // the column.
            Spacers.spacer(composer, SizeModifiers.height(baseModifier, 16.0F));
            BoxAlign center = ComposeConstants.CENTER;
            // The button fills the width with a minimum height of 56 and 24 of horizontal padding.
            // It is clipped to a 16-radius rounded shape before the border and tap handling are
            // added, so both follow the rounded outline.
            Scope buttonShape = Clips.clip(
                    PaddingModifiers.paddingSymmetric(
                            SizeModifiers.minHeight(SizeModifiers.fillWidth(baseModifier, 1.0F), 56.0F, 0.0F, 2), 24.0F,
                            0.0F, 2),
                    RoundedShapes.of(16.0F));
            ThemeLocal themeLocal = AppTheme.LOCAL;
            // The border uses the theme's outline color, read from the theme local, and a tap goes
            // to onInfoAction.
            Scope buttonModifier = androidx.compose.foundation.c.b(buttonShape, null,
                    Borders.stroke(0.0F, 3, ((ThemeState) composer.consume(themeLocal)).colors.outline, false), false,
                    null, UiRole.of(0), onInfoAction, 12);
            BoxPolicy boxPolicy = BoxMeasures.boxMeasurePolicy(center, false);
            int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap buttonLocals = composer.currentLocalValues();
            Scope buttonMaterialized = VolumeSupport.subcompose(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ChannelUtils2.updateIfChanged(composer, setPolicy, boxPolicy);
            ChannelUtils2.updateIfChanged(composer, setLocals, buttonLocals);
            NodeUpdates.setKeyHash(buttonKeyHash, composer, setKeyHash, composer);
            ChannelUtils2.updateIfChanged(composer, setModifier, buttonMaterialized);
            // The label is centered by the box policy and drawn in the same outline color as the
            // border.
            TextViews.text(StringResources.get(composer, 2132020221), null, null,
                    ((ThemeState) composer.consume(themeLocal)).colors.outline, null, null, 0, false, null, 0L, 0L, null,
                    0.0F, composer, 0, 0, 8182);
            // The first call closes the button box, the second closes the scrolling column;
            // together they balance the two nodes still open.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            // The restart lambda receives EmptyModifier after a full run and the caller's modifier
            // after a skip.
            resultModifier = baseModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart record copies every argument so this screen can be recomposed on its own
            // with the values it last received.
            TrackDetailsRestart restart = new TrackDetailsRestart();
            restart.track = trackDetail;
            restart.color = color;
            restart.onArtworkClick = onArtworkClick;
            restart.onTitleClick = onTitleClick;
            restart.onDescriptionClick = onDescriptionClick;
            restart.onPrimaryAction = onPrimaryAction;
            restart.onSecondaryAction = onSecondaryAction;
            restart.onRatingAction = onRatingAction;
            restart.onSpeedAction = onSpeedAction;
            restart.onSeekStart = onSeekStart;
            restart.onSeekChange = onSeekChange;
            restart.onRateStart = onRateStart;
            restart.onRateChange = onRateChange;
            restart.onFavoriteClick = onFavoriteClick;
            restart.onMoreClick = onMoreClick;
            restart.onTagsAction = onTagsAction;
            restart.onInfoAction = onInfoAction;
            restart.modifier = resultModifier;
            VarHandle.storeStoreFence();
            endRestartGroup.block = restart;
        }
    }

    /**
     * Builds the player state; chapters are carried over from the last state when it belongs to the
     * same track, and the podcast's own audio effects are used when it overrides the global ones.
     */
    public static PlaybackState3 buildPlayerState(PlaybackStatus playerState, ChangeEvent change,
            PodcastEntity podcast, boolean isAutoPlay, PlaybackState3 lastState, PlaybackLabels labels,
            EventBus preferences) {
        // notPlaying is always false and serves only as the fallback value of playing.
        boolean notPlaying = false;
        // sameTrack is 1 only when a previous state exists and its trackId equals the change's id.
        // A null lastState, or one for another track, gives 0.
        int sameTrack = lastState != null && Intrinsics.areEqual(change.getId(), lastState.trackId) ? 1 : 0;
        AudioEffectSettings effects;
        // A null podcast, or one without its own effects, falls back to the global audio settings.
        if (podcast != null && podcast.overrideEffects) {
            effects = podcast.effects();
        } else {
            // preferences must be a PreferencesSettings, or this cast throws ClassCastException.
            effects = (AudioEffectSettings) ((PreferencesSettings) preferences).audioSettings.get();
        }
        // playing is true only for PLAYING while the change is not loading; PLAYING during a load
        // gives false.
        boolean playing = !change.isLoading() && playerState == PlaybackStatus.PLAYING ? true : notPlaying;
        String title = change.getTitle();
        int progress = change.getProgress();
        int duration = change.getDuration();
        String trackId = change.getId();
        // lastState is dereferenced only when sameTrack is 1, which already proves it non-null.
        // Any other case starts with a fresh Chapters object built from the fixed arguments 3 and
        // null.
        Chapters chapters = sameTrack != 0 ? lastState.chapters : new Chapters(3, null);
        double speed = effects.speed;
        TrimMode trimSilence = effects.trimSilence;
        boolean volumeBoost = effects.volumeBoost;
        String labelText = labels.labelText;
        // Speed, trim mode and boost all come from the single effects object chosen above, so they
        // never mix podcast and global values.
        return new PlaybackState3(playerState, playing, isAutoPlay, title, progress, duration, trackId, podcast,
                chapters, labelText, speed, trimSilence, volumeBoost, 1173056);
    }

    /**
     * Returns the horizontal position for the line containing the given offset, or 0 for a negative
     * offset, empty text, or an offset past the line's end.
     */
    public static final float getCursorXOffset(TextLayout $this$cursorXOffset, int offset) {
        // A negative offset skips all lookups and returns 0.
        if (offset >= 0) {
            LayoutInput input = $this$cursorXOffset.input;
            ParagraphSet paragraphs = $this$cursorXOffset.paragraphs;
            // Empty text returns 0 without querying the paragraphs.
            if (input.text.raw.length() != 0) {
                int line = Math.min(paragraphs.lineForOffset(offset),
                        Math.min(paragraphs.lineCount - 1, paragraphs.visibleLineCount - 1));
                if (offset <= paragraphs.lineEnd(line, false)) {
                    paragraphs.checkLineIndex(line);
                    ArrayList infos = paragraphs.infos;
                    // indexForLine finds which paragraph's range holds the global line, so the
                    // lookup works across paragraph boundaries.
                    ParagraphInfo info = (ParagraphInfo) infos.get(ParagraphSearch.indexForLine(infos, line));
                    ParagraphLayout paragraph = info.paragraph;
                    int localLine = line - info.startLineIndex;
                    return paragraph.layout.getHorizontalPosition(localLine);
                }
            }
        }
        return 0.0F;
    }

    /**
     * Resolves the given attribute from the activity animation style; -1 when it is not set.
     */
    public static int getActivityAnimationResource(int attr, Context context) {
        // The attribute array has a single entry, so the value is read at index 0; -1 is returned
        // when the style leaves the attribute unset.
        TypedArray array = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{attr});
        int resourceId = array.getResourceId(0, -1);
        // The TypedArray is recycled only after its resource id has been copied into an int, so
        // nothing reads it afterwards.
        array.recycle();
        return resourceId;
    }
}
