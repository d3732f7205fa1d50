/*
 * JSON adapter for List<AlternateEnclosureSource> values, null-safe around the delegate the
 * registry supplied (NullSafeDelegateAdapter).
 */
package unnamed;

public final class AlternateEnclosureListAdapter extends NullSafeDelegateAdapter {
    @Override
    public String toString() {
        return "JsonAdapter(List<AlternateEnclosureSource>)";
    }
}
