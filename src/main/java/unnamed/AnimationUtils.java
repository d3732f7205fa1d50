/*
 * Texts for subscription offers. formatPeriod gives the length of a discounted period: the number
 * of billing periods, then the period.
 */
package unnamed;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static String formatPeriod(BillingPeriod period, int periodCount, gn2 composer) {
        return periodCount + " " + period;
    }
}
