/*
 * A value object for starting an upsell flow, holding an analytics source and a close-on-confirm
 * flag. isEnabled reports that flag, and equality, hashing and toString all use both fields.
 */
package unnamed;

public final class StartUpsellFlow extends EnabledPolicy {
    public AnalyticsEventType source;
    public boolean shouldCloseOnConfirm;

    @Override
    public boolean isEnabled() {
        return this.shouldCloseOnConfirm;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartUpsellFlow)) {
            return false;
        }
        StartUpsellFlow startUpsellFlow = (StartUpsellFlow) obj;
        return this.source == startUpsellFlow.source && this.shouldCloseOnConfirm == startUpsellFlow.shouldCloseOnConfirm;
    }

    @Override
    public int hashCode() {
        // A null source throws NullPointerException here; the flag is mixed in through
        // Boolean.hashCode.
        return (this.source.hashCode() * 31) + Boolean.hashCode(this.shouldCloseOnConfirm);
    }

    @Override
    public String toString() {
        return "StartUpsellFlow(source=" + this.source + ", shouldCloseOnConfirm=" + this.shouldCloseOnConfirm + ")";
    }
}
