/*
 * Builds a settings screen from composable functions that all follow one protocol. Each function
 * opens a restart group and merges the caller's change bits with the composer's own comparisons
 * into a dirty mask. It then either emits layout nodes or skips to the group end, and finally
 * stores a lambda that re-runs it with the same arguments. SettingsCard is the top entry: it draws
 * a header, a row of labeled actions, dividers and two SettingsSwitchItem rows, and each row draws
 * a SettingsIcon. KeyedItemList and ScopedItem keep a remembered cache of per-key content, and
 * OptionsGroup maps a mode to a segmented choice. Two non-UI helpers close the class: a pattern
 * search over a buffered byte source that reads more data on demand, and a walk along a chain of
 * indexed nodes that appends missing ones with compare-and-swap and stops at the CLOSED sentinel.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

import sun.misc.Unsafe;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static members and is abstract, so it is never instantiated directly.
 */
public abstract class SettingsUi {
    public static final int NO_FLAGS = 0;
    /**
     * Sentinel compared by identity in findNode: when a node's next reference holds this object,
     * the walk ends and findNode returns the sentinel instead of a node.
     */
    public static final HeapSymbol CLOSED = new HeapSymbol("CLOSED", (byte)2);

    /**
     * Draws a drawable resource as a tinted icon in a padded fixed-size box. The dirty mask packs
     * three bits per argument starting at bit 1: 2 in a slot means unchanged, 4 means changed and
     * 6 means static. Where the caller's $changed already fills a slot, those bits are reused.
     */
    public static final void SettingsIcon(final int drawableRes, final long tint, final ComposeScope $composer, final int $changed) {
        final Composer composer = (Composer)$composer;
        composer.startRestartGroup(1177341717);
        int $dirty;
        // ($changed & 6) == 0 means the caller gave no information about drawableRes, so the
        // composer compares it with the value stored on the last pass.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(drawableRes) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(tint) ? 32 : 16;
        }
        // Worked case: drawableRes unchanged gives 2 and tint unchanged gives 16, so $dirty is 18.
        // Masked with 19 it still equals 18, so the second argument is false and, unless bit 0
        // forces it, the body is skipped.
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // $dirty & 14 hands drawableRes's bits to painterResource. $dirty << 6 & 7168 moves
            // tint's bits (16/32) into the fourth argument slot (1024/2048) of the icon call, so
            // an unchanged tint stays known as unchanged further down.
            IconHelper.icon(ImageResources.painterResource(drawableRes, $dirty & 14, composer), null, PaddingBuilder.padding(PaddingModifiers.sizeModifier(ModifierCompanion.COMPANION, 29.0F), 2.0F), tint, composer, 440 | $dirty << 6 & 7168, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null record means this group can be re-run on its own; the lambda stored on it
        // carries the same three arguments, so the re-run reproduces this call.
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            IconLambda lambda = new IconLambda((byte)2);
            lambda.kind = drawableRes;
            lambda.target = tint;
            lambda.state = $changed;
            // The fence orders the field writes above before the store that publishes the lambda,
            // so a reader that sees the lambda also sees its fields; the same pattern recurs
            // below.
            VarHandle.storeStoreFence();
            endRestartGroup.block = lambda;
        }

    }

    /**
     * Draws one settings row: an icon, a column holding a title and a switch, optional extra
     * content, and a summary line beneath. $changed1 carries default flags. Bit 64 means showExtra
     * was not supplied, and it becomes true. Bit 128 means extraContent was not supplied, and it
     * becomes NoopSuspend.INSTANCE.
     */
    public static final void SettingsSwitchItem(final int iconRes, final String titleRes, final String summaryRes, final boolean isChecked, final ColorScheme colorScheme, final Function1 onToggle, boolean showExtra, final SuspendFunction2 extraContent, final ComposeScope $composer, final int $changed, final int $changed1) {
        long tint = colorScheme.textSecondary;
        final Composer composer = (Composer)$composer;
        composer.startRestartGroup(1526827702);
        // The first five arguments are always compared here, whatever $changed says about them.
        // Each has its own three-bit slot; for example, isChecked uses 1024/2048 and colorScheme
        // uses 8192/16384.
        int $dirty = $changed | (composer.changed(iconRes) ? 4 : 2) | (composer.changed(titleRes) ? 32 : 16) | (composer.changed(summaryRes) ? 256 : 128) | (composer.changed(isChecked) ? 2048 : 1024) | (composer.changed(colorScheme) ? 16384 : 8192);
        if (($changed & 196608) == 0) {
            $dirty |= composer.changedInstance(onToggle) ? 131072 : 65536;
        }

        int showExtraDefault = $changed1 & 64;
        if (showExtraDefault != 0) {
            // 1572864 sets both bits of showExtra's slot, marking a defaulted argument as static
            // so it is never compared; 12582912 below does the same for extraContent.
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= composer.changed(showExtra) ? 1048576 : 524288;
        }

        int extraContentDefault = $changed1 & 128;
        SuspendFunction2 extraContent0;
        if (extraContentDefault != 0) {
            $dirty |= 12582912;
            extraContent0 = extraContent;
        } else {
            extraContent0 = extraContent;
            if (($changed & 12582912) == 0) {
                $dirty |= composer.changedInstance(extraContent) ? 8388608 : 4194304;
            }
        }

        // 4793490 is the sum of the "unchanged" bit of all eight slots (2 + 16 + 128 + 1024 + 8192
        // + 65536 + 524288 + 4194304), so the body runs unless every argument is known unchanged.
        if (composer.shouldExecute($dirty & 1, ($dirty & 4793491) != 4793490)) {
            if (showExtraDefault != 0) {
                showExtra = true;
            }

            extraContent0 = extraContentDefault != 0 ? NoopSuspend.INSTANCE : extraContent0;
            // rememberedValue reads the next slot in order, so the four remember blocks in this
            // body must run in the same order on every pass; EMPTY marks a slot never written. The
            // counter starts at 0 and is read later as the amount used for the summary padding.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = new CounterState(0);
                composer.updateRememberedValue(remembered);
            }

            CounterState textWidth = (CounterState)remembered;
            ModifierCompanion companion = ModifierCompanion.COMPANION;
            Scope titleModModifier = PaddingBuilder.paddingStart(companion, 16.0F, 0.0F, 2);
            HorizontalArrangement startArrangement = Arrangements.START;
            Measurer rowPolicy = RowLayout.rowMeasurePolicy(startArrangement, ComposeConstants.TOP, composer, 0);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
            Scope rowModifier = ModifierMaterializer.materialize(composer, titleModModifier);
            UiNodeCompanion.INSTANCE.getClass();
            // Every startReusableNode is followed by createNode on the first pass or useNode
            // afterwards; then the node's measure policy, locals, hash and modifier are set. This
            // row holds the icon, a spacer and the weighted column.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            LayoutNodeProperty setMeasure = NodeProperties.MEASURE;
            NodeUpdater.updateIfChanged(composer, setMeasure, rowPolicy);
            LayoutNodeProperty setLocals = NodeProperties.LOCALS;
            NodeUpdater.updateIfChanged(composer, setLocals, rowLocals);
            Integer rowHashValue = rowHash;
            LayoutNodeProperty setHash = NodeProperties.COMPOSITE_HASH;
            NodeUpdater.updateIfChanged(composer, setHash, rowHashValue);
            NodeUpdater.recordUnitEffect(composer);
            LayoutNodeProperty setModifier = NodeProperties.MODIFIER;
            NodeUpdater.updateIfChanged(composer, setModifier, rowModifier);
            // $dirty & 14 passes iconRes's own bits, since iconRes sits in the first slot of both
            // functions.
            SettingsIcon(iconRes, tint, composer, $dirty & 14);
            SpacerLayout.spacer(composer, PaddingModifiers.paddingTop(companion, 16.0F));
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }

            // A weight of 1 fills the remaining row width; a weight above Float.MAX_VALUE would be
            // clamped to it.
            LayoutWeight layoutWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, ComposeConstants.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
            Scope columnModifier = ModifierMaterializer.materialize(composer, layoutWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdater.updateIfChanged(composer, setMeasure, columnPolicy);
            NodeUpdater.updateIfChanged(composer, setLocals, columnLocals);
            NodeHashHelper.updateHash(columnHash, composer, setHash, composer);
            NodeUpdater.updateIfChanged(composer, setModifier, columnModifier);
            Measurer titleRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, ComposeConstants.CENTER_VERTICALLY, composer, 48);
            int titleRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleRowLocals = composer.currentCompositionLocalScope();
            Scope titleRowModifier = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdater.updateIfChanged(composer, setMeasure, titleRowPolicy);
            NodeUpdater.updateIfChanged(composer, setLocals, titleRowLocals);
            NodeHashHelper.updateHash(titleRowHash, composer, setHash, composer);
            NodeUpdater.updateIfChanged(composer, setModifier, titleRowModifier);
            long titleColor = colorScheme.textPrimary;
            float titleWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }

            // $dirty >> 3 & 14 moves titleRes's bits (16/32) into the first slot (2/4) of the text
            // call.
            TextField.textField(titleRes, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : titleWeight, true), null, titleColor, 0, false, 0, null, null, 0L, 0L, 0.0F, 0L, composer, $dirty >> 3 & 14, 0, 8180);
            long thumbColor = colorScheme.switchThumb;
            SwitchColors switchColors = SwitchDefaults.colors(thumbColor, thumbColor, colorScheme.switchTrack, thumbColor, composer, 996);
            // Yields 1 only when titleRes was compared and found changed (bit 32 of its slot); the
            // remembered ClickHandler is then rebuilt to hold the new title. With $dirty & 112
            // equal to 16, the old handler is kept.
            int titleChanged = ($dirty & 112) == 32 ? 1 : 0;
            Object rememberedSemantics = composer.rememberedValue();
            if (titleChanged != 0 || rememberedSemantics == empty) {
                ClickHandler clickHandler = new ClickHandler((byte)1);
                rememberedSemantics = clickHandler;
                clickHandler.target = titleRes;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedSemantics);
            }

            Scope semanticsModifier = SemanticsHelper.semantics(companion, false, (Function1)rememberedSemantics);
            Object rememberedPositioned = composer.rememberedValue();
            if (rememberedPositioned == empty) {
                // Created once and never replaced. It is given the textWidth counter, the same
                // object that is read below when showExtra is true.
                CounterHandler counterHandler = new CounterHandler((byte)3);
                rememberedPositioned = counterHandler;
                counterHandler.target = textWidth;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedPositioned);
            }

            Scope positionedModifier = LayoutCallbacks.onPositioned(semanticsModifier, (Function1)rememberedPositioned);
            Object rememberedLayout = composer.rememberedValue();
            if (rememberedLayout == empty) {
                rememberedLayout = new PainterLambda((byte)22);
                composer.updateRememberedValue(rememberedLayout);
            }

            // $dirty >> 9 & 14 moves isChecked's bits into slot 0, and $dirty >> 12 & 112 moves
            // onToggle's bits (65536/131072) into slot 1 (16/32).
            SwitchControl.render(isChecked, onToggle, ComposeHelper.wrapContent(positionedModifier, (Function3)rememberedLayout), false, switchColors, composer, $dirty >> 9 & 14 | $dirty >> 12 & 112, 24);
            // Closes the title row node; the column stays open, so extraContent and the summary
            // box become its children.
            composer.endGroup(true);
            // extraContent receives its own slot bits shifted down to the first slot; for example,
            // 4194304 >> 21 is 2.
            extraContent0.invoke(composer, $dirty >> 21 & 14);
            float strokeWidth;
            // The two branches use different replace-group keys, so their slot contents stay apart
            // when showExtra flips. When showExtra is true, the counter value is converted from
            // pixels to dp using the current density; otherwise the padding is 0.
            if (showExtra) {
                composer.startReplaceGroup(526517857);
                strokeWidth = ((Density)composer.consume(Locals.DENSITY)).toDp(textWidth.getCount());
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(526519634);
                composer.endGroup(false);
                strokeWidth = 0.0F;
            }

            // strokeWidth becomes one of the summary box's padding edges, so the summary is offset
            // by the counter's amount only when showExtra is true.
            Scope titleModModifier1 = PaddingBuilder.paddingEdges(companion, 0.0F, 4.0F, strokeWidth, 0.0F, 9);
            MeasurePolicy summaryPolicy = BoxHelper.boxMeasurePolicy(ComposeConstants.TOP_START, false);
            int summaryHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap summaryLocals = composer.currentCompositionLocalScope();
            Scope summaryModifier = ModifierMaterializer.materialize(composer, titleModModifier1);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdater.updateIfChanged(composer, setMeasure, summaryPolicy);
            NodeUpdater.updateIfChanged(composer, setLocals, summaryLocals);
            NodeHashHelper.updateHash(summaryHash, composer, setHash, composer);
            NodeUpdater.updateIfChanged(composer, setModifier, summaryModifier);
            TextField.textHint(summaryRes, null, ColorStop.box(tint), null, null, null, null, null, null, 0.0F, composer, $dirty >> 6 & 14, 2042);
            // Closes three nodes in order: the summary box, the column and the outer row.
            GroupHelper.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores every argument together with both change words, so a re-run applies the same
            // default flags again.
            SwitchItemUpdater updater = new SwitchItemUpdater();
            updater.iconRes = iconRes;
            updater.title = titleRes;
            updater.summary = summaryRes;
            updater.checked = isChecked;
            updater.colors = colorScheme;
            updater.onToggle = onToggle;
            updater.showExtra = showExtra;
            updater.extraContent = extraContent0;
            updater.changed = $changed;
            updater.defaults = (short)$changed1;
            VarHandle.storeStoreFence();
            endRestartGroup.block = updater;
        }

    }

    /**
     * Draws a thin horizontal line in the given color. Its single argument uses the 2/4 slot, so
     * the body is skipped when $dirty & 3 equals 2.
     */
    public static final void Divider(final long color, final ComposeScope $composer, final int $changed) {
        final Composer composer = (Composer)$composer;
        composer.startRestartGroup(1087731327);
        int $dirty = $changed | (composer.changed(color) ? 4 : 2);
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // $dirty << 9 & 7168 moves color's bits into the fourth argument slot of the line
            // call, and 6 marks the first argument as static.
            DividerLine.draw(PaddingBuilder.paddingStart(ModifierCompanion.COMPANION, 0.0F, 15.5F, 1), 0.0F, 0.0F, ColorStop.box(color), composer, ($dirty << 9 & 7168) | 6, 6);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            DividerUpdater updater = new DividerUpdater((byte)3);
            updater.color = color;
            VarHandle.storeStoreFence();
            endRestartGroup.block = updater;
        }

    }

    /**
     * Builds the full card: a header box with an indicator and a heading, the caller's header
     * content, and a row of two labeled actions around a bordered title. After that come a
     * divider, a switch row, another divider, a second switch row and bottom spacing. Each
     * getClass call throws NullPointerException for a null argument before any group is opened.
     */
    public static final void SettingsCard(final String titleRes, final ArchiveMode mode, final String summaryRes, final boolean titleVisible, final ColorScheme colorScheme, final Function0 onTitleClick, final Function0 onSummaryClick, final Function0 onToggle, final Function1 onRefresh, final Function1 onSummary, final Function1 extraInfo, final Scope modifier, final SuspendFunction2 header, final ComposeScope $composer, final int $changed) {
        titleRes.getClass();
        mode.getClass();
        long tintColor = colorScheme.outline;
        onTitleClick.getClass();
        onSummaryClick.getClass();
        onToggle.getClass();
        onRefresh.getClass();
        onSummary.getClass();
        extraInfo.getClass();
        final Composer composer = (Composer)$composer;
        composer.startRestartGroup(-866842414);
        int $dirty0 = $changed | (composer.changed(titleRes) ? 4 : 2);
        // mode is compared by ordinal, so only a switch to another constant counts as a change.
        boolean modeChanged = composer.changed(mode.ordinal());
        int collapsedSpacing = 16;
        int $dirty = $dirty0 | (modeChanged ? 32 : 16) | (composer.changed(summaryRes) ? 256 : 128) | (composer.changed(titleVisible) ? 2048 : 1024) | (composer.changed(colorScheme) ? 16384 : 8192)
                | (composer.changedInstance(onTitleClick) ? 131072 : 65536) | (composer.changedInstance(onSummaryClick) ? 1048576 : 524288) | (composer.changedInstance(onToggle) ? 8388608 : 4194304)
                | (composer.changedInstance(onRefresh) ? 67108864 : 33554432) | (composer.changedInstance(onSummary) ? 536870912 : 268435456);
        // $dirty1 holds the overflow slots: extraInfo at 2/4 and modifier at 16/32. 384 marks
        // header's slot as static, so header never causes the body to run.
        int $dirty1 = 384 | (composer.changedInstance(extraInfo) ? 4 : 2) | (!composer.changed(modifier) ? 16 : 32);
        // 306783378 is the sum of the "unchanged" bits of the ten slots in $dirty. The body runs
        // if any slot in either word is not known unchanged.
        if (composer.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 147) != 146)) {
            // Any mode other than OFF enables the mode switch row and selects the smaller bottom
            // spacing.
            boolean enabled = mode != ArchiveMode.OFF;
            Scope titleModModifier = PaddingModifiers.fillFraction(modifier, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, ComposeConstants.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
            Scope columnModifier = ModifierMaterializer.materialize(composer, titleModModifier);
            UiNodeCompanion.INSTANCE.getClass();
            // Column node for the whole card; it stays open until the final endGroup(true) after
            // the spacer.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            LayoutNodeProperty setMeasure = NodeProperties.MEASURE;
            NodeUpdater.updateIfChanged(composer, setMeasure, columnPolicy);
            LayoutNodeProperty setLocals = NodeProperties.LOCALS;
            NodeUpdater.updateIfChanged(composer, setLocals, columnLocals);
            Integer columnHashValue = columnHash;
            LayoutNodeProperty setHash = NodeProperties.COMPOSITE_HASH;
            NodeUpdater.updateIfChanged(composer, setHash, columnHashValue);
            NodeUpdater.recordUnitEffect(composer);
            LayoutNodeProperty setModifier = NodeProperties.MODIFIER;
            NodeUpdater.updateIfChanged(composer, setModifier, columnModifier);
            ModifierCompanion companion = ModifierCompanion.COMPANION;
            Scope headerBoxModifier = PaddingModifiers.fillFraction(companion, 1.0F);
            BiasAlignment topStart = ComposeConstants.TOP_START;
            MeasurePolicy headerBoxPolicy = BoxHelper.boxMeasurePolicy(topStart, false);
            int headerBoxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerBoxLocals = composer.currentCompositionLocalScope();
            Scope headerBoxMaterialized = ModifierMaterializer.materialize(composer, headerBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdater.updateIfChanged(composer, setMeasure, headerBoxPolicy);
            NodeUpdater.updateIfChanged(composer, setLocals, headerBoxLocals);
            NodeHashHelper.updateHash(headerBoxHash, composer, setHash, composer);
            NodeUpdater.updateIfChanged(composer, setModifier, headerBoxMaterialized);
            long indicatorColor = colorScheme.textPrimary;
            Scope titleModModifier1 = PaddingBuilder.paddingEdges(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            BiasAlignment topCenter = ComposeConstants.TOP_CENTER;
            IndicatorHelper.indicator(0, 0, indicatorColor, composer, BoxAlignHelper.ALIGNER.align(titleModModifier1, topCenter));
            String heading = StringResources.getString(composer, 2132018888);
            long headingColor = colorScheme.textPrimary;
            TextField.textLabel(heading, PaddingBuilder.paddingEdges(companion, 16.0F, 24.0F, 0.0F, 0.0F, 12), null, headingColor, null, null, 0, false, null, 0L, 0L, null, 0.0F, composer, 48, 0, 8180);
            // Closes the header box, so the caller's header content below gets a box of its own.
            composer.endGroup(true);
            Scope headerModifier = PaddingBuilder.paddingStart(companion, 16.0F, 0.0F, 2);
            MeasurePolicy headerPolicy = BoxHelper.boxMeasurePolicy(topStart, false);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalScope();
            Scope headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdater.updateIfChanged(composer, setMeasure, headerPolicy);
            NodeUpdater.updateIfChanged(composer, setLocals, headerLocals);
            NodeHashHelper.updateHash(headerHash, composer, setHash, composer);
            NodeUpdater.updateIfChanged(composer, setModifier, headerMaterialized);
            // header is invoked with 6, which marks its slot static and matches the 384 in
            // $dirty1.
            header.invoke(composer, 6);
            composer.endGroup(true);
            VerticalAlignment centerVertically = ComposeConstants.CENTER_VERTICALLY;
            Scope titleModModifier2 = PaddingModifiers.fillHeight(PaddingBuilder.paddingEdges(companion, 16.0F, 30.0F, 16.0F, 0.0F, 8), 29.0F);
            Measurer rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
            Scope rowModifier = ModifierMaterializer.materialize(composer, titleModModifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdater.updateIfChanged(composer, setMeasure, rowPolicy);
            NodeUpdater.updateIfChanged(composer, setLocals, rowLocals);
            NodeHashHelper.updateHash(rowHash, composer, setHash, composer);
            NodeUpdater.updateIfChanged(composer, setModifier, rowModifier);
            SettingsIcon(2131231842, colorScheme.textSecondary, composer, 0);
            String rowTitle = StringResources.getString(composer, 2132018637);
            long rowTitleColor = colorScheme.textPrimary;
            TextField.textField(rowTitle, RowScopeHelper.weight(1.0F, PaddingBuilder.paddingEdges(companion, 16.0F, 0.0F, 0.0F, 0.0F, 14), true), null, rowTitleColor, 0, false, 0, null, null, 0L, 0L, 0.0F, 0L, composer, 0, 0, 8180);
            // $dirty >> 6 & 7168 moves onTitleClick's bits (65536/131072) into LabeledIcon's
            // fourth slot (1024/2048).
            LabeledIcon(2131231587, StringResources.getString(composer, 2132018638), colorScheme.textSecondary, onTitleClick, composer, $dirty >> 6 & 7168);
            BiasAlignment center = ComposeConstants.CENTER;
            // onToggle is passed into the modifier chain that wraps the bordered box around the
            // title; the border uses tintColor with a corner radius of 4.
            Scope items5 = PaddingBuilder.paddingSymmetric(androidx.compose.foundation.c.b(BorderModifiers.border(PaddingModifiers.clipWidth(companion, 1), 1.0F, tintColor, RoundedShapes.rounded(4.0F)), null, null, false, null, null, onToggle, 28), 16.0F, 4.0F);
            MeasurePolicy pathPolicy = BoxHelper.boxMeasurePolicy(center, false);
            int pathHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap pathLocals = composer.currentCompositionLocalScope();
            Scope pathModifier = ModifierMaterializer.materialize(composer, items5);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdater.updateIfChanged(composer, setMeasure, pathPolicy);
            NodeUpdater.updateIfChanged(composer, setLocals, pathLocals);
            NodeHashHelper.updateHash(pathHash, composer, setHash, composer);
            NodeUpdater.updateIfChanged(composer, setModifier, pathModifier);
            TextField.textField(titleRes, null, null, colorScheme.textPrimary, 0, false, 0, null, null, 0L, 0L, 0.0F, 0L, composer, $dirty & 14, 0, 8182);
            // Closes the bordered title box; the endGroup after the second LabeledIcon closes the
            // row.
            composer.endGroup(true);
            String secondLabel = StringResources.getString(composer, 2132018639);
            long secondColor = colorScheme.textSecondary;
            int $dirtyShifted = $dirty >> 9;
            // $dirty >> 9 & 7168 moves onSummaryClick's bits (524288/1048576) into the onClick
            // slot. $dirtyShifted is reused for onRefresh in the first switch row.
            LabeledIcon(2131231503, secondLabel, secondColor, onSummaryClick, composer, $dirtyShifted & 7168);
            composer.endGroup(true);
            Divider(tintColor, composer, 0);
            String modeTitle = StringResources.getString(composer, 2132018646);
            // The selector captures enabled, mode, colors and onSummary; rememberHolder turns it
            // into the extra content of the first switch row.
            SettingsLambda modeSelector = new SettingsLambda((byte)6);
            boolean selectorEnabled = modeSelector.enabled = enabled;
            modeSelector.mode = mode;
            modeSelector.colors = colorScheme;
            modeSelector.onSelect = onSummary;
            VarHandle.storeStoreFence();
            Function0Lambda modeContent = ComposeUtils.rememberHolder(2049020234, modeSelector, composer);
            int colorSchemeBits = $dirty & 57344;
            // Flag trace: $dirty & 896 and colorSchemeBits already sit in the slots of summaryRes
            // and colorScheme. $dirtyShifted & 458752 moves onRefresh's bits (33554432 >> 9 =
            // 65536) into onToggle's slot, and 12582912 marks extraContent static. $changed1 = 64
            // marks showExtra as defaulted, so the callee uses true rather than the false passed
            // here.
            SettingsSwitchItem(2131231867, modeTitle, summaryRes, selectorEnabled, colorScheme, onRefresh, false, modeContent, composer, $dirty & 896 | 12582912 | colorSchemeBits | $dirtyShifted & 458752, 64);
            Divider(tintColor, composer, 0);
            // $changed1 = 128 defaults extraContent to the no-op, while 1572864 marks showExtra
            // static so it keeps false. $dirty1 << 15 & 458752 moves extraInfo's bits (2 << 15 =
            // 65536) into onToggle's slot; titleVisible's bits already sit in isChecked's slot.
            SettingsSwitchItem(2131231896, StringResources.getString(composer, 2132018648), StringResources.getString(composer, 2132018647), titleVisible, colorScheme, extraInfo, false, null, composer, $dirty & 7168 | 1572864 | colorSchemeBits | $dirty1 << 15 & 458752, 128);
            Density density = (Density)composer.consume(Locals.DENSITY);
            // Extra bottom space when the mode selector is hidden.
            int spacing = !selectorEnabled ? 68 : collapsedSpacing;
            // The spacing is multiplied by the density, truncated to whole pixels and converted
            // back to dp. For example, density 2.75 and spacing 68 give 187 px, which is about 68
            // dp.
            SpacerLayout.spacer(composer, PaddingModifiers.fillHeight(companion, density.toDp((int)(density.getDensity() * spacing))));
            // Closes the card's column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            SettingsCardUpdater updater = new SettingsCardUpdater((byte)0);
            updater.title = titleRes;
            updater.mode = mode;
            updater.summary = summaryRes;
            updater.checked = titleVisible;
            updater.colors = colorScheme;
            updater.onTitleClick = onTitleClick;
            updater.onSummaryClick = onSummaryClick;
            updater.onToggle = onToggle;
            updater.onRefresh = onRefresh;
            updater.onSummary = onSummary;
            updater.extraInfo = extraInfo;
            updater.modifier = modifier;
            updater.header = header;
            VarHandle.storeStoreFence();
            endRestartGroup.block = updater;
        }

    }

    /**
     * Keeps a remembered KeyCache of per-key content and draws one entry for each key seen so far
     * inside a box. Entries are rebuilt when the key changes, and each is then invoked inside a
     * movable group keyed by its key.
     */
    public static final void KeyedItemList(final MessageKey key, final Scope modifier, final Function0Lambda content, final ComposeScope $composer, final int $changed) {
        final Composer composer = (Composer)$composer;
        composer.startRestartGroup(1354335728);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 8 of the first slot selects changedInstance instead of changed for comparing the
            // key.
            $dirty = ((($changed & 8) == 0 ? composer.changed(key) : composer.changedInstance(key)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 48) == 0) {
            $dirty |= composer.changed(modifier) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            $dirty |= composer.changedInstance(content) ? 256 : 128;
        }

        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                KeyCache created = new KeyCache();
                remembered = created;
                // lastKey starts as a fresh Object that equals no key, so the first pass always
                // builds the entries.
                created.lastKey = new Object();
                created.entries = new ArrayList<>();
                composer.updateRememberedValue(remembered);
            }

            KeyCache cache = (KeyCache)remembered;
            String text = StringHelper.labelOf(composer, 7);
            Object activeKey = cache.lastKey;
            ArrayList entries = cache.entries;
            // Rebuilding happens only when the key differs from lastKey. Worked case: entries hold
            // A and the key becomes B, so allKeys is [A, B] and entries are rebuilt for both; if
            // the key later returns to A, allKeys stays [A, B]. This method only adds keys and
            // never drops them.
            if (!Intrinsics.areEqual(key, activeKey)) {
                // The two branches use different replace-group keys because the number of
                // remembered holders differs between them.
                composer.startReplaceGroup(93279711);
                cache.lastKey = key;
                int entryCount = entries.size();
                ArrayList previousKeys = new ArrayList<>(entryCount);
                int previousCount = entries.size();
                for (int index = 0; index < previousCount; index++) {
                    previousKeys.add(((KeyEntry)entries.get(index)).key);
                }

                ArrayList allKeys = new ArrayList<>(previousKeys);
                if (!allKeys.contains(key)) {
                    allKeys.add(key);
                }

                // Entries are cleared only after their keys have been copied into previousKeys.
                entries.clear();
                int allCount = allKeys.size();
                ArrayList presentKeys = new ArrayList<>(allCount);
                int keyCount = allKeys.size();
                for (int index = 0; index < keyCount; index++) {
                    Object candidate = allKeys.get(index);
                    // A null key stays in allKeys but gets no entry.
                    if (candidate != null) {
                        presentKeys.add(candidate);
                    }
                }

                int presentCount = presentKeys.size();
                for (int index = 0; index < presentCount; index++) {
                    MessageKey entryKey = (MessageKey)presentKeys.get(index);
                    // Every holder shares the same allKeys list, the same cache and the current
                    // key, so all entries see the key that triggered this rebuild.
                    KeyedLambda keyedLambda = new KeyedLambda((byte)11);
                    keyedLambda.entryKey = entryKey;
                    keyedLambda.currentKey = key;
                    keyedLambda.keys = allKeys;
                    keyedLambda.cache = cache;
                    keyedLambda.label = text;
                    VarHandle.storeStoreFence();
                    Function0Lambda item = ComposeUtils.rememberHolder(-1032415134, keyedLambda, composer);
                    KeyEntry entry = new KeyEntry();
                    entry.key = entryKey;
                    entry.content = item;
                    VarHandle.storeStoreFence();
                    entries.add(entry);
                }

                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(95881138);
                composer.endGroup(false);
            }

            MeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(ComposeConstants.TOP_START, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalScope();
            Scope modifier_ = ModifierMaterializer.materialize(composer, modifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }

            NodeUpdater.updateIfChanged(composer, NodeProperties.MEASURE, boxPolicy);
            NodeUpdater.updateIfChanged(composer, NodeProperties.LOCALS, boxLocals);
            LayoutNodeProperty setHash = NodeProperties.COMPOSITE_HASH;
            // The composite hash is applied only on insertion or when the remembered value differs
            // from boxHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                CompositeHashHelper.applyHash(boxHash, composer, boxHash, setHash);
            }

            NodeUpdater.updateIfChanged(composer, NodeProperties.MODIFIER, modifier_);
            ScopeUpdateRecord recomposeScope = composer.currentRecomposeScope();
            // Without an enclosing recompose scope, the method reports an illegal state and
            // returns.
            if (recomposeScope == null) {
                StateErrors.illegalState("no recompose scope found");
                return;
            }

            recomposeScope.flags |= 1;
            // The scope is stored on the cache, which every KeyedLambda of the entries also holds.
            cache.scope = recomposeScope;
            composer.startReplaceGroup(-1757732554);
            int size = entries.size();
            for (int index = 0; index < size; index++) {
                KeyEntry it$iv = (KeyEntry)entries.get(index);
                MessageKey entryKey = it$iv.key;
                Function0Lambda entryContent = it$iv.content;
                // The movable group is keyed by the entry's key, so when entries change order each
                // key keeps its own slots.
                composer.startMovableGroup(-1515535286, entryKey);
                ItemLambda rememberedLambda$iv = new ItemLambda((byte)9);
                rememberedLambda$iv.content = content;
                rememberedLambda$iv.key = entryKey;
                VarHandle.storeStoreFence();
                // Each entry's content receives a remembered holder that wraps the caller's
                // content together with that entry's key.
                entryContent.invoke(ComposeUtils.rememberHolder(2017516783, rememberedLambda$iv, composer), composer, 6);
                composer.endGroup(false);
            }

            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ScopeUpdater updater = new ScopeUpdater((byte)4);
            updater.target = key;
            updater.modifier = modifier;
            updater.content = content;
            updater.changed = $changed;
            VarHandle.storeStoreFence();
            endRestartGroup.block = updater;
        }

    }

    /**
     * Reads the message key from display, runs an effect for it, and hands the same key to
     * KeyedItemList.
     */
    public static final void ScopedItem(final MessageDisplayer display, final Scope modifier, final Function0Lambda content, final ComposeScope $composer, final int $changed) {
        final Composer composer = (Composer)$composer;
        composer.startRestartGroup(1351125615);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(display) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 48) == 0) {
            $dirty |= composer.changed(modifier) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            $dirty |= composer.changedInstance(content) ? 256 : 128;
        }

        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            MessageKey messageKey = display.message();
            AppState appState = (AppState)composer.consume(Locals.SCOPE);
            // The effect lambda is rebuilt when the key or the AppState read from Locals.SCOPE is
            // a different instance, or on the first pass.
            boolean invalid = composer.changedInstance(messageKey) | composer.changedInstance(appState);
            Object items = composer.rememberedValue();
            if (invalid || items == ComposerConstants.EMPTY) {
                items = new MultiStateSuspendLambda2((byte)20, null, messageKey, appState);
                composer.updateRememberedValue(items);
            }

            // messageKey also serves as the effect's key.
            EffectHelper.effect(composer, (SuspendFunction2)items, messageKey);
            // $dirty & 1008 passes only the bits of modifier and content (16 through 512). The
            // first slot is left at 0 because display and the key are different values, so
            // KeyedItemList compares the key itself.
            KeyedItemList(display.message(), modifier, content, composer, $dirty & 1008);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ScopeUpdater updater = new ScopeUpdater((byte)3);
            updater.target = display;
            updater.modifier = modifier;
            updater.content = content;
            updater.changed = $changed;
            VarHandle.storeStoreFence();
            endRestartGroup.block = updater;
        }

    }

    /**
     * Draws an action button whose content is the given icon and label in one color; 1170 is the
     * sum of the four "unchanged" bits.
     */
    public static final void LabeledIcon(final int iconRes, final String label, final long color, final Function0 onClick, final ComposeScope $composer, final int $changed) {
        final Composer composer = (Composer)$composer;
        composer.startRestartGroup(2114265517);
        int $dirty = $changed | (composer.changed(iconRes) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changed(color) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            Scope titleModModifier = PaddingModifiers.clipWidth(ModifierCompanion.COMPANION, 1);
            LabelContent labelContent = new LabelContent((byte)3);
            labelContent.iconRes = iconRes;
            labelContent.label = label;
            labelContent.color = color;
            VarHandle.storeStoreFence();
            // $dirty >> 9 & 14 moves onClick's bits (1024/2048) into the first slot of
            // actionButton.
            ActionButtonHelper.actionButton(onClick, titleModModifier, false, ComposeUtils.rememberHolder(-785701231, labelContent, composer), composer, $dirty >> 9 & 14 | 24624, 12);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            LabelUpdater updater = new LabelUpdater((byte)1);
            updater.iconRes = iconRes;
            updater.label = label;
            updater.color = color;
            updater.onClick = onClick;
            VarHandle.storeStoreFence();
            endRestartGroup.block = updater;
        }

    }

    /**
     * Shows three strings as a segmented choice, with the one for the current mode selected.
     */
    public static final void OptionsGroup(final ArchiveMode mode, final ColorScheme colorScheme, final Function1 onSelect, final Scope modifier, final ComposeScope $composer, final int $changed) {
        final Composer composer = (Composer)$composer;
        composer.startRestartGroup(1874385491);
        int $dirty = $changed | (composer.changed(mode.ordinal()) ? 4 : 2) | (composer.changed(colorScheme) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            List options = CollectionsKt.listOf(new String[]{StringResources.getString(composer, 2132018645), StringResources.getString(composer, 2132018644), StringResources.getString(composer, 2132018643)});
            // The selected index is the mode's ordinal minus one: ordinal 1 selects the first
            // string, ordinal 3 the third, and ordinal 0 gives -1.
            int selectedIndex = mode.ordinal() - 1;
            SegmentedColors defaults = SegmentedDefaults.COLORS;
            long textColor = colorScheme.textPrimary;
            // The default colors are copied with the scheme's text, accent, container and inactive
            // colors.
            SegmentedColors colors = SegmentedColors.copy(defaults, textColor, colorScheme.accent, colorScheme.container, textColor, colorScheme.inactive, 36);
            // The remembered selection handler is rebuilt only when onSelect was compared and
            // found to be a different instance (bit 256 of its slot).
            int selectChanged = ($dirty & 896) == 256 ? 1 : 0;
            Object it$iv = composer.rememberedValue();
            if (selectChanged != 0 || it$iv == ComposerConstants.EMPTY) {
                TypedAction action = new TypedAction((byte)3);
                it$iv = action;
                action.target = onSelect;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(it$iv);
            }

            OptionsList.optionsMenu(options, (Function1)it$iv, modifier, selectedIndex, colors, 0.0F, null, null, composer, 384, 224);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            OptionsUpdater updater = new OptionsUpdater((byte)24);
            updater.mode = mode;
            updater.colors = colorScheme;
            updater.onSelect = onSelect;
            updater.modifier = modifier;
            VarHandle.storeStoreFence();
            endRestartGroup.block = updater;
        }

    }

    /**
     * Searches the buffered source for the given bytes before toIndex, reading
     * more data until a match is found or the source is exhausted.
     */
    public static final long indexOfInBuffer(final BufferSource source, final ByteBlock bytes, final int expectedBufferSize, final long toIndex) {
        // peek is the source's own buffer: matches are searched in it and new data is read into
        // it.
        final SegmentBuffer peek = source.buffer;
        long byteLength = bytes.data.length;
        // count is the number of pattern bytes to match, taken from expectedBufferSize; checkRange
        // validates 0..count against the pattern length before anything is read.
        long count = expectedBufferSize;
        RangeCheck.checkRange(byteLength, 0L, count);
        boolean closed = source.closed;
        long fromIndex = 0L;
        // A closed source reports an illegal state; the 0 after that call is returned only if the
        // call returns.
        if (!closed) {
            while (true) {
                long result = SearchHelper.search(peek, bytes, fromIndex, toIndex, expectedBufferSize);
                if (result != -1L) {
                    return result;
                }

                long size = peek.size;
                // nextFrom is the earliest start whose match could still run past the buffered
                // data; for example, size 100 and count 4 give 97. If that start is already at or
                // past toIndex, no further match can begin in range.
                long nextFrom = size - count + 1L;
                if (nextFrom >= toIndex) {
                    return -1L;
                }

                // Once the buffer reaches toIndex, reading more only helps if a tail of the buffer
                // equals a head of the pattern. offset runs from the largest possible overlap down
                // to minOffset, which keeps the start size - offset below toIndex. Worked case:
                // size 100, toIndex 98 and count 4 give minOffset 3 and offset 3, so only a match
                // starting at 97 is checked.
                if (size >= toIndex) {
                    int minOffset = (int)Math.max(1L, size - toIndex + 1L);
                    int offset = (int)Math.min(count, peek.size - fromIndex + 1L) - 1;
                    if (minOffset > offset) {
                        return -1L;
                    }

                    // A matching overlap leaves the loop and falls through to reading more; if
                    // nothing matches down to minOffset, -1 is returned.
                    for (; !peek.rangeEquals(peek.size - offset, bytes, offset); offset--) {
                        if (offset == minOffset) {
                            return -1L;
                        }
                    }
                }

                // Reads up to 8192 more bytes into the buffer; -1 means the source is exhausted
                // and the search fails.
                if (source.source.read(peek, 8192L) == -1L) {
                    break;
                }

                // The next search resumes at nextFrom and never moves backward, so bytes already
                // ruled out are not scanned again.
                fromIndex = Math.max(fromIndex, nextFrom);
            }
            return -1L;
        }
        StateErrors.illegalState("closed");
        return 0L;
    }

    /**
     * Walks the linked nodes from start, appending new ones through the factory,
     * until one at or past the index that is not removed is found.
     */
    public static final Object findNode(final BufferNode start, final long index, final SuspendFunction2 factory) {
        // from is where each inner walk begins; the outer loop restarts the walk from a successor
        // it has just read.
        BufferNode from = start;
        while (true) {
            BufferNode curr = from;
            while (true) {
                // Returns the first node at or past index that is not removed; removed nodes are
                // passed over.
                if (curr.index >= index && !curr.isRemoved()) {
                    return curr;
                }

                Unsafe unsafe = AtomicsHelper.UNSAFE;
                long nextOffset = NodeRef.NEXT_OFFSET;
                // next is read with volatile semantics through Unsafe at NodeRef.NEXT_OFFSET, so a
                // successor installed by another thread is seen.
                Object next = unsafe.getObjectVolatile(curr, nextOffset);
                HeapSymbol closedSymbol = SettingsUi.CLOSED;
                // CLOSED in next ends the walk and the caller receives the sentinel, which is why
                // the return type is Object.
                if (next == closedSymbol) {
                    return closedSymbol;
                }

                from = (BufferNode)(NodeRef)next;
                // A non-null successor restarts the inner walk from that successor.
                if (from != null) {
                    break;
                }

                // At the end of the chain, the factory builds a successor with index curr.index +
                // 1, given curr; it is installed only if next is still null. Example: the chain
                // ends at index 5 and the target is 7, so nodes 6 and 7 are appended in turn and 7
                // is returned if not removed.
                BufferNode created = (BufferNode)factory.invoke(curr.index + 1L, curr);
                // If the compare-and-swap fails, another thread set next first; the loop repeats
                // with the same curr and reads that successor instead, and created is dropped.
                if (unsafe.compareAndSwapObject(curr, nextOffset, null, created)) {
                    // A removed node is passed to cleanup only after this compare-and-swap has
                    // given it a successor.
                    if (curr.isRemoved()) {
                        curr.cleanup();
                    }

                    curr = created;
                }
            }
        }
    }
}
