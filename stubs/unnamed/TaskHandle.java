/*
 * Stand-in for kotlinx-coroutines' Job under the name the code uses (a launched or deferred
 * task's handle).
 */
package unnamed;

import kotlinx.coroutines.Job;

public interface TaskHandle extends Job {
}
