/*
 * Stand-in for Play services' Task under its shrunk name: i() is getResult. PendingTask is the
 * task under its other name and the one implementation.
 */
package unnamed;

public abstract class xti {
    public abstract Object i();
}
