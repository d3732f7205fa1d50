/*
 * Composable content lambda that dispatches on its opcode, all against the ContentScreen held in
 * the field. Case 0 wraps the content in AppTheme with the active theme and uses a nested opcode-1
 * instance as the content; case 1 renders screen.Content directly; default calls Content again
 * with the flags from fni.d(1).
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContentLambda implements nv5 {
    public final byte opcode;
    /**
     * Despite its name, holds the ContentScreen used by every branch; it must be set before l()
     * runs.
     */
    public ContentScreen contentPassReportViewModel;

    public ComposableContentLambda(byte b) {
        this.opcode = b;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ContentScreen screen = this.contentPassReportViewModel;
        gn2 composer = (gn2) obj;
        Integer changed = (Integer) obj2;
        switch (this.opcode) {
            case 0: {
                int intValue = changed;
                // The low two bits of changed give the recomposition state. A value of 2 makes
                // shouldRender false, and R then decides whether to run the body or skip it
                // through U().
                boolean shouldRender = (intValue & 3) != 2;
                yw5 composerImpl = (yw5) composer;
                if (composerImpl.R(intValue & 1, shouldRender)) {
                    ThemeType themeType = screen.getTheme().activeTheme;
                    ComposableContentLambda content = new ComposableContentLambda((byte) 1);
                    content.contentPassReportViewModel = screen;
                    ThemeKt.AppTheme(themeType, e5h.d(-759891255, content, composerImpl), composerImpl, 48);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int intValue = changed;
                boolean shouldRender = (intValue & 3) != 2;
                yw5 composerImpl = (yw5) composer;
                if (composerImpl.R(intValue & 1, shouldRender)) {
                    screen.Content(composerImpl, 0);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Null check only; the value of changed is not used in this branch.
                changed.getClass();
                screen.Content(composer, fni.d(1));
                return Unit.INSTANCE;
            }
        }
    }
}
