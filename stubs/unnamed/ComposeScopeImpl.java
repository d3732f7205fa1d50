/*
 * Stand-in for Compose runtime's ComposerImpl where the bodies cast their $composer to
 * ComposeScopeImpl: the same composer as ComposeScope (see there). shouldRun says whether the body
 * runs and skipGroup skips it; getCurrentCompositionLocalScope and getCurrentTextStyle read the
 * composition locals.
 */
package unnamed;

public class ComposeScopeImpl extends ComposerImpl {
    public ComposeScopeImpl(zu9 locals) {
        super(locals);
    }

    public boolean shouldRun(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public <T> T getCurrentCompositionLocalScope() {
        return currentLocals();
    }

    public <T> T getCurrentTextStyle() {
        return currentLocals();
    }
}
