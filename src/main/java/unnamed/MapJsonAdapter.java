/*
 * JSON adapter for Map<String, Object> values, null-safe around the delegate the registry
 * supplied (NullSafeDelegateAdapter).
 */
package unnamed;

public final class MapJsonAdapter extends NullSafeDelegateAdapter {
    @Override
    public String toString() {
        return "JsonAdapter(Map<String, Object>)";
    }
}
