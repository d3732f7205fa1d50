/*
 * Holds references to the views of one episode player screen. There is one public field per view
 * and no behaviour of its own. Whoever builds the screen fills the fields, and other code reads
 * them to update text, buttons and progress.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;

import au.com.cytera.pocketcasts.podcasts.view.episode.DownloadButton;
import au.com.cytera.pocketcasts.podcasts.view.episode.ToggleActionButton;
import au.com.cytera.pocketcasts.views.buttons.AnimatedPlayButton;

public final class PlayerViews {
    /**
     * Every field starts as null after the empty constructor and stays null until a caller assigns
     * it. Readers must not touch a view before it has been set.
     */
    public FrameLayout frame;
    public View container;
    public TextView errorView;
    public View overlay;
    public ComposeView composeView;
    public View header;
    public NestedScrollView scrollView;
    public ProgressBar loadingBar;
    public View playPanel;
    public ImageView artworkView;
    public View divider;
    public TextView titleView;
    public TextView subtitleView;
    public TextView durationView;
    public TextView progressView;
    public TextView dateView;
    public TextView descriptionView;
    public ImageView iconView;
    public Group actionGroup;
    public ToggleActionButton likeButton;
    public ToggleActionButton archiveButton;
    public ToggleActionButton queueButton;
    public DownloadButton downloadButton;
    public AnimatedPlayButton playButton;
    public ProgressBar progressBar;
    public View spacer;

    public PlayerViews() {
    }
}
