/*
 * The result of a finished task: the token it produced.
 */
package unnamed;

public final class TaskResult {
    public final String token;

    public TaskResult(String token) {
        this.token = token;
    }

    @Override
    public String toString() {
        return "TaskResult(token=" + token + ")";
    }
}
