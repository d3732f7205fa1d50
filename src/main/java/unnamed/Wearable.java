/*
 * Creates one lq6 named "Wearable.API" from a converter and a qkb when the class loads.
 */
package unnamed;

public abstract class Wearable {
    public static final lq6 a;

    static {
        qkb protoFieldNames = new qkb();
        bu6 converter = new bu6((byte) 14);
        a = new lq6("Wearable.API", converter, protoFieldNames);
    }
}
