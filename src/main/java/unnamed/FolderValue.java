/*
 * A colour as a choice of a list: what a card screen hands back.
 */
package unnamed;

public final class FolderValue {
}
