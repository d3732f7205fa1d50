/* Where a multi-select selection is made, as analytics events report it (its EventSource). */
package unnamed;

public final class SelectionSourceInfo {
    public EventSource source = EventSource.Unknown;
}
