/*
 * Declares a single mapping from an index to an int position.
 */
package unnamed;

public interface PositionMapper extends BaseMapper {

    int mapPosition(int index);

}
