/*
 * Stand-in for Media3's ConnectedControllersManager.ConnectedControllerRecord under its shrunk
 * name: a the controller key, b its future manager, c the command queue, d the session commands,
 * e the player commands, f whether a flush runs, g the commands queued, h and i the timeline and
 * tracks seen on connection.
 */
package unnamed;

import java.util.ArrayDeque;

public final class pq2 {
    public Object a;
    public fx8 b;
    public ArrayDeque<oq2> c;
    public cmc d;
    public s9a e;
    public boolean f;
    public s9a g;
    public gqe h;
    public eue i;
}
