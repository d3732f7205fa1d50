/*
 * Lets one object stand in for many different two-argument callbacks: the byte `kind` set at
 * construction picks which branch `invoke` runs, and the four object slots plus `flag` carry that
 * branch's captured values. Most branches pass those values, with `a1` as the composer, to a
 * renderer and return `Unit`. Kind 6 decides whether to render a group or skip it, kind 9 measures
 * and places sub-layouts, kind 11 builds an `EpisodeListUiState` from episode lists, and kind 16
 * moves a text-selection handle. The creator must fill the slots before the object is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import au.com.cytera.pocketcasts.payment.SubscriptionTier;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class DispatchLambda2 implements SuspendFunction2 {
    /**
     * Picks the branch in `invoke`; any value outside 0 to 16 falls through to the default
     * renderer.
     */
    public final byte kind;

    /**
     * Captured values whose types depend on `kind`; each branch casts them, so a slot filled with
     * the wrong type fails with a ClassCastException only when `invoke` runs.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public boolean flag;

    public DispatchLambda2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        // Every branch except 9 and 11 returns this same `Unit` value; those two return a layout
        // result and a UI state.
        Unit u = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Like the other plain render branches, this one ignores `a2` and passes a fixed
                // flag value, built by `updateFlags`, as the last argument.
                ComposeRenderer.Render(
                    (Function0) first, (Scope) second, flag,
                    (Options) third, (Function0Lambda) fourth,
                    (ComposeScope) a1,
                    StringResolver.updateChangedFlags(196609));
                return u;
            case 1:
                ItemListRenderer.Render(
                    (List) third, flag, (BiAction) fourth,
                    (Function0) first, (Scope) second,
                    (ComposeScope) a1,
                    StringResolver.updateChangedFlags(24577));
                return u;
            case 2:
                ComposeSettingsSections.RenderDetailsSection(
                    flag, (DetailsState) second,
                    (Function0) first, (Function0) third,
                    (BiAction) fourth, (ComposeScope) a1,
                    StringResolver.updateChangedFlags(1));
                return u;
            case 3:
                ChipRenderer.Render(
                    (Section) third, flag, (Function0) first,
                    (Callbacks) fourth, (Scope) second,
                    (ComposeScope) a1,
                    StringResolver.updateChangedFlags(1));
                return u;
            case 4:
                ItemRenderer.Render(
                    (Config) second, flag,
                    (Function0) first, (Function0) third,
                    (Callbacks) fourth, (ComposeScope) a1,
                    StringResolver.updateChangedFlags(1));
                return u;
            case 5:
                ListSection.Render(
                    (List) first, flag, (SuspendFunction2) third,
                    (Callbacks) fourth, (Scope) second,
                    (ComposeScope) a1,
                    StringResolver.updateChangedFlags(1));
                return u;
            case 6: {
                EpisodeItemState data = (EpisodeItemState) first;
                ScreenSize screenSize = (ScreenSize) third;
                Scope callbacks = (Scope) second;
                boolean showIcon = flag;
                SuspendFunction2 actionHandler = (SuspendFunction2) fourth;
                ComposeScope composer = (ComposeScope) a1;

                // Only the low two bits of `a2` matter here; a value of 2 in those bits marks the
                // call as skippable, and bit 0 is passed to `shouldRun` on its own.
                int cBits = ((Integer) a2).intValue() & 3;
                boolean isSkippable = cBits != 2;

                GroupComposer groupComposer = (GroupComposer) composer;
                // If the group must not run, control goes to `skipGroup` below, and nothing is
                // rendered.
                if (groupComposer.shouldRun(((Integer) a2).intValue() & 1, isSkippable)) {
                    ChangeEvent state = data.state;
                    boolean isPlaying = data.playing;
                    boolean serverStatus = data.serverStatus;
                    boolean isEnabled = data.enabled;
                    Integer overrideIconRes = null;
                    // An override icon is picked only while not playing, and only when the screen
                    // size matches its notice flag; for example, a MEDIUM screen with only
                    // `regularNotice` set leaves it null.
                    if (!isPlaying) {
                        if (screenSize == ScreenSize.MEDIUM && data.mediumNotice) {
                            overrideIconRes = 2132017762;
                        } else if (screenSize == ScreenSize.REGULAR && data.regularNotice) {
                            overrideIconRes = 2132017280;
                        }
                    }
                    SchedulerLogger.Render(
                        state, screenSize, callbacks, isPlaying,
                        isEnabled, serverStatus, showIcon,
                        overrideIconRes, actionHandler, groupComposer, 0);
                    return u;
                }
                // Skipping still returns `Unit`, so callers can't tell a skipped group from a
                // rendered one by the result.
                groupComposer.skipGroup();
                return u;
            }
            case 7:
                TextRenderer.Render(
                    (String) first, (List) third,
                    (BiAction) fourth, (Scope) second, flag,
                    (ComposeScope) a1,
                    StringResolver.updateChangedFlags(3073));
                return u;
            case 8:
                ((PriceRenderer) first).Render(
                    (String) third, (SubscriptionTier) fourth,
                    (Scope) second, flag, (ComposeScope) a1,
                    StringResolver.updateChangedFlags(27649));
                return u;
            case 9: {
                MeasureScope m = (MeasureScope) a1;
                Constraints c = (Constraints) a2;
                // These `getClass` calls only force a NullPointerException early when the value is
                // null.
                m.getClass();
                ArtworkSource artwork = (ArtworkSource) first;
                PlayerViewModel viewModel = (PlayerViewModel) second;
                EpisodeSource episode = (EpisodeSource) third;
                PlayerState playerState = (PlayerState) fourth;
                boolean isTablet = flag;

                Placeable art = null;
                // The "ad" slot is composed and measured only on non-tablet layouts; on tablets
                // `art` stays null and counts as zero height.
                if (!isTablet) {
                    ArtworkLambda adContent = new ArtworkLambda((byte) 0);
                    adContent.first = artwork;
                    adContent.second = viewModel;
                    adContent.third = episode;
                    // The fence keeps the writes to the content lambda's fields ordered before the
                    // lambda is handed to `subcompose`.
                    VarHandle.storeStoreFence();
                    IndexedSource adEl = (IndexedSource) ListUtils.getOrNull(
                        m.subcompose(
                            new Function0Lambda(-1943843874, adContent, true),
                            "ad"),
                        0);
                    // `getOrNull` returns null when the slot composed nothing, and in that case no
                    // art is measured.
                    if (adEl != null) {
                        art = adEl.select(c.packed & ~0x1fffffffcL);
                    }
                }

                int artH = art != null ? art.height : 0;
                int padding = m.roundToPx(16.0F);
                // For example, at a density of 2 with a maximum height of 2000 px and art 400 px
                // tall, padding is 32 px and `usableH` is 1568 px.
                int usableH = Constraints.getMaxHeight(c.packed) - artH - padding;

                Placeable video = null;
                // The video slot is measured only when the space left is more than 64 dp; in the
                // example above, 1568 px is more than 128 px, so the video gets constraints of 0
                // to the full width and 0 to 1568 px.
                if (!isTablet && usableH > m.roundToPx(64.0F)) {
                    float videoH = m.toDp(usableH);
                    long videoC = ConstraintsFactory.create(
                        0, Constraints.getMaxWidth(c.packed),
                        0, usableH, 5);
                    ArtworkVideoLambda videoContent = new ArtworkVideoLambda((byte) 2);
                    videoContent.first = videoH;
                    videoContent.second = viewModel;
                    videoContent.third = playerState;
                    VarHandle.storeStoreFence();
                    // Unlike the "ad" slot, this uses `get(0)`, so the slot must compose at least
                    // one element.
                    video = ((IndexedSource) m.subcompose(
                        new Function0Lambda(-1329046782, videoContent, true),
                        "artworkOrVideo").get(0)).select(videoC);
                }

                // The placement lambda receives both measured children, either of which may be
                // null, along with the incoming constraints.
                ContentLambda placement = new ContentLambda((byte) 12);
                placement.first = art;
                placement.second = video;
                placement.third = c;
                VarHandle.storeStoreFence();
                // The layout always takes the full maximum width and height of the incoming
                // constraints, whatever size the children are.
                return m.layout(
                    Constraints.getMaxWidth(c.packed), Constraints.getMaxHeight(c.packed),
                    LayoutOptions.EMPTY,
                    placement);
            }
            case 10:
                PodcastRenderer.Render(
                    (PodcastEntity) third, flag,
                    (Function0) first, (Function0) fourth,
                    (Scope) second, (ComposeScope) a1,
                    StringResolver.updateChangedFlags(1));
                return u;
            case 11: {
                FilterState filters = (FilterState) first;
                boolean isDownloadedTab = flag;
                PodcastEntity podcast = (PodcastEntity) second;
                ProgressSource progress = (ProgressSource) third;
                FilterState pauseState = (FilterState) fourth;

                Tuple tp = (Tuple) (Object) a1;
                Tuple ta = (Tuple) (Object) a2;
                tp.getClass(); ta.getClass();
                List episodes = (List) tp.first;
                episodes.getClass();
                List episodesNoFilter = (List) tp.second;
                episodesNoFilter.getClass();
                List tags = (List) ta.first;
                tags.getClass();

                // Both counts come from the unfiltered list, so they don't depend on the current
                // filter or tab.
                int playableCount = episodesNoFilter.size();
                int archivedCount = 0;
                for (Object el : episodesNoFilter) {
                    // The count is an int; if it would wrap past the int range, a count-overflow
                    // error is thrown.
                    if (((PodcastEpisodeEntity) el).archived && ++archivedCount < 0) {
                        CollectionErrors.throwCountOverflow();
                        throw null;
                    }
                }
                // When no filter is selected and this is not the downloaded tab, archived episodes
                // are dropped from the shown list; otherwise `episodes` is shown as given.
                boolean isFilterApplied =
                    filters.selection != null || isDownloadedTab;
                List filtered = episodes;
                if (!isFilterApplied) {
                    List unarchived = new ArrayList();
                    for (Object el : episodes) {
                        if (!((PodcastEpisodeEntity) el).archived)
                            unarchived.add(el);
                    }
                    filtered = unarchived;
                }

                Integer placeholderPos = null;
                BundleInfo bundle = podcast.getBundleInfo();
                Integer bundleIdx = bundle != null
                    ? bundle.index : null;
                // A placeholder position is worked out only when a bundle index exists, the shown
                // list is not empty and the podcast asks for a placeholder; otherwise it stays
                // null.
                if (bundleIdx != null
                    && !filtered.isEmpty()
                    && podcast.showPlaceholder) {
                    List allWithPlaceholder = new ArrayList(episodesNoFilter);
                    // For date-descending order the placeholder goes at the bundle index counted
                    // from the start; for other orders it is counted from the end. With 5 episodes
                    // and index 2, that is position 2 or position 3. An out-of-range index inserts
                    // nothing.
                    if (podcast.sortOrder == EpisodesSortOrder.EPISODES_SORT_BY_DATE_DESC) {
                        if (bundleIdx <= episodesNoFilter.size()) {
                            allWithPlaceholder.add(bundleIdx, new Placeholder());
                        }
                    } else if (episodesNoFilter.size() - bundleIdx >= 0) {
                        allWithPlaceholder.add(
                            episodesNoFilter.size() - bundleIdx,
                            new Placeholder());
                    }
                    List cardPlaceholder = new ArrayList();
                    // Placeholders are always kept; on the downloaded tab every episode is kept as
                    // well, and elsewhere only unarchived episodes are kept.
                    for (Object el : allWithPlaceholder) {
                        if ((isDownloadedTab && !(el instanceof Placeholder))
                            || ((el instanceof PodcastEpisodeEntity
                                && !((PodcastEpisodeEntity) el).archived)
                                || el instanceof Placeholder)) {
                            cardPlaceholder.add(el);
                        }
                    }
                    // Position of the placeholder among the visible entries
                    Integer idx = null;
                    int i = 0;
                    // Example: for [archived, e1, placeholder, e3] outside the downloaded tab, the
                    // visible list is [e1, placeholder, e3], so the position is 1. If no
                    // placeholder was inserted, the position stays null.
                    for (Object el : cardPlaceholder) {
                        if (el instanceof Placeholder) {
                            idx = i;
                            break;
                        }
                        i++;
                    }
                    placeholderPos = idx;
                }

                BundleInfo currentBundle = podcast.getBundleInfo();
                return new EpisodeListUiState(
                    podcast, filtered, tags, progress,
                    isFilterApplied, playableCount, archivedCount,
                    filters.value, pauseState.value,
                    currentBundle != null
                        ? currentBundle.index : null,
                    placeholderPos, ListType.EPISODES);
            }
            case 12:
                ContentRendererNoOp.render(
                    flag, (Options) third,
                    (Function0) first, (Function0) fourth,
                    (Scope) second, (ComposeScope) a1,
                    StringResolver.updateChangedFlags(49));
                return u;
            case 13:
                FilterRenderer.Render(
                    (Filter) third, (String) fourth, flag,
                    (Function0) first, (Scope) second,
                    (ComposeScope) a1,
                    StringResolver.updateChangedFlags(1));
                return u;
            case 14:
                ThemedTextRenderer.render(
                    flag, (String) second, (Renderable) third,
                    (ColorScheme) fourth, (Function0) first,
                    (ComposeScope) a1,
                    StringResolver.updateChangedFlags(1));
                return u;
            case 15:
                PodcastActionsRenderer.Render(
                    (PodcastEntity) second, flag,
                    (Function0) first, (Function0) third,
                    (Function0) fourth, (ComposeScope) a1,
                    StringResolver.updateChangedFlags(1));
                return u;
            case 16: {
                LayoutHost text = (LayoutHost) second;
                CursorType desired = (CursorType) third;
                Holder stored = (Holder) first;
                Holder next = (Holder) fourth;
                DurationValue duration = (DurationValue) a2;

                // The incoming duration is merged into the stored value before anything else, so
                // it is kept even when there is no layout yet and the method returns early.
                stored.value = DurationValue.merge(stored.value, duration.value);

                TextLayout box = text.layout;
                TextValueState valueState = text.valueState;
                boolean rtl = flag;

                LayoutResult cached = box.getLayout();
                if (cached == null) return u;

                Measure result = cached.measured;
                // The handle moves by the merged total of `next` and the running stored value, not
                // by this call's duration alone.
                text.moveHandle(desired, DurationValue.merge(next.value, stored.value));

                int endX, startX;
                // The selection packs one end in its high 32 bits and the other in its low 32
                // bits. In RTL the handle supplies `endX` and the low half supplies `startX`;
                // otherwise the high half supplies `endX` and the handle supplies `startX`.
                if (rtl) {
                    endX = result.offsetFor(text.handlePosition());
                    startX = (int) (valueState.current().selection & 0xFFFFFFFFL);
                } else {
                    endX = (int) (valueState.current().selection >> 32);
                    startX = result.offsetFor(text.handlePosition());
                }

                long originalRange = valueState.current().selection;
                long newRange = text.computeSelection(
                    valueState.current(), endX, startX,
                    rtl, ComposeConstants.DEFAULT_ADJUSTMENT,
                    false, false, FeedbackType.of(9));
                // The new range is applied in every case except one: an expanded selection that
                // would collapse to a single point is left unchanged.
                if (TextRange.isCollapsed(originalRange) || !TextRange.isCollapsed(newRange)) {
                    valueState.applySelection(newRange);
                }
                return u;
            }
            // Every unlisted `kind` ends up here, so a wrong value renders this labeled content
            // instead of failing.
            default:
                LabeledRenderer.Render(
                    (String) third, flag,
                    (Function0) first, (BiAction) fourth,
                    (Scope) second, (ComposeScope) a1,
                    StringResolver.updateChangedFlags(1));
                return u;
        }
    }
}
