/*
 * Stands in for Compose UI's PointerEventPass under the name the code gives it.
 */
package unnamed;

public enum EventPass {
    Initial, Main, Final
}
