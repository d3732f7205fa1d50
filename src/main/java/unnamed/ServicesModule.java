/*
 * The component's services module; the component holds one instance, created with it.
 * It is the converter holder ReviewAndBillingFactory takes in its place (the same class under two names).
 */
package unnamed;

public final class ServicesModule extends TranscriptConverters {
    public ServicesModule() {
        super((byte) 0);
    }
}
