/*
 * A task on the backend client, run on the dispatcher it holds (the service factory gives it the
 * shared static dispatcher).
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ClientTask {
    public final byte kind;
    public BackendClient client;
    public CoroutineDispatcher dispatcher;

    public ClientTask(byte kind) {
        this.kind = kind;
    }
}
