/*
 * Stand-in for RxJava's SubscriptionHelper.validate under a second name the code calls: the same
 * check as SubscriptionHelper.validate.
 */
package unnamed;

public final class SubscriptionValidator {
    private SubscriptionValidator() {
    }

    public static boolean validate(Subscription2 current, Subscription2 next) {
        return SubscriptionHelper.validate(current, next);
    }
}
