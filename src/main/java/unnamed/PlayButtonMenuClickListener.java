/*
 * The choice made in a play button's download menu: stream plays the episode without downloading
 * it, wifiOnly queues its download to wait for Wi-Fi, cancel cancels the queued download.
 */
package unnamed;

import android.view.MenuItem;
import android.widget.PopupMenu;

import au.com.cytera.pocketcasts.R;
import au.com.cytera.pocketcasts.views.buttons.PlayButton;

public final class PlayButtonMenuClickListener implements PopupMenu.OnMenuItemClickListener {
    public PlayButton button;

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.stream) {
            button.buttonType = PlayButtonType.PLAY;
        } else if (id == R.id.wifiOnly) {
            button.wifiOnly = true;
            button.downloadState = DownloadState.Queued;
        } else if (id == R.id.cancel) {
            button.downloadState = DownloadState.DownloadNotRequested;
        } else {
            return false;
        }
        return true;
    }
}
