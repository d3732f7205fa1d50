/*
 * Receives a video size (ScaleSpec) handed out by ConsumerDispatcher in mode 0.
 */
package unnamed;

public interface ScaleSink {
    void accept(ScaleSpec spec);
}
