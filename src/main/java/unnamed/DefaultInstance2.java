/*
 * Single shared instance of an InstanceBase subtype with no state of its own.
 */
package unnamed;

public final class DefaultInstance2 extends InstanceBase {
    public static final DefaultInstance2 INSTANCE = new DefaultInstance2();
}
