/*
 * Stand-in for a Play services callback class that serves several roles by tag, holding its
 * operand in value: tag 16 holds the task that a service-connection holder completes on release,
 * tag 23 is the continueWithTask step after an Engage cluster call (value is the request; the
 * call's task goes on unchanged), tag 17 holds a callback producing a value.
 */
package unnamed;

public class CallbackHolder implements PendingTask.Step {
    public Object value;

    public CallbackHolder(byte tag) {
    }

    @Override
    public xti then(PendingTask task) {
        return task;
    }
}
