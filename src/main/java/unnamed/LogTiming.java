/*
 * Why a gate event was logged: the context gates stopped being satisfied, or a change was observed.
 */
package unnamed;

public enum LogTiming {
    ContextLost,
    Observed
}
