/*
 * Stand-in for Compose UI's Placeable under the name the code gives a measured list item: its
 * width and height and the position it is placed at.
 */
package unnamed;

public abstract class ItemMeasure extends Placeable {
}
