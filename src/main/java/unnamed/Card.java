/*
 * A card shown in a list, with the label it is shown under (ActionDispatcher2 kind 26 reads it).
 */
package unnamed;

public class Card {
    public String label;
}
