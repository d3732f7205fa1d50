/*
 * A view binding a controller is built around.
 */
package unnamed;

public class Binding {
}
