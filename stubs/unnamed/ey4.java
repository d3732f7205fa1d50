/*
 * Stand-in for the device-id change listener (shrunk name) that AppHelper registers: a points back
 * to the helper; the device ids reported to accept are not kept, as nothing reads them back.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class ey4 implements IntConsumer {
    public AppHelper a;

    @Override
    public void accept(int deviceId) {
    }
}
