/* Compose runtime's ComposerImpl where the bodies cast their $composer to ComposerImplementation: the same composer as ComposeScope (see there). */
package unnamed;

public class ComposerImplementation extends ComposerApi {
    public ComposerImplementation(zu9 locals) {
        super(locals);
    }
}
