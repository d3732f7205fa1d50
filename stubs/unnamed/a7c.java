/* Stand-in for Google Datatransport's SchedulerConfig.Flag under its shrunk name. */
package unnamed;

public enum a7c {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
