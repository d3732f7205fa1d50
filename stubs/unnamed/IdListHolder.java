/*
 * Stands in for Google Play Billing's product-type list as the code builds it: the ids of the
 * product types a query covers. The int is the builder variant the code picks.
 */
package unnamed;

import java.util.List;

public final class IdListHolder {
    public List ids;

    public IdListHolder(int kind) {
    }
}
