/*
 * The flags a PlaybackTimer's state holder keeps; refreshPending is set once the timer reaches
 * five minutes (SwitchRunnable, case 28).
 */
package unnamed;

public final class RefreshFlags {
    public boolean refreshPending;
}
