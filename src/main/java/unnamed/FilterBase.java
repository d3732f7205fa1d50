/*
 * The parent of IntentFilterHolder, which hands it a mode byte; its callers use nothing else.
 */
package unnamed;

public class FilterBase {
    public final byte mode;

    public FilterBase(byte mode) {
        this.mode = mode;
    }
}
