/*
 * Renders one list entry as a two-argument callback whose behaviour is fixed by the kind byte
 * given at construction. Kind 0 forwards the stored fields and the first argument to
 * WidgetRenderer.render. Any other kind casts the same untyped fields to a podcast chapter
 * request, card holder, image, list environment, menu state and feature flags. It then builds the
 * display strings (duration, host, badge, relative date), a TrackInfo, a folder button state and
 * seven cached ItemActionHandler callbacks, and passes them all to ItemCard.render. The fields
 * must hold the types the chosen kind casts to before l is called, or a ClassCastException
 * follows.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.text.format.DateUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Date;

import kotlin.Unit;

public final class ItemRenderer implements nv5 {
    public final byte kind;

    /**
     * Shared slots whose meaning depends on kind: kind 0 casts them to BookmarkBlock, ScreenState
     * and sl2, and any other kind casts them to PodcastChapterRequest, ItemCardHolder, ImageSource
     * and ListEnvironment.
     */
    public Object bookmarkBlock;
    public float height;
    public Object screenState;
    public Object editBookmark;
    public Object onLikeDislike;
    public boolean switchFeed;

    /**
     * Cast to Scope for kind 0, and to MenuState and FeatureFlags for any other kind.
     */
    public Object podcastSection;
    public Object episode;

    public ItemRenderer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object otherScope) {
        if (kind == 0) {
            // Kind 0 ignores otherScope and passes a fixed StringResolver.updateChangedFlags value in place of the caller's
            // flags.
            BookmarkBlockRow.render((BookmarkBlock) this.bookmarkBlock, this.switchFeed, this.height, (ScreenState) this.screenState, (sl2) this.editBookmark, (sl2) this.onLikeDislike, (Scope) this.podcastSection, (Scope) this.episode, (gn2) scope, StringResolver.updateChangedFlags(1769521));
            return Unit.INSTANCE;
        }

        PodcastChapterRequest podcastChapterRequest = (PodcastChapterRequest) this.bookmarkBlock;
        ItemCardHolder holder = (ItemCardHolder) this.screenState;
        ImageSource image = (ImageSource) this.editBookmark;
        ListEnvironment environment = (ListEnvironment) this.onLikeDislike;
        Context context = environment.context;
        MenuState menuState = (MenuState) this.podcastSection;
        FeatureFlags featureFlags = (FeatureFlags) this.episode;
        boolean switchFeed = this.switchFeed;
        float height = this.height;
        gn2 composeScope = (gn2) scope;
        int changedFlags = (Integer) otherScope;
        // otherScope must be a boxed Integer. For example, 2 gives paramsChanged false and
        // forceFlag 0, while 3 gives true and 1. composer.R decides from these two values whether
        // the body runs.
        boolean paramsChanged = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        yw5 composer = (yw5) composeScope;
        if (composer.R(forceFlag, paramsChanged)) {
            String episodeUrl = podcastChapterRequest.url;
            String episodeTitle = podcastChapterRequest.title;
            // Duration is formatted with resources from the holder's item view, while the badge
            // and the date below use the environment's context.
            Resources resources = holder.itemView.getContext().getResources();
            String durationText = DurationFormat.formatDuration(podcastChapterRequest.getDuration(), resources, null);
            String seasonEpisodeLabel = podcastChapterRequest.seasonEpisodeLabel;
            String publisherName = podcastChapterRequest.publisherName;
            Boolean isExplicit = podcastChapterRequest.explicit;
            // A null explicit flag counts as not explicit.
            boolean isExplicitValue = isExplicit != null ? isExplicit.booleanValue() : false;
            // The same label and publisher go to ItemCard.render directly and again inside
            // TrackInfo.
            String trackLabel = podcastChapterRequest.seasonEpisodeLabel;
            String trackPublisher = podcastChapterRequest.publisherName;
            String feedUrl = podcastChapterRequest.feedUrl;
            String siteName = "";
            String host;
            // Host of the feed URL without a leading "www."; empty when the URL is missing or invalid
            if (feedUrl != null && !hyd.K(feedUrl) && hyd.H(feedUrl, '.', 0, 6) != -1) {
                try {
                    host = new URL(feedUrl).getHost();
                    if (oyd.t(host, "www.", true)) {
                        siteName = host.substring(4);
                        host = siteName;
                    }
                } catch (MalformedURLException e) {
                    // new URL throws before siteName can change, so a malformed URL leaves the
                    // host empty.
                    host = siteName;
                }
            } else {
                host = siteName;
            }

            Resources contextResources = context.getResources();
            String episodeAiBadge = podcastChapterRequest.getBadgeText(contextResources);
            Date episodePubDate = podcastChapterRequest.pubDate;
            String episodePubDateText;
            // Relative date label, shown only for dates within the last week
            if (episodePubDate != null) {
                long timestamp = episodePubDate.getTime();
                // A timestamp of zero or below gets no label.
                if (timestamp > 0L) {
                    long currentTime = System.currentTimeMillis();
                    long lastWeek = currentTime - 604800000L;
                    Resources dateResources = context.getResources();
                    if (timestamp >= lastWeek) {
                        // The branches are tried in order: a time on today's date gets the first
                        // string, a time that lands on today when shifted back one day (86400000
                        // ms) gets the second, and any other time in the window up to now gets the
                        // third.
                        if (DateUtils.isToday(timestamp)) {
                            episodePubDateText = dateResources.getString(2132018872);
                        } else if (DateUtils.isToday(timestamp - 86400000L)) {
                            episodePubDateText = dateResources.getString(2132018873);
                        } else if (lastWeek <= timestamp && timestamp <= currentTime) {
                            episodePubDateText = dateResources.getString(2132018871);
                        } else {
                            String dateString = new DateFormatter(context).format(episodePubDate);
                            episodePubDateText = dateResources.getString(2132018874, dateString);
                        }
                    } else {
                        episodePubDateText = null;
                    }
                } else {
                    episodePubDateText = null;
                }
            } else {
                episodePubDateText = null;
            }

            TrackInfo trackInfo = new TrackInfo();
            trackInfo.label = trackLabel;
            trackInfo.publisher = trackPublisher;
            trackInfo.site = host;
            trackInfo.badge = episodeAiBadge;
            trackInfo.dateText = episodePubDateText;
            int unused = ioe.a;
            // Derived from the holder's accent colour combined with the environment's content
            // alpha through ioe.k and then mqi.b.
            long coverCacheSize = mqi.b(ioe.k(holder.colors.accent, environment.contentAlpha));
            boolean chapterSkipMinDuration = podcastChapterRequest.favorite;
            boolean configurationChangedOrSensorChanged = podcastChapterRequest.archived;
            boolean isInCollection = podcastChapterRequest.collectionEntry != null;
            // Without folder access the button is BuyFolders whatever the item holds; with access
            // it depends on whether getFolder returns a folder.
            FolderButtonState podcastChaptersButtonState = !featureFlags.hasFolderAccess() ? FolderButtonState.BuyFolders : (podcastChapterRequest.getFolder() != null ? FolderButtonState.AddedToFolder : FolderButtonState.NotInFolder);
            boolean showPodcastChapterUi = podcastChapterRequest.showChapterUi;
            // Only the second value varies: height 24 gives 80, while the other three stay at 16.
            zn9 paddings = new zn9(16.0F, height + 56.0F, 16.0F, 16.0F);
            boolean addSunAngleToQuadParam = holder.selectionMode;

            // Each remembered handler is recreated only when the holder or the item changes
            rx1 empty = fn2.a;
            // The non-short-circuit | runs both composer.h calls on every pass, even when the
            // first already reports a change.
            boolean invalid = composer.h(holder) | composer.h(podcastChapterRequest);
            Object podcastMilestoneHandler = composer.O();
            // A slot equal to fn2.a means nothing is stored yet, so a kind 0 handler is built,
            // given the holder and request, and written back with m0.
            if (invalid || podcastMilestoneHandler == empty) {
                ItemActionHandler sourceSwitchHandler = new ItemActionHandler((byte) 0);
                podcastMilestoneHandler = sourceSwitchHandler;
                sourceSwitchHandler.holder = holder;
                sourceSwitchHandler.request = podcastChapterRequest;
                composer.m0(podcastMilestoneHandler);
            }

            xu5 podcastSourceSwitchHandler = (xu5) podcastMilestoneHandler;
            invalid = composer.h(holder) | composer.h(podcastChapterRequest);
            podcastMilestoneHandler = composer.O();
            // The seven caching blocks run unconditionally and in a fixed order on every pass,
            // creating kinds 0 to 6 in turn.
            if (invalid || podcastMilestoneHandler == empty) {
                ItemActionHandler followFailureMilestoneHandler = new ItemActionHandler((byte) 1);
                podcastMilestoneHandler = followFailureMilestoneHandler;
                followFailureMilestoneHandler.holder = holder;
                followFailureMilestoneHandler.request = podcastChapterRequest;
                composer.m0(podcastMilestoneHandler);
            }

            xu5 podcastChapterHandler = (xu5) podcastMilestoneHandler;
            invalid = composer.h(holder) | composer.h(podcastChapterRequest);
            podcastMilestoneHandler = composer.O();
            if (invalid || podcastMilestoneHandler == empty) {
                ItemActionHandler podcastFollowUpdateHandler = new ItemActionHandler((byte) 2);
                podcastMilestoneHandler = podcastFollowUpdateHandler;
                podcastFollowUpdateHandler.holder = holder;
                podcastFollowUpdateHandler.request = podcastChapterRequest;
                composer.m0(podcastMilestoneHandler);
            }

            xu5 podcastAddHandler = (xu5) podcastMilestoneHandler;
            // Click, long-click and menu actions come straight from the holder and are not cached
            // here.
            cta clickAction = holder.clickAction;
            bqa longClickAction = holder.longClickAction;
            cta menuAction = holder.menuAction;
            invalid = composer.h(holder) | composer.h(podcastChapterRequest);
            podcastMilestoneHandler = composer.O();
            if (invalid || podcastMilestoneHandler == empty) {
                ItemActionHandler playbackControls = new ItemActionHandler((byte) 3);
                podcastMilestoneHandler = playbackControls;
                playbackControls.holder = holder;
                playbackControls.request = podcastChapterRequest;
                composer.m0(podcastMilestoneHandler);
            }

            xu5 followTrackingId2 = (xu5) podcastMilestoneHandler;
            invalid = composer.h(holder) | composer.h(podcastChapterRequest);
            podcastMilestoneHandler = composer.O();
            if (invalid || podcastMilestoneHandler == empty) {
                ItemActionHandler libraryType2 = new ItemActionHandler((byte) 4);
                podcastMilestoneHandler = libraryType2;
                libraryType2.holder = holder;
                libraryType2.request = podcastChapterRequest;
                composer.m0(podcastMilestoneHandler);
            }

            xu5 categoryGap = (xu5) podcastMilestoneHandler;
            cta headerFactory = holder.headerAction;
            invalid = composer.h(holder) | composer.h(podcastChapterRequest);
            podcastMilestoneHandler = composer.O();
            if (invalid || podcastMilestoneHandler == empty) {
                ItemActionHandler podcastMultiTypeHandler = new ItemActionHandler((byte) 5);
                podcastMilestoneHandler = podcastMultiTypeHandler;
                podcastMultiTypeHandler.holder = holder;
                podcastMultiTypeHandler.request = podcastChapterRequest;
                composer.m0(podcastMilestoneHandler);
            }

            xu5 dramaHeaderFactory = (xu5) podcastMilestoneHandler;
            bqa podcastHeaderExpandMore = holder.expandMoreAction;
            bqa podcastHeaderNext = holder.nextAction;
            bqa podcastHeaderEllipsis = holder.ellipsisAction;
            invalid = composer.h(holder) | composer.h(podcastChapterRequest);
            podcastMilestoneHandler = composer.O();
            if (invalid || podcastMilestoneHandler == empty) {
                ItemActionHandler podcastVideoHandler = new ItemActionHandler((byte) 6);
                podcastMilestoneHandler = podcastVideoHandler;
                podcastVideoHandler.holder = holder;
                podcastVideoHandler.request = podcastChapterRequest;
                composer.m0(podcastMilestoneHandler);
            }

            // The kind 6 handler is passed straight from podcastMilestoneHandler, and the trailing
            // null and 1073741824 arguments are the same for every call.
            ItemCard.render(episodeUrl, episodeTitle, durationText, seasonEpisodeLabel, publisherName, isExplicitValue, image, trackInfo, coverCacheSize, menuState,
                    chapterSkipMinDuration, configurationChangedOrSensorChanged, isInCollection, podcastChaptersButtonState, showPodcastChapterUi, switchFeed, paddings, addSunAngleToQuadParam,
                    podcastSourceSwitchHandler, podcastChapterHandler, podcastAddHandler, clickAction, longClickAction, menuAction, followTrackingId2, categoryGap, headerFactory,
                    dramaHeaderFactory, podcastHeaderExpandMore, podcastHeaderNext, podcastHeaderEllipsis, (xu5) podcastMilestoneHandler, null, composer, 1073741824);
        } else {
            // Runs in place of the whole body when composer.R returns false.
            composer.U();
        }

        return Unit.INSTANCE;
    }
}
