/*
 * Stands in for Media3's MediaSession.Callback under the name and the method names the code gives
 * it: openSession is onConnect, createSession is onCustomCommand, execute is onSetRating, process
 * is onAddMediaItems and handleIntent is onMediaButtonEvent. It is Media3's library session
 * callback too: each Media3 method hands on to the code's, with the app's session of the same id
 * (its PlayerCommandHandler) and the controller as a MediaSessionRequest, and turns the answer
 * into Media3's (a SessionAccept into the connection result, a ResultInfo into a SessionResult).
 * The library requests (root, children, items, search) keep Media3's answer, not supported.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Rating;
import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.MediaSession;
import androidx.media3.session.SessionCommand;
import androidx.media3.session.SessionCommands;
import androidx.media3.session.SessionResult;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;

public interface SessionHandler extends MediaLibraryService.MediaLibrarySession.Callback {
    SessionAccept openSession(PlayerCommandHandler session, MediaSessionRequest controller);

    ListenableFuture createSession(PlayerCommandHandler session, MediaSessionRequest controller, ListItemInfo customCommand,
            Bundle args);

    ListenableFuture execute(PlayerCommandHandler session, MediaSessionRequest controller, Rating rating);

    ListenableFuture process(PlayerCommandHandler session, MediaSessionRequest controller, PlaylistRequest mediaItems);

    boolean handleIntent(PlayerCommandHandler session, MediaSessionRequest controller, Intent intent);

    @Override
    default MediaSession.ConnectionResult onConnect(MediaSession session, MediaSession.ControllerInfo controller) {
        SessionAccept accept = openSession(appSession(session), request(controller));
        if (!accept.isAccepted) {
            return MediaSession.ConnectionResult.reject();
        }
        SessionCommands.Builder commands = new SessionCommands.Builder();
        for (Object element : accept.availableSessionCommands.commands) {
            ListItemInfo command = (ListItemInfo) element;
            commands.add(command.commandCode == 0 ? new SessionCommand(command.commandName, command.extras)
                    : new SessionCommand(command.commandCode));
        }
        return new MediaSession.ConnectionResult.AcceptedResultBuilder(session).setAvailableSessionCommands(commands.build())
                .setAvailablePlayerCommands(accept.availablePlayerCommands).build();
    }

    @Override
    default ListenableFuture<SessionResult> onCustomCommand(MediaSession session, MediaSession.ControllerInfo controller,
            SessionCommand customCommand, Bundle args) {
        ListItemInfo command = new ListItemInfo(customCommand.customAction, customCommand.customExtras);
        return sessionResult(createSession(appSession(session), request(controller), command, args));
    }

    @Override
    default ListenableFuture<SessionResult> onSetRating(MediaSession session, MediaSession.ControllerInfo controller,
            Rating rating) {
        return sessionResult(execute(appSession(session), request(controller), rating));
    }

    @SuppressWarnings("unchecked")
    @Override
    default ListenableFuture<List<MediaItem>> onAddMediaItems(MediaSession session, MediaSession.ControllerInfo controller,
            List<MediaItem> mediaItems) {
        PlaylistRequest items = new PlaylistRequest();
        for (MediaItem item : mediaItems) {
            CharSequence query = item.requestMetadata.searchQuery;
            items.add(new SessionMediaItem(item.mediaId, query == null ? null : query.toString()));
        }
        return process(appSession(session), request(controller), items);
    }

    @Override
    default boolean onMediaButtonEvent(MediaSession session, MediaSession.ControllerInfo controller, Intent intent) {
        return handleIntent(appSession(session), request(controller), intent);
    }

    /** The controller as the code names it. */
    static MediaSessionRequest request(MediaSession.ControllerInfo controller) {
        return new MediaSessionRequest(controller.getPackageName(), 0, controller.getUid(), controller.getControllerVersion(),
                controller.getInterfaceVersion());
    }

    /** The app's session registered under the served session's id. */
    private static PlayerCommandHandler appSession(MediaSession session) {
        synchronized (PlayerCommandHandler.LOCK) {
            return (PlayerCommandHandler) PlayerCommandHandler.CACHE.get(session.getId());
        }
    }

    private static ListenableFuture<SessionResult> sessionResult(ListenableFuture<?> result) {
        return Futures.transform(result, info -> new SessionResult(((ResultInfo) info).resultCode), MoreExecutors.directExecutor());
    }
}
