/*
 * One of an item card's seven button handlers (kinds 0 to 6), remembered per holder and episode by
 * ItemRenderer; each holds the card's holder and the episode it acts on.
 */
package unnamed;

import kotlin.Unit;

public final class ItemActionHandler implements xu5 {
    public final byte kind;
    public ItemCardHolder holder;
    public PodcastChapterRequest request;

    public ItemActionHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return Unit.INSTANCE;
    }
}
