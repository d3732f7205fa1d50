/*
 * Stand-in for Compose ui's NodeChain under its shrunk name: b is its tail node and g its head.
 */
package unnamed;

public class jb {
    public Object b;
    public jde g;
}
