/*
 * Stand-in for kotlin-stdlib's CallableReference under its shrunk name, for its one static the code
 * reads: B is NO_RECEIVER, the receiver of a reference that is not bound to one.
 */
package unnamed;

import kotlin.jvm.internal.CallableReference;

public final class kh1 {
    public static final Object B = CallableReference.NO_RECEIVER;

    private kh1() {
    }
}
