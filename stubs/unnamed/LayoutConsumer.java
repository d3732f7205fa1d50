/*
 * Stand-in for the Consumer androidx.window hands window layouts to: it receives each new layout.
 */
package unnamed;

public interface LayoutConsumer {
    void accept(Object layout);
}
