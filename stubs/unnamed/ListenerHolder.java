/*
 * Stand-in for Play services' task-listener record (the completion listener a task keeps),
 * holding the registered listener's owner in value.
 */
package unnamed;

public class ListenerHolder {
    public Object value;
}
