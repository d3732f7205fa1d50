/*
 * Renders one of a fixed set of small composable content blocks, chosen by the byte given to the
 * constructor. The blocks include dividers, themed texts, icons flanked by spacers, section
 * headers, labels, a column node and spacers. invoke receives an optional scope object, a
 * ComposerImpl and an int of change flags. Each branch first asks the composer whether its content
 * must run; if not, it calls skipToGroupEnd so the output already recorded for that group is kept.
 * Colors come from composition locals read at call time. The only state an instance holds is its
 * final index.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import java.lang.invoke.VarHandle;

import kotlin.Unit;

public final class DebugSettingsContent implements Function3 {
    /**
     * Set once in the constructor and switched on by every invoke call. Any value outside 0..28,
     * including negative bytes, falls through to the default spacer branch.
     */
    public final byte index;

    public DebugSettingsContent(byte i) {
        this.index = i;
    }

    /**
     * obj is the scope and is read only by cases 4, 5, 6 and 11. obj2 must be a ComposerImpl and
     * obj3 a Number carrying the flag bits, or the casts throw ClassCastException. Every branch
     * returns Unit.INSTANCE, so the result carries no data.
     */
    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                // The second argument is true unless the flags are exactly 16 within mask 17. For
                // example, 16 gives 16 & 17 = 16, so it is false and the composer may skip; 17
                // gives 17, which is not 16, so it is true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    VerticalDividers.divider(PaddingBuilder.padding(Companion.implicit, 0.0f, 24.0f, 0.0f, 0.0f, 13), composer, 6);
                } else {
                    // Skipping keeps whatever this group emitted last time instead of leaving it
                    // empty, so the else branch must not be dropped.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String text = StringResources.stringResource(composer2, 2132020344);
                    // The theme is read through its composition local, so the text color follows
                    // whichever theme is provided above this block.
                    long textColor = ((AppTheme) composer2.consume(AppThemeLocals.LOCAL)).colors.textColor;
                    // The text gets a weight modifier of 1.0, a font weight built from 3 and the
                    // theme text color; the remaining nulls and zeros leave the other text options
                    // at their defaults.
                    Texts.text(text, PaddingModifiers.weight(Companion.implicit, 1.0f), FontSpec.weight(3), textColor, null, null, 0, false, null, 0L, 0L, null, 0.0f, composer2, 48, 0, 8176);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Same text call as case 1 but with no modifier and the theme error color,
                    // which sets a different final mask.
                    Texts.text(StringResources.stringResource(composer3, 2132020332), null, null, ((AppTheme) composer3.consume(AppThemeLocals.LOCAL)).colors.errorColor, null, null, 0, false, null, 0L, 0L, null, 0.0f, composer3, 0, 0, 8182);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Uses the theme hint color; otherwise identical in shape to case 2.
                    Texts.text(StringResources.stringResource(composer4, 2132020354), null, null, ((AppTheme) composer4.consume(AppThemeLocals.LOCAL)).colors.hintColor, null, null, 0, false, null, 0L, 0L, null, 0.0f, composer4, 0, 0, 8182);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                RowScope rowScope4 = (RowScope) obj;
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int intValue5 = ((Number) obj3).intValue();
                // The scope bits (mask 6) are filled in only when the caller left them empty.
                // changedInstance then sets 4 if the row scope instance differs from the last run,
                // and 2 if it is the same.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.changedInstance(rowScope4) ? 4 : 2;
                }
                // Mask 19 adds the scope bits to the usual check. For example, incoming 16 with an
                // unchanged scope becomes 16 | 2 = 18, and 18 & 19 = 18, so the composer may skip.
                // A changed scope gives 20, and 20 & 19 = 16, which is not 18, so the block runs.
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    // A 32-high divider is centered vertically in the row before the icon group.
                    HorizontalDividers.divider(rowScope4.align(PaddingModifiers.height(Companion.implicit, 32.0f), ComposeConstants.ALIGN_CENTER), composer5, 0);
                    // The spacers on either side of the icon each get a row weight of 1.0, so they
                    // share the remaining width equally and keep the icon between them.
                    Dividers.Spacer(composer5, RowScope.weight(rowScope4, Companion.implicit, 1.0f));
                    Scope iconModifier = PaddingModifiers.weight(Companion.implicit, 1.0f);
                    // Loads the icon painter for this composition; the drawable id is passed as
                    // is.
                    IconPainter painterResource = PainterResources.painterResource(2131231915, 0, composer5);
                    Icons.icon(painterResource, null, iconModifier, null, IconTints.DEFAULT, 0.0f, null, composer5, 25016, 104);
                    Dividers.Spacer(composer5, RowScope.weight(rowScope4, Companion.implicit, 1.0f));
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                RowScope rowScope5 = (RowScope) obj;
                ComposerImpl composer6 = (ComposerImpl) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.changedInstance(rowScope5) ? 4 : 2;
                }
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 19) != 18)) {
                    Dividers.Spacer(composer6, RowScope.weight(rowScope5, Companion.implicit, 1.0f));
                    // Reads the current color from its composition local; the remember step below
                    // depends on this value.
                    long j = ((ColorHolder) composer6.consume(LocalColor.LOCAL)).get();
                    Scope aligned = rowScope5.align(PaddingModifiers.weight(Companion.implicit, 0.6f), ComposeConstants.ALIGN_CENTER);
                    // The draw block is rebuilt only when the color differs from the last
                    // composition or nothing was stored yet (the EMPTY sentinel). Otherwise the
                    // stored instance is reused, so the draw modifier receives the same object
                    // across runs.
                    boolean colorChanged = composer6.changed(j);
                    Object rememberedValue = composer6.rememberedValue();
                    if (colorChanged || rememberedValue == ComposerConstants.EMPTY) {
                        DrawLambda drawLambda = new DrawLambda((byte) 6);
                        rememberedValue = drawLambda;
                        drawLambda.color = j;
                        // The store-store fence keeps the write of the color field from being
                        // reordered after the store that publishes the block through
                        // updateRememberedValue.
                        VarHandle.storeStoreFence();
                        composer6.updateRememberedValue(rememberedValue);
                    }
                    // The remembered block draws over the centered, 0.6-weighted icon area, so the
                    // icon picks up the local color.
                    Scope drawn = Dividers.drawBlock(aligned, (SingleArgFunction) rememberedValue);
                    Icons.icon(PainterResources.painterResource(2131231916, 0, composer6), null, drawn, null, IconTints.DEFAULT, 0.0f, null, composer6, 24632, 104);
                    Dividers.Spacer(composer6, RowScope.weight(rowScope5, Companion.implicit, 1.0f));
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                RowScope rowScope6 = (RowScope) obj;
                ComposerImpl composer7 = (ComposerImpl) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.changedInstance(rowScope6) ? 4 : 2;
                }
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 19) != 18)) {
                    Dividers.Spacer(composer7, RowScope.weight(rowScope6, Companion.implicit, 1.0f));
                    Scope episodeIconModifier = PaddingModifiers.weight(Companion.implicit, 1.0f);
                    // Same spacer, icon, spacer layout as case 4, but without the leading divider.
                    Icons.icon(PainterResources.painterResource(2131231917, 0, composer7), null, episodeIconModifier, null, IconTints.DEFAULT, 0.0f, null, composer7, 25016, 104);
                    Dividers.Spacer(composer7, RowScope.weight(rowScope6, Companion.implicit, 1.0f));
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ComposerImpl composer8 = (ComposerImpl) obj2;
                int intValue8 = ((Number) obj3).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    String styledText = StringResources.stringResource(composer8, 2132017399);
                    // Unlike cases 1 to 3, the color here comes from the Palette local, not the
                    // AppTheme local.
                    long paletteColor = ((Palette) composer8.consume(PaletteLocals.LOCAL)).textColor;
                    // Symmetric padding of 32 and 24 is applied on top of a weight of 1.0.
                    Texts.styledText(styledText, PaddingBuilder.paddingSymmetric(PaddingModifiers.weight(Companion.implicit, 1.0f), 32.0f, 24.0f), FontSpec.weight(3), paletteColor, 0, false, 0, null, null, 0L, 0L, 0.0f, 0L, composer8, 48, 0, 8176);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ComposerImpl composer9 = (ComposerImpl) obj2;
                int intValue9 = ((Number) obj3).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    String label = StringResources.stringResource(composer9, 2132017435);
                    // Builds an 18 sp label with zero letter spacing and the STRONG font weight;
                    // all other label options stay at their defaults.
                    long fontSize = TextUnits.sp(18);
                    long letterSpacing = TextUnits.sp(0);
                    Labels.label(label, null, 0L, fontSize, FontWeights.STRONG, null, letterSpacing, null, 0L, 0, false, 0, 0, null, null, composer9, 12782592, 0, 130902);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ComposerImpl composer10 = (ComposerImpl) obj2;
                int intValue10 = ((Number) obj3).intValue();
                // Cases 9 and 22 emit nothing. They only honor the skip request, so the group
                // stays consistent with the composer's bookkeeping.
                if (!composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ComposerImpl composer11 = (ComposerImpl) obj2;
                int intValue11 = ((Number) obj3).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    Labels.label(StringResources.stringResource(composer11, 2132018430), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Selection selection = (Selection) obj;
                ComposerImpl composer12 = (ComposerImpl) obj2;
                int intValue12 = ((Number) obj3).intValue();
                // Same scope-bit handling as the row cases, applied here to the Selection
                // argument.
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer12.changedInstance(selection) ? 4 : 2;
                }
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 19) != 18)) {
                    // Fills a box of fixed option height and a weight of 1.0 with the selection's
                    // color in a rectangle, so a new Selection color repaints it.
                    Boxes.box(Backgrounds.background(PaddingModifiers.height(PaddingModifiers.weight(PaddingBuilder.paddingStart(Companion.implicit, 0.0f, OptionDimens.VERTICAL_PADDING, 1), 1.0f), OptionDimens.HEIGHT), selection.color, Shapes.RECTANGLE), composer12, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                ComposerImpl composer13 = (ComposerImpl) obj2;
                int intValue13 = ((Number) obj3).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // The section titles in cases 12 to 18 are string literals rather than string
                    // resources. Case 12 passes a different flag word (390) and trailing mask (2)
                    // from the others, which pass 6 and 6.
                    Settings.sectionHeader("Sync and data", null, false, composer13, 390, 2);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                ComposerImpl composer14 = (ComposerImpl) obj2;
                int intValue14 = ((Number) obj3).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    Settings.sectionHeader("Google Play billing", null, false, composer14, 6, 6);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                ComposerImpl composer15 = (ComposerImpl) obj2;
                int intValue15 = ((Number) obj3).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    Settings.sectionHeader("Notifications", null, false, composer15, 6, 6);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ComposerImpl composer16 = (ComposerImpl) obj2;
                int intValue16 = ((Number) obj3).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    Settings.sectionHeader("Tooltips and onboarding", null, false, composer16, 6, 6);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                ComposerImpl composer17 = (ComposerImpl) obj2;
                int intValue17 = ((Number) obj3).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    Settings.sectionHeader("Modals and prompts", null, false, composer17, 6, 6);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                ComposerImpl composer18 = (ComposerImpl) obj2;
                int intValue18 = ((Number) obj3).intValue();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    Settings.sectionHeader("What's New feed", null, false, composer18, 6, 6);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                ComposerImpl composer19 = (ComposerImpl) obj2;
                int intValue19 = ((Number) obj3).intValue();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    Settings.sectionHeader("Errors and crashes", null, false, composer19, 6, 6);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                ComposerImpl composer20 = (ComposerImpl) obj2;
                int intValue20 = ((Number) obj3).intValue();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Renders the settings footer with no modifier.
                    Settings.footer(null, composer20, 0);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                ComposerImpl composer21 = (ComposerImpl) obj2;
                int intValue21 = ((Number) obj3).intValue();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Cases 20 and 21 show fixed button captions as literals with every other
                    // label option left at its default.
                    Labels.label("Dismiss", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                ComposerImpl composer22 = (ComposerImpl) obj2;
                int intValue22 = ((Number) obj3).intValue();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    Labels.label("Confirm", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                ComposerImpl composer23 = (ComposerImpl) obj2;
                int intValue23 = ((Number) obj3).intValue();
                if (!composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                // Case 23 returns without touching the composer, so it neither emits content nor
                // skips a group.
                return Unit.INSTANCE;
            case 24:
                ComposerImpl composer25 = (ComposerImpl) obj2;
                int intValue24 = ((Number) obj3).intValue();
                if (composer25.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Builds a column layout node by hand: compute the measure policy, key hash,
                    // local map and modifier, then start, create or reuse, configure, emit
                    // children and end the node.
                    Measurer measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, ComposeConstants.ARRANGEMENT, composer25, 0);
                    int compositeKeyHash = Long.hashCode(composer25.compoundKeyHash);
                    LocalMap localMap = composer25.currentLocalMap();
                    Scope materialized = Modifiers.materialize(composer25, Companion.implicit);
                    // When inserting, a new layout node is created; on recomposition the existing
                    // one is reused. The setters below apply to whichever node was started here.
                    composer25.startReusableNode();
                    if (composer25.inserting) {
                        composer25.createNode(NodeConstructors.LAYOUT_NODE);
                    } else {
                        composer25.useNode();
                    }
                    // Measure policy, local map and key hash are set before the modifier, and
                    // applyKeyHash runs between them, matching the order the node setters expect.
                    NodeUpdaters.set(composer25, NodeSetters.MEASURE_POLICY, measurePolicy);
                    NodeUpdaters.set(composer25, NodeSetters.LOCAL_MAP, localMap);
                    NodeUpdaters.set(composer25, NodeSetters.KEY_HASH, Integer.valueOf(compositeKeyHash));
                    NodeUpdaters.applyKeyHash(composer25);
                    NodeUpdaters.set(composer25, NodeSetters.MODIFIER, materialized);
                    // The header and separator are emitted between startReusableNode and endNode,
                    // so they become children of this column.
                    SectionHeaders.header(StringResources.stringResource(composer25, 2132017466), null, composer25, 0);
                    Separators.separator(null, 0.0f, 0.0f, null, composer25, 0, 15);
                    // endNode closes the node opened above; a branch that opens a node without
                    // closing it would leave the composer's node stack unbalanced.
                    composer25.endNode(true);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                ComposerImpl composer26 = (ComposerImpl) obj2;
                int intValue25 = ((Number) obj3).intValue();
                if (composer26.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Cases 25 and 26 are identical 7-high vertical spacers.
                    Dividers.Spacer(composer26, PaddingModifiers.height(Companion.implicit, 7.0f));
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                ComposerImpl composer27 = (ComposerImpl) obj2;
                int intValue26 = ((Number) obj3).intValue();
                if (composer27.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    Dividers.Spacer(composer27, PaddingModifiers.height(Companion.implicit, 7.0f));
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                ComposerImpl composer28 = (ComposerImpl) obj2;
                int intValue27 = ((Number) obj3).intValue();
                if (composer28.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    String caption = StringResources.stringResource(composer28, 2132019627);
                    long subtleColor = ((AppTheme) composer28.consume(AppThemeLocals.LOCAL)).colors.subtleColor;
                    // Caption with 16 of padding on all sides, colored with the theme's subtle
                    // color wrapped by ColorStop.box.
                    Texts.caption(caption, PaddingBuilder.paddingAllSides(Companion.implicit, 16.0f), ColorStop.box(subtleColor), null, null, null, null, null, null, 0.0f, composer28, 48, 2040);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                ComposerImpl composer29 = (ComposerImpl) obj2;
                int intValue28 = ((Number) obj3).intValue();
                if (composer29.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // Delegates entirely to the primary preview composable.
                    ComposableSamples.previewPrimary(composer29, 0);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Handles index 29 and every other unmatched value, emitting a spacer padded by 16 on
            // all sides.
            default:
                ComposerImpl composer30 = (ComposerImpl) obj2;
                int intValue29 = ((Number) obj3).intValue();
                if (composer30.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    Dividers.Spacer(composer30, PaddingModifiers.padding(Companion.implicit, 16.0f));
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
