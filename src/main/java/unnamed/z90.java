/*
 * The languages a speech model supports (a, language codes) and b, set for the canary model and
 * clear for the sensevoice one.
 */
package unnamed;

import java.util.Set;

public final class z90 {
    public Set a;
    public boolean b;
}
