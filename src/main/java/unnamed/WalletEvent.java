/*
 * One telemetry event of a voice turn: who sent it (app id and version, platform, device model,
 * locale), its message, whether an intent was found ("intent" or "no_intent"), the stage and
 * sub-stage it ended at (null for intent events), the per-step timings in milliseconds, the total
 * elapsed time and the trace id.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * Every field is final and set once by the constructor; equals, hashCode and toString all cover
 * the same twelve fields.
 */
public final class WalletEvent {
    public final String appId;
    public final String appVersion;
    public final String platform;
    public final String deviceModel;
    public final String locale;
    public final String message;
    public final String kind;
    public final String stage;
    public final String subStage;
    /**
     * The constructor stores the caller's map reference as given, so later changes to that map
     * show through here and change equals and hashCode results.
     */
    public final Map timings;
    public final long elapsedMillis;
    public final String traceId;

    public WalletEvent(String appId, String appVersion, String platform, String deviceModel, String locale, String message,
                       String kind, String stage, String subStage, Map timings, long elapsedMillis, String traceId) {
        this.appId = appId;
        this.appVersion = appVersion;
        this.platform = platform;
        this.deviceModel = deviceModel;
        this.locale = locale;
        this.message = message;
        this.kind = kind;
        this.stage = stage;
        this.subStage = subStage;
        this.timings = timings;
        this.elapsedMillis = elapsedMillis;
        this.traceId = traceId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails instanceof and gives false, and since the class is final this
        // check admits only WalletEvent itself, keeping equals symmetric.
        if (!(obj instanceof WalletEvent)) {
            return false;
        }
        WalletEvent other = (WalletEvent) obj;
        // Objects.equals counts two null fields as equal, so two intent events whose stage and
        // subStage are both null still match.
        return elapsedMillis == other.elapsedMillis && Objects.equals(appId, other.appId) && Objects.equals(appVersion, other.appVersion)
                && Objects.equals(platform, other.platform) && Objects.equals(deviceModel, other.deviceModel)
                && Objects.equals(locale, other.locale) && Objects.equals(message, other.message) && Objects.equals(kind, other.kind)
                && Objects.equals(stage, other.stage) && Objects.equals(subStage, other.subStage) && Objects.equals(timings, other.timings)
                && Objects.equals(traceId, other.traceId);
    }

    @Override
    public int hashCode() {
        // Objects.hash uses the same fields as equals, so equal events hash alike; elapsedMillis
        // is boxed to a Long here.
        return Objects.hash(appId, appVersion, platform, deviceModel, locale, message, kind, stage, subStage, timings, elapsedMillis, traceId);
    }

    @Override
    public String toString() {
        // Null fields print as "null", and the timings map prints through its own toString.
        return "WalletEvent(appId=" + appId + ", appVersion=" + appVersion + ", platform=" + platform + ", deviceModel=" + deviceModel
                + ", locale=" + locale + ", message=" + message + ", kind=" + kind + ", stage=" + stage + ", subStage=" + subStage
                + ", timings=" + timings + ", elapsedMillis=" + elapsedMillis + ", traceId=" + traceId + ")";
    }
}
