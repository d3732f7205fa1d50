/*
 * Composes a podcast's settings block from the podcast, callbacks and accent color it has
 * captured, whenever Compose invokes it with a composer and a change mask. When the mask allows
 * it, the body is skipped. Otherwise it opens an outer layout node and nests a second node that
 * holds a title row beside an action row. After closing that node it adds an archive toggle row,
 * an animated section shown only while archiving is on, and a playback-speed toggle row. Row
 * states come straight from podcast.archiveMode and podcast.speedOverridden, and changes go out
 * only through the stored callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import java.lang.invoke.VarHandle;

import kotlin.Unit;

public final class SettingsScreenContent implements Function3 {
    public PodcastEntity podcast;
    public ValueCallback onArchiveToggle;
    /**
     * Packed color value that is wrapped in a ColorStop for each setting row and also given
     * directly to the action row.
     */
    public long accentColor;
    public ValueCallback onSpeedToggle;
    public Function0 onPrimaryAction;
    public Function0 onSecondaryAction;
    public Function0 onArchiveOptionClick;

    @Override
    public final Object invoke(Object t, Object p2, Object p3) {
        PodcastEntity podcast = this.podcast;
        ValueCallback onArchiveToggle = this.onArchiveToggle;
        long accent = this.accentColor;
        ValueCallback onSpeedToggle = this.onSpeedToggle;
        Function0 onPrimaryAction = this.onPrimaryAction;
        Function0 onSecondaryAction = this.onSecondaryAction;
        Function0 onArchiveOptionClick = this.onArchiveOptionClick;

        ComposeScope scope = (ComposeScope) p2;
        int changed = ((Integer) p3).intValue();
        // Example: for changed 16, (16 & 17) is 16 and the low bit is 0, so both arguments are
        // false and the composer may skip; for 0, 1 or 17 the second argument is true and the body
        // runs.
        if (!((ActiveComposer) scope).shouldExecute(changed & 1, (changed & 17) != 16)) {
            ((ActiveComposer) scope).skipToGroupEnd();
        } else {
            // The measure policy, locals, key hash and materialized modifier are gathered before
            // the node starts, because the setters below apply them to the node just opened.
            LayoutPolicy policy = RowLayout.measurePolicy(ColorDefaults.top, ComposeConstants.start, (ActiveComposer) scope, 0);
            int compositeKeyHash = Long.hashCode(((ActiveComposer) scope).compositeKeyHashCode);
            LocalValueMap localMap = ((ActiveComposer) scope).currentLocalMap();

            UiModifier modifier = ModifierCompanion.INSTANCE;
            UiModifier rowModifier = ComposableTextMeasure.materialize((ActiveComposer) scope, modifier);

            ((ActiveComposer) scope).startReusableNode();
            // inserting is true on first composition, when the node must be constructed; on
            // recomposition the existing node is reused instead.
            if (((ActiveComposer) scope).inserting) {
                ((ActiveComposer) scope).createNode(ComposerKeys.nodeConstructor);
            } else {
                ((ActiveComposer) scope).useNode();
            }

            ChannelUtils2.updateIfChanged((ActiveComposer) scope, NodeSetters.setMeasurePolicy, policy);
            ChannelUtils2.updateIfChanged((ActiveComposer) scope, NodeSetters.setLocalMap, localMap);
            ChannelUtils2.updateIfChanged((ActiveComposer) scope, NodeSetters.setCompositeKeyHash, Integer.valueOf(compositeKeyHash));
            ChannelUtils2.recordUnitEffect((ActiveComposer) scope);
            ChannelUtils2.updateIfChanged((ActiveComposer) scope, NodeSetters.setModifier, rowModifier);

            VerticalBias alignment = ComposeConstants.centerVertically;
            // The nested node fills the full width and takes 8.0 as the third of its four padding
            // values.
            UiModifier paddedModifier = PaddingBuilder.padding(PaddingModifiers.fillMaxWidth(modifier, 1.0f), 0.0f, 0.0f, 8.0f, 0.0f, 11);
            RowPolicy outerPolicy = RememberHelper.rememberValue(ColorDefaults.start, alignment, (ActiveComposer) scope, 48);

            int compositeKeyHash2 = Long.hashCode(((ActiveComposer) scope).compositeKeyHashCode);
            LocalValueMap localMap2 = ((ActiveComposer) scope).currentLocalMap();
            UiModifier rowModifier2 = ComposableTextMeasure.materialize((ActiveComposer) scope, paddedModifier);

            ((ActiveComposer) scope).startReusableNode();
            if (((ActiveComposer) scope).inserting) {
                ((ActiveComposer) scope).createNode(ComposerKeys.nodeConstructor);
            } else {
                ((ActiveComposer) scope).useNode();
            }

            ChannelUtils2.updateIfChanged((ActiveComposer) scope, NodeSetters.setMeasurePolicy, outerPolicy);
            ChannelUtils2.updateIfChanged((ActiveComposer) scope, NodeSetters.setLocalMap, localMap2);
            // The key hash for this node goes through applyCompositeKeyHash, whereas the first
            // node used updateIfChanged.
            ToStringHelper.applyCompositeKeyHash(compositeKeyHash2, (ActiveComposer) scope, NodeSetters.setCompositeKeyHash, (ActiveComposer) scope);
            ChannelUtils2.updateIfChanged((ActiveComposer) scope, NodeSetters.setModifier, rowModifier2);

            String title = StringResources.stringResource((ActiveComposer) scope, 2132018637);
            IconPainter icon = PainterResources.painterResource(2131231842, 0, (ActiveComposer) scope);
            // Weight 1 with fill set, given only to the title row.
            UiModifier weightModifier = new LayoutWeight(1.0f, true);

            // Unlike the two toggle rows below, this row gets null in place of a SwitchState, so
            // it shows no switch.
            SettingRows.settingRow(title, weightModifier, null, icon, ColorStop.box(accent), null, null, null, false, false, 0.0f, 0.0f, 0L, null, (ActiveComposer) scope, 4096, 0, 32740);

            // The podcast is captured in this holder for the action row's content, and the fence
            // below publishes it before the holder reaches rememberHolder.
            ItemPlacement packed = new ItemPlacement((byte) 12);
            packed.target = podcast;
            // Publish the captured value before the lambda is handed to the composition.
            VarHandle.storeStoreFence();

            ActionRows.actionRow(onPrimaryAction, onSecondaryAction, null, 2132018638, 2132018639, accent,
                    ComposeUtils.rememberHolder(1147243912, packed, (ActiveComposer) scope),
                    (ActiveComposer) scope, 1572864, 4);

            ((ActiveComposer) scope).end(true);

            // The nested node was closed just above, so this row and everything after it belong to
            // the outer node.
            String titleRes = StringResources.stringResource((ActiveComposer) scope, 2132018646);
            IconPainter archivedIcon = PainterResources.painterResource(2131231867, 0, (ActiveComposer) scope);

            SemanticRole switchRole = SemanticRole.of(2);
            ArchiveMode archiveMode = podcast.archiveMode;
            // Any ArchiveMode other than OFF counts as archiving on; the same test is repeated
            // below to show or hide the section.
            boolean isArchived = archiveMode != ArchiveMode.OFF;
            SwitchState archiveToggleActionPair = new SwitchState(isArchived, true);

            // onArchiveToggle is the row's toggle callback, while the shown state comes only from
            // podcast.archiveMode, so it changes only after the caller updates the podcast.
            UiModifier archiveInteractionModifier = ToggleModifiers.toggleable(modifier, isArchived, false, switchRole, onArchiveToggle, 10);

            SettingRows.settingRow(titleRes, archiveInteractionModifier, null, archivedIcon, ColorStop.box(accent), null, null, archiveToggleActionPair, false, false, 0.0f, 0.0f, 0L, null, (ActiveComposer) scope, 4096, 0, 32612);

            byte archiveToggleFeature = 4;
            SectionContent archiveToggleAction = new SectionContent(archiveToggleFeature);
            archiveToggleAction.target = podcast;
            archiveToggleAction.action = onArchiveOptionClick;
            VarHandle.storeStoreFence();

            // The section's content captures both the podcast and onArchiveOptionClick, and the
            // fence above publishes them before the holder is remembered.
            boolean archiveEnabled = podcast.archiveMode != ArchiveMode.OFF;
            byte defaultMask = 30;
            AnimatedSections.section(archiveEnabled, null, null, null, null, ComposeUtils.rememberHolder(615207139, archiveToggleAction, (ActiveComposer) scope), (ActiveComposer) scope, 1572870, defaultMask);

            String playbackRateRes = StringResources.stringResource((ActiveComposer) scope, 2132018648);
            IconPainter startIcon = PainterResources.painterResource(2131231896, 0, (ActiveComposer) scope);

            SemanticRole speedSwitchRole = SemanticRole.of(2);
            // Same pattern as the archive row, except that the state comes from
            // podcast.speedOverridden and changes go to onSpeedToggle.
            boolean isSpeedOverridden = podcast.speedOverridden;
            SwitchState speedToggleActionPair = new SwitchState(isSpeedOverridden, true);

            UiModifier speedInteractionModifier = ToggleModifiers.toggleable(modifier, isSpeedOverridden, false, speedSwitchRole, onSpeedToggle, 10);

            SettingRows.settingRow(playbackRateRes, speedInteractionModifier, null, startIcon, ColorStop.box(accent), null, null, speedToggleActionPair, false, false, 0.0f, 0.0f, 0L, null, (ActiveComposer) scope, 4096, 0, 32612);

            ((ActiveComposer) scope).end(true);
        }
        // Unit is returned whether the body ran or was skipped, and the final end(true) above
        // closes the outer node opened first.
        return Unit.INSTANCE;
    }
}
