/*
 * Names to leave out, as ExclusionFilter tests each candidate against them.
 */
package unnamed;

import java.util.Collection;

public interface ExclusionSource {
    Collection items();
}
