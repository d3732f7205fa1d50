/*
 * A shared source that is always empty and already finished. complete and error call onSubscribe
 * with INSTANCE before the terminal signal. poll returns null, isEmpty is true, clear and dispose
 * do nothing, offer always throws, and requestFusion grants 2 only when 2 is asked.
 */
package unnamed;

public enum EmptyDisposable implements QueueDisposable {
    INSTANCE,
    NEVER;

    public static void complete(Subscriber s) {
        s.onSubscribe(INSTANCE);
        s.onComplete();
    }

    public static void error(Throwable e, Subscriber s) {
        s.onSubscribe(INSTANCE);
        s.onError(e);
    }

    @Override
    public final boolean offer(Object value) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public final Object poll() {
        return null;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final void clear() {
    }

    @Override
    public final void dispose() {
    }

    @Override
    public final int requestFusion(int mode) {
        return mode & 2;
    }
}
