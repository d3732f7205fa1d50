/*
 * Stand-in for a shrunk multi-kind suspend lambda (Function2 of scope and continuation, which
 * finishes without suspending). Kind 8 tells whether the storage holding the file C is low: less
 * than a tenth of it is free (an assumed limit: the code shows none).
 */
package unnamed;

import java.io.File;
import kotlin.jvm.functions.Function2;

public final class bg implements Function2<Object, Object, Object> {
    public final Object C;

    public bg(Object subject, Object continuation, byte kind) {
        this.C = subject;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        File directory = (File) C;
        long total = directory.getTotalSpace();
        return total > 0L && directory.getUsableSpace() < total / 10L;
    }
}
