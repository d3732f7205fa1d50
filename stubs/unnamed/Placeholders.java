/*
 * Stand-in for androidx lifecycle's CreationExtras.Empty as AttributeMap's default constructor
 * reads it: the extras map with no entries.
 */
package unnamed;

public final class Placeholders {
    public static final ExtrasMap empty = new ExtrasMap() {
        @Override
        public Object get(ExtrasKey key) {
            return null;
        }
    };

    private Placeholders() {
    }
}
