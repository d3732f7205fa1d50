/*
 * The component's user interface module; the component holds one instance, created with it.
 * It is the converter holder ReviewAndBillingFactory takes in its place (the same class under two names).
 */
package unnamed;

public final class UiModule extends EpisodeEnumConverter {
    public UiModule() {
        super((byte) 0);
    }
}
