/*
 * Stand-in for protobuf-lite's LazyField (its fields are package-private in the library): holds a
 * message, its type's default instance, the registry to parse with and the still-unparsed bytes.
 * getValue returns the held message, or the default instance when none is held.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

public final class LazyMessageHolder {
    public ProtoMessage messageType;
    public MessageLite defaultInstance;
    public ExtensionRegistryLite extensionRegistry;
    public ByteString delayedBytes;
    public boolean dirty;

    public Object getValue() {
        return messageType != null ? messageType : defaultInstance;
    }
}
