/*
 * Stands in for protobuf-lite's GeneratedMessageLite.Builder under the name the code uses: the
 * base of the generated message builders, made from the message's default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class GeneratedMessageWrapper extends GeneratedMessageLite.Builder {
    public GeneratedMessageWrapper(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
