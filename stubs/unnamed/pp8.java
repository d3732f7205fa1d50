/*
 * Stand-in for Compose runtime's MutableVector under the shrunk name pp8: its items (B) and their
 * count (D); g clears it.
 */
package unnamed;

import java.util.Arrays;

public final class pp8 {
    public Object[] B = new Object[16];
    public int D;

    public void g() {
        Arrays.fill(B, 0, D, null);
        D = 0;
    }
}
