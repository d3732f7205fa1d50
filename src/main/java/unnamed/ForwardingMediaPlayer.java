/*
 * Wraps a player, which is handed to the superclass, and keeps its own current media item,
 * announcing changes to a listener list it keeps itself. Item setters from the superclass API
 * funnel into updateFromList, while loadMedia and loadEpisode build an item locally. Each of the
 * three replaces currentItem, calls every listener's E with the new metadata and ends with
 * notifyEvents. Transport calls go to the supplied callbacks when those are non-null, and play is
 * also gated by playEnabledFlag. While isCastActive is true, p() hides the item and the command
 * set shrinks; loadMedia, loadEpisode and copyWith call checkMainThread first.
 */
package unnamed;

import android.net.Uri;
import android.os.Looper;
import android.util.SparseBooleanArray;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A forwarding player that reports its own current media item and calls
 * the supplied callbacks for some of the Player APIs.
 */
public final class ForwardingMediaPlayer extends qq5
{
    public final xu5 primaryAction;
    public final xu5 secondaryAction;
    public final o88 stopAction;
    public final o88 playAction;
    public final o88 pauseAction;
    public final p88 seekCallback;
    /**
     * This flag is read on every play() call; its c() result is cast to Boolean, and false makes
     * play() do nothing.
     */
    public final o88 playEnabledFlag;
    public final boolean castAvailable;

    public j28 currentItem;
    /**
     * Holds the id of the last item taken from a list or episode. The incoming id is compared with
     * it to decide whether listeners hear of an item change, and loadMedia sets it to null.
     */
    public String mediaId;
    public boolean prepared;

    /**
     * This is the class's own copy of registered listeners, kept in step with the superclass by t
     * and j0. A copy-on-write list iterates over a snapshot, so a listener can unregister during a
     * callback loop without breaking the loop.
     */
    public final CopyOnWriteArrayList listeners;

    public ForwardingMediaPlayer(
            er0 playerWrapper,
            xu5 primaryAction,
            xu5 secondaryAction,
            o88 stopAction,
            o88 playAction,
            o88 pauseAction,
            p88 seekCallback,
            o88 playEnabledFlag,
            boolean castAvailable)
    {
        super(playerWrapper);
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.stopAction = stopAction;
        this.playAction = playAction;
        this.pauseAction = pauseAction;
        this.seekCallback = seekCallback;
        this.playEnabledFlag = playEnabledFlag;
        this.castAvailable = castAvailable;

        currentItem = j28.g;

        listeners = new CopyOnWriteArrayList();
    }

    /**
     * Compares this thread's Looper with the main Looper through yu6.e, and passes a message to
     * cv4.m when they differ.
     */
    public static void checkMainThread()
    {
        if (!yu6.e(Looper.myLooper(), Looper.getMainLooper()))
        {
            cv4.m("PocketCastsForwardingPlayer must be accessed on the main thread");
        }
    }

    /**
     * Puts the given event ids into a SparseBooleanArray, wraps it in fb5 and u9a, and hands the
     * same u9a to each tracked listener's z with this player as the source. Calling with no ids
     * still notifies every listener, with an empty set.
     */
    public void notifyEvents(
            int... events)
    {
        SparseBooleanArray eventSet = new SparseBooleanArray();
        for (int event : Arrays.copyOf(events, events.length))
        {
            aki.s(!false);
            eventSet.append(event, true);
        }
        aki.s(!false);

        fb5 eventFlags = new fb5();
        eventFlags.a = eventSet;
        u9a playerEvents = new u9a(eventFlags);

        for (v9a listener : (CopyOnWriteArrayList<v9a>) listeners)
        {
            listener.z(this, playerEvents);
        }
    }

    public void updateFromList(
            List mediaItems)
    {
        // og2.N picks one item from the list; when it returns null, the method exits without
        // touching state or listeners.
        j28 metaItem = (j28) og2.N(mediaItems);
        if (metaItem == null)
        {
            return;
        }
        String nextMediaId = metaItem.a;
        n38 metadata = metaItem.d;

        // first is true when the incoming id equals the stored one. With stored "a" and incoming
        // "b" it is false, so each listener gets E and p(3, item) and the events are 14 and 1.
        // With incoming "a", listeners get only E and event 14.
        boolean first = yu6.e(mediaId, nextMediaId);
        // Both fields are updated before any listener runs, so a listener reading mediaId or H0
        // already sees the new item.
        currentItem = metaItem;
        mediaId = nextMediaId;

        for (v9a listener : (CopyOnWriteArrayList<v9a>) listeners)
        {
            listener.E(metadata);
            if (!first)
            {
                listener.p(3, currentItem);
            }
        }
        if (!first)
        {
            notifyEvents(14, 1);
        } else
        {
            notifyEvents(14);
        }
    }

    @Override
    public void B0(
            int index,
            long position,
            List mediaItems)
    {
        // The index and start position are ignored and only the list reaches updateFromList; I0,
        // K0 and q0 treat their list the same way.
        updateFromList(mediaItems);
    }

    @Override
    public void D0()
    {
        // The call goes to primaryAction instead of the wrapped player; O does the same with
        // secondaryAction.
        primaryAction.c();
    }

    @Override
    public n38 H0()
    {
        return currentItem.d;
    }

    @Override
    public void I0(
            List mediaItems)
    {
        updateFromList(mediaItems);
    }

    @Override
    public void K0(
            List mediaItems,
            int startIndex)
    {
        updateFromList(mediaItems);
    }

    @Override
    public void O()
    {
        secondaryAction.c();
    }

    /**
     * Shows a placeholder item whose only metadata is mediaId, set on builder field a and built
     * from j28.g's builder. mediaId is cleared and prepared is reset, so the next list or episode
     * is compared against null instead of the earlier id. Listeners get E and event 14 but never
     * p.
     */
    public void loadMedia(
            String mediaId)
    {
        checkMainThread();
        l38 builder = new l38();
        builder.a = mediaId;
        n38 metadata = builder.a();
        w18 itemBuilder = j28.g.a();
        itemBuilder.k = metadata;
        currentItem = itemBuilder.a();
        this.mediaId = null;
        prepared = false;

        for (v9a listener : (CopyOnWriteArrayList<v9a>) listeners)
        {
            listener.E(metadata);
        }
        notifyEvents(14);
    }

    public boolean isCastActive()
    {
        // castAvailable is checked first, so a.r0() is only consulted when casting was enabled at
        // construction.
        return castAvailable && a.r0().p();
    }

    /**
     * The copy shares every callback and carries over currentItem, mediaId and prepared, but it
     * starts with an empty listener list, so listeners must be added to it again through t.
     */
    public ForwardingMediaPlayer copyWith(er0 playerWrapper)
    {
        checkMainThread();
        ForwardingMediaPlayer copy = new ForwardingMediaPlayer(playerWrapper, primaryAction,
                secondaryAction, stopAction, playAction, pauseAction, seekCallback, playEnabledFlag,
                castAvailable);
        copy.currentItem = currentItem;
        copy.mediaId = mediaId;
        copy.prepared = prepared;
        return copy;
    }

    public void loadEpisode(
            ChangeEvent episode,
            PodcastEntity podcast,
            boolean useEpisodeArtwork,
            byte[] artworkData,
            Uri artworkUri,
            boolean sendExtraInfoToCast)
    {
        Integer mediaType = 3;
        checkMainThread();
        String subtitle = episode.getSubtitle(podcast);

        l38 metaBuilder = new l38();
        metaBuilder.a = episode.getTitle();
        metaBuilder.b = subtitle;
        j76 extras = null;
        String podcastTitle;
        // podcastTitle ends up null when there is no podcast, when its title is null, or when the
        // title is empty.
        if (podcast == null || (podcastTitle = podcast.title) == null || podcastTitle.length() <= 0)
        {
            podcastTitle = null;
        }
        metaBuilder.c = podcastTitle;
        metaBuilder.F = "Podcast";
        metaBuilder.n = artworkUri;
        metaBuilder.e((long) episode.getDuration());
        metaBuilder.r = Boolean.FALSE;
        metaBuilder.s = Boolean.TRUE;
        metaBuilder.I = mediaType;

        // Extras are attached only when they are requested and the episode is a
        // PodcastEpisodeEntity, and they carry only its starred flag; otherwise field i is set to
        // null.
        if (sendExtraInfoToCast)
        {
            if (episode instanceof PodcastEpisodeEntity)
            {
                PodcastEpisodeEntity castEp = (PodcastEpisodeEntity) episode;
                extras = new j76(castEp.starred);
            }
        }
        metaBuilder.i = extras;

        // Artwork bytes are embedded only when they are both requested and present; artworkUri is
        // set either way.
        if (useEpisodeArtwork && artworkData != null)
        {
            metaBuilder.d(artworkData, mediaType);
        }
        n38 metadata = metaBuilder.a();
        // This comparison runs before mediaId is overwritten. As in updateFromList, only a changed
        // id sends p(3, item) and event 1.
        boolean sameMedia = yu6.e(mediaId, episode.getUuid());
        mediaId = episode.getUuid();
        x18 trackBuilder = new x18();
        int defaultIndex = zl6.C;
        aub emptyList = aub.F;
        List noKeys = Collections.EMPTY_LIST;
        int defaultIndexAgain = zl6.C;
        aub emptyListAgain = aub.F;
        f28 requestMetadata = f28.d;
        String itemId = episode.getUuid();
        // getClass() dereferences itemId, so a null uuid throws NullPointerException here: mediaId
        // has already changed, but currentItem has not.
        itemId.getClass();
        Object emptyItem = j28.g;
        z18 clipping = new z18(trackBuilder);
        d28 liveConfiguration = new d28();
        // -9223372036854775807L is Long.MIN_VALUE + 1 and -3.4028235E38F is -Float.MAX_VALUE;
        // getDuration compares against the same long value.
        liveConfiguration.a = -9223372036854775807L;
        liveConfiguration.b = -9223372036854775807L;
        liveConfiguration.c = -9223372036854775807L;
        liveConfiguration.d = -3.4028235E38F;
        liveConfiguration.e = -3.4028235E38F;
        j28 fakeItem = new j28(itemId, clipping, null, liveConfiguration, metadata, requestMetadata);

        currentItem = fakeItem;
        for (v9a listener : (CopyOnWriteArrayList<v9a>) listeners)
        {
            listener.E(metadata);
            if (!sameMedia)
            {
                listener.p(3, currentItem);
            }
        }
        if (!sameMedia)
        {
            notifyEvents(14, 1);
        } else
        {
            notifyEvents(14);
        }
    }

    @Override
    public j28 p()
    {
        // Returns null while casting, so callers see no local item.
        return isCastActive() ? null : currentItem;
    }

    @Override
    public void w0(
            j28 mediaItem)
    {
        // The single item is wrapped in a one-element list so it takes the same path as the list
        // setters; k0 and m do the same, and m ignores startPositionMs.
        updateFromList(pg2.r(new j28[] { mediaItem }));
    }

    @Override
    public void k0(
            j28 mediaItem)
    {
        updateFromList(pg2.r(new j28[] { mediaItem }));
    }

    @Override
    public void m(
            j28 mediaItem,
            long startPositionMs)
    {
        updateFromList(pg2.r(new j28[] { mediaItem}));
    }

    @Override
    public void q0(
            List mediaItems)
    {
        updateFromList(mediaItems);
    }

    @Override
    public void stop()
    {
        // A null stopAction falls back to the wrapped player's stop; pause follows the same
        // pattern.
        if(stopAction != null) {
            stopAction.c();
        } else {
            super.stop();
        }
    }

    @Override
    public void prepare()
    {
        // No-op
    }

    @Override
    public void play()
    {
        // When the flag yields false, neither playAction nor super.play runs, so the play request
        // is dropped without notice.
        boolean canPlay = (Boolean) playEnabledFlag.c();
        if (canPlay)
        {
            if(playAction != null) {
                playAction.c();
            } else {
                super.play();
            }
        }
    }

    @Override
    public void pause()
    {
        if(pauseAction != null) {
            pauseAction.c();
        } else {
            super.pause();
        }
    }

    @Override
    public void seekTo(
            long positionMs)
    {
        // The callback does not replace the seek: super.seekTo always runs after it, and k does
        // the same with the item index passed through.
        if (seekCallback != null)
        {
            seekCallback.b(positionMs);
        }
        super.seekTo(positionMs);
    }

    @Override
    public void k(
            int mediaItemIndex,
            long positionMs)
    {
        if (seekCallback != null)
        {
            seekCallback.b(positionMs);
        }
        super.k(mediaItemIndex, positionMs);
    }

    @Override
    public long getDuration()
    {
        // The wrapped player's value wins unless it equals Long.MIN_VALUE + 1. Otherwise the
        // current metadata's field h is used, and if that field is null, the same Long.MIN_VALUE +
        // 1 is returned.
        long superDuration = a.getDuration();
        if (superDuration != -9223372036854775807L)
        {
            return superDuration;
        }
        // Return duration from metadata only if not provided by the actual player
        Long metaDuration = currentItem.d.h;
        return (metaDuration != null) ? metaDuration : -9223372036854775807L;
    }

    @Override
    public boolean h0(
            int commandCode)
    {
        // While casting, the answer comes from this class's own command set in l(), so a command
        // outside that set is reported unavailable even if the wrapped player supports it.
        return isCastActive() ? l().b(commandCode) :
                a.h0(commandCode);
    }

    @Override
    public s9a l()
    {
        if (isCastActive())
        {
            r9a castBuilder = new r9a();
            // The cast set holds three of the six ids in the full set: 31, 16 and 18.
            castBuilder.a.e(31, 16, 18);
            return castBuilder.c();
        }

        r9a fullBuilder = new r9a();
        fullBuilder.a.e(1, 31, 5, 3, 16, 18);
        return fullBuilder.c();
    }

    @Override
    public void t(
            v9a listener)
    {
        // The listener is passed to the superclass on every call but added locally only once, so
        // registering it twice doesn't double the local notifications.
        super.t(listener);
        if (!listeners.contains(listener))
        {
            listeners.add(listener);
        }
    }

    @Override
    public void j0(
            v9a listener)
    {
        super.j0(listener);
        listeners.remove(listener);
    }
}
