/*
 * The navigation drawer binding that index 56's BooleanTarget is handed (component.drawer); it only holds it.
 */
package unnamed;

public interface Drawer {
}
