/* Compose UI's painterResource under one more name the code calls it by: see PainterResources. */
package unnamed;

public final class Painters extends PainterResources {
    private Painters() {
    }

    public static IconPainter resource(int id, int changed, ComposeScope composer) {
        return painterResource(id, changed, composer);
    }
}
