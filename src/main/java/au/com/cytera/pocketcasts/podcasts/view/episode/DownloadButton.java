/*
 * The episode screen's download button, which PlayerViews holds.
 * No file shows what it draws or does beyond being a view.
 */
package au.com.cytera.pocketcasts.podcasts.view.episode;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DownloadButton extends View {
    public DownloadButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
