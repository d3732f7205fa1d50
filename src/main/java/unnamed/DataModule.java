/*
 * The component's data (database and preferences) module; the component holds one instance, created with it.
 * It is the converter holder ReviewAndBillingFactory takes in its place (the same class under two names).
 */
package unnamed;

public final class DataModule extends EnumConverters {
    public DataModule() {
        super((byte) 0);
    }
}
