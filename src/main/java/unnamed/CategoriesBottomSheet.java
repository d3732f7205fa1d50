/*
 * The Discover categories sheet, opened with the "Region" argument; no line shows its content.
 */
package unnamed;

public class CategoriesBottomSheet extends em3 {
}
