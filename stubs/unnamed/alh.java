/*
 * Stand-in for the Play services measurement list read before flags (a); its content is not
 * used.
 */
package unnamed;

import java.util.List;

public final class alh {
    public static final List a = java.util.Collections.emptyList();
}
