/*
 * Decodes a list of media item Bundles read from a binder, using the request's controller version,
 * then passes the resulting frozen list to the session handler.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

import java.util.List;

public final class MediaItemsStub implements RequestHandler {
  public IBinder binder;
  public final byte mode;

  public MediaItemsStub(byte b) {
    this.mode = b;
  }

  @Override
  public final Object handle(MediaSessionHandler mediaSessionHandler, MediaSessionRequest request, int i) {

    byte b = mode;
    IBinder iBinder = binder;
    int index = 0;
    switch (b) {
      case 0:
      default: {
        FrozenList items;
        try {
          // Reading and decoding share one try block, so a malformed Bundle anywhere makes the
          // whole request fail rather than just skipping that item.
          List bundles = BundleUtils.readList(iBinder);
          FrozenListBuilder builder = FrozenLists.builder();
          for (; index < bundles.size(); index++) {
            Bundle bundle = (Bundle) bundles.get(index);
            // A null entry throws NullPointerException here, which is a RuntimeException, so it
            // ends in the same warning and failed result.
            bundle.getClass();
            builder.add(MediaItemCodec.decode(request.controllerVersion, bundle));
          }
          items = builder.build();
        } catch (RuntimeException e) {
          Logs.warn("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", e);
          return ErrorResults.failed(e);
        }
        // The handler is only called once every item has decoded, so it never sees a partial list.
        return mediaSessionHandler.applyMediaItems(request, items);
      }

    }
  }
}
