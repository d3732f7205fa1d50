/*
 * The player sheet's mini player, under id miniPlayer in activity_main: a tap goes to its click
 * listener (the sheet's), a long press shows its options (LongClickHandler kind 1).
 */
package au.com.cytera.pocketcasts.player.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.lang.invoke.VarHandle;

import unnamed.LongClickHandler;
import unnamed.OptionRadioFormat;

public class MiniPlayer extends FrameLayout {
    public OptionRadioFormat clickListener;

    public MiniPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        LongClickHandler longPress = new LongClickHandler((byte) 1);
        longPress.target = this;
        VarHandle.storeStoreFence();
        setOnLongClickListener(longPress);
    }

    public void setClickListener(OptionRadioFormat listener) {
        clickListener = listener;
        setOnClickListener(listener);
    }
}
