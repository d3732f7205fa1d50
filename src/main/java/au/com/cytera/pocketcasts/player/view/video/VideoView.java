/*
 * The view the video player screen shows the playing video in; setPlayer gives it the player whose
 * video it shows.
 */
package au.com.cytera.pocketcasts.player.view.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.CardValue;

public class VideoView extends FrameLayout {
    public CardValue player;

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlayer(CardValue player) {
        this.player = player;
    }

    /** Shows the player's video: the view is laid out and drawn again with its new player. */
    public void b() {
        requestLayout();
        invalidate();
    }
}
