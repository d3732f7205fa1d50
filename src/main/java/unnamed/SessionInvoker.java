/*
 * Replays one SessionLauncher.start call with arguments captured in public fields. The caller
 * fills every field first; invoke then passes them on together with the composer it receives as
 * its first argument. The second argument is ignored, and the result is always Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.List;

import kotlin.Unit;

public final class SessionInvoker implements Function2 {
    public String title;
    public SessionConfig config;
    public boolean s;
    public SessionOptions afterSubmit;
    public boolean enabled;
    public Function0Lambda animateFade;
    public boolean showValue;
    public Scope blendEnabled;
    public String scope;
    public List headline;
    public List errorMessages;
    public SessionMode mode;
    public long progress;
    public int changed;
    public int changed1;

    /**
     * Copies each field into a local before the call, so the call sees one snapshot of the
     * captured values. The first argument must be a ComposeScope, or the cast fails.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        String title = this.title;
        SessionConfig config = this.config;
        SessionOptions afterSubmit = this.afterSubmit;
        Function0Lambda animateFade = this.animateFade;
        Scope blendEnabled = this.blendEnabled;
        boolean enabled = this.enabled;
        boolean showValue = this.showValue;
        boolean s = this.s;
        String scope = this.scope;
        List headline = this.headline;
        List errorMessages = this.errorMessages;
        SessionMode mode = this.mode;
        long progress = this.progress;
        int changed = this.changed;
        int changed1 = this.changed1;
        ComposeScope composer = (ComposeScope) p1;
        // Only the first flag word has its lowest bit forced on before StringResolver.updateChangedFlags, so
        // changed = 4 is passed as resolve(5), while changed1 = 4 stays resolve(4).
        SessionLauncher.start(title, config, afterSubmit, animateFade, blendEnabled, enabled, showValue, s, scope, headline, errorMessages, mode, progress, composer, StringResolver.updateChangedFlags(changed | 1), StringResolver.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
