/*
 * An error the main screen is told of (MainActivityEventHandler kind 3): a fatal one shows the
 * error screen, any other is dropped.
 */
package unnamed;

public final class ErrorEvent {
    public final boolean isFatalError;

    public ErrorEvent(boolean isFatalError) {
        this.isFatalError = isFatalError;
    }
}
