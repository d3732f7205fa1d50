/*
 * A plan and its priced offers.
 */
package unnamed;

import java.util.List;

public final class PlanOptions {
    public PlanInfo info;
    public List offers;
}
