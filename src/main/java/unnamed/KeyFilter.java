/* Picks items by key: matches is true for the key it holds. */
package unnamed;

import java.util.Objects;

public final class KeyFilter {
    public Object key;

    public boolean matches(Object key) {
        return Objects.equals(this.key, key);
    }
}
