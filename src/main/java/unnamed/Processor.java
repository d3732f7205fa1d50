/*
 * A node that takes part in event processing and can be halted, which cancels whatever it is in
 * the middle of.
 */
package unnamed;

public interface Processor {
    void halt();
}
