/*
 * Resolves a position (a packed value) against an origin and limits (MultiLambda2 kind 13). No
 * line shows how origin and limits change it, so resolve gives the position as it is.
 */
package unnamed;

public final class PositionResolver {
    public Object origin;
    public Object limits;

    public long resolve(Object origin, long position, Object limits) {
        return position;
    }
}
