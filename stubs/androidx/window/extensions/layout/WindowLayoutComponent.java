/*
 * Stand-in for the device's window extensions (androidx.window.extensions.layout
 * .WindowLayoutComponent): the platform component that reports window layout changes.
 */
package androidx.window.extensions.layout;

public interface WindowLayoutComponent {
}
