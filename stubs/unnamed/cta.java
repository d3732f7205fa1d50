/*
 * Stand-in for the type, under its shrunk name cta, of an item card holder's click, menu and
 * header actions, which ItemRenderer hands to ItemCard.render as they are.
 */
package unnamed;

public interface cta {
}
