/*
 * Stand-in for protobuf-lite's Internal.ProtobufList under the shrunk name the bxi messages use: a
 * message's repeated field (ProtoMessage3's zzb).
 */
package unnamed;

import java.util.List;

public interface kxi extends List {
}
