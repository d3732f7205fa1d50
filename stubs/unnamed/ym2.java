/* Stand-in for Compose UI's ComposeUiNode under its shrunk name: f is its companion. */
package unnamed;

public interface ym2 {
    Object f = new Object();
}
