/*
 * Stand-in for Compose foundation's LazyListScope under its obfuscated name, with the member names
 * the library list content calls: l is item(key, contentType, content), m is item$default (mask bit
 * 1 takes the default null key, bit 2 the default null content type) and p adds an item with no key
 * or content type. The items are kept in order, as in LazyListScope.
 */
package unnamed;

public class r87 extends LazyListScope {
    public void l(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }

    public static void m(r87 scope, Object key, Object contentType, Object content, int mask) {
        launch(scope, key, contentType, content, mask);
    }

    public static void p(r87 scope, Object content) {
        scope.item(null, null, content);
    }
}
