/*
 * One voice-control telemetry event. The constructor takes every field of the event in order,
 * ending with the mask of the fields left at their default (null); the turn events fill the
 * category, name, route, turn id, a detail (auth source, send result or terminal reason) and the
 * terminal type.
 */
package unnamed;

public final class TelemetryRecord {
    public final TelemetryCategory category;
    public final TelemetryEvent name;
    public final TelemetrySource route;
    public final String turnId;
    public final String detail;
    public final String terminalType;

    public TelemetryRecord(TelemetryCategory category, TelemetryEvent name, TelemetrySource route, Object f4, Object f5, Object f6, Object f7, Object f8,
            Object f9, Object f10, Object f11, String turnId, Object f13, Object f14, Object f15, Object f16,
            Object f17, Object f18, Object f19, Object f20, Object f21, Object f22, String detail, Object f24,
            String terminalType, int defaultsMask) {
        this.category = category;
        this.name = name;
        this.route = route;
        this.turnId = turnId;
        this.detail = detail;
        this.terminalType = terminalType;
    }

    @Override
    public String toString() {
        return category + "/" + name + " route=" + route + " turn=" + turnId + " detail=" + detail
                + " terminal=" + terminalType;
    }
}
