/*
 * How the handoff dispatcher dispatches: a count and an optional setting (the wiring gives 2 and none).
 */
package unnamed;

public final class DispatchPolicy {
    public final int count;
    public final Object setting;

    public DispatchPolicy(int count, Object setting) {
        this.count = count;
        this.setting = setting;
    }
}
