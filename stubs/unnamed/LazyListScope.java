/*
 * Stands in for Compose foundation's LazyListScope as the code names it: the receiver of a lazy
 * list's content, to which item adds one item. launch is item$default (mask bit 1 takes the
 * default null key, bit 2 the default null content type); items adds count items that share one
 * content (it gets the index; addItems is items under the name LambdaDispatcher3 calls). The items
 * are kept in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LazyListScope {
    public final List<Object> items = new ArrayList<>();

    public void item(Object key, Object contentType, Object content) {
        items.add(content);
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(itemContent);
        }
    }

    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    public static void launch(LazyListScope scope, Object key, Object contentType, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType, content);
    }
}
