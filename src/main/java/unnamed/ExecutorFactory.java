/*
 * What the factory puts in the timer manager's settings (kind 28); no line reads it.
 */
package unnamed;

public final class ExecutorFactory extends PlaybackSettings {
    public final byte kind;

    public ExecutorFactory(byte kind) {
        this.kind = kind;
    }
}
