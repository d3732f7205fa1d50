/*
 * Stand-in for the device's window extensions (androidx.window.extensions.layout
 * .WindowLayoutComponent): the platform component that reports window layout changes to the
 * listeners added for an activity, until they are removed.
 */
package androidx.window.extensions.layout;

import android.app.Activity;

import java.util.function.Consumer;

public interface WindowLayoutComponent {
    void addWindowLayoutInfoListener(Activity activity, Consumer<WindowLayoutInfo> consumer);

    void removeWindowLayoutInfoListener(Consumer<WindowLayoutInfo> consumer);
}
