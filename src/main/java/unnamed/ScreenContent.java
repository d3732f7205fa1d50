/*
 * Composable lambda whose byte mode picks the rendering. Mode 0 renders a text button using string
 * resource 2132019174 and the captured content, or calls U when R declines. Other modes pass the
 * content to ComposeHelper.actionContent.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContent implements nv5 {
    public xu5 content;
    public final byte mode;

    public ScreenContent(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        byte mode = this.mode;
        xu5 content = this.content;
        gn2 composer = (gn2) p1;
        Integer changed = (Integer) p2;
        switch (mode) {
            case 0: {
                int changedFlags = changed;
                // True unless the low two bits equal 2. For example, flags 6 give false, and flags
                // 1 give true.
                boolean shouldRender = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                yw5 composerImpl = (yw5) composer;
                // R receives the low bit and that check together.
                if (composerImpl.R(forceFlag, shouldRender)) {
                    ComposeWidgets.textButton(cbi.i(composerImpl, 2132019174), content, null, false, null, null, false, false, composerImpl, 100666368, 244);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                ActionContent.actionContent(content, composer, StringResolver.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
