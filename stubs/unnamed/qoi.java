/* Stand-in for kotlinx-coroutines' JobKt under its shrunk name: a is Job() (a new job without a parent). */
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class qoi {
    private qoi() {
    }

    public static CompletableJob a() {
        return JobKt.Job((Job) null);
    }
}
