/*
 * Stands in for kotlinx-coroutines' MutexImpl under its renamed name: a new bq8 is an unlocked
 * coroutine Mutex.
 */
package unnamed;

import kotlinx.coroutines.sync.MutexImpl;

public final class bq8 extends MutexImpl {
    public bq8() {
        super(false);
    }
}
