/*
 * Adapts a list of media items to what a MediaBrowserService result expects. onResult optionally
 * filters the list, writes each item into its own Parcel and sends the parcels through the
 * ResultHolder. detach2 detaches the pending framework result so that it can be sent after the
 * load callback returns.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.service.media.MediaBrowserService;
import android.support.v4.media.MediaBrowserCompat;

import java.util.ArrayList;
import java.util.List;

public final class MediaChildrenResult extends PlaybackCallback {
    public final Bundle options;
    public final ResultHolder result;
    public final BrowserService owner;

    public MediaChildrenResult(BrowserService owner, String mediaId, ResultHolder result, Bundle options) {
        super(mediaId);
        this.owner = owner;
        this.result = result;
        this.options = options;
    }

    @Override
    public final void detach2() {
        ResultHolder result = this.result;
        ((MediaBrowserService.Result<?>) result.pendingResult).detach();
    }

    @Override
    public final void onResult(Object resultObj) {
        List<MediaBrowserCompat.MediaItem> result = (List<MediaBrowserCompat.MediaItem>) resultObj;
        ResultHolder shadowedResult = this.result;

        // A null list is forwarded as a null result, with no filtering.
        if (result == null) {
            shadowedResult.sendResult(null);
            return;
        }
        if ((e & 1) != 0) {
            result = this.owner.resultFilter.invoke(result, this.options);
        }
        // The list is sized to the filtered item count. Item order is kept, with one freshly
        // obtained Parcel per item.
        List<Parcel> parcels = new ArrayList<>(result.size());

        for (MediaBrowserCompat.MediaItem item : result) {
            Parcel parcel = Parcel.obtain();
            item.writeToParcel(parcel, 0);
            parcels.add(parcel);
        }
        shadowedResult.sendResult(parcels);
    }
}
