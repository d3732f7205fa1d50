/*
 * Stand-in for the lambdas of Compose UI's popup as the code makes them (by kind): kind 1 is the
 * semantics block of the popup's content (marks it a popup); the stand-in keeps no semantics, so it
 * only returns.
 */
package unnamed;

import kotlin.Unit;

public final class PopupModifierLambda implements SingleArgFunction {
    public PopupModifierLambda(byte kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
