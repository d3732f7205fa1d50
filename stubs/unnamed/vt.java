/*
 * Stand-in for a multi-kind Media3 runnable under its shrunk name. Kind 3 resumes a command-queue
 * flush: on the session handler (D) it has the registry C flush the record E again.
 */
package unnamed;

import androidx.media3.common.util.Util;

public final class vt implements Runnable {
    public Object C;
    public Object D;
    public Object E;

    public vt(byte kind) {
    }

    @Override
    public void run() {
        AppHelper helper = (AppHelper) C;
        pq2 record = (pq2) E;
        Util.postOrRun(((h38) D).l, () -> helper.flushCommandQueue(record));
    }
}
