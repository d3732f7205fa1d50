/*
 * One of the episode screen's toggle buttons (like, archive, add to Up Next); PlayerViews holds three of them.
 * No file shows what it draws or does beyond being a view.
 */
package au.com.cytera.pocketcasts.podcasts.view.episode;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ToggleActionButton extends View {
    public ToggleActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
