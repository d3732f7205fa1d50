/*
 * Stand-in for Compose runtime's RecomposeScopeImpl as the code names it where endRestartGroup's
 * record is a CompositionGroup: updateBlock is the block that recomposes the group. The same record
 * as dnb (see there).
 */
package unnamed;

public class CompositionGroup extends dnb {
    public Object updateBlock;

    @Override
    public boolean b() {
        return super.b() || updateBlock != null;
    }
}
