/*
 * A downloadable speech model: a its files (jh8) and b the name its files are grouped under.
 */
package unnamed;

import java.util.List;

public final class rh8 {
    public List a;
    public String b;
}
