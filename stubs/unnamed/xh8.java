/*
 * Stand-in for Compose UI's Modifier under its obfuscated name (Scope is the same type under the
 * name other callers give it, and xh8 extends it): an ordered chain of modifier elements. z is
 * then(other): this chain followed by the other element.
 */
package unnamed;

public interface xh8 extends Scope {
    default xh8 z(xh8 other) {
        return ModifierLink.link(this, other);
    }
}
