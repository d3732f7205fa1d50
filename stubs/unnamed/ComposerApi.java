/* Compose runtime's ComposerImpl where the bodies cast their $composer to ComposerApi: the same composer as ComposeScope (see there). */
package unnamed;

public class ComposerApi extends UiComposerImpl {
    public ComposerApi(zu9 locals) {
        super(locals);
    }
}
