/*
 * Stands in for kotlinx-coroutines' JobSupport NodeList under its shrunk name (only named as a
 * type).
 */
package unnamed;

public class nx8 {
}
