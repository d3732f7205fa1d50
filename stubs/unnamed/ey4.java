/*
 * Stand-in for the device-id change listener (shrunk name) that AppHelper registers: a points back
 * to the helper; d keeps the last device id reported.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class ey4 implements IntConsumer {
    public AppHelper a;
    public int d;

    @Override
    public void accept(int deviceId) {
        d = deviceId;
    }
}
