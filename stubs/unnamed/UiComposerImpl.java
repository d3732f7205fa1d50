/*
 * Compose runtime's ComposerImpl where the bodies cast their $composer to UiComposerImpl: the same
 * composer as ComposeScope (see there); getRemembered and setRemembered are its rememberedValue and
 * updateRememberedValue.
 */
package unnamed;

public class UiComposerImpl extends UiComposer {
    public UiComposerImpl(zu9 locals) {
        super(locals);
    }

    public Object getRemembered() {
        return rememberedValue();
    }

    public void setRemembered(Object value) {
        updateRememberedValue(value);
    }
}
