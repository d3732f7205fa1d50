/* Stand-in for a shrunk protobuf enum's verifier that d1i's field info names (l): accepts every number, as KindValueVerifier. */
package unnamed;

import com.google.protobuf.Internal;

public final class brg {
    public static final Internal.EnumVerifier l = KindValueVerifier.INSTANCE;

    private brg() {
    }
}
