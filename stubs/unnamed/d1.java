/*
 * Stands in for Guava's AbstractFuture as the code names it: addListener is called a(Runnable,
 * Executor). Everything else is Guava's own.
 */
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

import java.util.concurrent.Executor;

public abstract class d1 extends AbstractFuture {
    public final void a(Runnable runnable, Executor executor) {
        addListener(runnable, executor);
    }
}
