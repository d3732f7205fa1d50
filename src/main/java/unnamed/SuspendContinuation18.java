/*
 * Packs three four-argument suspend lambdas into one class, and kind chooses which one runs.
 * startSuspend takes three values and a continuation, then builds a fresh instance with the same
 * kind and owner. It stores the values in config, list and mode, and calls invokeSuspend right
 * away. No branch ever returns COROUTINE_SUSPENDED, so the computed object goes straight back to
 * the caller. Kind 0 builds a Chapters list, kind 1 derives a track and chapter-range pair from
 * playback state, and the default branch assembles PlaybackInfo.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import kotlin.coroutines.Continuation;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.time.DurationUnit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

// Несколько suspend-лямбд в одном классе; вариант выбирается полем kind.
public final class SuspendContinuation18 extends SuspendLambda implements Function4 {
    /**
     * These three slots hold different types per kind: in kind 1, list holds the playback state
     * and config the episode; in the default branch, list and config hold two lists and mode the
     * request.
     */
    public Object config;
    public Object list;
    public Object mode;
    public final byte kind;
    /**
     * Cast per branch: a PlayerViewModel in kind 1 and an EpisodeInfo in the default branch; kind
     * 0 never reads it.
     */
    public final Object owner;

    public SuspendContinuation18(Object owner, Continuation completion, byte kind) {
        // Arity 4 matches the three values plus the continuation that startSuspend receives.
        super(4, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (kind) {
            case 0: {
                Episode config = (Episode) this.config;
                List list = (List) this.list;
                PanelVisibility pv = (PanelVisibility) this.mode;
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if $result carries a failure; startSuspend always passes Unit, so
                // execution continues.
                ResultKt.throwOnFailure($result);
                List list2;
                // When the panel is Shown, every chapter is kept; otherwise chapters with source
                // Generated are removed, so [A, G, B] becomes [A, B].
                if (pv == PanelVisibility.Shown) {
                    list2 = list;
                } else {
                    ArrayList destination = new ArrayList();
                    for (Object element : list) {
                        if (((ChapterItem) element).source != ChapterSource.Generated) {
                            destination.add(element);
                        }
                    }
                    list2 = destination;
                }
                // The kept chapters are copied and wrapped twice. They are then mapped by a
                // ChapterMapper bound to this episode, passed through a SourceIterable with a
                // ChapterPredicate, ended by a Sentinel, and collected into list3.
                WrappedIterable asFlow = ListUtils.copyOf(list2);
                WrappedIterable wrappedIterable = new WrappedIterable((byte) 2);
                wrappedIterable.source = asFlow;
                // Each fence orders the field writes before the object is handed to the next
                // stage.
                VarHandle.storeStoreFence();
                ChapterMapper chapterMapper = new ChapterMapper((byte) 0);
                chapterMapper.episode = config;
                VarHandle.storeStoreFence();
                Tracing.beginSection(2, 1);
                WrappedIterable wrappedIterable2 = new WrappedIterable((byte) 5);
                wrappedIterable2.source = wrappedIterable;
                VarHandle.storeStoreFence();
                ChapterFlow flow = FlowOps.transform(wrappedIterable2, chapterMapper);
                ChapterPredicate chapterPredicate = new ChapterPredicate((byte) 11);
                SourceIterable sourceIterable = new SourceIterable(flow, true, chapterPredicate);
                Sentinel sentinel = new Sentinel((byte) 23);
                SeqBuilder seqBuilder = new SeqBuilder((byte) 2);
                seqBuilder.source = sourceIterable;
                seqBuilder.sentinel = sentinel;
                VarHandle.storeStoreFence();
                List list3 = FlowOps.toList(seqBuilder);
                // Есть ли скрытые сгенерированные главы
                boolean hasGenerated = false;
                // The scan covers the unfiltered list and runs only for Hidden; the filter above
                // applies to every value other than Shown.
                if (pv == PanelVisibility.Hidden && !list.isEmpty()) {
                    for (Object element : list) {
                        if (((ChapterItem) element).source == ChapterSource.Generated) {
                            hasGenerated = true;
                            break;
                        }
                    }
                }
                Chapters chapters = new Chapters();
                chapters.items = list3;
                chapters.hasHiddenGeneratedChapters = hasGenerated;
                VarHandle.storeStoreFence();
                return chapters;
            }
            case 1: {
                PlaybackState3 it = (PlaybackState3) this.list;
                Episode config = (Episode) this.config;
                StoreKey lastBookmarkInfo = (StoreKey) this.mode;
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                PlayerViewModel viewModel = (PlayerViewModel) owner;
                // Besides building the result, this branch writes the track key into the view
                // model's title as a side effect.
                String trackId = TrackUtils.getKey(it);
                int position = it.position;
                int duration = it.duration;
                viewModel.title = trackId;
                String playlistAudioInRepo = TrackUtils.getKey(it);
                Pair2 pair;
                // There are three cases: no track key takes the episode's own duration and
                // position, a key matching the episode uses the state's timing, and any other key
                // describes a different track.
                if (playlistAudioInRepo == null) {
                    int chapterDuration = config.getDuration();
                    int chapterPosition = config.getPosition();
                    ChapterRange chapterRange = new ChapterRange(chapterDuration, chapterPosition, 8);
                    pair = new Pair2(null, chapterRange);
                } else if (playlistAudioInRepo.equals(config.getKey())) {
                    boolean isPlaying = it.isPlaying();
                    Integer savedPosition = new Integer(position);
                    // A position of zero or less counts as not saved, so the episode's position is
                    // used instead; for example, state 0 with episode 120 gives 120.
                    if (savedPosition.intValue() <= 0) {
                        savedPosition = null;
                    }
                    int intValue = savedPosition != null ? savedPosition.intValue() : config.getPosition();
                    ChapterRange chapterRange = new ChapterRange(duration, intValue, isPlaying, true);
                    pair = new Pair2(null, chapterRange);
                } else {
                    String uri = it.uri;
                    Podcast2 podcast = it.podcast;
                    String podcastName = podcast != null ? podcast.name : null;
                    // A missing podcast, or a null name or image URL, is replaced by an empty
                    // string.
                    if (podcastName == null) {
                        podcastName = "";
                    }
                    String imageUrl = podcast != null ? podcast.imageUrl : null;
                    String imageUrlOrEmpty = imageUrl != null ? imageUrl : "";
                    // The stored bookmark is kept only when its key matches this track's key;
                    // otherwise it is dropped.
                    StoreKey bookmark = lastBookmarkInfo != null
                            && Intrinsics.areEqual(lastBookmarkInfo.key, TrackUtils.getKey(it)) ? lastBookmarkInfo : null;
                    // Null check: a missing uri throws NullPointerException before TrackInfo is
                    // built.
                    uri.getClass();
                    TrackInfo trackInfo = new TrackInfo();
                    trackInfo.uri = uri;
                    trackInfo.podcastName = podcastName;
                    trackInfo.imageUrl = imageUrlOrEmpty;
                    trackInfo.bookmark = bookmark;
                    VarHandle.storeStoreFence();
                    boolean isPlaying2 = it.isPlaying();
                    // A negative position is clamped to 0 for the other track's range.
                    int startPosition = position >= 0 ? position : 0;
                    ChapterRange chapterRange2 = new ChapterRange(duration, startPosition, isPlaying2, true);
                    pair = new Pair2(trackInfo, chapterRange2);
                }
                return pair;
            }
            default: {
                List list4 = (List) this.list;
                List list5 = (List) this.config;
                ChapterRequest req = (ChapterRequest) this.mode;
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                EpisodeInfo info = (EpisodeInfo) owner;
                String title = info.title;
                String tag = info.tag;
                Mode playmode = info.mode;
                boolean modeFlag = info.modeFlag;
                int modeValue = info.modeValue;
                ModeSettings modeSettings = new ModeSettings(playmode, modeFlag, modeValue);
                DurationCompanion durationCompanion = Durations.Companion;
                // Converts the request's seconds into the duration value stored in Metadata.
                long j2 = DurationConverter.convert(req.durationSeconds, DurationUnit.SECONDS);
                boolean hasNext = info.hasNext;
                int sourceId = req.sourceId;
                int requestId = req.requestId;
                // size counts every item, while queueSize counts only PlaylistItem instances; for
                // example, 5 items with 2 PlaylistItem entries give 5 and 2.
                int size = list5.size();
                int queueSize = 0;
                for (Object element : list5) {
                    if (((PlayableItem) element) instanceof PlaylistItem) {
                        queueSize++;
                        // If the counter wraps below zero, this is reported through
                        // CollectionUtils.throwOverflow.
                        if (queueSize < 0) {
                            CollectionUtils.throwOverflow();
                            throw null;
                        }
                    }
                }
                Metadata metadata = new Metadata(j2, list4, hasNext, sourceId, size, queueSize, requestId);
                // Null checks on title and tag before they go into PlaybackInfo.
                title.getClass();
                tag.getClass();
                PlaybackInfo playbackInfo = new PlaybackInfo();
                playbackInfo.title = title;
                playbackInfo.tag = tag;
                playbackInfo.items = list5;
                playbackInfo.modeSettings = modeSettings;
                playbackInfo.metadata = metadata;
                VarHandle.storeStoreFence();
                return playbackInfo;
            }
        }
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3, Object a4) {
        // Each call builds a new instance instead of changing this one, so repeated calls never
        // overwrite each other's stored arguments.
        switch (kind) {
            case 0: {
                Episode config = (Episode) a1;
                List list = (List) a2;
                PanelVisibility pv = (PanelVisibility) a3;
                Continuation cont = (Continuation) a4;
                SuspendContinuation18 ich = new SuspendContinuation18((ChapterOwner) owner, cont, (byte) 0);
                ich.config = config;
                ich.list = list;
                ich.mode = pv;
                return ich.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                // The argument order differs by kind: here the state comes first and goes into
                // list, and the episode goes into config.
                PlaybackState3 state = (PlaybackState3) a1;
                Episode config = (Episode) a2;
                StoreKey storeKey = (StoreKey) a3;
                Continuation cont = (Continuation) a4;
                SuspendContinuation18 ich = new SuspendContinuation18((PlayerViewModel) owner, cont, (byte) 1);
                ich.list = state;
                ich.config = config;
                ich.mode = storeKey;
                return ich.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                List list = (List) a1;
                List list2 = (List) a2;
                ChapterRequest chapterRequest = (ChapterRequest) a3;
                Continuation cont = (Continuation) a4;
                SuspendContinuation18 ich = new SuspendContinuation18((EpisodeInfo) owner, cont, (byte) 2);
                ich.list = list;
                ich.config = list2;
                ich.mode = chapterRequest;
                return ich.invokeSuspend(Unit.INSTANCE);
            }
        }
    }
}
