/*
 * The thread factory of the voice executors' single threads: code 0 for the recorder, 2 for the
 * event uploader.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class a92 implements ThreadFactory {
    public final int a;

    public a92(byte code) {
        this.a = code;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable);
    }
}
