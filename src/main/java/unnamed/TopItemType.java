/*
 * The item types of the top-shows list.
 */
package unnamed;

public enum TopItemType {
    Top1Show
}
