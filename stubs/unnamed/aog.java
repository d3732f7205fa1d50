/*
 * Stand-in for protobuf-lite's ProtobufArrayList under the shrunk name the bxi messages use: F is
 * the empty list a repeated field starts with.
 */
package unnamed;

import java.util.ArrayList;

public final class aog extends ArrayList implements kxi {
    public static final aog F = new aog();
}
