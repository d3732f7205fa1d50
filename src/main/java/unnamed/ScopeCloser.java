/*
 * Closeable that releases the held ScopeHandle; resource must be set before close.
 */
package unnamed;

import java.io.Closeable;

public final class ScopeCloser implements Closeable {
    public ScopeHandle resource;

    @Override
    public final void close() {
        this.resource.release();
    }
}
