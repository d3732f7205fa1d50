/*
 * Stands in for Media3's MediaSession.Callback under the name and the method names the code gives
 * it: openSession is onConnect, createSession is onCustomCommand, execute is onSetRating, process
 * is onAddMediaItems and handleIntent is onMediaButtonEvent.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import androidx.media3.common.Rating;

import com.google.common.util.concurrent.ListenableFuture;

public interface SessionHandler {
    SessionAccept openSession(PlayerCommandHandler session, MediaSessionRequest controller);

    ListenableFuture createSession(PlayerCommandHandler session, MediaSessionRequest controller, ListItemInfo customCommand,
            Bundle args);

    ListenableFuture execute(PlayerCommandHandler session, MediaSessionRequest controller, Rating rating);

    ListenableFuture process(PlayerCommandHandler session, MediaSessionRequest controller, PlaylistRequest mediaItems);

    boolean handleIntent(PlayerCommandHandler session, MediaSessionRequest controller, Intent intent);
}
