/*
 * Told when an AudioOutputPlayer's write fails, with the number of frames written so far
 * (SwitchRunnable, case 20).
 */
package unnamed;

public interface OverflowListener {
    void onOverflow(long framesWritten);
}
