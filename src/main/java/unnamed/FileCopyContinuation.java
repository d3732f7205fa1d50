/*
 * Continuation frame for FileStore.copy: its fields hold the files, stores and client that copy
 * keeps across suspension. invokeSuspend records the resumed value in result, sets the sign bit of
 * state while keeping its lower bits, and calls copy again with null arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.File;

public final class FileCopyContinuation extends ContinuationImpl {
    public final FileStore owner;
    public int state;
    public File firstFile;
    public File secondFile;
    public File thirdFile;
    public Object result;
    public FileStore firstStore;
    public FileStore secondStore;
    public NetworkClient client;
    public FileStore thirdStore;

    public FileCopyContinuation(FileStore owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.copy(null, null, null, this);
    }
}
