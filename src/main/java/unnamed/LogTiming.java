/*
 * What a gate turn-log event reports: the context gates were lost, or a change was observed.
 */
package unnamed;

public enum LogTiming {
    ContextLost,
    Observed
}
