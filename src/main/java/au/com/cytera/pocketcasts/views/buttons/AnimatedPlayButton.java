/*
 * The episode screen's play button, which PlayerViews holds.
 * No file shows what it draws or does beyond being a view.
 */
package au.com.cytera.pocketcasts.views.buttons;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AnimatedPlayButton extends View {
    public AnimatedPlayButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
