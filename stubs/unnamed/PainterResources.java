/*
 * Stand-in for Compose UI's painterResource (androidx.compose.ui.res) under the name the code
 * calls: a painter of the drawable resource, which does not keep its id (the stand-in composer
 * draws nothing).
 */
package unnamed;

public class PainterResources {
    protected PainterResources() {
    }

    public static final class ResourceIdPainter extends IconPainter {
        ResourceIdPainter(int id) {
        }
    }

    public static IconPainter painterResource(int id, int changed, ComposeScope composer) {
        return new ResourceIdPainter(id);
    }
}
