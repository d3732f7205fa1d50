/*
 * Where a resource holder writes its log lines.
 */
package unnamed;

public interface LoggerSink {
}
