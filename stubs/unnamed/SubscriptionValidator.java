/*
 * Stand-in for RxJava's SubscriptionHelper.validate: a new upstream is accepted only when none is
 * set yet; a second one is cancelled and reported.
 */
package unnamed;

public final class SubscriptionValidator {
    private SubscriptionValidator() {
    }

    public static boolean validate(Subscription2 current, Subscription2 next) {
        if (next == null) {
            ErrorReporter.reportUndeliverable(new NullPointerException("next is null"));
            return false;
        }
        if (current != null) {
            next.cancel();
            ErrorReporter.reportUndeliverable(new IllegalStateException("Subscription already set!"));
            return false;
        }
        return true;
    }
}
