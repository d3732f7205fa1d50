/*
 * Collects composable entries in a list and renders them in order inside one group. addEntry wraps
 * the content, container, optional lambda and action in an EntryLambda and appends it as a
 * Function0Lambda. render calls each stored item with the scope and composer, or skips to the
 * group end when shouldExecute declines.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import java.lang.invoke.VarHandle;

public final class ComposeContainer {
    public ComposeItemList items;

    public static void addEntry(ComposeContainer container, SuspendFunction2 content, Function0Lambda lambda, Function0 action, int flags) {
        // Bit 8 of flags drops the passed lambda, so the entry is built with null.
        if ((flags & 8) != 0) lambda = null;

        ComposeItemList itemList = container.items;
        EntryLambda entry = new EntryLambda((byte) 10);
        entry.content = content;
        entry.container = container;
        entry.lambda = lambda;
        entry.action = action;
        VarHandle.storeStoreFence();
        itemList.add(new Function0Lambda(-1789283891, entry, true));
    }

    public final void render(RenderScope scope, ComposeScope composer, int flags) {
        GroupComposer comp = (GroupComposer) composer;
        comp.startGroup(-798501095);
        // records whether scope and this container changed
        int changedFlags = flags | (comp.changed(scope) ? 4 : 2) | (comp.changed(this) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16. The result 18 (2 + 16) means scope and container are both
        // unchanged with bit 1 clear, and only then is the second argument false.
        if (comp.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            ComposeItemList itemList = items;
            int count = itemList.size();
            for (int i = 0; i < count; i++) {
                ((Function3) itemList.get(i)).invoke(scope, comp, changedFlags & 0xE);
            }
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateRecord record = comp.scopeRecord();
        // The update block is built only when scopeRecord returns a record, and it captures this
        // container and the same scope.
        if (record != null) {
            ScopeUpdateLambda update = new ScopeUpdateLambda((byte) 4);
            update.container = this;
            update.scope = scope;
            VarHandle.storeStoreFence();
            record.block = update;
        }
    }
}
