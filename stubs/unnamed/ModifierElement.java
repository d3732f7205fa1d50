/*
 * Stand-in for the Compose UI and foundation modifier elements the obfuscated helpers add (padding,
 * a box child's alignment, nested scroll, a pointer-input block as r5e): what the element is (kind)
 * and the values it was made with. Equal when the kind and the values are.
 */
package unnamed;

import java.util.Arrays;

public class ModifierElement implements xh8, ScopeElement {
    final String kind;
    final Object[] values;

    public ModifierElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierElement && ((ModifierElement) other).kind.equals(kind)
                && Arrays.equals(((ModifierElement) other).values, values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }
}
