/*
 * What a PlayerSeekBar tells about a drag of its bar (SeekBarChangeHandler): the drag starts, and
 * it ends at a position (a kotlin Duration's raw long), with the action that finishes it on the bar.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface SeekListener {
    void onSeekStart();

    void onSeekEnd(long position, Function0 onFinished);
}
