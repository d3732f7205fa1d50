/*
 * The type of a list that provides items: BaseItemList implements it. Its callers call no member
 * on it.
 */
package unnamed;

public interface ItemProvider {
}
