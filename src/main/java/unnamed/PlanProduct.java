/*
 * A feature a subscription tier lists, as OnboardingSubscriptionPlan.getProducts filters it:
 * isReversed says whether it comes with the monthly plan, isHorizontal whether with the yearly.
 */
package unnamed;

public interface PlanProduct {
    boolean isReversed();

    boolean isHorizontal();
}
