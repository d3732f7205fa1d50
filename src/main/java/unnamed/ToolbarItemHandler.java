/*
 * The left (kind 0) and right (kind 1) items of a plain discover row's holder: bound to the row's
 * podcast, they hand it to the adapter's click (0) or subscribe (1) handler.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToolbarItemHandler implements ToolbarItem {
    public final byte kind;
    public DiscoverPodcastAdapter owner;

    public ToolbarItemHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public void bind(Object item) {
        ((Function1) (kind == 0 ? owner.clickHandler : owner.subscribeHandler)).invoke(item);
    }
}
