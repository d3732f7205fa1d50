/*
 * Stands in for the connection options a session request's params hold (four values as the code
 * passes them).
 */
package unnamed;

public final class ConnectionOptions {
    public final int first;
    public final int second;
    public final int third;
    public final boolean flag;

    public ConnectionOptions(int first, int second, int third, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }
}
