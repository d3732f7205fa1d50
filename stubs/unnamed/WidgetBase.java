/*
 * Stands in for ConstraintLayout's ConstraintWidget (constraintlayout-core), the solver's view of
 * one laid-out element, under the name the code gives it.
 */
package unnamed;

public class WidgetBase {
}
