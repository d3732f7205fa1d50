/*
 * Holds a single mutable color scheme that starts as the default. copy returns a new holder that
 * references the same scheme object.
 */
package unnamed;

public final class CopyableStateHolder implements StateHolder {
    public ColorScheme state = DefaultColorScheme.INSTANCE;

    @Override
    public final StateHolder copy() {
        CopyableStateHolder holder = new CopyableStateHolder();
        holder.setState(getState());
        return holder;
    }

    @Override
    public final ColorScheme getState() {
        return this.state;
    }

    @Override
    public final void setState(ColorScheme colorScheme) {
        this.state = colorScheme;
    }
}
