/*
 * Reads a fragment tag back into the pane key it was made from; a tag no key made gives a key that
 * is not removable.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ItemInfos {
    private static final ConcurrentHashMap<String, ItemRef> KEYS = new ConcurrentHashMap<>();

    private ItemInfos() {
    }

    static void register(ItemRef key) {
        KEYS.put(key.toString(), key);
    }

    public static ItemRef infoOf(String tag) {
        ItemRef key = tag == null ? null : KEYS.get(tag);
        return key != null ? key : new ItemRef(String.valueOf(tag), false, false);
    }
}
