/*
 * Handles a media session's controller traffic. It decides which commands a connecting controller
 * may send, then maps custom command names, ratings, media-item requests and media-button intents
 * onto coroutine commands, all launched on the scope from scopeProvider. Most entry points
 * return a ResultFuture at once and hand it to the launched command; unsupported requests get an
 * already completed future instead. handleIntent records the resolved source in
 * pendingMediaSource, and dispatchEvent later reads it when it launches button or shutdown
 * commands.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.collect.ImmutableSet;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.media3.common.HeartRating;
import androidx.media3.common.Rating;
import androidx.media3.session.MediaSession;
import com.google.common.util.concurrent.ListenableFuture;

import java.lang.invoke.VarHandle;
import java.util.HashSet;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

public final class MediaSessionCallback implements SessionHandler {
    public DeviceInfo playbackRepository;
    public NetworkClient context;
    public SettingsStore settingsStore;
    public EpisodeViewBinding player;
    public EventBus syncScheduler;
    public AnalyticsTracker analyticsTracker;
    public PlaybackSessionTask scopeProvider;
    public PlaybackSessionTask mainScopeProvider;
    /**
     * Passed to every ResolveSource.resolve call along with the controller's package name, so it
     * affects which WidgetType each request is attributed to.
     */
    public boolean isSecureSession;
    /**
     * Used as the default argument to ResolveSource.resolve in process and handleIntent;
     * createSession passes WidgetType.UNKNOWN in that position instead.
     */
    public WidgetType lastPlaybackSource;
    public Gate commandRouter;
    /**
     * Volatile because handleIntent writes it and dispatchEvent reads it, possibly on different
     * threads. Each reader copies it into a local once, so a launched command sees a single value.
     */
    public volatile WidgetType pendingMediaSource;
    /**
     * Receives every media-button key code that handleIntent does not map itself, and its answer
     * becomes handleIntent's return value.
     */
    public FallbackKeyHandler fallbackKeyHandler;

    /**
     * Looks the scope up from scopeProvider on every call rather than caching it; every
     * command this class launches runs on it.
     */
    public final CoroutineScope getScope() {
        return (CoroutineScope) scopeProvider.c();
    }

    /**
     * Chooses a branch by ordinal, so reordering the SessionEvent constants changes which command
     * runs. Only ordinal 0 passes an explicit dispatcher, ordinals 3 and 4 only log, and any other
     * ordinal goes to GammaCurve.throwUnsupported.
     */
    public final void dispatchEvent(SessionEvent event) {
        switch (event.ordinal()) {
            case 0: {
                CoroutineLauncher.launch(
                    getScope(),
                    DispatcherProvider.dispatcher,
                    null,
                    new LifecycleCommand(
                        this,
                        null,
                        (byte) 8
                    ),
                    2
                );

                break;
            }

            case 1: {
                // Takes the source stored by the most recent handleIntent call, even if a newer
                // intent replaces the field before the command runs.
                final WidgetType source = this.pendingMediaSource;
                CoroutineLauncher.launch(
                    getScope(),
                    null,
                    null,
                    new MediaButtonCommand(
                        this,
                        source,
                        null,
                        (byte) 0
                    ),
                    3
                );

                break;
            }

            case 2: {
                final WidgetType source = this.pendingMediaSource;
                CoroutineLauncher.launch(
                    getScope(),
                    null,
                    null,
                    new ShutdownCommand((byte) 17, null, this, source),
                    3
                );

                break;
            }

            case 3:
            case 4: {
                LogTree.log(new Object[0]);

                break;
            }

            default: {
                GammaCurve.throwUnsupported();
            }
        }
    }

    /**
     * Resolves the caller's source with WidgetType.UNKNOWN as the default, then maps the custom
     * command name to a coroutine. Each known name goes through startCommand with a readable
     * label, so the returned future is the one CommandAction receives. Unknown names launch
     * nothing and complete at once with ResultInfo(-6).
     */
    @Override
    public final ListenableFuture createSession(
            final PlayerCommandHandler controller,
            final MediaSessionRequest sessionInfo,
            final ListItemInfo customCommand,
            final Bundle args) {
        final WidgetType source = ResolveSource.resolve(
                sessionInfo.controllerData.remoteInfo.packageName,
                isSecureSession,
                WidgetType.UNKNOWN
        );
        switch (customCommand.commandName) {
            // jumpBack and jumpFwd share SkipActionCoroutine and differ only in the variant byte,
            // 0 for back and 1 for forward. They are the only custom commands that receive the
            // resolved source.
            case "jumpBack":
                return startCommand(
                        "Skip back",
                        new SkipActionCoroutine(
                                this,
                                source,
                                null,
                                (byte) 0
                        )
                );

            case "jumpFwd":
                return startCommand(
                        "Skip forward",
                        new SkipActionCoroutine(
                                this,
                                source,
                                null,
                                (byte) 1
                        )
                );

            // The five list actions share FlowActionCoroutine and are told apart only by the
            // variant byte, 0 to 4 in the order of these cases; none of them receives the source.
            case "markAsPlayed":
                return startCommand(
                        "Mark as played",
                        new FlowActionCoroutine(
                                this,
                                null,
                                (byte) 0
                        )
                );

            case "star":
                return startCommand(
                        "Star",
                        new FlowActionCoroutine(
                                this,
                                null,
                                (byte) 1
                        )
                );

            case "unstar":
                return startCommand(
                        "Unstar",
                        new FlowActionCoroutine(
                                this,
                                null,
                                (byte) 2
                        )
                );

            case "changeSpeed":
                return startCommand(
                        "Change speed",
                        new FlowActionCoroutine(
                                this,
                                null,
                                (byte) 3
                        )
                );

            case "archive":
                return startCommand(
                        "Archive",
                        new FlowActionCoroutine(
                                this,
                                null,
                                (byte) 4
                        )
                );

            case "playNext":
                return startCommand(
                        "Play next",
                        new CoroutineTask(
                                this,
                                null,
                                (byte) 2
                        )
                );

            default:
                break;
        }

        return Futures.immediateFuture(new ResultInfo(-6));
    }

    /**
     * Grants every connecting controller the same set: seven numeric commands, the eight custom
     * names handled in createSession with empty extras, and one more numeric command. A custom
     * name added here without a matching case in createSession would be answered with
     * ResultInfo(-6).
     */
    @Override
    public final SessionAccept openSession(
            final PlayerCommandHandler controller,
            final MediaSessionRequest sessionInfo) {
        final HashSet<ListItemInfo> commands = new HashSet<>();
        commands.add(new ListItemInfo(50000));
        commands.add(new ListItemInfo(50001));
        commands.add(new ListItemInfo(50002));
        commands.add(new ListItemInfo(50003));
        commands.add(new ListItemInfo(50004));
        commands.add(new ListItemInfo(50005));
        commands.add(new ListItemInfo(50006));

        final Bundle empty = Bundle.EMPTY;
        commands.add(new ListItemInfo("jumpBack", empty));
        commands.add(new ListItemInfo("jumpFwd", empty));
        commands.add(new ListItemInfo("markAsPlayed", empty));
        commands.add(new ListItemInfo("star", empty));
        commands.add(new ListItemInfo("unstar", empty));
        commands.add(new ListItemInfo("changeSpeed", empty));
        commands.add(new ListItemInfo("archive", empty));
        commands.add(new ListItemInfo("playNext", empty));
        commands.add(new ListItemInfo(40010));

        final CommandSetBuilder commandSet = new CommandSetBuilder();
        commandSet.commands = ImmutableSet.copyOf(commands);
        // Orders the store into commandSet.commands before any later store, such as the one that
        // places commandSet inside SessionAccept.
        VarHandle.storeStoreFence();

        return new SessionAccept(
                true,
                commandSet,
                MediaSession.ConnectionResult.DEFAULT_PLAYER_COMMANDS,
                null,
                null,
                null
        );
    }

    /**
     * Only heart-style ratings are handled, through startCommand under the label "Set rating"; any
     * other Rating completes at once with ResultInfo(-6).
     */
    @Override
    public final ListenableFuture execute(
            final PlayerCommandHandler controller,
            final MediaSessionRequest sessionInfo,
            final Rating mediaRating) {
        if (mediaRating instanceof HeartRating) {
            return startCommand(
                    "Set rating",
                    new ItemSyncCoroutine((byte) 2, null, mediaRating, this)
            );
        }

        return Futures.immediateFuture(new ResultInfo(-6));
    }

    /**
     * Uses only the first requested item; an empty request completes at once with EmptyResult.
     */
    @Override
    public final ListenableFuture process(final PlayerCommandHandler controller, final MediaSessionRequest sessionInfo,
                                        final PlaylistRequest mediaItems) {
        final SessionMediaItem item = (SessionMediaItem) CollectionsKt.firstOrNull(mediaItems);
        if (item == null) {
            return Futures.immediateFuture(EmptyList.INSTANCE);
        }

        // A search query takes precedence over a direct item reference
        final String query = item.requestInfo.searchQuery;
        if (query != null && query.length() != 0) {
            // The search runs in the background and the caller gets EmptyResult immediately, not
            // the search outcome. For example, the query "news" launches SearchAction around a
            // FilterRequest and returns before that action runs.
            final FilterRequest action = new FilterRequest((byte) 14, null, this, query);

            CoroutineLauncher.launch(getScope(), null, null, new SearchAction(this, action, null), 3);
            return Futures.immediateFuture(EmptyList.INSTANCE);
        }

        final String uri = item.uri;
        // An item with neither a query nor a URI is accepted as a no-op.
        if (uri.length() == 0) {
            return Futures.immediateFuture(EmptyList.INSTANCE);
        }

        final WidgetType source = this.lastPlaybackSource;
        final WidgetType resolved = ResolveSource.resolve(
                sessionInfo.controllerData.remoteInfo.packageName,
                this.isSecureSession,
                source
        );

        // Unlike the search path, this future is returned uncompleted and handed to ProcessAction
        // together with the URI and the resolved source.
        final ResultFuture result = new ResultFuture();
        CoroutineLauncher.launch(
                getScope(),
                null,
                null,
                new ProcessAction(this, uri, result, resolved, null),
                3
        );

        return result;
    }

    /**
     * Shared path for custom commands and ratings. It creates the future, launches CommandAction
     * with the task, the future and the label, and returns the future before the task has run.
     */
    public final ResultFuture startCommand(
            final String label,
            final kotlin.jvm.functions.Function1 task) {
        final ResultFuture result = new ResultFuture();
        CoroutineLauncher.launch(
                getScope(),
                null,
                null,
                new CommandAction(this, task, result, label, null),
                3
        );
        return result;
    }

    /**
     * Returns false, leaving the intent to others, when it is not a media-button intent or carries
     * no KeyEvent. Otherwise it returns true or the fallback handler's answer.
     */
    @Override
    public final boolean handleIntent(final PlayerCommandHandler session, final MediaSessionRequest sessionInfo,
                                      final Intent intent) {
        final boolean isMediaButtonIntent = "android.intent.action.MEDIA_BUTTON".equals(intent.getAction());
        if (!isMediaButtonIntent) {
            return false;
        }

        final KeyEvent event = (KeyEvent) intent.getParcelableExtra(
                "android.intent.extra.KEY_EVENT",
                KeyEvent.class
        );

        if (event == null) {
            return false;
        }

        // Only key-down events trigger an action; the rest are consumed
        final int action = event.getAction();
        // 0 is KeyEvent.ACTION_DOWN, so a key-up returns true without launching anything. One
        // press of pause therefore starts one command, not two.
        if (action != 0) {
            return true;
        }

        final String message = "Media3 media button event: keyCode=" + event.getKeyCode() + " controller="
                + sessionInfo.controllerData.remoteInfo.packageName;
        AppLogger.INSTANCE.debug("Playback", message);

        final WidgetType last = this.lastPlaybackSource;
        final WidgetType source = ResolveSource.resolve(sessionInfo.controllerData.remoteInfo.packageName,
                this.isSecureSession, last);
        // Stored before any launch, so a later dispatchEvent reuses the source of this button
        // press.
        this.pendingMediaSource = source;
        final int k = event.getKeyCode();
        // Maps pause to MediaButtonCommand variant 1, fast forward and skip forward to 2, and
        // rewind and skip backward to 3. Play, play-pause, next and previous keys reach
        // fallbackKeyHandler.
        return switch (k) {

            case KeyEvent.KEYCODE_MEDIA_PAUSE: {
                CoroutineLauncher.launch(
                        getScope(),
                        null,
                        null,
                        new MediaButtonCommand(
                                this,
                                source,
                                null,
                                (byte) 1
                        ),
                        3
                );

                yield true;
            }

            case KeyEvent.KEYCODE_MEDIA_FAST_FORWARD:
            case KeyEvent.KEYCODE_MEDIA_SKIP_FORWARD: {
                CoroutineLauncher.launch(
                        getScope(),
                        null,
                        null,
                        new MediaButtonCommand(
                                this,
                                source,
                                null,
                                (byte) 2
                        ),
                        3
                );

                yield true;
            }

            case KeyEvent.KEYCODE_MEDIA_REWIND:
            case KeyEvent.KEYCODE_MEDIA_SKIP_BACKWARD: {
                CoroutineLauncher.launch(
                        getScope(),
                        null,
                        null,
                        new MediaButtonCommand(
                                this,
                                source,
                                null,
                                (byte) 3
                        ),
                        3
                );

                yield true;
            }

            default: {
                yield this.fallbackKeyHandler.handleKeyEvent(event);
            }
        };
    }
}
