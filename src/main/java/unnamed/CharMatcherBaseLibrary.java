/*
 * Base of the character filters that have a fixed name: description is what toString shows, such
 * as "CharMatcher.ascii()".
 */
package unnamed;

public abstract class CharMatcherBaseLibrary extends CharFilter {
    public String description;

    @Override
    public final String toString() {
        return this.description;
    }
}
