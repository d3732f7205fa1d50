/*
 * Stands in for Material's ExpandableWidget (com.google.android.material.expandable) under the name
 * the shrunk code gives it: a widget that can be expanded. No line calls a member of it.
 */
package unnamed;

public interface ExpandableComponent {
}
