/*
 * The voice command lock: a the monitor, b the commands currently held (empty at first).
 */
package unnamed;

import java.util.List;

public final class mb2 {
    public Object a;
    public List b;
}
