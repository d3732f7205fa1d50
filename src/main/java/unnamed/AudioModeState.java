/*
 * What the in-call check reads (SwitchRunnable, case 12): the AudioManager in first and the
 * CallModeListener that hears the result in fourth.
 */
package unnamed;

public final class AudioModeState {
    public Object first;
    public Object fourth;
}
