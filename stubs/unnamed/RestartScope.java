/*
 * Stand-in for Compose runtime's RecomposeScopeImpl as the code names it where endRestartGroup's
 * record is a RestartScope: its recompose block is set as block, updateBlock or updateScope. The
 * same record as dnb and CompositionGroup (see dnb).
 */
package unnamed;

public class RestartScope extends CompositionGroup {
    public Object block;
    public Object updateScope;
    public Object updateBlock;

    @Override
    public boolean b() {
        return super.b() || block != null || updateScope != null || updateBlock != null;
    }
}
