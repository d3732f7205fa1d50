/*
 * Stands in for kotlinx-coroutines' Deferred under the name and members the code gives it (the
 * library's interface also asks for onAwait, which no line here uses): a job whose result is
 * awaited. getState gives the job's current state, awaitResult suspends until it completes and
 * returns its value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface DeferredJobHolder {
    Object getState();

    Object awaitResult(Continuation continuation);
}
