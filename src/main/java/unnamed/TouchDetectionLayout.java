/*
 * The root of the main screen's layout (MainActivityBinding.mainActivityDetector), which the
 * rating prompt consults: when the player last loaded an episode (null before the first), which
 * the activity records as a new episode's playback state arrives, and whether the account has an
 * active subscription (no file shows where that comes from, so it stays false).
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.time.Instant;

public class TouchDetectionLayout extends FrameLayout {
    public Instant lastPlayerLoadTimestamp;
    public boolean hasActiveSubscription;

    public TouchDetectionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
