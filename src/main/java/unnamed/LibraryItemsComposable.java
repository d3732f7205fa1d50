/*
 * List content block for the library screen. Given a list scope, it adds a header item, then
 * either an empty-state item or one keyed item per library entry, with dividers between entries.
 * Each entry type has its own key prefix and content type (folder, podcast, network or episode),
 * so rows keep their identity and are only reused by matching layouts. All inputs come from fields
 * set before the call.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class LibraryItemsComposable implements zu5 {
    public List items;
    public zu5 podcastHeader;
    public zu5 networkContent;
    public int initialIndex;
    public zu5 podcastContent;
    public zu5 episodeContent;
    public zu5 folderContent;
    public nv5 navigator;
    public EpisodeRowHandler episodeHandler;
    public LibraryState dataState;

    @Override
    public final Object b(Object o) {
        LibraryState dataState = this.dataState;
        List items = this.items;
        int initialIndex = this.initialIndex;
        zu5 folderContent = this.folderContent;
        nv5 navigator = this.navigator;
        zu5 podcastContent = this.podcastContent;
        zu5 podcastHeader = this.podcastHeader;
        zu5 networkContent = this.networkContent;
        zu5 episodeContent = this.episodeContent;
        EpisodeRowHandler episodeHandler = this.episodeHandler;
        // The argument is the list scope; a null one throws NullPointerException at getClass.
        r87 scope = (r87) o;
        scope.getClass();

        int i = 0;
        // The header is added first, with the items list, the initial index and the folder
        // content, whether or not the library is empty.
        HeaderItemLambda header = new HeaderItemLambda((byte) 0);
        header.capturedSecond = items;
        header.capturedFirst = initialIndex;
        header.capturedThird = folderContent;
        VarHandle.storeStoreFence();
        r87.p(scope, new sl2(353149101, header, true));
        // Rows come from dataState.value; the items field only feeds the header.
        LibraryContent content = (LibraryContent) dataState.value;
        // An empty library adds only EmptyLibraryContent.content as a single item.
        if (content.getItems().isEmpty()) {
            r87.m(scope, null, null, EmptyLibraryContent.content, 3);
        } else {
            // One divider modifier is built before the loop and shared by every divider.
            xh8 dividerModifier = gfi.k(hfd.e(uh8.B, 1.0F), 16.0F, 0.0F, 2);

            for (Object element : content.getItems()) {
                int next = i + 1;
                // Guards the index: after Integer.MAX_VALUE entries the counter would wrap to a
                // negative value, so it throws instead.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }

                LibraryItem libraryItem = (LibraryItem) element;
                if (libraryItem instanceof FolderItem) {
                    FolderItem folderItem = (FolderItem) libraryItem;
                    // Keys carry a type prefix, so a folder uuid abc becomes folder-abc and cannot
                    // collide with a podcast that has the same uuid.
                    String key = ToStringHelper.concat("folder-", folderItem.folder.uuid);
                    RowItemLambda lambda = new RowItemLambda((byte) 21);
                    lambda.capturedFirst = folderItem;
                    lambda.capturedSecond = navigator;
                    VarHandle.storeStoreFence();
                    scope.l(key, "folder", new sl2(580277706, lambda, true));
                } else if (libraryItem instanceof LibraryPodcastItem) {
                    LibraryPodcastItem podcastItem = (LibraryPodcastItem) libraryItem;
                    String key = ToStringHelper.concat("podcast-", podcastItem.uuid);
                    ItemLambda lambda = new ItemLambda((byte) 10);
                    lambda.capturedFirst = podcastItem;
                    lambda.capturedThird = podcastContent;
                    lambda.capturedSecond = podcastHeader;
                    VarHandle.storeStoreFence();
                    scope.l(key, "podcast", new sl2(895802945, lambda, true));
                } else if (libraryItem instanceof NetworkItem) {
                    NetworkItem networkItem = (NetworkItem) libraryItem;
                    // Network keys use the network id rather than a uuid.
                    String key = "network-".concat(networkItem.id);
                    RowItemLambda lambda = new RowItemLambda((byte) 22);
                    lambda.capturedFirst = networkItem;
                    lambda.capturedSecond = networkContent;
                    VarHandle.storeStoreFence();
                    scope.l(key, "network", new sl2(762098882, lambda, true));
                } else {
                    // Any other item type goes to throwUnsupported; the null return is reached
                    // only if that call returns.
                    if (!(libraryItem instanceof EpisodeItem)) {
                        GammaCurve.throwUnsupported();
                        return null;
                    }
                    EpisodeItem episodeItem = (EpisodeItem) libraryItem;
                    String key = ToStringHelper.concat("episode-", episodeItem.uuid);
                    ItemLambda lambda = new ItemLambda((byte) 11);
                    lambda.capturedFirst = episodeItem;
                    lambda.capturedThird = episodeContent;
                    lambda.capturedSecond = episodeHandler;
                    VarHandle.storeStoreFence();
                    scope.l(key, "episode", new sl2(628394819, lambda, true));
                }

                // Divider between items, not after the last one
                if (i < content.getItems().size() - 1) {
                    // With three items, dividers follow indices 0 and 1, giving item, divider,
                    // item, divider, item.
                    DividerLambda divider = new DividerLambda((byte) 27);
                    divider.capturedFirst = dividerModifier;
                    VarHandle.storeStoreFence();
                    r87.m(scope, null, null, new sl2(606583559, divider, true), 3);
                }

                i = next;
            }
        }

        return Unit.INSTANCE;
    }
}
