/*
 * Holds one boolean measurement flag with default false, registered once when the class is
 * initialised.
 */
package unnamed;

public final class MeasurementFlags2 {
    public static final FlagHandle disableFirebaseInstanceIdFlag = FlagRegistry.builder.booleanFlag("measurement.integration.disable_firebase_instance_id", false);
}
