/*
 * Stands in for Compose foundation's LazyListScope under another name the code uses (see
 * LazyListScope): item is item$default (mask bit 1 takes the default null key, bit 2 the default
 * null content type).
 */
package unnamed;

public class ListContentScope extends LazyListScope {
    public static void item(ListContentScope scope, Object key, Object contentType, Object content, int mask) {
        LazyListScope.launch(scope, key, contentType, content, mask);
    }
}
