/*
 * ModelSupport under the name FilterMultiSelectEnteredEvent gives it: withParam builds an event's
 * one-entry property map.
 */
package unnamed;

public final class MapExtensions extends ModelSupport {
    private MapExtensions() {
    }
}
