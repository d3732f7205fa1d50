/*
 * Turns a list of strings into list content in one of two ways, picked by kind. Kind 0 builds a
 * named entry per string, titled with the prefix, whose action calls the stored callback with that
 * string, and hands the entries to the receiver. Any other kind registers the whole list with a
 * lazy scope, wiring a key provider, an item factory and per-item content that share the same
 * list, prefix and callback.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class ItemsLambda implements UnaryFunction {
    public final byte kind;

    /**
     * The three fields are read into locals on each call, so later changes affect only later
     * calls.
     */
    public List items;
    public String prefix;
    public UnaryFunction action;

    public ItemsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 0-> {
                TouchSink list = (TouchSink) receiver;

                Iterable items = this.items;
                String prefix = this.prefix;
                UnaryFunction action = this.action;

                list.getClass();

                // Capacity hint only; the list still grows if there are more items than this.
                int size = CollectionUtils.sizeOrDefault(items, 10);
                ArrayList dst = new ArrayList(size);

                for (String item : (Iterable<String>) items) {
                    // With prefix "Speed" and item "1x" the title becomes "Speed: 1x".
                    String title = HashUtils.concat(prefix, ": ", item);

                    PodcastBundle bundle = new PodcastBundle((byte) 4);
                    bundle.callback = action;
                    bundle.argument = item;

                    // Orders the bundle's field writes before it is wrapped, so the entry never
                    // holds a half-filled bundle.
                    VarHandle.storeStoreFence();
                    NamedItem next = new NamedItem(title, bundle);
                    dst.add(next);
                }

                PodcastHelper.addItems(list, dst);

                return Unit.INSTANCE;
            }
            default -> {
                List items = this.items;
                String prefix = this.prefix;
                UnaryFunction action = this.action;

                LazyScope scope = (LazyScope) receiver;
                scope.getClass();

                LambdaDispatcher2 keyFn = new LambdaDispatcher2((byte) 23);

                // The size is read once here, so the scope sees the count at registration time.
                int size = items.size();
                ItemProvider provider = new ItemProvider((byte) 22);
                provider.keyFactory = keyFn;
                provider.items = items;
                VarHandle.storeStoreFence();

                ListItemFactory itemFactory = new ListItemFactory((byte) 1);
                itemFactory.items = items;

                VarHandle.storeStoreFence();

                LazyItemLambda itemContent = new LazyItemLambda((byte) 2);

                itemContent.items = items;
                itemContent.prefix = prefix;
                itemContent.action = action;

                VarHandle.storeStoreFence();

                // The count, provider, factory and content all refer to the same list object, so
                // they index the same items.
                scope.items(
                        size,
                        provider,
                        itemFactory,
                        new Function0Lambda(
                                802480018,
                                itemContent,
                                true
                        )
                );

                return Unit.INSTANCE;
            }
        }
    }
}
