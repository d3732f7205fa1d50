/*
 * Value holder for an account details page. equals, hashCode and toString cover the same five
 * fields. The padding is compared and formatted through Dimension, and the optional plan uses a
 * null-aware check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AccountDetailsPageState {
    public boolean isAutomotive;

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once, and any object that is not this class is unequal.
        if (this != obj) {
            if (obj instanceof AccountDetailsPageState) {
                AccountDetailsPageState other = (AccountDetailsPageState) obj;
                if (this.isAutomotive != other.isAutomotive) return false;
                if (!Dimension.equal(this.miniPlayerPadding, other.miniPlayerPadding)) return false;
                // headerState and sectionsState are called directly, so equals and hashCode need
                // them non-null; only recommendedPlan may be null.
                if (!this.headerState.equals(other.headerState)) return false;
                if (!Intrinsics.areEqual(this.recommendedPlan, other.recommendedPlan)) return false;
                if (!this.sectionsState.equals(other.sectionsState)) return false;
                return true;
            }
        } else return true;
        return false;
    }

    @Override
    public final String toString() {
        return "AccountDetailsPageState(isAutomotive=" + this.isAutomotive + ", miniPlayerPadding=" + Dimension.format((float) miniPlayerPadding) + ", headerState=" + this.headerState + ", recommendedPlan=" + this.recommendedPlan + ", sectionsState=" + this.sectionsState + ')';
    }

    @Override
    public final int hashCode() {
        // Starts from the boolean's hash times 31 mixed with the padding, then folds in each later
        // field as (result + hash) * 31. A null plan adds 0, and the last field is added without a
        // final multiply.
        int result = CommonHelpers.mixFloatHash(Boolean.hashCode(this.isAutomotive) * 31, this.miniPlayerPadding, 31);
        result = (this.headerState.hashCode() + result) * 31;
        OnboardingSubscriptionPlan plan = this.recommendedPlan;
        result = (result + (plan == null ? 0 : plan.hashCode())) * 31;

        return this.sectionsState.hashCode() + result;
    }

    public float miniPlayerPadding;
    public AccountSectionsState sectionsState;

    public AccountHeaderState headerState;

    public OnboardingSubscriptionPlan recommendedPlan;
}
