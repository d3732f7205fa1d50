/*
 * Stands in for Media3's Rating, the rating a controller sets on the current item.
 */
package unnamed;

public abstract class RatingCommand {
}
