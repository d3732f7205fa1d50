/*
 * Wraps a map entry whose stored values are lazy message holders, so callers read and write plain
 * messages while the map keeps the holders.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import java.lang.invoke.VarHandle;
import java.util.Map;

public final class LazyMapEntry implements Map.Entry {
    public Map.Entry entry;

    @Override
    public Object getKey() {
        return entry.getKey();
    }

    @Override
    public Object getValue() {
        LazyMessageHolder lazyField = (LazyMessageHolder) entry.getValue();
        // A missing holder reads as null instead of failing.
        return lazyField == null ? null : lazyField.getValue();
    }

    @Override
    public Object setValue(Object obj) {
        if (obj instanceof ProtoMessage) {
            LazyMessageHolder lazyField = (LazyMessageHolder) entry.getValue();
            LazyMessageHolder lazyField2 = new LazyMessageHolder();
            lazyField2.messageType = (ProtoMessage) obj;
            lazyField2.defaultInstance = ((ProtoMessage) obj).getDefaultInstanceForType();
            lazyField2.extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
            lazyField2.delayedBytes = null;
            lazyField2.dirty = false;
            // Orders the holder's field writes before the holder is stored, so another thread
            // reading the entry sees its fields filled in.
            VarHandle.storeStoreFence();
            entry.setValue(lazyField2);
            // Returns the previous holder's message, so the entry must already hold a holder.
            return lazyField.messageType;
        }
        // Values that are not ProtoMessage are logged and dropped, and the entry is left
        // unchanged.
        Logger.error("Lazy field only supports MessageLite values.");
        return null;
    }
}
