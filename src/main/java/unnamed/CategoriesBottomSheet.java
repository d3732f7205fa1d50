/*
 * The Discover categories sheet, opened with the "Region" argument; no file shows its content.
 */
package unnamed;

public class CategoriesBottomSheet extends em3 {
}
