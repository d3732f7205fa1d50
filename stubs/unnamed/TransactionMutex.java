/*
 * Stand-in for the kotlinx Mutex a DataStore file connection guards its write transactions with
 * (MutexImpl, which kotlinx-coroutines keeps internal).
 */
package unnamed;

public final class TransactionMutex {
}
