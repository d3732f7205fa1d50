/*
 * Holds one process-wide runtime behind a volatile holder and builds execution contexts from
 * specs. initialize must run first; before it, getInstance logs and returns null.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public final class QueueRuntime {
    public static volatile RuntimeHolder instance;
    public RuntimeStore primaryStore;
    public RuntimeStore secondaryStore;
    public vc3 clock;
    public Uploader uploader;

    /**
     * Reads the volatile field once, so the null check and the get() call use the same holder.
     */
    public static QueueRuntime getInstance() {
        RuntimeHolder holder = instance;
        if (holder != null) {
            return (QueueRuntime) holder.value.get();
        }
        cv4.log("Not initialized!");
        return null;
    }

    public static void initialize(Context context) {
        // Double-checked locking so the runtime is built only once.
        if (instance == null) {
            synchronized (QueueRuntime.class) {
                if (instance == null) {
                    RuntimeBuilder builder = new RuntimeBuilder();
                    // A null context throws here before instance is set, so a later call can still
                    // build the runtime.
                    Objects.requireNonNull(context);
                    builder.context = context;
                    instance = builder.build();
                }
            }
        }
    }

    public final ExecutionContext createContext(ContextSpec spec) {
        Set accepted;
        if (spec != null) {
            accepted = Collections.unmodifiableSet(spec.encodings);
        } else {
            accepted = Collections.singleton(EncodingFactory.of("proto"));
        }
        EpisodeViewBinding builder = EventPayload.builder();
        builder.backend = "cct";
        // With a spec the parts are "1$", spec.first, a backslash, then spec.second or "" when it is
        // null; the joined text is stored as UTF-8 bytes. Without one the payload has no bytes.
        if (spec != null) {
            String combined = HashUtil.join(
                    "1$", spec.first, "\\", spec.second == null ? "" : spec.second);
            byte[] bytes = combined.getBytes(Charset.forName("UTF-8"));
            builder.bytes = bytes;
        }
        EventPayload payload = builder.build();
        ExecutionContext context = new ExecutionContext((byte) 29, false);
        context.encodings = accepted;
        context.payload = payload;
        context.owner = this;
        // Orders the field writes before the context reference is returned to the caller.
        VarHandle.storeStoreFence();
        return context;
    }

}
