/*
 * Stands in for a Play services API session: the id requests name it by.
 */
package unnamed;

public class ApiSession {
    public Object sessionId;
}
