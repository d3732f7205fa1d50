/* Stand-in for kotlinx-coroutines' CoroutineStart under the shrunk name jx2: UNDISPATCHED is the library's own. */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class jx2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private jx2() {
    }
}
