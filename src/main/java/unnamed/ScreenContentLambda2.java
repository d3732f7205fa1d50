/*
 * Draws screen content for the progress held in startTime and the text held in switched, with id
 * choosing between two layouts. Id 0 runs inside a composition frame and first checks whether it
 * must compose. If so, it opens a layout node, sets the node's measure policy, locals, key and
 * modifier, emits a progress bar and a title text as children, and closes the node; otherwise it
 * skips the group. Any other id passes both fields to progressCard.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda2 implements Function2Ext {
    public String switched;
    public ProgressInfo startTime;
    public final byte id;

    public ScreenContentLambda2(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (id) {
            case 0:
                {
                    ProgressInfo dispatcher = startTime;
                    String view = switched;
                    ScopeContext context = (ScopeContext) first;
                    int changed = (Integer) second;
                    // Example: changed 2 gives needsCompose false, so the frame may skip, while 0,
                    // 1 or 3 give true. Bit 0 is passed separately as forceBit.
                    boolean needsCompose = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    ScopeContextImpl frame = (ScopeContextImpl) context;
                    if (frame.shouldCompose(forceBit, needsCompose)) {
                        Spacing spacing = Spacings.fixed(12.0F);
                        VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                        // The modifier is built from the inside out: full width, then height 56,
                        // then horizontal padding 16.
                        UiModifier modifier = PaddingModifiers.horizontal(SizeModifiers.height(SizeModifiers.fillWidth(UiModifierRoot.INSTANCE, 1.0F), 56.0F, 0.0F, 2), 16.0F, 0.0F, 2);
                        RowMeasurePolicy measurePolicy = RowPolicies.rowPolicy(spacing, alignment, frame, 54);
                        int keyHash = Long.hashCode(frame.compoundKeyHash);
                        LocalValues locals = frame.currentLocals();
                        UiModifier resolvedModifier = ModifierResolver.resolve(frame, modifier);
                        // startNode must be matched by endNode(true) below. A new node is created
                        // only while inserting; otherwise the existing node is reused.
                        frame.startNode();
                        if (frame.inserting) {
                            frame.createNode(NodeFactories.LAYOUT);
                        } else {
                            frame.reuseNode();
                        }
                        // Properties are set only after the node exists, and the key hash comes
                        // from the frame's compound key.
                        NodeUpdates.set(frame, NodeProperties.MEASURE_POLICY, measurePolicy);
                        NodeUpdates.set(frame, NodeProperties.LOCALS, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdates.set(frame, NodeProperties.COMPOSITE_KEY, boxedKeyHash);
                        NodeUpdates.updateKey(frame);
                        NodeUpdates.set(frame, NodeProperties.MODIFIER, resolvedModifier);
                        ProgressComponents.progressBar(dispatcher.progress, null, frame, 0);
                        ProgressComponents.titleText(view, null, frame, 0);
                        frame.endNode(true);
                    } else {
                        // When no composition is needed, the whole group is skipped and no node or
                        // child is emitted.
                        frame.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String view = switched;
                    ProgressInfo dispatcher = startTime;
                    ScopeContext context = (ScopeContext) first;
                    ProgressComponents.progressCard(view, dispatcher, context, StringResolver.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
        }
    }
}
