/*
 * What the Nosara client reports about the device and the app: names, versions, language, screen
 * and hardware features, the JSON built from them and the user agent.
 */
package unnamed;

import android.content.Context;

import java.util.Locale;

import org.json.JSONObject;

public final class DeviceInfoCollector {
    public Context context;
    public String appName;
    public String appVersion;
    public Integer appVersionCode;
    public Locale locale;
    public String language;
    /** True when the device's natural orientation is portrait. */
    public boolean naturalPortrait;
    public Boolean hasNfc;
    public Boolean hasTelephony;
    public int width;
    public int height;
    public String userAgent;
    public JSONObject deviceJson;
}
