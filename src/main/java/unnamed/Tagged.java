/*
 * Marker interface that adds no members to ce8.
 */
package unnamed;

public interface Tagged extends ce8
{
}
