/*
 * Renders one of thirty composable bodies as a function of a composer and a changed-flags value,
 * picking the body by a byte fixed at construction. Most indexes forward the single stored
 * ActionFunction to a render method elsewhere. They pass fresh flags from
 * StringResolver.updateChangedFlags(1) and ignore the incoming value. Indexes 4, 5, 9 and 12 build
 * their content inline instead: they unpack the flags, ask the composer whether to run, and then
 * either emit layout or skip the group. Every path returns Unit.INSTANCE, so the only effect of a
 * call is what it emits into the composition.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import java.lang.invoke.VarHandle;

import kotlin.Unit;

public final class ComposeContentLambda2 implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 each have their own case, and every other byte,
     * negatives included, falls to the default.
     */
    public final byte index;
    /**
     * Set after construction and read on every call. Inline cases pass it on as a click or dismiss
     * callback; delegating cases pass it as the first argument of the render method.
     */
    public Function0 modifier;

    public ComposeContentLambda2(byte b) {
        this.index = b;
    }

    /**
     * Only the inline cases read changed, and they cast it to Integer. The delegating cases never
     * touch it, so it may be any object for them.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Shared starting point for the modifier chains that the inline cases build from scratch.
        Scope empty = EmptyScope.INSTANCE;
        switch (this.index) {
            case 0:
                // Delegating cases always pass updateChangedFlags(1) rather than the caller's
                // flags, so the callee receives the same flag value on every invocation.
                OverlayContent.render(this.modifier, (ComposeScope) composer, StringResolver.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                DialogContent.render(this.modifier, (ComposeScope) composer, StringResolver.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                PromptContent.prompt(this.modifier, (ComposeScope) composer, StringResolver.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                PromptContent.hint(this.modifier, (ComposeScope) composer, StringResolver.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4: {
                Function0 onClick = this.modifier;
                int flags = (Integer) changed;
                ComposerImplementation composerImpl = (ComposerImplementation) composer;
                // Passes bit 0 of the flags and whether the low two bits differ from 2. For flags
                // 2 the second argument is false; for flags 3 it is true. When the check fails,
                // the else branch skips the group and nothing new is emitted.
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // This label feeds only the semantics block below, not any visible text.
                    String label = StringResources.stringResource(composerImpl, 2132017643);
                    // The chain offsets by 12 and -12 from the shared start, aligns the result to
                    // TOP_END inside the box scope and sizes it to 48. It is then handed with
                    // onClick and the default ripple to c.b.
                    Scope offset = OffsetModifiers.offset(empty, 12.0F, -12.0F);
                    BoxAlignment alignment = Alignments.TOP_END;
                    Scope clickable = androidx.compose.foundation.c.b(
                            SizeModifiers.size(BoxChildScope.INSTANCE.align(offset, alignment), 48.0F), null,
                            RippleIndications.DEFAULT, false, null, SemanticRole.of(0), onClick, 12);
                    // Called on every execution, before rememberedValue, so the sequence of slot
                    // reads stays identical from one pass to the next.
                    boolean labelChanged = composerImpl.changed(label);
                    Object semantics = composerImpl.rememberedValue();
                    // Remember the semantics block and rebuild it only when the label changes.
                    if (labelChanged || semantics == ComposerValues.EMPTY) {
                        // Builds a new lambda that captures the current label. Index 9 selects its
                        // behaviour inside CapturingLambda.
                        CapturingLambda lambda = new CapturingLambda((byte) 9);
                        semantics = lambda;
                        lambda.captured = label;
                        // Keeps the store to captured ordered before the store that publishes the
                        // lambda through updateRememberedValue.
                        VarHandle.storeStoreFence();
                        composerImpl.updateRememberedValue(semantics);
                    }
                    // The box has no content of its own. Its modifier carries the clickable target
                    // plus the remembered semantics block, with false as the second semantics
                    // argument.
                    BoxLayout.box(SemanticsModifiers.semantics(clickable, false, (SingleArgFunction) semantics),
                            composerImpl, 0);
                } else {
                    // Jumps past this group's slots, leaving its earlier output in place.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Function0 onClick = this.modifier;
                int flags = (Integer) changed;
                ComposerImplementation composerImpl = (ComposerImplementation) composer;
                // Same flag test as case 4. A skipped call starts no column node.
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    HorizontalBias horizontal = Alignments.CENTER_HORIZONTALLY;
                    // Column arranged from the top, with children centred horizontally.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, horizontal,
                            composerImpl, 48);
                    // Read before the node is started and written into it below through the
                    // KEY_HASH setter, alongside the locals and the materialized modifier.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocals locals = composerImpl.currentLocals();
                    Scope materialized = ModifierMaterializer.materialize(composerImpl, empty);
                    // Emit the column layout node.
                    composerImpl.startReusableNode();
                    // A node is created only while inserting, that is, on first composition.
                    // Otherwise the existing node at this position is reused, and the setters that
                    // follow update it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(LayoutNodeFactory.CONSTRUCTOR);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, NodeSetters.MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composerImpl, NodeSetters.LOCALS, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(composerImpl, NodeSetters.KEY_HASH, boxedKeyHash);
                    NodeUpdater.syncKeyHash(composerImpl);
                    NodeUpdater.set(composerImpl, NodeSetters.MODIFIER, materialized);
                    String title = StringResources.stringResource(composerImpl, 2132017403);
                    String message = StringResources.stringResource(composerImpl, 2132017402);
                    String action = StringResources.stringResource(composerImpl, 2132017397);
                    // The empty-state block is the column's first child. It takes the title,
                    // message and action strings, a fixed int, the current theme style and onClick
                    // as the action callback.
                    EmptyStateViews.emptyState(title, message, 2131231437, null, ThemeStyles.current(composerImpl),
                            action, onClick, null, null, composerImpl, 0, 392);
                    // Second child: a caption in the palette's secondaryText colour. Its padding
                    // is symmetric with values 32 and 0, then side padding with 12 as its only
                    // non-zero value, and its width is limited to between 0 and 328.
                    String caption = StringResources.stringResource(composerImpl, 2132017396);
                    long color = ((ColorPalette) composerImpl.consume(PaletteLocal.CURRENT)).secondaryText;
                    TextViews.text(caption,
                            SizeModifiers.widthIn(
                                    PaddingModifiers.sides(PaddingModifiers.symmetric(empty, 32.0F, 0.0F, 2), 0.0F,
                                            12.0F, 0.0F, 0.0F, 13),
                                    0.0F, 328.0F, 1),
                            color, TextAlignment.of(3), 0, null, null, null, false, 0.0F, 0L, 0L, composerImpl, 48, 0,
                            4080);
                    // Closes the node opened by startReusableNode. Both children emitted in
                    // between become its content.
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6:
                BannerContent.render(this.modifier, (ComposeScope) composer, StringResolver.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                NoticeContent.render(this.modifier, (ComposeScope) composer, StringResolver.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                ToolbarContent.render(this.modifier, (ComposeScope) composer, StringResolver.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 9: {
                Function0 onDismiss = this.modifier;
                int flags = (Integer) changed;
                ComposerImplementation composerImpl = (ComposerImplementation) composer;
                // Same flag test as the other inline cases. When it fails, no bubble is drawn.
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String t = StringResources.stringResource(composerImpl, 2132017766);
                    String t2 = StringResources.stringResource(composerImpl, 2132017765);
                    BubbleAnchor anchor = BubbleAnchor.BottomEnd;
                    // One padding object of 16 and 12, used by the bubble. Both text styles use a
                    // size of 15 sp and a line height of 20 sp, and only the title style sets the
                    // EMPHASIZED weight.
                    PaddingSpec padding = new PaddingSpec(16.0F, 12.0F, 16.0F, 12.0F);
                    long fontSize = TextUnits.sp(15);
                    long lineHeight = TextUnits.sp(20);
                    FontWeightSpec weight = FontWeightSpec.EMPHASIZED;
                    TextStyleSpec titleStyle = new TextStyleSpec(0L, fontSize, weight, null, 0L, null, 0, 0,
                            lineHeight, null, 0, 16646137);
                    TextStyleSpec bodyStyle = new TextStyleSpec(0L, TextUnits.sp(15), null, null, 0L, null, 0, 0,
                            TextUnits.sp(20), null, 0, 16646141);
                    // Draws the bubble anchored at BottomEnd with a rounded shape of 300. It
                    // receives the strings t and t2, the two styles, the padding and onDismiss,
                    // and the trailing ints are passed as given.
                    TooltipBubble.bubble(t, anchor, null, t2, null, CornerShapes.rounded(300.0F), 0.0F, 3229614080L,
                            null, true, padding, titleStyle, bodyStyle, onDismiss, composerImpl, 818085936, 390,
                            16724);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10:
                TipContent.tip(this.modifier, (ComposeScope) composer, StringResolver.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 11:
                TipContent.tipAction(this.modifier, (ComposeScope) composer, StringResolver.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 12: {
                Function0 onClick = this.modifier;
                int flags = (Integer) changed;
                ComposerImplementation composerImpl = (ComposerImplementation) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Forwards onClick to closeButton with flags 0. Compare case 14, which calls
                    // the same method with the flags from updateChangedFlags(1).
                    CloseButtonContent.closeButton(onClick, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13:
                CloseButtonContent.backButton(this.modifier, (ComposeScope) composer,
                        StringResolver.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 14:
                CloseButtonContent.closeButton(this.modifier, (ComposeScope) composer,
                        StringResolver.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 15:
                ActionButtons.closeAction(this.modifier, (ComposeScope) composer, StringResolver.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 16:
                ActionButtons.linkButton(this.modifier, (ComposeScope) composer, StringResolver.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 17:
                ActionButtons.primaryButton(this.modifier, (ComposeScope) composer,
                        StringResolver.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 18:
                ActionButtons.chipButton(this.modifier, (ComposeScope) composer, StringResolver.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 19:
                ActionButtons.menuButton(this.modifier, (ComposeScope) composer, StringResolver.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 20:
                ActionButtons.retryAction(this.modifier, (ComposeScope) composer, StringResolver.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 21:
                ActionButtons.confirmAction(this.modifier, (ComposeScope) composer,
                        StringResolver.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 22:
                ActionButtons.cancelAction(this.modifier, (ComposeScope) composer,
                        StringResolver.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 23:
                ActionButtons.iconButton(this.modifier, (ComposeScope) composer, StringResolver.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 24:
                ActionButtons.toggleButton(this.modifier, (ComposeScope) composer,
                        StringResolver.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 25:
                ActionButtons.textButton(this.modifier, (ComposeScope) composer, StringResolver.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 26:
                ActionButtons.shareAction(this.modifier, (ComposeScope) composer, StringResolver.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 27:
                ActionButtons.secondaryButton(this.modifier, (ComposeScope) composer,
                        StringResolver.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 28:
                ActionButtons.outlinedButton(this.modifier, (ComposeScope) composer,
                        StringResolver.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Index 29 and any byte outside 0 to 28 end here.
            default:
                ActionButtons.fabButton(this.modifier, (ComposeScope) composer, StringResolver.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
