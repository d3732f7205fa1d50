/*
 * Continuation frame for DeviceSettings.load: it records the result it resumes with and re-enters
 * load, passing itself.
 */
package unnamed;

import java.io.File;

public final class FileLoadContinuation extends CoroutineFrame {
    public Object result;
    public int label;
    public final DeviceSettings loader;
    public File file;

    public FileLoadContinuation(DeviceSettings deviceSettings, CoroutineFrame continuation) {
        super(continuation);
        this.loader = deviceSettings;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit is ORed in, and the lower bits of label stay as they were.
        this.label |= 0x80000000;
        return this.loader.load(null, null, this);
    }
}
