/*
 * Stand-in for the type, under its shrunk name bqa, of an item card holder's long-click,
 * expand-more, next and ellipsis actions, which ItemRenderer hands to ItemCard.render as they are.
 */
package unnamed;

public interface bqa {
}
