/*
 * An episode row's play button: what a tap does (buttonType) and where the episode's download
 * stands (downloadState). A long press opens its download menu (LongClickHandler kind 2), whose
 * choices it takes: play by streaming, download on Wi-Fi only, or cancel the download.
 */
package au.com.cytera.pocketcasts.views.buttons;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.lang.invoke.VarHandle;

import unnamed.DownloadState;
import unnamed.LongClickHandler;
import unnamed.PlayButtonType;

public class PlayButton extends View {
    public DownloadState downloadState = DownloadState.DownloadNotRequested;
    public PlayButtonType buttonType = PlayButtonType.PLAY;
    /** Whether a download the menu asked for waits for Wi-Fi. */
    public boolean wifiOnly;

    public PlayButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        LongClickHandler longPress = new LongClickHandler((byte) 2);
        longPress.target = this;
        VarHandle.storeStoreFence();
        setOnLongClickListener(longPress);
    }
}
