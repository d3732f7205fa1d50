/* Receives the running count of each reason the clip store records. */
package unnamed;

public interface MetricsSink {
    void count(String reason, int count);
}
