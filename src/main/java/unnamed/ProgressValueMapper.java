/*
 * Maps an axis orientation to a wrapped long. Vertical gives 0, the three horizontal orientations
 * derive a value from the controller's balance and slider state, and any other orientation goes to
 * GammaCurve.throwUnsupported.
 */
package unnamed;

public final class ProgressValueMapper implements zu5 {
    public VolumeController state;
    public SyncDispatcher converter;
    public float offset;
    public int step;

    @Override
    public final Object b(Object p1) {
        VolumeController presenter = state;
        SyncDispatcher sliderState = converter;
        float extraOffset = offset;
        int max = step;
        AxisOrientation orientation = (AxisOrientation) p1;
        // Calling getClass makes a null argument throw NullPointerException before any comparison.
        orientation.getClass();
        if (orientation.equals(VerticalOrientation.INSTANCE)) {
            return ValueWrapper.of(0L);
        }
        if (orientation.equals(HorizontalStartOrientation.INSTANCE) || orientation.equals(HorizontalCenterOrientation.INSTANCE) || orientation.equals(HorizontalEndOrientation.INSTANCE)) {
            int valueSelector = presenter.balance.intValue();
            long result = 0;
            // With a balance of 0, or a controller that is neither muted nor active, the result
            // stays 0.
            if (valueSelector != 0 && (presenter.isMuted() || presenter.isActive())) {
                float rawValue = sliderState.scale(valueSelector - max);
                // Example: a scaled value of 10 with offset 2 gives (10-2)/2 = 4. The mask turns
                // the rounded int into its unsigned 32-bit long, so -1 becomes 4294967295.
                result = sliderState.roundToInt((rawValue - extraOffset) / 2) & 0xFFFFFFFFL;
            }
            return ValueWrapper.of(result);
        }
        GammaCurve.throwUnsupported();
        return null;
    }
}
