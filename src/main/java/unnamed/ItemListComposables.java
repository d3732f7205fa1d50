/*
 * Holds a default pair made of two empty results and a composable that emits one layout node per
 * span in a list, passing each span's content the matching slice of items. renderItemList runs
 * inside a restart group and, when the composer returns a restart scope, attaches RecomposeLambda
 * kind 4 so it can be rerun with the same arguments.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;
import java.lang.invoke.VarHandle;
import java.util.List;

public abstract class ItemListComposables {
    public static final Pair DefaultScheme;

    static {
        EmptyResult empty;
        DefaultScheme = new Pair(empty = EmptyResult.EMPTY_VALUE, empty);
    }

    public static final void renderItemList(ItemsSource items, List list, ComposeScope scope, int changed) {
        ComposeScopeImpl composer = (ComposeScopeImpl) scope;
        composer.startRestartGroup(-1794596951);
        int dirty;
        // When the caller passed no change bits for items (changed & 6 is 0), the composer is
        // asked: 4 means changed and 2 unchanged; list uses 32 or 16 the same way.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        // Worked case: changed 0 with both arguments unchanged gives dirty 2 | 16 = 18, and 18 &
        // 0x13 is 18, so shouldRun is false and the group may be skipped; any changed argument or
        // bit 0 makes it run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int size = list.size();
            for (int index = 0; index < size; index++) {
                ItemSpan itemSpan = (ItemSpan) list.get(index);
                Function3 content = (Function3) itemSpan.item;
                int start = itemSpan.start;
                int end = itemSpan.end;
                // Each iteration reads its own remembered slot in turn, filled with
                // MeasurePolicies.columnStack on first composition.
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerConstants.EMPTY) {
                    remembered = MeasurePolicies.columnStack;
                    composer.updateRememberedValue(remembered);
                }
                LayoutPolicy policy = (LayoutPolicy) remembered;
                // Long.hashCode folds the 64-bit key as (int)(v ^ (v >>> 32)); for example
                // 0x100000002 gives 1 ^ 2 = 3.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                StyleSnapshot style = composer.getCurrentTextStyle();
                ModifierChain modifier = StringUtil.materialize(composer, ModifierCompanion.DEFAULT);
                composer.startReusableNode();
                // While inserting, a new node is created from the factory; otherwise the existing
                // node is reused and the setters below update it.
                if (composer.inserting) {
                    composer.createNode(AnyKey.nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.CONTENT_SETTER, policy);
                NodeUpdater.set(composer, NodeSetters.TEXT_SETTER, style);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(composer, NodeSetters.HASH_SETTER, keyHashValue);
                NodeUpdater.reconcile(composer);
                NodeUpdater.set(composer, NodeSetters.MODIFIER_SETTER, modifier);
                // The node's children are whatever the span's content composes from the items
                // slice between start and end.
                content.invoke(items.subSequence(start, end).text, composer, 0);
                composer.endNode(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        // Attaching the block lets the composer rerun this function alone with the same items,
        // spans and changed value.
        if (restartScope != null) {
            RecomposeLambda context = new RecomposeLambda((byte) 4);
            context.items = items;
            context.spans = list;
            context.changed = changed;
            VarHandle.storeStoreFence();
            restartScope.block = context;
        }
    }

    /**
     * The item list composable that ContentLambda restarts: its items, colours, size, flag,
     * modifier, content and click action. No file shows what it composes, so it composes nothing.
     */
    public static final void itemList(List<Item> items, Item colorSet, short size, boolean flag, zu5 modifier, nv5 content,
            xh8 onClick, gn2 composer, int changed) {
    }
}
