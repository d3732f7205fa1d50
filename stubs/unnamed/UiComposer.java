/* Compose runtime's ComposerImpl where the bodies cast their $composer to UiComposer: the same composer as ComposeScope (see there). */
package unnamed;

public class UiComposer extends ActiveComposer {
    public UiComposer(zu9 locals) {
        super(locals);
    }
}
