/*
 * Marker interface that extends EventSourceBase and declares no members.
 */
package unnamed;

public interface EventSource2 extends EventSourceBase {}
