/*
 * Tells which source a media-session request is attributed to, from the controller's package and
 * whether the session is the secure one. No file shows a package-to-source table, so every
 * controller gets the source the caller passes.
 */
package unnamed;

public final class ResolveSource {
    private ResolveSource() {
    }

    public static WidgetType resolve(String packageName, boolean isSecureSession, WidgetType fallback) {
        return fallback;
    }
}
