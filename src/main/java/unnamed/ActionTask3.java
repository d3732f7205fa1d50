/*
 * Groups many small UI callbacks into one class. The constructor fixes a kind, callers then fill
 * firstArg and secondArg, and c() switches on the kind, casts both arguments and runs one action.
 * Most branches do one of these things, then return Unit: track an event through a tracker, pass
 * an argument to a listener, open a screen, or launch a coroutine. Branch 7 is different: it picks
 * a segment for a value, maps the value into that segment, finds the surrounding keyframes and
 * blends each pair of path nodes into a new list. Branches 13 and 28 return whatever their
 * delegated call returns.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.app.Notification;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.widget.Toast;

import androidx.compose.ui.platform.ComposeView;

import au.com.cytera.pocketcasts.player.view.PlayerBottomSheet;
import au.com.cytera.pocketcasts.servers.model.DiscoverPodcast;
import au.com.cytera.pocketcasts.ui.MainActivity;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** Runs one of several callbacks selected by {@code kind}, using the two captured arguments. */
public final class ActionTask3 implements xu5 {
    /**
     * Chooses the branch in c() and is set once in the constructor. Values 0 to 28 each have their
     * own case; every other byte, negative ones included, runs the default branch.
     */
    public final byte kind;
    /**
     * Second captured argument, whose type depends on kind (the navigator in kind 0, the
     * notification in kind 10). It is written after construction and read only by c().
     */
    public Object secondArg;
    /**
     * First captured argument, usually the owning fragment, context or callback. c() casts it
     * without checking, so a value of the wrong type for the kind throws ClassCastException.
     */
    public Object firstArg;

    /**
     * Only kind is set here. firstArg and secondArg must be assigned before c() runs, because most
     * branches dereference them directly.
     */
    public ActionTask3(byte kind) {
        this.kind = kind;
    }

    /**
     * Returns Unit for almost every kind. The exceptions are kind 7, which returns the blended
     * list of path nodes or null; kind 13, which returns the result of Coroutines.execute; and
     * kind 28, which returns the result of LinkOpener.open. Callers must not assume Unit.
     */
    @Override
    public final Object c() {
        byte taskKind = this.kind;
        // index is used only by kind 7, as the position in the two path-node lists. pattern stays
        // null and is what kind 7 returns when a start node and a stop node of different types are
        // paired.
        int index = 0;
        ArrayList pattern = null;
        switch (taskKind) {
            case 0: {
                boolean connected;
                ActionArgs navigator;
                Context context = (Context) this.firstArg;
                navigator = (ActionArgs) this.secondArg;
                // A null context is treated as having no connection.
                if (context != null) {
                    // The active NetworkInfo decides the result: no active network means offline;
                    // otherwise its isConnected() answer is used.
                    Object systemService = context.getSystemService("connectivity");
                    // getClass() only forces a NullPointerException on a missing service before
                    // the cast.
                    systemService.getClass();
                    NetworkInfo activeNetworkInfo = ((ConnectivityManager) systemService).getActiveNetworkInfo();
                    if (activeNetworkInfo != null) {
                        connected = activeNetworkInfo.isConnected();
                    } else {
                        connected = false;
                    }
                } else {
                    connected = false;
                }
                if (connected) {
                    // Online: navigates to the "search" destination through the captured
                    // navigator.
                    ActionArgs.navigate(navigator, "search");
                } else {
                    // Offline: shows a short toast with a string resource, when a context is
                    // available, instead of navigating. Kind 1 uses the same resource.
                    if (context != null) {
                        Toast.makeText(context, context.getString(2132017813), 0).show();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SearchPageModel searchModel = (SearchPageModel) this.secondArg;
                Context context = (Context) this.firstArg;
                // Fails fast on a null context. Unlike kind 0, there is no offline fallback for
                // null here.
                context.getClass();
                Object systemService = context.getSystemService("connectivity");
                systemService.getClass();
                NetworkInfo activeNetworkInfo = ((ConnectivityManager) systemService).getActiveNetworkInfo();
                // Uses the same connectivity test as kind 0: no active network counts as offline.
                if (activeNetworkInfo == null ? false : activeNetworkInfo.isConnected()) {
                    SearchHandler searchHandler = searchModel.searchHandler;
                    String query = ((SearchUiState) searchModel.uiState.getValue()).query;
                    searchHandler.getClass();
                    // Pushes the query text currently in the UI state back into the handler's
                    // relay, as a new SearchQuery whose second argument is true.
                    searchHandler.queryRelay.accept(new SearchQuery(query, true));
                } else {
                    Toast.makeText(context, context.getString(2132017813), 0).show();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PodcastFlowViewModel podcastFlowViewModel = (PodcastFlowViewModel) this.firstArg;
                FlowStep flowStep = (FlowStep) this.secondArg;
                CoroutineScopeHolder eventHorizon = podcastFlowViewModel.eventHorizon;
                // The event is tagged with the flow step's source; its second constructor argument
                // is left null.
                RecommendationsShownEvent event = new RecommendationsShownEvent(flowStep.getSource(), null);
                eventHorizon.getClass();
                eventHorizon.tracker.post(event);
                return Unit.INSTANCE;
            }
            case 3: {
                // Kinds 3, 9, 14 and 16 share one shape: hand secondArg to the callback's b() and
                // return Unit.
                zu5 callback = (zu5) this.firstArg;
                OptionItem option = (OptionItem) this.secondArg;
                callback.b(option);
                return Unit.INSTANCE;
            }
            case 4: {
                xu5 action = (xu5) this.firstArg;
                ActionSheetFragment sheet = (ActionSheetFragment) this.secondArg;
                // The captured action's c() runs first and sheet.j0() runs second.
                action.c();
                sheet.j0();
                return Unit.INSTANCE;
            }
            case 5: {
                PlaylistOptionsFragment fragment = (PlaylistOptionsFragment) this.firstArg;
                ModularFlow playlist = (ModularFlow) this.secondArg;
                CoroutineScopeHolder eventHorizon = fragment.getFilterLoader().eventHorizon;
                eventHorizon.getClass();
                // The edit tap is tracked before anything else. Then j0() runs on the options
                // fragment, and only then is the editor built and shown.
                eventHorizon.tracker.post(EditPlaylistTappedEvent.INSTANCE);
                fragment.j0();
                String uuid = playlist.getUuid();
                // Throws NullPointerException on a missing playlist uuid before any fragment is
                // built.
                uuid.getClass();
                EditPlaylistFragment dialogFragment = new EditPlaylistFragment();
                Bundle argumentBundle = new Bundle();
                EditPlaylistArgs arguments = new EditPlaylistArgs();
                arguments.playlistUuid = uuid;
                // Keeps the write of playlistUuid ordered before the args object is stored into
                // the bundle and handed on, so a later reader sees the field set.
                VarHandle.storeStoreFence();
                // The parcelable is stored under the key "EditPlaylistFragment"; any reader of
                // these arguments has to use the same key.
                argumentBundle.putParcelable("EditPlaylistFragment", arguments);
                dialogFragment.h0(argumentBundle);
                ((MainActivity) (MainContainerProvider) fragment.b0()).showModal(dialogFragment);
                return Unit.INSTANCE;
            }
            case 6: {
                PlaylistOptionsFragment fragment = (PlaylistOptionsFragment) this.firstArg;
                xu5 onDone = (xu5) this.secondArg;
                SearchFilterLoader searchFilterLoader = fragment.getFilterLoader();
                CoroutineScopeHolder eventHorizon = searchFilterLoader.eventHorizon;
                // The event carries the uuid from the loader's current playlist state, read at tap
                // time.
                PlaylistOptionEvent event = new PlaylistOptionEvent(searchFilterLoader.playlistState.uuid);
                eventHorizon.getClass();
                eventHorizon.tracker.post(event);
                // The completion callback runs only after the event has been tracked.
                onDone.c();
                return Unit.INSTANCE;
            }
            case 7: {
                xeb colorTrack = (ss9) this.firstArg;
                // The current value comes from K on secondArg, is read as a Number and is
                // converted to float; every later step works from it.
                float floatValue = ((Number) ((l0f) this.secondArg).K.getValue()).floatValue();
                ArrayList items = colorTrack.a;
                // last item that starts at or before the current value
                ListIterator listIterator = items.listIterator(items.size());
                Object candidate;
                // Walks backwards from the end and stops at the last entry whose a is at most the
                // value; if none qualifies, candidate ends as null. Example: with a values 0, 100
                // and 300 and a value of 150, it stops at the entry with a = 100.
                do {
                    if (!listIterator.hasPrevious()) {
                        candidate = null;
                        break;
                    }
                    candidate = listIterator.previous();
                } while (!(((sqe) candidate).a <= floatValue));
                sqe item = (sqe) candidate;
                // When the value lies below every entry's a, og2.L(items) supplies the entry
                // instead.
                if (item == null) {
                    item = (sqe) og2.L(items);
                }
                // Scales the offset into the entry by its b. Example: a = 100, b = 200 and value
                // 450 give (450 - 100) / 200 = 1.75.
                float fraction = (floatValue - item.a) / item.b;
                int repeatCount = item.c;
                float one = 1.0f;
                // The fraction is folded back into 0..1 only when c is non-zero; with c == 0 it is
                // used as is.
                if (repeatCount != 0) {
                    int iteration = 0;
                    // Subtracts whole periods while the fraction is above 1 and counts them, so
                    // 1.75 becomes 0.75 after one pass. Exactly 1.0 is kept, and 2.0 becomes 1.0
                    // after one pass.
                    while (fraction > 1.0f) {
                        fraction -= 1.0f;
                        iteration++;
                    }
                    // With the Reverse setting, odd passes run backwards: 0.75 after one pass
                    // becomes 0.25.
                    if (item.d == twb.Reverse && iteration % 2 != 0) {
                        fraction = 1.0f - fraction;
                    }
                }
                ArrayList node = ((ffb) item.e).b;
                Iterator iterator = node.iterator();
                // Finds the first keyframe whose a is at least the fraction; the result is -1 if
                // every keyframe lies below it.
                int keyframeIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        keyframeIndex = -1;
                        break;
                    }
                    if (((h17) iterator.next()).a >= fraction) {
                        break;
                    }
                    keyframeIndex++;
                }
                // The start keyframe is the one before the match, clamped to 0, and the end
                // keyframe is the one after the start. Example: keyframes at 0, 0.5 and 1 with
                // fraction 0.25 give a match at 1, start 0 and end 1. A -1 result also gives start
                // 0 and end 1. The list needs at least two keyframes for get(nextIndex) to
                // succeed.
                int maxOf = Math.max(keyframeIndex - 1, 0);
                int nextIndex = maxOf + 1;
                // The easing is taken from the end keyframe, not from the start one.
                z24 easing = ((h17) node.get(nextIndex)).c;
                // Gives the position between the two keyframes: (0.25 - 0) / (0.5 - 0) = 0.5 in
                // the example above.
                float localFraction = (fraction - ((h17) node.get(maxOf)).a) / (((h17) node.get(nextIndex)).a - ((h17) node.get(maxOf)).a);
                // The position is clamped to 0..1 before easing, so a fraction outside the pair's
                // span eases from the nearer end.
                if (localFraction < 0.0f) {
                    localFraction = 0.0f;
                }
                float eased = easing.a(!(localFraction > 1.0f) ? localFraction : one);
                List interpolationResult = (List) ((h17) node.get(maxOf)).b;
                List nextResult = (List) ((h17) node.get(nextIndex)).b;
                // Both keyframes hold node lists. Only the first min(size) positions are blended,
                // so extra nodes in the longer list are dropped.
                int count = Math.min(interpolationResult.size(), nextResult.size());
                ArrayList pathNodes = new ArrayList(count);
                while (index < count) {
                    qs9 startPathNode = (qs9) interpolationResult.get(index);
                    qs9 stopPathNode = (qs9) nextResult.get(index);
                    // Each start node must have the same type as its stop node, and every numeric
                    // field is blended with MathUtils2.lerp(start, stop, eased). On a mismatch, cv4.r is
                    // called and the method returns null rather than a partial list.
                    if (startPathNode instanceof ks9) {
                        if (!(stopPathNode instanceof ks9)) {
                            cv4.r("start and stop path nodes have different types");
                            return pattern;
                        }
                        ks9 start = (ks9) startPathNode;
                        ks9 stop = (ks9) stopPathNode;
                        ks9 result = new ks9(MathUtils2.lerp(start.c, stop.c, eased), MathUtils2.lerp(start.d, stop.d, eased));
                        pathNodes.add(result);
                    } else if (startPathNode instanceof cs9) {
                        if (!(stopPathNode instanceof cs9)) {
                            cv4.r("start and stop path nodes have different types");
                            return pattern;
                        }
                        cs9 start = (cs9) startPathNode;
                        cs9 stop = (cs9) stopPathNode;
                        cs9 result = new cs9(MathUtils2.lerp(start.c, stop.c, eased), MathUtils2.lerp(start.d, stop.d, eased));
                        pathNodes.add(result);
                    } else if (startPathNode instanceof js9) {
                        if (!(stopPathNode instanceof js9)) {
                            cv4.r("start and stop path nodes have different types");
                            return pattern;
                        }
                        js9 start = (js9) startPathNode;
                        js9 stop = (js9) stopPathNode;
                        js9 result = new js9(MathUtils2.lerp(start.c, stop.c, eased), MathUtils2.lerp(start.d, stop.d, eased));
                        pathNodes.add(result);
                    } else if (startPathNode instanceof bs9) {
                        if (!(stopPathNode instanceof bs9)) {
                            cv4.r("start and stop path nodes have different types");
                            return pattern;
                        }
                        bs9 start = (bs9) startPathNode;
                        bs9 stop = (bs9) stopPathNode;
                        bs9 result = new bs9(MathUtils2.lerp(start.c, stop.c, eased), MathUtils2.lerp(start.d, stop.d, eased));
                        pathNodes.add(result);
                    } else if (startPathNode instanceof is9) {
                        if (!(stopPathNode instanceof is9)) {
                            cv4.r("start and stop path nodes have different types");
                            return pattern;
                        }
                        is9 start = (is9) startPathNode;
                        is9 stop = (is9) stopPathNode;
                        is9 result = new is9(MathUtils2.lerp(start.c, stop.c, eased));
                        pathNodes.add(result);
                    } else if (startPathNode instanceof as9) {
                        if (!(stopPathNode instanceof as9)) {
                            cv4.r("start and stop path nodes have different types");
                            return pattern;
                        }
                        as9 start = (as9) startPathNode;
                        as9 stop = (as9) stopPathNode;
                        as9 result = new as9(MathUtils2.lerp(start.c, stop.c, eased));
                        pathNodes.add(result);
                    } else if (startPathNode instanceof os9) {
                        if (!(stopPathNode instanceof os9)) {
                            cv4.r("start and stop path nodes have different types");
                            return pattern;
                        }
                        os9 start = (os9) startPathNode;
                        os9 stop = (os9) stopPathNode;
                        os9 result = new os9(MathUtils2.lerp(start.c, stop.c, eased));
                        pathNodes.add(result);
                    } else if (startPathNode instanceof ps9) {
                        if (!(stopPathNode instanceof ps9)) {
                            cv4.r("start and stop path nodes have different types");
                            return pattern;
                        }
                        ps9 start = (ps9) startPathNode;
                        ps9 stop = (ps9) stopPathNode;
                        ps9 result = new ps9(MathUtils2.lerp(start.c, stop.c, eased));
                        pathNodes.add(result);
                    } else if (startPathNode instanceof hs9) {
                        if (!(stopPathNode instanceof hs9)) {
                            cv4.r("start and stop path nodes have different types");
                            return pattern;
                        }
                        hs9 start = (hs9) startPathNode;
                        hs9 stop = (hs9) stopPathNode;
                        hs9 result = new hs9(MathUtils2.lerp(start.c, stop.c, eased), MathUtils2.lerp(start.d, stop.d, eased), MathUtils2.lerp(start.e, stop.e, eased), MathUtils2.lerp(start.f, stop.f, eased), MathUtils2.lerp(start.g, stop.g, eased), MathUtils2.lerp(start.h, stop.h, eased));
                        pathNodes.add(result);
                    } else if (startPathNode instanceof zr9) {
                        if (!(stopPathNode instanceof zr9)) {
                            cv4.r("start and stop path nodes have different types");
                            return pattern;
                        }
                        zr9 start = (zr9) startPathNode;
                        zr9 stop = (zr9) stopPathNode;
                        zr9 result = new zr9(MathUtils2.lerp(start.c, stop.c, eased), MathUtils2.lerp(start.d, stop.d, eased), MathUtils2.lerp(start.e, stop.e, eased), MathUtils2.lerp(start.f, stop.f, eased), MathUtils2.lerp(start.g, stop.g, eased), MathUtils2.lerp(start.h, stop.h, eased));
                        pathNodes.add(result);
                    } else if (startPathNode instanceof ms9) {
                        if (!(stopPathNode instanceof ms9)) {
                            cv4.r("start and stop path nodes have different types");
                            return pattern;
                        }
                        ms9 start = (ms9) startPathNode;
                        ms9 stop = (ms9) stopPathNode;
                        ms9 result = new ms9(MathUtils2.lerp(start.c, stop.c, eased), MathUtils2.lerp(start.d, stop.d, eased), MathUtils2.lerp(start.e, stop.e, eased), MathUtils2.lerp(start.f, stop.f, eased));
                        pathNodes.add(result);
                    } else if (startPathNode instanceof es9) {
                        if (!(stopPathNode instanceof es9)) {
                            cv4.r("start and stop path nodes have different types");
                            return pattern;
                        }
                        es9 start = (es9) startPathNode;
                        es9 stop = (es9) stopPathNode;
                        es9 result = new es9(MathUtils2.lerp(start.c, stop.c, eased), MathUtils2.lerp(start.d, stop.d, eased), MathUtils2.lerp(start.e, stop.e, eased), MathUtils2.lerp(start.f, stop.f, eased));
                        pathNodes.add(result);
                    } else if (startPathNode instanceof ls9) {
                        if (!(stopPathNode instanceof ls9)) {
                            cv4.r("start and stop path nodes have different types");
                            return pattern;
                        }
                        ls9 start = (ls9) startPathNode;
                        ls9 stop = (ls9) stopPathNode;
                        ls9 result = new ls9(MathUtils2.lerp(start.c, stop.c, eased), MathUtils2.lerp(start.d, stop.d, eased), MathUtils2.lerp(start.e, stop.e, eased), MathUtils2.lerp(start.f, stop.f, eased));
                        pathNodes.add(result);
                    } else if (startPathNode instanceof ds9) {
                        if (!(stopPathNode instanceof ds9)) {
                            cv4.r("start and stop path nodes have different types");
                            return pattern;
                        }
                        ds9 start = (ds9) startPathNode;
                        ds9 stop = (ds9) stopPathNode;
                        ds9 result = new ds9(MathUtils2.lerp(start.c, stop.c, eased), MathUtils2.lerp(start.d, stop.d, eased), MathUtils2.lerp(start.e, stop.e, eased), MathUtils2.lerp(start.f, stop.f, eased));
                        pathNodes.add(result);
                    } else if (startPathNode instanceof ns9) {
                        if (!(stopPathNode instanceof ns9)) {
                            cv4.r("start and stop path nodes have different types");
                            return pattern;
                        }
                        ns9 start = (ns9) startPathNode;
                        ns9 stop = (ns9) stopPathNode;
                        ns9 result = new ns9(MathUtils2.lerp(start.c, stop.c, eased), MathUtils2.lerp(start.d, stop.d, eased));
                        pathNodes.add(result);
                    } else if (startPathNode instanceof fs9) {
                        if (!(stopPathNode instanceof fs9)) {
                            cv4.r("start and stop path nodes have different types");
                            return pattern;
                        }
                        fs9 start = (fs9) startPathNode;
                        fs9 stop = (fs9) stopPathNode;
                        fs9 result = new fs9(MathUtils2.lerp(start.c, stop.c, eased), MathUtils2.lerp(start.d, stop.d, eased));
                        pathNodes.add(result);
                    } else if (startPathNode instanceof gs9) {
                        if (!(stopPathNode instanceof gs9)) {
                            cv4.r("start and stop path nodes have different types");
                            return pattern;
                        }
                        gs9 start = (gs9) startPathNode;
                        gs9 stop = (gs9) stopPathNode;
                        // For this type and the next, f and g are copied unchanged from the start
                        // node; only the other five fields are blended.
                        gs9 result = new gs9(MathUtils2.lerp(start.c, stop.c, eased), MathUtils2.lerp(start.d, stop.d, eased), MathUtils2.lerp(start.e, stop.e, eased), start.f, start.g, MathUtils2.lerp(start.h, stop.h, eased), MathUtils2.lerp(start.i, stop.i, eased));
                        pathNodes.add(result);
                    } else if (startPathNode instanceof xr9) {
                        if (!(stopPathNode instanceof xr9)) {
                            cv4.r("start and stop path nodes have different types");
                            return pattern;
                        }
                        xr9 start = (xr9) startPathNode;
                        xr9 stop = (xr9) stopPathNode;
                        xr9 result = new xr9(MathUtils2.lerp(start.c, stop.c, eased), MathUtils2.lerp(start.d, stop.d, eased), MathUtils2.lerp(start.e, stop.e, eased), start.f, start.g, MathUtils2.lerp(start.h, stop.h, eased), MathUtils2.lerp(start.i, stop.i, eased));
                        pathNodes.add(result);
                    } else {
                        // Any other node is accepted only if it equals yr9.c, which is added as
                        // is; anything else calls kl1.a() and returns null.
                        qs9 close = yr9.c;
                        if (!Intrinsics.areEqual(startPathNode, close)) {
                            kl1.a();
                            return null;
                        }
                        pathNodes.add(close);
                    }
                    index++;
                    pattern = null;
                }

                // Holds one blended node per position, in the same order as the keyframe lists.
                return pathNodes;
            }
            case 8: {
                DiscoverPodcastActions podcastActions = (DiscoverPodcastActions) this.firstArg;
                DiscoverPodcast discoverPodcast = (DiscoverPodcast) this.secondArg;
                // Only the podcast's uuid is forwarded to the listener.
                podcastActions.listener.onPodcastClicked(discoverPodcast.uuid);
                return Unit.INSTANCE;
            }
            case 9: {
                zu5 callback = (zu5) this.firstArg;
                RowItem row = (RowItem) this.secondArg;
                callback.b(row);
                return Unit.INSTANCE;
            }
            // Passes a fixed string, a fixed int and the captured notification to c on firstArg.
            case 10:
                ((sz8) this.firstArg).c("au.com.cytera.pocketcasts.PLAYBACK_ERROR", 541251, (Notification) this.secondArg);
                return Unit.INSTANCE;
            case 11: {
                TranscriptFragment fragment = (TranscriptFragment) this.firstArg;
                TranscriptInfo transcript = (TranscriptInfo) this.secondArg;
                CoroutineScopeHolder eventHorizon = fragment.getEventHorizon();
                TranscriptTappedEvent event = TranscriptTappedEvent.INSTANCE;
                // The tap is tracked first. Then SuspendAction kind 9, carrying the fragment and
                // the transcript, is launched in the fragment's applicationScope.
                eventHorizon.tracker.post(event);
                CoroutineScope applicationScope = fragment.applicationScope;
                if (applicationScope != null) {
                    pii.d(applicationScope, null, null, new SuspendAction((byte) 9, null, fragment, transcript), 3);
                    return Unit.INSTANCE;
                }
                // applicationScope is a late-initialised property. Reaching here before it is set
                // throws UninitializedPropertyAccessException, so the throw null after it never
                // runs.
                Intrinsics.throwUninitializedPropertyAccessException("applicationScope");
                throw null;
            }
            case 12: {
                MainActivity mainActivity = (MainActivity) this.firstArg;
                PlayerSheetCallback bottomSheetCallback = (PlayerSheetCallback) this.secondArg;
                bottomSheetCallback.getClass();
                MainActivityBinding binding = mainActivity.binding;
                if (binding != null) {
                    BottomSheetBehavior bottomSheetBehavior = ((PlayerBottomSheet) binding.playerBottomSheet).getSheetBehavior();
                    if (bottomSheetBehavior != null) {
                        // The callback is removed from the sheet behaviour's D0 collection. With
                        // no sheet behaviour nothing is removed, but Unit is still returned.
                        bottomSheetBehavior.D0.remove(bottomSheetCallback);
                    }
                    return Unit.INSTANCE;
                } else {
                    // An unset binding throws instead of returning.
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
            case 13: {
                DataSource dataSource = (DataSource) this.firstArg;
                String s = (String) this.secondArg;
                AttributedData data = dataSource.database.getData();
                DatabaseTask databaseTask = new DatabaseTask((byte) 11);
                databaseTask.argument = s;
                // Orders the argument write before the task is passed to Coroutines.execute. The
                // result of running DatabaseTask kind 11 over the database data is returned as is.
                VarHandle.storeStoreFence();
                return Coroutines.execute(data, databaseTask);
            }
            case 14: {
                zu5 callback = (zu5) this.firstArg;
                SettingItem setting = (SettingItem) this.secondArg;
                callback.b(setting);
                return Unit.INSTANCE;
            }
            case 15: {
                SettingsPageFragment fragment = (SettingsPageFragment) this.firstArg;
                SettingsOption option = (SettingsOption) this.secondArg;
                SettingsPageViewModel viewModel = fragment.getViewModel();
                // Launches SuspendJob kind 26, with the view model and the option, in
                // kli.f(viewModel); the fragment only starts the work.
                pii.d(kli.f(viewModel), null, null, new SuspendJob((byte) 26, null, viewModel, option), 3);
                return Unit.INSTANCE;
            }
            case 16: {
                zu5 onSetupClicked = (zu5) this.firstArg;
                SetupItem setup = (SetupItem) this.secondArg;
                onSetupClicked.b(setup);
                return Unit.INSTANCE;
            }
            case 17: {
                Context context = (Context) this.firstArg;
                HiltBottomSheetFragment fragment = (HiltBottomSheetFragment) this.secondArg;
                CoroutineScopeHolder eventHorizon = fragment.eventHorizon;
                // An unset eventHorizon throws before either the event is tracked or
                // ContextNavigator opens anything.
                if (eventHorizon != null) {
                    SheetActionEvent event = SheetActionEvent.INSTANCE;
                    eventHorizon.tracker.post(event);
                    ContextNavigator.open(context);
                    return Unit.INSTANCE;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("eventHorizon");
                    throw null;
                }
            }
            case 18: {
                BookmarkListModel bookmarkList = (BookmarkListModel) this.firstArg;
                BookmarkEntity bookmark = (BookmarkEntity) this.secondArg;
                // Hands the bookmark straight to the list's click handler.
                bookmarkList.bookmarkClickHandler.handle(bookmark);
                return Unit.INSTANCE;
            }
            case 19: {
                PodcastsFragment fragment = (PodcastsFragment) this.firstArg;
                TranscriptInfo transcriptInfo = (TranscriptInfo) this.secondArg;
                PodcastsViewModel viewModel = fragment.getViewModel();
                // Launches SuspendAction kind 16 on the view model itself, passing the transcript
                // info.
                pii.d(viewModel, null, null, new SuspendAction((byte) 16, null, viewModel, transcriptInfo), 3);
                return Unit.INSTANCE;
            }
            case 20: {
                PodcastsFragment fragment = (PodcastsFragment) this.firstArg;
                FolderEntity folder = (FolderEntity) this.secondArg;
                CoroutineScopeHolder eventHorizon = fragment.getEventHorizon();
                // The folder tap is tracked with the GoTo action before any navigation.
                FolderTapEvent folderTapEvent = new FolderTapEvent(FolderTapAction.GoTo);
                eventHorizon.tracker.post(folderTapEvent);
                String folderUuid = folder.uuid;
                // A null uuid throws here, before any fragment is created.
                folderUuid.getClass();
                gr5 mainHost = new MainHost();
                Bundle bundle = new Bundle();
                // The same "ARG_FOLDER_UUID" key is used by kind 25.
                bundle.putString("ARG_FOLDER_UUID", folderUuid);
                mainHost.h0(bundle);
                jr5 activity = fragment.q();
                activity.getClass();
                // The hosting activity is cast to MainContainerProvider; a null activity has
                // already thrown at getClass() above.
                MainContainerProvider.addFragment((MainContainerProvider) activity, mainHost);
                return Unit.INSTANCE;
            }
            case 21: {
                FadeGroup fadeGroup = (FadeGroup) this.firstArg;
                xu5 action = (xu5) this.secondArg;
                // Kinds 21 to 23 run the deferred work only while fadeGroup reports inactive.
                // Otherwise the call does nothing but still returns Unit.
                if (!fadeGroup.isActive()) {
                    action.c();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                FadeGroup fadeGroup = (FadeGroup) this.firstArg;
                DeferredAction deferredAction = (DeferredAction) this.secondArg;
                if (!fadeGroup.isActive()) {
                    deferredAction.c();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                FadeGroup fadeGroup = (FadeGroup) this.firstArg;
                DeferredAction deferredAction = (DeferredAction) this.secondArg;
                if (!fadeGroup.isActive()) {
                    deferredAction.c();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                PodcastSelectionFragment fragment = (PodcastSelectionFragment) this.firstArg;
                List podcasts = (List) this.secondArg;
                // Only sizes are compared. When the selection count equals the list size, every
                // podcast is taken as selected and the tap deselects all; otherwise it selects
                // all. Example: 3 podcasts with 3 selected deselects, while 3 podcasts with 2
                // selected selects all 3.
                if (fragment.getSelectedPodcasts().size() == podcasts.size()) {
                    SelectionSource selectionSource = fragment.selectionSource;
                    // The event is tracked only when a selection source is set, but the selection
                    // changes either way.
                    if (selectionSource != null) {
                        CoroutineScopeHolder eventHorizon = fragment.getViewModel().eventHorizon;
                        DeselectAllEvent event = new DeselectAllEvent(selectionSource.analyticsValue);
                        eventHorizon.getClass();
                        eventHorizon.tracker.post(event);
                    }
                    fragment.setSelection(podcasts, u74.B);
                    return Unit.INSTANCE;
                }
                SelectionSource selectionSource = fragment.selectionSource;
                if (selectionSource != null) {
                    CoroutineScopeHolder eventHorizon = fragment.getViewModel().eventHorizon;
                    SelectAllEvent event = new SelectAllEvent(selectionSource.analyticsValue);
                    eventHorizon.getClass();
                    eventHorizon.tracker.post(event);
                }
                List<PodcastEntity> list = podcasts;
                // Collects each podcast's uuid in list order, presized from the list, and passes
                // og2.x0 of them as the new selection.
                ArrayList uuids = new ArrayList(pg2.g(list, 10));
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    PodcastEntity podcast = (PodcastEntity) iterator.next();
                    uuids.add(podcast.uuid);
                }
                fragment.setSelection(podcasts, og2.x0(uuids));
                return Unit.INSTANCE;
            }
            case 25: {
                String folderUuid = (String) this.firstArg;
                gr5 mainHost = (MainHost) this.secondArg;
                folderUuid.getClass();
                AddPodcastsFragment addPodcastsFragment = new AddPodcastsFragment();
                Bundle arguments = new Bundle();
                arguments.putString("ARG_FOLDER_UUID", folderUuid);
                addPodcastsFragment.h0(arguments);
                // Shows the sheet through mainHost.v() under the tag "add_podcasts_card". The
                // folder uuid travels under the same key as in kind 20.
                addPodcastsFragment.p0(mainHost.v(), "add_podcasts_card");
                return Unit.INSTANCE;
            }
            case 26: {
                ComposeView composeView = (ComposeView) this.firstArg;
                LayoutListener LayoutListener2 = (LayoutListener) this.secondArg;
                // Detaches the listener from the compose view's tree observer so it receives no
                // further layout callbacks.
                composeView.getViewTreeObserver().removeOnGlobalLayoutListener(LayoutListener2);
                return Unit.INSTANCE;
            }
            case 27: {
                SortSettingsHolder viewBinding = (SortSettingsHolder) this.firstArg;
                FolderSortType sortType = (FolderSortType) this.secondArg;
                // The chosen sort is stored in the folder sort setting first, and only then is an
                // event tracked with the sort's value.
                CrashLogger.set(((PreferencesSettings) (AppSettings) viewBinding.settings).folderSort, sortType, true, false, 12);
                CoroutineScopeHolder eventHorizon = (CoroutineScopeHolder) viewBinding.eventHorizon;
                FolderSortEvent event = new FolderSortEvent(sortType.value);
                eventHorizon.tracker.post(event);
                return Unit.INSTANCE;
            }
            case 28: {
                Context context = (Context) this.firstArg;
                TextHolder textHolder = (TextHolder) this.secondArg;
                context.getClass();
                // Returns the opener's result for the text in textHolder.value, not Unit. A null
                // context throws first.
                return LinkOpener.open(context, (String) textHolder.value);
            }
            default: {
                // Covers every kind not listed above. Here the roles are swapped: the fragment is
                // in secondArg and the context is in firstArg.
                SettingsFragment fragment = (SettingsFragment) this.secondArg;
                Context context = (Context) this.firstArg;
                CoroutineScopeHolder eventHorizon = fragment.eventHorizon;
                if (eventHorizon != null) {
                    SettingsActionEvent event = SettingsActionEvent.INSTANCE;
                    eventHorizon.tracker.post(event);
                    ExternalLauncher.open(context);
                    return Unit.INSTANCE;
                } else {
                    // An unset eventHorizon throws before the event is tracked or ExternalLauncher
                    // opens anything.
                    Intrinsics.throwUninitializedPropertyAccessException("eventHorizon");
                    throw null;
                }
            }
        }
    }
}
