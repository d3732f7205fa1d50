/*
 * Stands in for ConstraintLayout's state Reference (constraintlayout-core): a keyed element whose
 * widget is set on it, with the facade that backs it (getChild) and apply.
 */
package unnamed;

public interface KeyedLayout {
    void setWidget(WidgetBase widget);

    Object getKey();

    ConstraintOwner getChild();

    void apply();
}
