/*
 * A gate on a time window: the clock it reads and the start, end and gate settings the config
 * store held when the service factory built it.
 */
package unnamed;

import java.time.Clock;

public final class TimeGate {
    public final byte kind;
    public Clock clock;
    public Object startSetting;
    public Object endSetting;
    public Object gateSetting;

    public TimeGate(byte kind) {
        this.kind = kind;
    }
}
