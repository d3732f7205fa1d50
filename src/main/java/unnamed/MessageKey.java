/*
 * Minimal version of MessageKey: only the type, which MessageDisplayer.message returns. The full
 * class is written from its own callers by the developer whose part holds it.
 */
package unnamed;

public class MessageKey {
}
