/*
 * Titled node whose getTitle returns the public, mutable title field, which is null until
 * assigned.
 */
package unnamed;

public final class TitleHolder extends TitledBase {
    @Override
    public final String getTitle() {
        return this.title;
    }

    public String title;

    public TitleHolder(final NodeState state) {
        super(state);
    }
}
