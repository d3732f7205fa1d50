/* Whether the crash reporter traces and profiles; TracingOff is the mode that does not. */
package unnamed;

public interface TracingMode {
}
