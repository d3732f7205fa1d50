/*
 * Listens for a video size (ScaleSpec) handed out by ConsumerDispatcher in modes other than 0.
 */
package unnamed;

public interface ScaleListener {
    void accept(ScaleSpec spec);
}
