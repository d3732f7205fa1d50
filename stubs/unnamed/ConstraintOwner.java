/*
 * Stands in for ConstraintLayout's state Facade (constraintlayout-core): a helper that owns a
 * widget, makes it on demand and applies its constraints to it.
 */
package unnamed;

public interface ConstraintOwner {
    WidgetBase createWidget();

    void apply();
}
