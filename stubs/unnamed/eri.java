/* Stand-in for a shrunk protobuf enum's verifier that rli's field info names (V): accepts every number, as KindValueVerifier. */
package unnamed;

import com.google.protobuf.Internal;

public final class eri {
    public static final Internal.EnumVerifier V = KindValueVerifier.INSTANCE;

    private eri() {
    }
}
