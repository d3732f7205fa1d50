/* Type of PlaybackWebView's injectedState field, which nothing sets or reads. */
package unnamed;

public final class InjectedState {
}
