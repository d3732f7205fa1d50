/* Stand-in for kotlinx-coroutines' BufferOverflow under its shrunk name. */
package unnamed;

public enum mc1 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
