/*
 * A modifier of a composable's layout, drawing or input (padding, size, weight, toggling...).
 */
package unnamed;

public interface UiModifier {
}
