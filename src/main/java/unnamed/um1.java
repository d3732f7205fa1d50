/*
 * The announcement selection: the items shown (a) and the items chosen (b), both empty at first.
 */
package unnamed;

import java.util.List;

public final class um1 {
    public List a;
    public List b;
}
