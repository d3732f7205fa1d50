/*
 * Runs one of five composable bodies chosen by kind, each taking a receiver, a composer and an
 * Integer of changed flags, and returns Unit. Kinds 0–3 null-check the receiver, use the flag bits
 * to decide whether the composer may skip, and otherwise call content. Any other kind also emits a
 * layout node with a measure policy built from verticalArrangement and horizontalAlignment, and
 * runs content inside it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class LambdaWrapper implements Function3 {
    /**
     * Set once at construction; 0–3 pick the matching case, and every other value takes the
     * layout-node branch.
     */
    public final byte kind;

    /**
     * Assigned after construction; kinds 0–3 call it without a null check, and only the default
     * branch allows null.
     */
    public ComposableLambda content;

    public LambdaWrapper(byte legacy) {
        kind = legacy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int flags;
        ComposableLambda switchLambda = this.content;

        switch (kind) {
            case 0: {
                WeightModifier focusManagerWrapper = (WeightModifier) obj;
                ComposeScope composerImpl = (ComposeScope)obj2;

                int changed = ((Integer)obj3).intValue();
                focusManagerWrapper.getClass();
                boolean shouldRun = true;
                // Skipping is allowed only when bit 4 is set and bit 0 is clear: changed 16 may
                // skip, while 17 or 0 must run.
                if ((changed & 17) == 16) {
                    shouldRun = false;
                }

                // shouldExecute gets bit 0 and the run hint; when it returns false, the rest of
                // the group is skipped.
                if(((ComposerImpl)composerImpl).shouldExecute(changed & 1, shouldRun)) {
                    this.content.invoke(composerImpl, 0);
                }

                else{
                    ((ComposerImpl)composerImpl).skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 2: {
                WeightModifier legacy = (WeightModifier) obj;
                ComposeScope composer = (ComposeScope)obj2;
                int changed = ((Integer) obj3).intValue();

                legacy.getClass();
                boolean has = (changed & 17) != 16;

                if (!((ComposerImpl) composer).shouldExecute(changed & 1, has)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                this.content.invoke(composer, 0);

                return Unit.INSTANCE;
            }

            case 3: {
                WeightModifier sourceModifier = (WeightModifier) obj;
                ComposeScope composer = (ComposeScope)obj2;

                flags = ((Integer) obj3).intValue();

               sourceModifier.getClass();

                // When the caller left bits 1–2 unset, the receiver is compared here: 4 means
                // changed, 2 means unchanged.
                if ((flags & 6) == 0) {
                    int flag = ((ComposerImpl) composer).changed(sourceModifier) ? 4 : 2;
                    flags |= flag;
                }

                // E.g. 16 plus unchanged gives 18, and 18 & 19 = 18, so it may skip; changed gives
                // 20, and 20 & 19 = 16, so it must run.
                boolean hasFlag = (flags & 19) != 18;

                if (!((ComposerImpl) composer).shouldExecute(flags & 1, hasFlag)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Only bits 1–3 are passed on, e.g. 20 & 14 = 4, which tells content that the
                // receiver changed.
                this.content.invoke(sourceModifier, composer, flags & 14);

                return Unit.INSTANCE;
            }

            case 1: {
                ContentScope scopeReceiver = (ContentScope) obj;
                ComposeScope composer = (ComposeScope) obj2;

                flags = ((Integer) obj3).intValue();

                scopeReceiver.getClass();

                boolean hasFlag = (flags & 17) != 16;
                if (!((ComposerImpl) composer).shouldExecute(flags & 1, hasFlag)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                switchLambda = this.content;
                switchLambda.invoke(composer, 0);

                return Unit.INSTANCE;
            }

            default: {
                ComposeScope scope = (ComposeScope)obj2;

                int changed = ((Integer)obj3).intValue();

                ((LayoutScope)obj).getClass();
                boolean shouldRun = true;
                if ((changed & 17) == 16) {
                    shouldRun = false;
                }

                if(((ComposerImpl)scope).shouldExecute(changed & 1, shouldRun)) {
                    ColumnPolicy hostMeasurable = MeasurePolicyFactory.measurePolicy(ColorDefaults.verticalArrangement, ComposeConstants.START, (ComposerImpl)scope, 0);
                    // Long.hashCode folds the 64-bit hash to an int by xoring its halves, e.g.
                    // 0x100000002 gives 3.
                    int compositeKey = Long.hashCode(((ComposerImpl)scope).compositeKeyHash);
                    LocalValueMap localMap = ((ComposerImpl)scope).currentLocalMap();

                    Scope mergedModifier = ComposableTextMeasure.materialize(((ComposerImpl)scope), ModifierCompanion.INSTANCE);

                    ((ComposerImpl)scope).startReusableNode();
                    // While inserting, a new node comes from the factory; otherwise the node
                    // already at this position is reused.
                    if (((ComposerImpl)scope).inserting) {
                        ((ComposerImpl)scope).createNode(ComposerKeys.nodeFactory);
                    } else {
                        ((ComposerImpl)scope).useNode();
                    }

                    // Measure policy, local map and key hash are set before applyPending; the
                    // modifier is set after it.
                    LayoutNodeSetter.set(((ComposerImpl)scope), NodeSetters.setMeasurePolicy, hostMeasurable);
                    LayoutNodeSetter.set(((ComposerImpl)scope), NodeSetters.setLocalMap, localMap);
                    LayoutNodeSetter.set(((ComposerImpl)scope), NodeSetters.setCompositeKeyHash, Integer.valueOf(compositeKey));
                    LayoutNodeSetter.applyPending(((ComposerImpl)scope));

                    LayoutNodeSetter.set(((ComposerImpl)scope), NodeSetters.setModifier, mergedModifier);
                    // The null and non-null paths each open and close their own replace group with
                    // a distinct key, so switching between them changes the group key.
                    if (switchLambda == null) {
                        ((ComposerImpl)scope).startReplaceGroup(-2072394078);
                        ((ComposerImpl)scope).endGroup(false);
                    } else {
                        ((ComposerImpl)scope).startReplaceGroup(-2072440206);
                        switchLambda.invoke(((ComposerImpl)scope), 0);
                        ((ComposerImpl)scope).endGroup(false);
                    }

                    ((ComposerImpl)scope).startReplaceGroup(-2072130206);


                    ((ComposerImpl)scope).endGroup(false);
                    ((ComposerImpl)scope).endGroup(true);
                }
                else {
                    ((ComposerImpl)scope).skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
