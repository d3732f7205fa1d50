/*
 * Handles a queued task's request and payload, answering through the callback (BoundTask.run).
 */
package unnamed;

public interface TaskHandler {
    void handle(TaskRequest request, Object payload, ServiceBridge callback);
}
