/*
 * A chapter as a choice of a list: what a chapter screen hands back.
 */
package unnamed;

public final class ImageValue {
}
