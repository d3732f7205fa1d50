/*
 * The app's composable singletons as the code reaches them: Empty is the list item SwitchLambda
 * kind 10 puts first (what it draws is in no file; it draws nothing).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class Composables {
    private Composables() {
    }

    public static final Function3 Empty = (itemScope, composer, changed) -> Unit.INSTANCE;
}
