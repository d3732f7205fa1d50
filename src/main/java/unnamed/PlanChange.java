/*
 * The plan the plan screen is asked to change the subscription to; its key names the store product.
 */
package unnamed;

public final class PlanChange {
    /** What identifies the plan: the store product's id. */
    public static final class Key {
        public final String productId;

        public Key(String productId) {
            this.productId = productId;
        }
    }

    private final Key key;

    public PlanChange(Key key) {
        this.key = key;
    }

    public Key getKey() {
        return key;
    }
}
