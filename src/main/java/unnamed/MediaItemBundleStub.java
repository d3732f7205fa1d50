/*
 * A single small object that serves three callback interfaces. kind chooses the behaviour and
 * payload holds the one captured argument. accept hands audio attributes to a Player, and
 * sendEvent passes a snapshot's timeline to a PlayerListener. handle turns one Bundle (kind 1) or
 * a binder-held list of Bundles (any other kind) into media entries and hands them to the session
 * handler's setMediaItems. isConnected is a captured flag whose effect differs from method to
 * method.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.Player;
import java.util.List;

public final class MediaItemBundleStub implements PlayerEvent, RequestHandler, TargetConsumer {
    public final byte kind;
    /**
     * The type expected here depends on the method and the kind: AudioAttributes,
     * PlaybackSnapshot, PlayerSnapshot, Bundle or IBinder. A mismatch throws ClassCastException.
     */
    public Object payload;
    public boolean isConnected;

    public MediaItemBundleStub(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object target) {
        AudioAttributes audioAttributes = (AudioAttributes) payload;
        boolean isConnected = this.isConnected;
        ((Player) target).setAudioAttributes(audioAttributes, isConnected);
    }

    @Override
    public final void sendEvent(Object target) {
        switch (kind) {
            case 0:
                PlaybackSnapshot snapshot = (PlaybackSnapshot) payload;
                // The flag reaches the listener as an int, 1 for true and 0 for false.
                boolean isConnected = this.isConnected;
                ((PlayerListener) target).onTimelineChanged(snapshot.timeline, isConnected ? 1 : 0);
                break;
            default:
                PlayerSnapshot timeline2 = (PlayerSnapshot) payload;
                isConnected = this.isConnected;
                ((PlayerListener) target).onTimelineChanged(timeline2.timeline, isConnected ? 1 : 0);
                break;
        }
    }

    @Override
    public final Object handle(MediaSessionHandler handler, MediaSessionRequest request, int state) {
        switch (kind) {
            case 1: {
                Bundle sectionBundle = (Bundle) payload;
                boolean isConnected = this.isConnected;
                MediaEntry variant;
                // A Bundle that fromBundle rejects with a RuntimeException is logged and returned
                // as a failed future instead of being thrown to the caller.
                try {
                    variant = MediaEntry.fromBundle(request.interfaceVersion, sectionBundle);
                } catch (RuntimeException e) {
                    AnimationFactory.warn("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", e);
                    return FutureFactory.failed(e);
                }
                ItemList mediaItems = ListFactory.of(variant);
                long positionMs;
                int startIndex;
                // When isConnected is false, the new items start at the player's current item
                // index and position, each read after verifyThread. When it is true, the player is
                // not read at all, and -1 and a fixed position constant are passed instead.
                if (!isConnected) {
                    handler.verifyThread();
                    startIndex = handler.player.getCurrentMediaItemIndex();
                    handler.verifyThread();
                    positionMs = handler.player.getCurrentPosition();
                } else {
                    startIndex = -1;
                    positionMs = -9223372036854775807L;
                }
                return handler.setMediaItems(request, mediaItems, startIndex, positionMs);
            }
            default:
                IBinder binder = (IBinder) payload;
                boolean isConnected = this.isConnected;
                ItemList mediaItems;
                // One bad Bundle aborts the whole list, so no items are set and a failed future is
                // returned.
                try {
                    List variantBundles = BinderLists.getList(binder);
                    ListBuilder builder = ListFactory.builder();
                    for (int index = 0; index < variantBundles.size(); index++) {
                        Bundle variantBundle = (Bundle) variantBundles.get(index);
                        // getClass() throws NullPointerException for a null entry, and the catch
                        // below turns that into a failed future as well.
                        variantBundle.getClass();
                        MediaEntry variant = MediaEntry.fromBundle(request.interfaceVersion, variantBundle);
                        builder.add(variant);
                    }
                    mediaItems = builder.build();
                } catch (RuntimeException e) {
                    AnimationFactory.warn("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", e);
                    return FutureFactory.failed(e);
                }
                int startIndex;
                long positionMs;
                if (!isConnected) {
                    handler.verifyThread();
                    startIndex = handler.player.getCurrentMediaItemIndex();
                    handler.verifyThread();
                    positionMs = handler.player.getCurrentPosition();
                } else {
                    startIndex = -1;
                    positionMs = -9223372036854775807L;
                }
                return handler.setMediaItems(request, mediaItems, startIndex, positionMs);
        }
    }
}
