/*
 * Stands in for kotlinx.coroutines' CompletableJob under the name the code uses: the job a scope
 * is made with (job holds the library's).
 */
package unnamed;

import kotlinx.coroutines.CompletableJob;

public final class CompletableTask {
    public final CompletableJob job;

    public CompletableTask(CompletableJob job) {
        this.job = job;
    }
}
