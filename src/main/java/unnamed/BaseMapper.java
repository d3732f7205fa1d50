/*
 * The parent type of the index-to-position mappers (PositionMapper); its callers use no members.
 */
package unnamed;

public interface BaseMapper {
}
