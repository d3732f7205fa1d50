/*
 * Stand-in for kotlin-stdlib's kotlin.math under its shrunk name: g is Float.roundToInt(); and,
 * under the same shrunk name, androidx activity-compose's BackHandler(onBack) (b): the stand-in
 * composition has no back dispatcher owner, so the callback is only remembered.
 */
package unnamed;

public final class vv7 {
    private vv7() {
    }

    public static void b(xu5 onBack, gn2 composer, int changed) {
        ((ComposeScope) composer).rememberedValue();
        ((ComposeScope) composer).updateRememberedValue(onBack);
    }

    public static int g(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
