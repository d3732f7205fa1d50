/*
 * The callbacks ConfigHostActivity hands its TaskerConfigViewModel, by kind: kind 0 finishes the
 * screen, kind 1 gives the intent the plug-in host opened it with, kind 2 (the list's action) hands
 * the configured input back to the host (TaskerConfigViewModel.proceed).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TrampolineListLambda implements Function0<Object> {
    public final byte kind;
    public ConfigHostActivity host;
    public ConfigHostActivity activity;

    public TrampolineListLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                host.finish();
                return null;
            case 1:
                return host.getIntent();
            default:
                activity.getViewModel().proceed();
                return null;
        }
    }
}
